/*
 * Carries the number of rows a client asks for in one page; the setter returns this for chaining.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class MRequestPageVO {

	@ApiModelProperty(notes = "요청 Row 갯수")
	int reqRowCnt;

	public int getReqRowCnt() {
		return reqRowCnt;
	}

	public MRequestPageVO setReqRowCnt(int reqRowCnt) {
		this.reqRowCnt = reqRowCnt;
		return this;
	}
}
