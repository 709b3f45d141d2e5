/*
 * Plain mutable data holder with eleven package-private String fields, each exposed through a
 * getter that returns it unchanged and a setter that overwrites it with no checks, so null or any
 * text is accepted.
 */
package com.skt.invites.tdna.member.vo;

public class MbrStopVO {

	/**
	 * With no access modifier, other classes in the same package can read and write these fields
	 * directly, bypassing the accessors.
	 */
	String mbrStopId;
	String mbrId;
	String mngrId;
	String mbrStopCodeId;
	String mbrStopNmbr;
	/**
	 * Both stop dates are raw strings; nothing here parses or orders them, so their format and
	 * whether the begin date precedes the end date are up to the caller.
	 */
	String mbrStopBgnngDate;
	String mbrStopTrmmtDate;
	String mbrStopRsn;
	String regDate;
	String modDate;
	/**
	 * delYn is a free String rather than a boolean, and no allowed value is enforced here.
	 */
	String delYn;

	public String getMbrStopId() {
		return mbrStopId;
	}

	public void setMbrStopId(String mbrStopId) {
		this.mbrStopId = mbrStopId;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMngrId() {
		return mngrId;
	}

	public void setMngrId(String mngrId) {
		this.mngrId = mngrId;
	}

	public String getMbrStopCodeId() {
		return mbrStopCodeId;
	}

	public void setMbrStopCodeId(String mbrStopCodeId) {
		this.mbrStopCodeId = mbrStopCodeId;
	}

	public String getMbrStopNmbr() {
		return mbrStopNmbr;
	}

	public void setMbrStopNmbr(String mbrStopNmbr) {
		this.mbrStopNmbr = mbrStopNmbr;
	}

	public String getMbrStopBgnngDate() {
		return mbrStopBgnngDate;
	}

	public void setMbrStopBgnngDate(String mbrStopBgnngDate) {
		this.mbrStopBgnngDate = mbrStopBgnngDate;
	}

	public String getMbrStopTrmmtDate() {
		return mbrStopTrmmtDate;
	}

	public void setMbrStopTrmmtDate(String mbrStopTrmmtDate) {
		this.mbrStopTrmmtDate = mbrStopTrmmtDate;
	}

	public String getMbrStopRsn() {
		return mbrStopRsn;
	}

	public void setMbrStopRsn(String mbrStopRsn) {
		this.mbrStopRsn = mbrStopRsn;
	}

	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getModDate() {
		return modDate;
	}

	public void setModDate(String modDate) {
		this.modDate = modDate;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}


}
