/*
 * Holds the current password and the new one, both required non-empty; no length or character rule
 * applies to either.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "패스워드 변경")
public class PasswordVO {

	@ApiModelProperty(notes = "현재 패스워드")
	@NotEmpty(message = "패스워드가 필요합니다.")
	String password;
	
	@ApiModelProperty("변경될 Password")
	@NotEmpty(message = "변경될 Password가 필요합니다.")
	String changePassword;

	public String getPassword() {
		return password;
	}

	/**
	 * Unlike the other classes here, these setters return void, so they cannot be chained.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getChangePassword() {
		return changePassword;
	}

	public void setChangePassword(String changePassword) {
		this.changePassword = changePassword;
	}

	
}
