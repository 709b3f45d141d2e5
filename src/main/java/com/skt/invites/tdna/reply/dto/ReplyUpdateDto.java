/*
 * Carries an edit to an existing reply: only replyIdx is validated, so comment may be null and the
 * two mention indexes read as 0 when not sent. The values pass unchanged through plain getters and
 * setters.
 */
package com.skt.invites.tdna.reply.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "댓글 수정(사용자용)")
public class ReplyUpdateDto {

  /**
   * 댓글번호
   */
  @ApiModelProperty(name = "replyIdx", value = "댓글번호", required = true)
  @NotNull(message = "댓글번호가 필요합니다.")
  Long replyIdx;

  /**
   * 댓글
   */
  @ApiModelProperty(name = "comment", value = "댓글", required = false)
  String comment;

  /**
   * 멘션사용자IDX
   */
  @ApiModelProperty(name = "mentionUserIdx", value = "멘션사용자IDX", required = false)
  long mentionUserIdx;

  /**
   * 멘션관리자IDX
   */
  @ApiModelProperty(name = "mentionManagerIdx", value = "멘션관리자IDX", required = false)
  long mentionManagerIdx;

  /**
   * Unboxes replyIdx and throws NullPointerException while it is still null, so read it only after
   * validation has accepted the object.
   */
  public long getReplyIdx() {
    return replyIdx;
  }

  public void setReplyIdx(long replyIdx) {
    this.replyIdx = replyIdx;
  }

  public String getComment() {
    return comment;
  }

  /**
   * No constraint applies, so null or an empty string can be stored here.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public long getMentionUserIdx() {
    return mentionUserIdx;
  }

  public void setMentionUserIdx(long mentionUserIdx) {
    this.mentionUserIdx = mentionUserIdx;
  }

  public long getMentionManagerIdx() {
    return mentionManagerIdx;
  }

  public void setMentionManagerIdx(long mentionManagerIdx) {
    this.mentionManagerIdx = mentionManagerIdx;
  }
}
