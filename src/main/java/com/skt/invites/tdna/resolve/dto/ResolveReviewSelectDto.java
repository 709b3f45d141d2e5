/*
 * Query input for listing reviews of one resolve mission, with paging members inherited from
 * MRequestPageVO.
 */
package com.skt.invites.tdna.resolve.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModelProperty;

public class ResolveReviewSelectDto extends MRequestPageVO {
	/**
	 * A primitive long, so leaving it out of the request gives 0 rather than null.
	 */
	@ApiModelProperty(name = "resolveIdx", value="작심 7일 미션IDX", required = false)
	long resolveIdx;		
	
	@ApiModelProperty(name = "rownum", value="정렬순서 마지막 번호 ( 기본 : 0 )", required = false)
	long rownum;

	public long getResolveIdx() {
		return resolveIdx;
	}

	public void setResolveIdx(long resolveIdx) {
		this.resolveIdx = resolveIdx;
	}

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
	
	

}
