/*
 * Carries one notice's detail for an API response: its id, title, posting day, image file id and
 * URL, and body text, each with a getter and setter and documented for Swagger. The posting day
 * comes in as a java.sql.Date but is kept as epoch milliseconds, so the getter returns a plain
 * long.
 */
package com.skt.invites.tdna.notice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

@ApiModel(description = "공지사항 상세")
public class NoticeDetailDto {

	@ApiModelProperty(name = "noticeIdx", value = "공지사항Idx", required = false)
	 long noticeIdx;
	@ApiModelProperty(name = "title", value = "제목", required = false)
	 String title;	
	@ApiModelProperty(name = "startDay", value = "게시일", required = false)
	 long startDay;	
	@ApiModelProperty(name = "imageFileIdx", value = "이미지파일Idx", required = false)
	long imageFileIdx;
	@ApiModelProperty(name = "accessibleUrl", value = "이미지파일경로", required = false)
	 String accessibleUrl;	
	@ApiModelProperty(name = "contents", value = "내용", required = false)
	 String contents;	
	
	public String getTitle() {
		return title;
	}
	
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	
	public long getStartDay() {
		return startDay;
	}
	
	
	/**
	 * Converts with getTime(), so a null Date throws NullPointerException; a Date one second after
	 * 1970-01-01T00:00:00Z is stored as 1000. If never called, startDay stays 0.
	 */
	public void setStartDay(Date startDay) {
		this.startDay = startDay.getTime();
	}
	
	
	public String getAccessibleUrl() {
		return accessibleUrl;
	}
	
	
	public void setAccessibleUrl(String accessibleUrl) {
		this.accessibleUrl = accessibleUrl;
	}
	
	
	public String getContents() {
		return contents;
	}
	
	
	public void setContents(String contents) {
		this.contents = contents;
	}


	public long getNoticeIdx() {
		return noticeIdx;
	}


	public void setNoticeIdx(long noticeIdx) {
		this.noticeIdx = noticeIdx;
	}


	public long getImageFileIdx() {
		return imageFileIdx;
	}


	public void setImageFileIdx(long imageFileIdx) {
		this.imageFileIdx = imageFileIdx;
	}

}
