/*
 * Holds one row of an event list: title, posting period, the index and path of the representative
 * image, and a row number used for ordering. The setters accept the dates as Date objects, and the
 * class keeps them as epoch milliseconds.
 */
package com.skt.invites.tdna.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "이벤트 목록")
public class EventSelectDto {

	@ApiModelProperty(name = "eventIdx", value = "이벤트Idx", required = false)
	long eventIdx;
	
	@ApiModelProperty(name = "title", value = "제목", required = false)
	String title;
	
	@ApiModelProperty(name = "eventStartDate", value = "이벤트 게시 시작일", required = false)
	long eventStartDate;
	
	@ApiModelProperty(name = "eventEndDate", value = "이벤트 게시 종료일", required = false)
	long eventEndDate;
	
	@ApiModelProperty(name = "mainFileIdx", value = "대표이미지Idx", required = false)
	long mainFileIdx;
	
	@ApiModelProperty(name = "accessibleUrl", value = "대표이미지 파일경로", required = false)
	String accessibleUrl;
	
	/**
	 * Marked required, yet as a primitive long it reads 0 when absent, the same value the docs ask
	 * for on the first request, so a missing value and a first entry look alike.
	 */
	@ApiModelProperty(name = "rownum", value = "정렬순서(최초진입일 경우 '0'을 입력해주세요.)", required = true)
	long rownum;

	public String getTitle() {
		return title;
	}

	public long getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(long eventIdx) {
		this.eventIdx = eventIdx;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public long getEventStartDate() {
		return eventStartDate;
	}

	/**
	 * getTime() turns the Date into milliseconds, so a null Date throws NullPointerException here
	 * and in setEventEndDate.
	 */
	public void setEventStartDate(Date eventStartDate) {
		this.eventStartDate = eventStartDate.getTime();
	}

	public long getEventEndDate() {
		return eventEndDate;
	}

	public void setEventEndDate(Date eventEndDate) {
		this.eventEndDate = eventEndDate.getTime();
	}

	public String getAccessibleUrl() {
		return accessibleUrl;
	}

	public void setAccessibleUrl(String accessibleUrl) {
		this.accessibleUrl = accessibleUrl;
	}

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}

	public long getMainFileIdx() {
		return mainFileIdx;
	}

	public void setMainFileIdx(long mainFileIdx) {
		this.mainFileIdx = mainFileIdx;
	}
}
