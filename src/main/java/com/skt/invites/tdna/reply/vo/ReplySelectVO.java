/*
 * Holds one reply row as selected for listing: the same reply fields as the response type, plus
 * the writer's profile URL and a row number. Fields are plain bean properties except the creation
 * time, which is set from a Date and read back as epoch milliseconds.
 */
package com.skt.invites.tdna.reply.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ReplySelectVO {
	@ApiModelProperty(notes = "댓글IDX")
	long replyIdx;
	@ApiModelProperty(notes = "게시판IDX")
	long boardIdx;
	@ApiModelProperty(notes = "내용 ( 상담:MAX 500자 - 대댓글 가능 )")
	String comment;
	/**
	 * User, manager and mention keys are primitive longs, so any key that was never set reads as
	 * 0, not null.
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
	@ApiModelProperty(notes = "등록일")
	long insertDate;
	/**
	 * This is the only reference-typed field besides the texts and nicknames; it stays null unless
	 * a URL is set.
	 */
	@ApiModelProperty(notes = "댓글 작성자 프로필URL")
	String writerProfileUrl;
	/**
	 * Because the field is primitive, a row number that is never set reads as 0, which matches the
	 * default given in the note.
	 */
	@ApiModelProperty(notes="정렬순서 마지막 번호 ( 기본 : 0 )")
	long rownum;
	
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
	 * getTime() converts the Date to epoch milliseconds; for example, one second after the epoch
	 * becomes 1000. Passing null throws NullPointerException, so the date must be present.
	 */
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate.getTime();
	}
	public String getWriterProfileUrl() {
		return writerProfileUrl;
	}
	public void setWriterProfileUrl(String writerProfileUrl) {
		this.writerProfileUrl = writerProfileUrl;
	}
	public long getRownum() {
		return rownum;
	}
	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
}
