/*
 * Paging request for the notice list, adding a rownum position to what MRequestPageVO holds.
 */
package com.skt.invites.tdna.notice.vo;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "공지사항 목록")
public class NoticeVO extends MRequestPageVO {
	@ApiModelProperty(name = "rownum", value = "정렬순서(최초진입일 경우 '0'을 입력해주세요.)", required = true)
	@NotNull
	long rownum;
	
	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
}
