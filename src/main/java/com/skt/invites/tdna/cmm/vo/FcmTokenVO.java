/*
 * Pairs an FCM push token with a user index; the setters return this for chaining.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class FcmTokenVO {
	
	@ApiModelProperty(notes = "카테고리", required = false, value = "")
	@NotNull(message = "repeatQuestionIdx을 입력해주세요.")
	String fcmToken;
	
	/**
	 * Hidden from Swagger, so the user index is not shown as a client input, and it stays 0 until
	 * set.
	 */
	@ApiModelProperty(notes = "카테고리", required = false, hidden = true)
	long userIdx;

	public String getFcmToken() {
		return fcmToken;
	}

	public FcmTokenVO setFcmToken(String fcmToken) {
		this.fcmToken = fcmToken;
		return this;
	}

	public long getUserIdx() {
		return userIdx;
	}

	public FcmTokenVO setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}
}
