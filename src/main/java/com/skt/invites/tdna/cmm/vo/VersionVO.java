/*
 * Carries two strings, verInfrm and clntDplymCodeId, through plain getters and setters that do no
 * checks.
 */
package com.skt.invites.tdna.cmm.vo;

public class VersionVO {
	String verInfrm;
	String clntDplymCodeId;
	
	public String getVerInfrm() {
		return verInfrm;
	}
	public void setVerInfrm(String verInfrm) {
		this.verInfrm = verInfrm;
	}
	public String getClntDplymCodeId() {
		return clntDplymCodeId;
	}
	public void setClntDplymCodeId(String clntDplymCodeId) {
		this.clntDplymCodeId = clntDplymCodeId;
	}
	
}
