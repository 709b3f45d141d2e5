/*
 * Carries a request to replace one file index with another inside a file group, plus an order
 * number for the file. Each setter returns this so calls can be chained.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class ChangeFileIdxVO {
	
	/**
	 * All four fields are primitives, so a value the request leaves out reads as 0 and cannot be
	 * told apart from an explicit 0.
	 */
	@ApiModelProperty(value = "파일 그룹 File idx")
	long fileGroupIdx;
	@ApiModelProperty(value = "변경할 file Idx")
	long beforeFileIdx;
	@ApiModelProperty(value = "변결될 file idx")
	long afterFileIdx;
	
	@ApiModelProperty(value = "file일 순서")
	int feedCardOrd;
	
	public long getFileGroupIdx() {
		return fileGroupIdx;
	}
	public ChangeFileIdxVO setFileGroupIdx(long fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
		return this;
	}
	public int getFeedCardOrd() {
		return feedCardOrd;
	}
	public ChangeFileIdxVO setFeedCardOrd(int feedCardOrd) {
		this.feedCardOrd = feedCardOrd;
		return this;
	}
	public long getBeforeFileIdx() {
		return beforeFileIdx;
	}
	public ChangeFileIdxVO setBeforeFileIdx(long beforeFileIdx) {
		this.beforeFileIdx = beforeFileIdx;
		return this;
	}
	public long getAfterFileIdx() {
		return afterFileIdx;
	}
	public ChangeFileIdxVO setAfterFileIdx(long afterFileIdx) {
		this.afterFileIdx = afterFileIdx;
		return this;
	}
	
	
}
