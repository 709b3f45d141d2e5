/*
 * Paged event-list request that adds a required sort position to the paging fields it inherits,
 * with 0 sent on first entry.
 */
package com.skt.invites.tdna.event.vo;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "이벤트 목록")
public class EventVO extends MRequestPageVO {


	/**
	 * Because rownum is a primitive, it holds 0 until it is set, which matches the first-entry
	 * value.
	 */
	@NotNull
	@ApiModelProperty(value = "정렬순서(최초진입일 경우 '0'을 입력해주세요.)", name = "rownum", required = true)
	long rownum;

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
}
