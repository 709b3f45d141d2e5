/*
 * One file entry in a group: its index, its position among card-news or webtoon items, and two
 * URLs. The setters return void.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class GroupFileVO {

	@ApiModelProperty(notes = "파일IDX")
	long fileIdx;

	@ApiModelProperty(notes = "피드 카드뉴스/웹툰 정렬 순서")
	long feedCardOrd;

	/**
	 * Per the annotations, accessibleUrl holds the thumbnail path and originalUrl the original.
	 * Unlike FileInfoVO, setting one here leaves the other unchanged.
	 */
	@ApiModelProperty(notes = "파일 경로( 썸네일 )")
	String accessibleUrl;

	@ApiModelProperty(notes = "파일 경로( 원본 )")
	String originalUrl;

	public long getFileIdx() {
		return fileIdx;
	}

	public void setFileIdx(long fileIdx) {
		this.fileIdx = fileIdx;
	}

	public long getFeedCardOrd() {
		return feedCardOrd;
	}

	public void setFeedCardOrd(long feedCardOrd) {
		this.feedCardOrd = feedCardOrd;
	}

	public String getAccessibleUrl() {
		return accessibleUrl;
	}

	public void setAccessibleUrl(String accessibleUrl) {
		this.accessibleUrl = accessibleUrl;
	}

	public String getOriginalUrl() {
		return originalUrl;
	}

	public void setOriginalUrl(String originalUrl) {
		this.originalUrl = originalUrl;
	}
}
