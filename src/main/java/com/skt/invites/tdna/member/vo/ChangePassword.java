/*
 * Holds a password that is already in encoded form, with no validation attached.
 */
package com.skt.invites.tdna.member.vo;

public class ChangePassword {

	String encodedPassword;

	public String getEncodedPassword() {
		return encodedPassword;
	}

	public void setEncodedPassword(String encodedPassword) {
		this.encodedPassword = encodedPassword;
	}
}
