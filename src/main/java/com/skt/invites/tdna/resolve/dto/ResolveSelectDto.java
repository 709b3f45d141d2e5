/*
 * Query input for listing resolve missions, adding only rownum to what MRequestPageVO provides.
 */
package com.skt.invites.tdna.resolve.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModelProperty;

public class ResolveSelectDto extends MRequestPageVO {
	/**
	 * Omitted values become 0, which matches the documented default.
	 */
	@ApiModelProperty(name = "rownum", value="정렬순서 마지막 번호 ( 기본 : 0 )", required = false)
	long rownum;

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
}
