/*
 * Request body carrying a current and a new password; each field is @NotEmpty, so a Bean
 * Validation pass rejects null or empty values.
 */
package com.skt.invites.tdna.member.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class PasswordVO {

	/**
	 * The constraint fires only when the object is validated; the setters themselves accept
	 * anything.
	 */
	@ApiModelProperty(value = "\ufffd\uad97\ufffd\uc29c\ufffd\uc604 Password")
	@NotEmpty(message = "Password\u5a9b\ufffd \ufffd\ub2bb\ufffd\uc52b \ufffd\ub9ba\ufffd\ubfc0\ufffd\ub4bf\ufffd\ub572\ufffd\ub58e.")
	String password;

	/**
	 * Checked independently of password; nothing here compares the two values.
	 */
	@ApiModelProperty(value = "\u8e42\ufffd\u5bc3\uc388\ub9c6 Password")
	@NotEmpty(message = "\u8e42\ufffd\u5bc3\uc388\ub9c6 Password\u5a9b\ufffd \ufffd\ube18\ufffd\uc282\ufffd\ube40\ufffd\ub572\ufffd\ub58e.")
	String changePassword;

	public String getPassword() {
		return password;
	}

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
