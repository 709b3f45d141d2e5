/*
 * Holds one row of a feed listing: the post's index, type, title, view count, publish date,
 * representative image, preview text and gene trait grading. It is a passive bean whose setters
 * store values as given, except setStartDate, which converts a Date to epoch milliseconds.
 */
package com.skt.invites.tdna.feed.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class FeedSelectVO {
	/**
	 * Fields have no access modifier, so code in the same package can set startDate directly as a
	 * long without the Date conversion.
	 */
	@ApiModelProperty(notes = "피드게시판IDX")
	long feedIdx;
	@ApiModelProperty(notes = "피드타입 ( BLOG:블로그형, CARDNEWS:카드뉴스, WEBTOON:웹툰, MOVIE:동영상, QUIZ:퀴즈, VOTE:투표, PICTURE:틀린그림찾기 )")
	String feedType;
	@ApiModelProperty(notes = "제목")
	String title;
	/**
	 * The view count is a String here, passed through without parsing.
	 */
	@ApiModelProperty(notes = "조회수")
	String readCnt;
	@ApiModelProperty(notes = "게시일")
	long startDate;
	@ApiModelProperty(notes = "대표이미지")
	String representImg;
	@ApiModelProperty(notes = "미리보기")
	String preview;
	/**
	 * rownum is a long field, so it starts at 0 when no value is set, matching the annotated
	 * default of 0.
	 */
	@ApiModelProperty(notes = "정렬순서 마지막 번호 ( 기본 : 0 )")
	long rownum;
	@ApiModelProperty(notes = "유전자특성 한글명")
	String traitKoName;
	@ApiModelProperty(notes = "등급")
	String grade;
	@ApiModelProperty(notes = "결과 종류(POSITIVE: 긍정, USUALLY: 보통, DENIAL: 부정)")
	String resultType;
	@ApiModelProperty(notes = "카테고리")
	String category;
	@ApiModelProperty(notes = "유전자특성")
	String trait;
	
	public long getFeedIdx() {
		return feedIdx;
	}
	public void setFeedIdx(long feedIdx) {
		this.feedIdx = feedIdx;
	}
	public String getFeedType() {
		return feedType;
	}
	public void setFeedType(String feedType) {
		this.feedType = feedType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getReadCnt() {
		return readCnt;
	}
	public void setReadCnt(String readCnt) {
		this.readCnt = readCnt;
	}
	public long getStartDate() {
		return startDate;
	}
	/**
	 * Same conversion as getTime(): a Date one second after the epoch gives 1000, and a null Date
	 * throws NullPointerException.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate.getTime();
	}
	public String getRepresentImg() {
		return representImg;
	}
	public void setRepresentImg(String representImg) {
		this.representImg = representImg;
	}
	public String getPreview() {
		return preview;
	}
	public void setPreview(String preview) {
		this.preview = preview;
	}
	public long getRownum() {
		return rownum;
	}
	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
	public String getTraitKoName() {
		return traitKoName;
	}
	public void setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
	}
	public String getGrade() {
		return grade;
	}
	public void setGrade(String grade) {
		this.grade = grade;
	}
	public String getResultType() {
		return resultType;
	}
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getTrait() {
		return trait;
	}
	public void setTrait(String trait) {
		this.trait = trait;
	}
}
