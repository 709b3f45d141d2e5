/*
 * Holds a single user ID, with a setter that returns this.
 */
package com.skt.invites.tdna.user.vo;

public class ResUserId {
	String userId;

	public String getUserId() {
		return userId;
	}

	public ResUserId setUserId(String userId) {
		this.userId = userId;
		return this;
	}
	
	
}
