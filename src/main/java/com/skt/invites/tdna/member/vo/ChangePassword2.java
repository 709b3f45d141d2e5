/*
 * Request body for a password change: the new plain password plus the series value, both required
 * to be non-empty.
 */
package com.skt.invites.tdna.member.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

public class ChangePassword2 {

	// 필수 : 비밀번호
	@NotEmpty(message = "패스워드가 필요합니다.")
	@Pattern(regexp = "^[a-zA-Z0-9\\^\\[\\]\\$\\(\\)\\|\\*\\+\\?\\{\\}\\-~`!@#%&_+=<>,.:;'\"]{10,}$", message = "password는 문자, 숫자 조합, 10자 이상입니다.")
	@ApiModelProperty(notes = "필수 : 패스워드 - 일반 가입시 필수")
	String password;

	// 필수 : Series ID
	@NotEmpty(message = "Series 값이 필요합니다.")
	@ApiModelProperty(notes = "필수 : Series")
	String series;

	public String getPassword() {
		return password;
	}

	/**
	 * The field's pattern accepts 10 or more characters drawn only from ASCII letters, digits and
	 * the listed symbols. For example, abcdefghij passes, and abc 123456 fails on the space.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}
}
