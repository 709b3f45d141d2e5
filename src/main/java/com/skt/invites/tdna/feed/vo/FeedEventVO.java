/*
 * Pairs an event board number with the image URL shown for it; neither field is validated.
 */
package com.skt.invites.tdna.feed.vo;

import io.swagger.annotations.ApiModelProperty;

public class FeedEventVO {
	
	/**
	 * Because this is a primitive, an unset number reads as 0.
	 */
	@ApiModelProperty(notes = "이벤트게시판IDX")
	long eventIdx;
	
	@ApiModelProperty(notes = "이미지URL")
	String accessibleUrl;

	public long getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(long eventIdx) {
		this.eventIdx = eventIdx;
	}

	public String getAccessibleUrl() {
		return accessibleUrl;
	}

	public void setAccessibleUrl(String accessibleUrl) {
		this.accessibleUrl = accessibleUrl;
	}
	
	
	

}
