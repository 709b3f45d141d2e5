/*
 * Holds a user ID, birthday and phone number, each required non-empty; birthday and phone follow
 * the same digit rules as FindIdVO, and setters return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "부가서비스 가입 sms 발송, 휴면계정 확인 sms 발송")
public class FindPasswordVO {
	/**
	 * Only presence is checked; no length or character pattern applies to the ID, unlike SigninVO.
	 */
	@ApiModelProperty(notes = "사용자 아이디")
	@NotEmpty(message = "사용자 아이디가 필요합니다.")
	String userId;
	
	/**
	 * Exactly eight digits, e.g. "19900131".
	 */
	@ApiModelProperty(notes = "생일")
	@NotEmpty(message = "생일이 필요합니다.")
	@Pattern(regexp = "^[0-9]{8}" ,message="8자리 숫자만 입력 가능합니다.")
	String userBirthday;
	
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{10,11}" ,message="10~11자리 숫자만 입력가능합니다.")
	String userPhone;
	
	
	
	public String getUserBirthday() {
		return userBirthday;
	}

	public FindPasswordVO setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public FindPasswordVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public FindPasswordVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	
}
