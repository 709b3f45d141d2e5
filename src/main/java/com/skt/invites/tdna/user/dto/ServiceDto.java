package com.skt.invites.tdna.user.dto;

/**
 * 사용자 서비스 동의 VO
 */

public class ServiceDto {

	// Fields

	/** 서비스 타입 */
	String serviceId;

	/** 사용자내부ID */
	long userIdx;

	/** 전자문서 바이오 연구 동의서 동의 여부 */
	String termsAgreeYn;

	/** 이벤트 정보 수신 동의 여부 */
	String recvEventYn;
 
	/** 마케팅 정보 수신 동의 여부 */
	String recvMaketingYn;
 
	/** 개인정보 수집 동의 여부 */
	String recvInfoYn;


	// Property accessors


	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Every setter returns this, so calls chain, as in new
	 * ServiceDto().setServiceId(id).setUserIdx(idx). Fields never set stay null, or 0 for userIdx.
	 */
	public ServiceDto setServiceId(String serviceId) {
		this.serviceId = serviceId;
		return this;
	}

	public long getUserIdx() {
		return userIdx;
	}

	public ServiceDto setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}

	public String getTermsAgreeYn() {
		return termsAgreeYn;
	}

	public ServiceDto setTermsAgreeYn(String termsAgreeYn) {
		this.termsAgreeYn = termsAgreeYn;
		return this;
	}

	public String getRecvEventYn() {
		return recvEventYn;
	}

	public ServiceDto setRecvEventYn(String recvEventYn) {
		this.recvEventYn = recvEventYn;
		return this;
	}

	public String getRecvMaketingYn() {
		return recvMaketingYn;
	}

	public ServiceDto setRecvMaketingYn(String recvMaketingYn) {
		this.recvMaketingYn = recvMaketingYn;
		return this;
	}

	public String getRecvInfoYn() {
		return recvInfoYn;
	}

	public ServiceDto setRecvInfoYn(String recvInfoYn) {
		this.recvInfoYn = recvInfoYn;
		return this;
	}




}
