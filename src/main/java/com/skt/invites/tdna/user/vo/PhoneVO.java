/*
 * Holds a new phone number with a four-digit verification code, both required non-empty; setters
 * return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "전화번호 변경")
public class PhoneVO {

	/**
	 * Stricter than the other phone fields: exactly 11 digits, so a 10-digit number such as
	 * "0101234567" is rejected here though AuthVO accepts it.
	 */
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{11}" ,message="11자리 숫자만 입력가능합니다.")
	String userPhone;
	
	@ApiModelProperty(notes = "인증번호")
	@NotEmpty(message = "인증번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{4}" ,message="4자리 숫자만 입력가능합니다.")
	String authNumber;

	public String getAuthNumber() {
		return authNumber;
	}

	public PhoneVO setAuthNumber(String authNumber) {
		this.authNumber = authNumber;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public PhoneVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	

	
}
