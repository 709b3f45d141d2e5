/*
 * Describes one stored file: its index, names, type, path, size, dates, links to a thumbnail file
 * and an origin file, two free-form info strings and two URLs. Most setters return this, so a
 * caller can start from n() and chain. setThumbnailYn and setAccessibleUrl return void and end a
 * chain. setAccessibleUrl also overwrites originalUrl, so a caller that needs two different URLs
 * must call setOriginalUrl after it.
 */
package com.skt.invites.tdna.cmm.vo;

import javax.validation.constraints.NotNull;

public class FileInfoVO {
	@NotNull(message="파일 키가 없습니다.")
	long fileIdx;
	String part;
	String fileType;
	String filename;
	String extName;
	String fullpathFilename;
	String changedFilename;
	String delYn;
	String updateDate;
	String insertDate;
	String path;
	/**
	 * The index fields are primitive longs, so a value that was never set reads as 0.
	 */
	long thumbnailFileIdx;
	long fileSize;
	long originFileIdx;
	String info1;
	String info2;
	String accessibleUrl;

	String thumbnailYn;

	String originalUrl;

	public String getOriginalUrl() {
		return originalUrl;
	}

	/**
	 * Call this after setAccessibleUrl when the original URL differs, because setAccessibleUrl
	 * resets this field.
	 */
	public FileInfoVO setOriginalUrl(String originalUrl) {
		this.originalUrl = originalUrl;
		return this;
	}

	public String getThumbnailYn() {
		return thumbnailYn;
	}

	/**
	 * Returns void, unlike most setters here, so it cannot sit inside a setter chain.
	 */
	public void setThumbnailYn(String thumbnailYn) {
		this.thumbnailYn = thumbnailYn;
	}

	public String getAccessibleUrl() {
		return accessibleUrl;
	}
	/**
	 * Copies the same value into originalUrl. For example, after setAccessibleUrl("a"),
	 * getOriginalUrl() returns "a" until setOriginalUrl replaces it.
	 */
	public void setAccessibleUrl(String accessibleUrl) {
		this.accessibleUrl = accessibleUrl;
		this.originalUrl = accessibleUrl;
	}

	public long getOriginFileIdx() {
		return originFileIdx;
	}
	public FileInfoVO setOriginFileIdx(long originFileIdx) {
		this.originFileIdx = originFileIdx;
		return this;
	}

	public String getInfo1() {
		return info1;
	}

	public FileInfoVO setInfo1(String info1) {
		this.info1 = info1;
		return this;
	}

	public String getInfo2() {
		return info2;
	}

	public FileInfoVO setInfo2(String info2) {
		this.info2 = info2;
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, giving a blank instance to start a chain
	 * such as n().setFileIdx(1).setPath(p).
	 */
	public static FileInfoVO n(){
		return new FileInfoVO();
	}

	public long getThumbnailFileIdx() {
		return thumbnailFileIdx;
	}

	public FileInfoVO setThumbnailFileIdx(long thumbnailFileIdx) {
		this.thumbnailFileIdx = thumbnailFileIdx;
		return this;
	}

	public String getPath() {
		return path;
	}

	public FileInfoVO setPath(String path) {
		this.path = path;
		return this;
	}

	public long getFileSize() {
		return fileSize;
	}

	public FileInfoVO setFileSize(long fileSize) {
		this.fileSize = fileSize;
		return this;
	}

	public long getFileIdx() {
		return fileIdx;
	}
	public FileInfoVO setFileIdx(long fileIdx) {
		this.fileIdx = fileIdx;
		return this;
	}
	public String getPart() {
		return part;
	}
	public FileInfoVO setPart(String part) {
		this.part = part;
		return this;
	}
	public String getFileType() {
		return fileType;
	}
	public FileInfoVO setFileType(String fileType) {
		this.fileType = fileType;
		return this;
	}
	public String getFilename() {
		return filename;
	}
	public FileInfoVO setFilename(String filename) {
		this.filename = filename;
		return this;
	}
	public String getExtName() {
		return extName;
	}
	public FileInfoVO setExtName(String extName) {
		this.extName = extName;
		return this;
	}
	public String getFullpathFilename() {
		return fullpathFilename;
	}
	public FileInfoVO setFullpathFilename(String fullpathFilename) {
		this.fullpathFilename = fullpathFilename;
		return this;
	}
	public String getChangedFilename() {
		return changedFilename;
	}
	public FileInfoVO setChangedFilename(String changedFilename) {
		this.changedFilename = changedFilename;
		return this;
	}
	public String getDelYn() {
		return delYn;
	}
	public FileInfoVO setDelYn(String delYn) {
		this.delYn = delYn;
		return this;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public FileInfoVO setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
		return this;
	}
	public String getInsertDate() {
		return insertDate;
	}
	public FileInfoVO setInsertDate(String insertDate) {
		this.insertDate = insertDate;
		return this;
	}
}
