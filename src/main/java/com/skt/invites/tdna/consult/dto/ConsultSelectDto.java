/*
 * Consultation list query that adds a rownum cursor to the paging fields it inherits from
 * MRequestPageVO.
 */
package com.skt.invites.tdna.consult.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "코칭상담 조회(사용자용)")
public class ConsultSelectDto extends MRequestPageVO{
	
	/**
	 * A primitive long, so leaving it out of the request yields 0, the default the API note
	 * states.
	 */
	@ApiModelProperty(name = "rownum", value = "정렬순서 마지막 번호 ( 기본 : 0 )", required = false)
	long rownum;

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
	
}
