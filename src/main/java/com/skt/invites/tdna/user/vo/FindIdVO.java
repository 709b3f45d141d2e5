/*
 * Holds name, birthday and phone fields, each required non-empty, with birthday and phone
 * restricted to digits of fixed length; setters return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "부가서비스 가입 sms 발송, 휴면계정 확인 sms 발송")
public class FindIdVO {
	@ApiModelProperty(notes = "사용자 이름")
	@NotEmpty(message = "사용자이름이 필요합니다.")
	String userName;
	
	/**
	 * Must be exactly eight digits, e.g. "19900131"; "1990-01-31" or "900131" fails, and the
	 * digits are not checked to form a real date.
	 */
	@ApiModelProperty(notes = "생일")
	@NotEmpty(message = "생일이필요합니다.(8자리)")
	@Pattern(regexp = "^[0-9]{8}" ,message="숫자가 아니거나 8자리가 아닙니다.")
	String userBirthday;
	
	/**
	 * The whole value must be 10 or 11 digits.
	 */
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{10,11}" ,message="숫자만 입력가능합니다.")
	String userPhone;
	
	
	
	public String getUserBirthday() {
		return userBirthday;
	}

	public FindIdVO setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public FindIdVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public FindIdVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}
	
	
}
