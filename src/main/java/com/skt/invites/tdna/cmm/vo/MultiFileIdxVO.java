/*
 * Names a file group and an array of file indexes to act on in one request; the setters return
 * this.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class MultiFileIdxVO {
	
	@ApiModelProperty(value = "파일 그룹 File idx")
	long fileGroupIdx;
	@ApiModelProperty(value = "변경할 file Idx")
	long[] beforeFileIdx;
	
	public long getFileGroupIdx() {
		return fileGroupIdx;
	}
	public MultiFileIdxVO setFileGroupIdx(long fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
		return this;
	}
	public long[] getBeforeFileIdx() {
		return beforeFileIdx;
	}
	/**
	 * Stores the array reference as given, so later changes the caller makes to the array show
	 * through the getter.
	 */
	public MultiFileIdxVO setBeforeFileIdx(long[] beforeFileIdx) {
		this.beforeFileIdx = beforeFileIdx;
		return this;
	}
	
	
}
