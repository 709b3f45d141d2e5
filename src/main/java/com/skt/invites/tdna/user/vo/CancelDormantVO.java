/*
 * Holds a name and phone number with the same rules as AuthVO, plus a verification code field;
 * setters return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "부가서비스 가입 sms 발송, 휴면계정 확인 sms 발송")
public class CancelDormantVO {
	@ApiModelProperty(notes = "사용자 이름")
	@NotEmpty(message = "사용자이름이 필요합니다.")
	String userName;
	
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{10,11}" ,message="10~11자리 숫자만 입력가능합니다.")
	String userPhone;
	
	@ApiModelProperty(notes = "인증번호")
	@NotEmpty(message = "인증번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{4}" ,message="4자리 숫자만 입력가능합니다.")
	String authNumber;

	
	public String getAuthNumber() {
		return authNumber;
	}

	public CancelDormantVO setAuthNumber(String authNumber) {
		this.authNumber = authNumber;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public CancelDormantVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public CancelDormantVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	
}
