/*
 * Holds one analysis summary as seven strings, each labelled for Swagger docs through its notes,
 * with void setters and no validation or conversion.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaAnalysisVO {
	
	@ApiModelProperty(notes="리포트코드")
	String kitid ;	
	
	/**
	 * Kept as text rather than a date type, so whatever format the source supplies reaches the
	 * client unchanged; reportedDate works the same way.
	 */
	@ApiModelProperty(notes="검체접수일")
	String receivedDate ;	

	@ApiModelProperty(notes="검체적합성")
	String sampleSuitability ;	

	@ApiModelProperty(notes="검체의 출처 및 종류")
	String sampleType ;	
	
	@ApiModelProperty(notes="검사방법")
	String method ;	
	
	@ApiModelProperty(notes="결과보고일")
	String reportedDate ;
	
	/**
	 * A plain string with no numeric meaning here, so comparing two values orders them by
	 * characters, not by version number.
	 */
	@ApiModelProperty(notes="버전")
	String analysisVersion ;



	public String getKitid() {
		return kitid;
	}

	public void setKitid(String kitid) {
		this.kitid = kitid;
	}

	public String getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(String receivedDate) {
		this.receivedDate = receivedDate;
	}

	public String getSampleSuitability() {
		return sampleSuitability;
	}

	public void setSampleSuitability(String sampleSuitability) {
		this.sampleSuitability = sampleSuitability;
	}

	public String getSampleType() {
		return sampleType;
	}

	public void setSampleType(String sampleType) {
		this.sampleType = sampleType;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getReportedDate() {
		return reportedDate;
	}

	public void setReportedDate(String reportedDate) {
		this.reportedDate = reportedDate;
	}

	public String getAnalysisVersion() {
		return analysisVersion;
	}

	public void setAnalysisVersion(String analysisVersion) {
		this.analysisVersion = analysisVersion;
	}



}
