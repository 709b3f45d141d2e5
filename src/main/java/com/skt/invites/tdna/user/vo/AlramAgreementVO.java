/*
 * Carries a user's three Y/N notification consents (event, marketing, information) plus the user
 * index. Setters return the same instance, so calls can be chained.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

@ApiModel(description = "알림 동의")
public class AlramAgreementVO {

	/**
	 * Hidden from the Swagger model, so clients do not see it. As a primitive it stays 0 until
	 * setUserIdx is called.
	 */
	@ApiModelProperty(notes = "이벤트 동의" , hidden = true)
	long userIdx;
	
	@ApiModelProperty(notes = "이벤트 동의")
	@Pattern(regexp = "[YN]{1}" ,message="Y,N 둘중 하나만 필요합니다.")
	String recvEventYn;

	@ApiModelProperty(notes = "마케팅 동의")
	@Pattern(regexp = "[YN]{1}" ,message="Y,N 둘중 하나만 필요합니다.")
	String recvMaketingYn;
	
	@ApiModelProperty(notes = "정보수신 동의")
	@Pattern(regexp = "[YN]{1}" ,message="Y,N 둘중 하나만 필요합니다.")
	String recvInfoYn;


	public long getUserIdx() {
		return userIdx;
	}

	public AlramAgreementVO setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}

	public String getRecvEventYn() {
		return recvEventYn;
	}

	public AlramAgreementVO setRecvEventYn(String recvEventYn) {
		this.recvEventYn = recvEventYn;
		return this;
	}

	public String getRecvMaketingYn() {
		return recvMaketingYn;
	}

	public AlramAgreementVO setRecvMaketingYn(String recvMaketingYn) {
		this.recvMaketingYn = recvMaketingYn;
		return this;
	}

	public String getRecvInfoYn() {
		return recvInfoYn;
	}

	public AlramAgreementVO setRecvInfoYn(String recvInfoYn) {
		this.recvInfoYn = recvInfoYn;
		return this;
	}

	
	
	
}
