/*
 * Carries a client code and its current version as request input; both are marked @NotEmpty, so
 * when the object is validated a null or empty value is rejected with the attached message, while
 * clntDplymCodeId has no constraint and is hidden from the generated API docs.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class ReqVersionVO {

    @ApiModelProperty(value = "", notes = "")
    @NotEmpty( message = "clntCodeId 코드값이 필요합니다.")
	String clntCodeId;

    @ApiModelProperty(value = "", notes = "현재 버전")
    @NotEmpty( message = "version 이 필요합니다.")
	String version;

    @ApiModelProperty(value = "", notes = "", hidden = true)
	String clntDplymCodeId;
	
	public String getClntCodeId() {
		return clntCodeId;
	}
	public void setClntCodeId(String clntCodeId) {
		this.clntCodeId = clntCodeId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getClntDplymCodeId() {
		return clntDplymCodeId;
	}
	public void setClntDplymCodeId(String clntDplymCodeId) {
		this.clntDplymCodeId = clntDplymCodeId;
	}

}
