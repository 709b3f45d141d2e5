/*
 * Names a reply by its index; the boxed Long lets validation catch an absent value, while
 * getReplyIdx unboxes and throws NullPointerException if called while it is still null.
 */
package com.skt.invites.tdna.reply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "댓글 수정(사용자용)")
public class ReplyDeleteDto {
  /**
   * 댓글번호
   */
  @ApiModelProperty(name = "replyIdx", value = "댓글번호", required = true)
  @NotNull(message = "댓글번호가 필요합니다.")
  Long replyIdx;

  public long getReplyIdx() {
    return replyIdx;
  }

  public void setReplyIdx(long replyIdx) {
    this.replyIdx = replyIdx;
  }
}
