/*
 * Holds one event's detail for a response: title, contents, posting period, and up to three
 * images. The setters accept the posting period as Date objects, but the class stores and returns
 * it as epoch milliseconds, so readers get longs while whoever fills the object must pass Dates.
 * Every numeric field is a primitive and reads 0 when never set.
 */
package com.skt.invites.tdna.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "이벤트 상세")
public class EventDto {

	@ApiModelProperty(name = "eventIdx", value = "이벤트Idx", required = false)
	long eventIdx;
	
	@ApiModelProperty(name = "title", value = "제목", required = false)
	String title;
	
	@ApiModelProperty(name = "contents", value = "내용", required = false)
	String contents;
	
	/**
	 * Stored as milliseconds since the epoch rather than as a Date, so the serialized value is a
	 * number.
	 */
	@ApiModelProperty(name = "eventStartDate", value = "이벤트 게시 시작일", required = false)
	long eventStartDate;
	
	@ApiModelProperty(name = "eventEndDate", value = "이벤트 게시 종료일", required = false)
	long eventEndDate;
	
	@ApiModelProperty(name = "img1Link", value = "이미지 링크1", required = false)
	String img1Link;
	
	@ApiModelProperty(name = "img2Link", value = "이미지 링크2", required = false)
	String img2Link;
	
	@ApiModelProperty(name = "img3Link", value = "이미지 링크3", required = false)
	String img3Link;
	
	/**
	 * Image fields come in numbered groups (link, index, path), one group per slot from 1 to 3; an
	 * unset index reads 0.
	 */
	@ApiModelProperty(name = "img1Idx", value = "이미지1Idx", required = false)
	long img1Idx;
	
	@ApiModelProperty(name = "img2Idx", value = "이미지2Idx", required = false)
	long img2Idx;
	
	@ApiModelProperty(name = "img3Idx", value = "이미지3Idx", required = false)
	long img3Idx;
	
	@ApiModelProperty(name = "accessibleUrl1", value = "이미지 경로1", required = false)
	String accessibleUrl1;
	
	@ApiModelProperty(name = "accessibleUrl2", value = "이미지 경로2", required = false)
	String accessibleUrl2;
	
	@ApiModelProperty(name = "accessibleUrl3", value = "이미지 경로3", required = false)
	String accessibleUrl3;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	/**
	 * Returns the stored millisecond value, not a Date, so the getter and setter of this property
	 * have different types.
	 */
	public long getEventStartDate() {
		return eventStartDate;
	}

	/**
	 * Converts with getTime(), so a Date one second after the epoch stores 1000; a null argument
	 * throws NullPointerException.
	 */
	public void setEventStartDate(Date eventStartDate) {
		this.eventStartDate = eventStartDate.getTime();
	}

	public long getEventEndDate() {
		return eventEndDate;
	}

	/**
	 * Uses the same conversion as the start date; nothing checks that the end falls after the
	 * start.
	 */
	public void setEventEndDate(Date eventEndDate) {
		this.eventEndDate = eventEndDate.getTime();
	}

	public String getImg1Link() {
		return img1Link;
	}

	public void setImg1Link(String img1Link) {
		this.img1Link = img1Link;
	}

	public String getImg2Link() {
		return img2Link;
	}

	public void setImg2Link(String img2Link) {
		this.img2Link = img2Link;
	}

	public String getImg3Link() {
		return img3Link;
	}

	public void setImg3Link(String img3Link) {
		this.img3Link = img3Link;
	}

	public long getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(long eventIdx) {
		this.eventIdx = eventIdx;
	}

	public long getImg1Idx() {
		return img1Idx;
	}

	public void setImg1Idx(long img1Idx) {
		this.img1Idx = img1Idx;
	}

	public long getImg2Idx() {
		return img2Idx;
	}

	public void setImg2Idx(long img2Idx) {
		this.img2Idx = img2Idx;
	}

	public long getImg3Idx() {
		return img3Idx;
	}

	public void setImg3Idx(long img3Idx) {
		this.img3Idx = img3Idx;
	}

	public String getAccessibleUrl1() {
		return accessibleUrl1;
	}

	public void setAccessibleUrl1(String accessibleUrl1) {
		this.accessibleUrl1 = accessibleUrl1;
	}

	public String getAccessibleUrl2() {
		return accessibleUrl2;
	}

	public void setAccessibleUrl2(String accessibleUrl2) {
		this.accessibleUrl2 = accessibleUrl2;
	}

	public String getAccessibleUrl3() {
		return accessibleUrl3;
	}

	public void setAccessibleUrl3(String accessibleUrl3) {
		this.accessibleUrl3 = accessibleUrl3;
	}
}
