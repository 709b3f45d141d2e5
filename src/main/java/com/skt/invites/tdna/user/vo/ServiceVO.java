/*
 * Groups a service ID, user index, terms agreement flag and the same three Y/N consents as
 * AlramAgreementVO. It has no validation or Swagger annotations, so this class checks none of its
 * values. Setters return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

public class ServiceVO {
	String serviceId;
	
	/**
	 * Primitive long, so it reads 0 until set rather than null.
	 */
	long userIdx;
	
	String termsAgreeYn;
	
	String recvEventYn;

	String recvMaketingYn;

	String recvInfoYn;
	
	
	
	public String getServiceId() {
		return serviceId;
	}

	public ServiceVO setServiceId(String serviceId) {
		this.serviceId = serviceId;
		return this;
	}

	public long getUserIdx() {
		return userIdx;
	}

	public ServiceVO setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}

	public String getTermsAgreeYn() {
		return termsAgreeYn;
	}

	public ServiceVO setTermsAgreeYn(String termsAgreeYn) {
		this.termsAgreeYn = termsAgreeYn;
		return this;
	}

	public String getRecvEventYn() {
		return recvEventYn;
	}

	public ServiceVO setRecvEventYn(String recvEventYn) {
		this.recvEventYn = recvEventYn;
		return this;
	}

	public String getRecvMaketingYn() {
		return recvMaketingYn;
	}

	public ServiceVO setRecvMaketingYn(String recvMaketingYn) {
		this.recvMaketingYn = recvMaketingYn;
		return this;
	}

	public String getRecvInfoYn() {
		return recvInfoYn;
	}

	public ServiceVO setRecvInfoYn(String recvInfoYn) {
		this.recvInfoYn = recvInfoYn;
		return this;
	}

	
	
}
