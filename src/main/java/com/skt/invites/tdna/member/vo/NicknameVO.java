/*
 * Holds one nickname string, with no validation attached.
 */
package com.skt.invites.tdna.member.vo;

public class NicknameVO {

	String nickname;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
}
