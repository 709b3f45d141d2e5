/*
 * Carries one inquiry index for a lookup; the boxed Long lets validation reject an absent value,
 * but the getter unboxes it and throws NullPointerException while it is null.
 */
package com.skt.invites.tdna.question.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "1:1문의 조회")
public class QuestionDetailVO {

  @ApiModelProperty(notes = "mtmQuestionIdx", value = "1", required = true)
  @NotNull(message = "mtmQuestionIdx가 필요합니다.")
  Long mtmQuestionIdx;


  public long getMtmQuestionIdx() {
    return mtmQuestionIdx;
  }

  public void setMtmQuestionIdx(long mtmQuestionIdx) {
    this.mtmQuestionIdx = mtmQuestionIdx;
  }

}
