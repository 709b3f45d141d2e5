/*
 * Carries a single userIdx as input; @NotEmpty rejects a null or empty value when the object is
 * validated.
 */
package com.skt.invites.tdna.question.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class QuestionVO {

    @ApiModelProperty(notes = "userIdx")
    @NotEmpty( message = "userIdx가 필요합니다.")
    String userIdx;

	public String getUserIdx() {
		return userIdx;
	}

	public void setUserIdx(String userIdx) {
		this.userIdx = userIdx;
	}
	
	
}
