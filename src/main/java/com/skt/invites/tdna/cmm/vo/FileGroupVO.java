/*
 * Links one file index to a file group at an order position. All three values are primitive longs
 * that default to 0, and the setters return this, so a row can be built in one chained expression.
 */
package com.skt.invites.tdna.cmm.vo;

public class FileGroupVO {
	
	long fileGroupIdx;
	long fileIdx;
	long feedCardOrd;
	
	public long getFileGroupIdx() {
		return fileGroupIdx;
	}
	public FileGroupVO setFileGroupIdx(long fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
		return this;
	}
	public long getFileIdx() {
		return fileIdx;
	}
	public FileGroupVO setFileIdx(long fileIdx) {
		this.fileIdx = fileIdx;
		return this;
	}
	public long getFeedCardOrd() {
		return feedCardOrd;
	}
	public FileGroupVO setFeedCardOrd(long feedCardOrd) {
		this.feedCardOrd = feedCardOrd;
		return this;
	}
	
	
}
