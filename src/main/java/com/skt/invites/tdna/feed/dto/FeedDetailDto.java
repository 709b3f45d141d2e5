/*
 * Request body identifying the feed post to show in detail; the post number is required.
 */
package com.skt.invites.tdna.feed.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "피드 상세(사용자용)")
public class FeedDetailDto {

	/**
	 * An omitted feedIdx stays null and is refused.
	 */
	@NotNull(message = "피드게시글번호가 필요합니다.")
	@ApiModelProperty(value = "피드게시글번호", name = "feedIdx", required = true)
	Long feedIdx;

	/**
	 * Unboxing the Long means this throws NullPointerException while feedIdx is null, so read it
	 * only after validation.
	 */
	public long getFeedIdx() {
		return feedIdx;
	}

	public void setFeedIdx(long feedIdx) {
		this.feedIdx = feedIdx;
	}
}
