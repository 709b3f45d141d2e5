/*
 * Carries one user index for a joined-mission payload, documented for Swagger as an optional
 * property.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "참여 중인 미션(사용자용)")
public class ResolveJoinDto {
	/**
	 * The field is a primitive, so an unset value reads as 0 rather than null.
	 */
	@ApiModelProperty(name = "userIdx", value = "사용자IDX", required = false)
	long userIdx;

	public long getUserIdx() {
		return userIdx;
	}

	public void setUserIdx(long userIdx) {
		this.userIdx = userIdx;
	}

}
