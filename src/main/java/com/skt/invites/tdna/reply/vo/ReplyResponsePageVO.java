/*
 * Holds one reply row for a paged reply response: text, author and mention keys, nicknames, a
 * deletion flag and the creation time. Each field is a plain bean property whose getter and setter
 * take the same type, except the creation time. That value is set from a Date and read back as
 * epoch milliseconds.
 */
package com.skt.invites.tdna.reply.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ReplyResponsePageVO {
	@ApiModelProperty(notes = "댓글IDX")
	long replyIdx;
	@ApiModelProperty(notes = "게시판IDX")
	long boardIdx;
	@ApiModelProperty(notes = "내용 ( 상담:MAX 500자 - 대댓글 가능 )")
	String comment;
	/**
	 * The author keys and other key fields are primitive longs, so a key that was never set reads
	 * as 0 rather than null.
	 */
	@ApiModelProperty(notes = "사용자ID")
	long userIdx;
	@ApiModelProperty(notes = "관리자ID")
	long managerIdx;
	@ApiModelProperty(notes = "사용자/관리자IDX")
	String nickname;
	@ApiModelProperty(notes = "삭제여부YN")
	String delYn;
	@ApiModelProperty(notes = "삭제한 관리자IDX")
	long deleteManagerIdx;
	@ApiModelProperty(notes = "멘션사용자IDX")
	long mentionUserIdx;
	@ApiModelProperty(notes = "멘션관리자IDX")
	long mentionManagerIdx;
	@ApiModelProperty(notes = "멘션 사용자/관리자 닉네임")
	String mentionNickname;
	/**
	 * Stored as milliseconds since the epoch rather than as a Date; it stays 0 until setInsertDate
	 * is called.
	 */
	@ApiModelProperty(notes = "등록일")
	long insertDate;
	
	public long getReplyIdx() {
		return replyIdx;
	}
	public void setReplyIdx(long replyIdx) {
		this.replyIdx = replyIdx;
	}
	public long getBoardIdx() {
		return boardIdx;
	}
	public void setBoardIdx(long boardIdx) {
		this.boardIdx = boardIdx;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public long getUserIdx() {
		return userIdx;
	}
	public void setUserIdx(long userIdx) {
		this.userIdx = userIdx;
	}
	public long getManagerIdx() {
		return managerIdx;
	}
	public void setManagerIdx(long managerIdx) {
		this.managerIdx = managerIdx;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public long getDeleteManagerIdx() {
		return deleteManagerIdx;
	}
	public void setDeleteManagerIdx(long deleteManagerIdx) {
		this.deleteManagerIdx = deleteManagerIdx;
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
	public String getMentionNickname() {
		return mentionNickname;
	}
	public void setMentionNickname(String mentionNickname) {
		this.mentionNickname = mentionNickname;
	}
	public long getInsertDate() {
		return insertDate;
	}
	/**
	 * getTime() turns the Date into epoch milliseconds; for example, a Date one second after the
	 * epoch is stored as 1000. A null argument throws NullPointerException, so callers must pass a
	 * date.
	 */
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate.getTime();
	}
}
