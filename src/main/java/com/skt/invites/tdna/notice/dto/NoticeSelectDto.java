/*
 * Holds one row of the notice list: id, title, posting day and its rownum position. The posting
 * day comes in as a java.sql.Date and is stored as epoch milliseconds, so getStartDay returns a
 * long.
 */
package com.skt.invites.tdna.notice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

@ApiModel(description = "공지사항조회")
public class NoticeSelectDto {

	@ApiModelProperty(name = "noticeIdx", value = "공지사항Idx", required = false)
	 long noticeIdx;
	@ApiModelProperty(name = "title", value = "제목", required = false)
	 String title;	
	@ApiModelProperty(name = "startDay", value = "게시일", required = false)
	 long startDay;
	/**
	 * Per its Swagger text, a caller on first entry sends 0; getRownum returns the value
	 * unchanged.
	 */
	@ApiModelProperty(name = "rownum", value = "정렬순서(최초진입일 경우 '0'을 입력해주세요.)", required = true)
	 long rownum;
	
	
	public String getTitle() {
		return title;
	}
	public long getNoticeIdx() {
		return noticeIdx;
	}
	
	
	public void setNoticeIdx(long noticeIdx) {
		this.noticeIdx = noticeIdx;
	}
	
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	
	public long getStartDay() {
		return startDay;
	}
	
	
	/**
	 * getTime() on a null Date throws NullPointerException, and if this is never called startDay
	 * stays 0.
	 */
	public void setStartDay(Date startDay) {
		this.startDay = startDay.getTime();
	}
	public long getRownum() {
		return rownum;
	}
	public void setRownum(long rownum) {
		this.rownum = rownum;
	}  

	
	

	
	
}
