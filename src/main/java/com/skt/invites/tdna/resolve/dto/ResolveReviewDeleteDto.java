package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * The index is a Long, so an omitted value stays null and is refused.
 */
@ApiModel(description="리뷰 삭제(사용자용)")
public class ResolveReviewDeleteDto {

	@ApiModelProperty(name = "reviewIdx", value="리뷰IDX", required = true)
	@NotNull(message = "리뷰IDX가 필요합니다.")
	Long reviewIdx;

	public long getReviewIdx() {
		return reviewIdx;
	}

	public void setReviewIdx(long reviewIdx) {
		this.reviewIdx = reviewIdx;
	}
	
	
}
