/*
 * Request body for stopping a user's resolve mission, carrying the mission index and the
 * user-mission index, with Swagger metadata and Bean Validation constraints.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * Both indexes are Longs, so an index left out of the request stays null and is refused.
 */
@ApiModel(description="작심 7일 미션중지(사용자)")
public class ResolveMissionStopDto {

	@ApiModelProperty(name = "resolveIdx", value="작심 7일 IDX", required = true)
	@NotNull(message = "작심 7일 미션번호가 필요합니다.")
	Long resolveIdx;
	
	@ApiModelProperty(name = "resolveMissionIdx", value="작심 7일 사용자미션IDX", required = true)
	@NotNull(message = "작심 7일 사용자미션번호가 필요합니다.")
	Long resolveMissionIdx;

	/**
	 * Auto-unboxing means this getter throws NullPointerException if the field is still null, so
	 * it must only be read after validation has passed. The setters take a primitive, so they can
	 * never store null.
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
	
	
}
