/*
 * Mutable holder for two member code strings with plain accessors.
 */
package com.skt.invites.tdna.member;

public class MemberInfo {
	/**
	 * Package-private, so same-package code may skip the accessors; both start null.
	 */
	String mbrJoinCode;
	String mbrSttsCode;
	
	public String getMbrJoinCode() {
		return mbrJoinCode;
	}

	public void setMbrJoinCode(String mbrJoinCode) {
		this.mbrJoinCode = mbrJoinCode;
	}

	public String getMbrSttsCode() {
		return mbrSttsCode;
	}

	public void setMbrSttsCode(String mbrSttsCode) {
		this.mbrSttsCode = mbrSttsCode;
	}
	
	
}
