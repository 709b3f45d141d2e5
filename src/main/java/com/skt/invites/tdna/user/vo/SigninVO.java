/*
 * Holds sign-up input: user ID, nickname, password, phone number and a marketing Y/N flag. Every
 * field except the password carries @NotEmpty and a @Pattern. The password has neither and is also
 * absent from the Swagger model and from toString. Setters return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "회원 가입")
public class SigninVO {

	/**
	 * The $ anchor with {6,15} allows 6 to 15 ASCII letters or digits: "user01" passes, while
	 * "user_01" or "abc12" fails.
	 */
	@ApiModelProperty(notes = "사용자ID")
	@NotEmpty(message = "사용자 ID가 필요합니다.")
	@Pattern(regexp = "^[a-zA-Z0-9]{6,15}$",message = "아이디는 영문 또는 숫자조합으로 6~15글자를 사용하세요.")
	String userId;

	/**
	 * The 가-힣 range adds precomposed Hangul syllables to letters and digits, allowing 2 to 15
	 * characters in all.
	 */
	@ApiModelProperty(notes = "별명")
	@NotEmpty(message = "별명이 필요합니다.")
	@Pattern(regexp = "^[가-힣a-zA-Z0-9]{2,15}$",message = "닉네임은 영문 또는 숫자조합으로 2~15글자를 사용하세요.")
	String nickname;

	String userPassword;
	
	/**
	 * Accepts 10 or 11 digits.
	 */
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	@Pattern(regexp = "^[0-9]{10,11}" ,message="11자리 숫자만 입력가능합니다.")
	String userPhone;
	
	@ApiModelProperty(notes = "마케팅/이벤트 동의 여부 - Y/N")
	@NotEmpty(message = "마케팅/이벤트 동의 여부 필요합니다.")
	@Pattern(regexp = "[NY]{1}" ,message="Y/N만 가능합니다.")
	String marketingAgreeYn;
	
	
	
	public String getMarketingAgreeYn() {
		return marketingAgreeYn;
	}

	public SigninVO setMarketingAgreeYn(String marketingAgreeYn) {
		this.marketingAgreeYn = marketingAgreeYn;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public SigninVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public SigninVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getNickname() {
		return nickname;
	}

	public SigninVO setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public SigninVO setUserPassword(String userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	/**
	 * Leaves out userPassword, so logging the object does not print the password.
	 */
	@Override
	public String toString() {
		return "SigninVO [userId=" + userId + ", nickname=" + nickname
				+ ", userPhone=" + userPhone + ", marketingAgreeYn=" + marketingAgreeYn + "]";
	}



	
	
}
