/*
 * Wraps one user index string; @NotEmpty makes validation fail on null or empty, and Swagger
 * documents the field.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class MydnaVO {

	@NotEmpty
	@ApiModelProperty ( value = "\u6fe1\uc493\ub807\ufffd\uc524\ufffd\ube18\ufffd\uc520\ufffd\ubd52" )
	String userIdx;

	public String getUserIdx() {
		return userIdx;
	}

	public void setUserIdx ( String userIdx ) {
		this.userIdx = userIdx;
	}

}
