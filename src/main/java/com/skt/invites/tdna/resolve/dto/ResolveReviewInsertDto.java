/*
 * Request body for posting a review of a resolve mission. It carries the mission index, the user's
 * mission index and the review text, each checked by Bean Validation.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * The two indexes are Longs, so an omitted index stays null and is refused.
 */
@ApiModel(description="리뷰 등록(사용자용)")
public class ResolveReviewInsertDto {

	@ApiModelProperty(name = "resolveIdx", value="미션IDX", required = true)
	@NotNull(message="미션 IDX가 필요합니다.")
	Long resolveIdx;
	
	@ApiModelProperty(name = "resolveMissionIdx", value="사용자 미션IDX", required = true)
	@NotNull(message="참여중인 사용자 미션 IDX가 필요합니다.")
	Long resolveMissionIdx;
	
	@ApiModelProperty(name = "review", value="내용", required = true)
	@NotEmpty(message="리뷰가 필요합니다.")
	String review;

	/**
	 * Unboxing throws NullPointerException while the field is null, so read both index getters
	 * only after validation succeeds.
	 */
	public long getResolveIdx() {
		return resolveIdx;
	}

	public void setResolveIdx(long resolveIdx) {
		this.resolveIdx = resolveIdx;
	}

	public long getResolveMissionIdx() {
		return resolveMissionIdx;
	}

	public void setResolveMissionIdx(long resolveMissionIdx) {
		this.resolveMissionIdx = resolveMissionIdx;
	}

	public String getReview() {
		return review;
	}

	public void setReview(String review) {
		this.review = review;
	}
}
