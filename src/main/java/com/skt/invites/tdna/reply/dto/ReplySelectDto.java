package com.skt.invites.tdna.reply.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * Adds boardIdx and rownum to the fields inherited from MRequestPageVO. boardIdx stays null and is
 * refused if it is absent.
 */
@ApiModel(description = "댓글 조회(사용자용)")
public class ReplySelectDto extends MRequestPageVO {
  /**
   * 게시글번호
   */
  @ApiModelProperty(name = "boardIdx", value = "게시글번호", required = true)
  @NotNull(message = "게시글번호가 필요합니다.")
  Long boardIdx;

  /**
   * A primitive, so an absent value binds as 0, which is the documented default.
   */
  @ApiModelProperty(name = "rownum", value = "정렬순서 마지막 번호 ( 기본 : 0 )", required = false)
  long rownum;

  public long getBoardIdx() {
    return boardIdx;
  }

  public void setBoardIdx(long boardIdx) {
    this.boardIdx = boardIdx;
  }

  public long getRownum() {
    return rownum;
  }

  public void setRownum(long rownum) {
    this.rownum = rownum;
  }
}
