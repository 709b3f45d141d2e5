package com.skt.invites.tdna.consult.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "코칭상담 삭제(사용자용)")
public class ConsultDeleteDto {
	
	/**
	 * A Long, so an index left out of the request stays null and is refused.
	 */
	@ApiModelProperty(name = "consultingIdx", value = "코칭상담 게시글 번호", required = true)
	@NotNull(message = "코칭상담 게시글 번호가 필요합니다.")
	Long consultingIdx;

	public long getConsultingIdx() {
		return consultingIdx;
	}

	public void setConsultingIdx(long consultingIdx) {
		this.consultingIdx = consultingIdx;
	}

}
