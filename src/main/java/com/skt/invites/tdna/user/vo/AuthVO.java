/*
 * Holds a user's name and phone number, both checked by Bean Validation annotations; setters
 * return this so calls can be chained.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "부가서비스 가입 sms 발송, 휴면계정 확인 sms 발송")
public class AuthVO {
	@ApiModelProperty(notes = "사용자 이름")
	@NotEmpty(message = "사용자이름이 필요합니다.")
	String userName;
	
	/**
	 * The whole value must be 10 or 11 digits: "01012345678" passes, while "010-1234-5678" fails.
	 */
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{10,11}" ,message="10~11자리 숫자만 입력가능합니다.")
	String userPhone;

	public String getUserName() {
		return userName;
	}

	public AuthVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public AuthVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}


	
}
