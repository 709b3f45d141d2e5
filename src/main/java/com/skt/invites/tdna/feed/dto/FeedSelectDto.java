/*
 * Paged feed-list request that adds, to the inherited paging fields, the last sort number already
 * shown.
 */
package com.skt.invites.tdna.feed.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModelProperty;

public class FeedSelectDto extends MRequestPageVO {

	/**
	 * Because this is a primitive, an omitted value stays 0, which is the documented default.
	 */
	@ApiModelProperty(value = "정렬순서 마지막 번호 ( 기본 : 0 )", name = "rownum", required = false)
	long rownum;


	public long getRownum() {
		return rownum;
	}


	public void setRownum(long rownum) {

		this.rownum = rownum;

	}

}
