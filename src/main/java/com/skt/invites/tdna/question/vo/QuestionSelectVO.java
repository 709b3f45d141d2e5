/*
 * Carries the user index for an inquiry listing; as a primitive long it reads 0 when not set.
 */
package com.skt.invites.tdna.question.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "1:1 문의")
public class QuestionSelectVO {

  @ApiModelProperty(notes = "userId", required = false)
  long userIdx;



  public long getUserIdx() {
    return userIdx;
  }

  public void setUserIdx(long userIdx) {
    this.userIdx = userIdx;
  }



}
