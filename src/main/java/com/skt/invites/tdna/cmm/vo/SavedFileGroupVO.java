/*
 * Groups a long index with two lists of Long ids and two lists of FileInfoVO, each split into
 * thumbnail and original.
 */
package com.skt.invites.tdna.cmm.vo;

import java.util.ArrayList;
import java.util.List;

public class SavedFileGroupVO {
	long fileGroupIdx;
	List<Long> thumbFiles;
	List<Long> orgFiles;
	
	List<FileInfoVO> thumbInfo;
	List<FileInfoVO> orgInfo;
	
	
	/**
	 * Starts every list empty rather than null, so callers can add to a list straight away.
	 */
	public SavedFileGroupVO() {
		thumbFiles = new ArrayList<Long>();
		orgFiles = new ArrayList<Long>();
		
		thumbInfo = new ArrayList<FileInfoVO>();
		orgInfo = new ArrayList<FileInfoVO>();
	}
	
	/**
	 * Returns the stored list itself, so adding through it changes this object.
	 */
	public List<FileInfoVO> getThumbInfo() {
		return thumbInfo;
	}

	/**
	 * Replaces the list reference outright; the lists set up by the constructor are discarded.
	 */
	public SavedFileGroupVO setThumbInfo(List<FileInfoVO> thumbInfo) {
		this.thumbInfo = thumbInfo;
		return this;
	}

	public List<FileInfoVO> getOrgInfo() {
		return orgInfo;
	}

	public SavedFileGroupVO setOrgInfo(List<FileInfoVO> orgInfo) {
		this.orgInfo = orgInfo;
		return this;
	}

	public long getFileGroupIdx() {
		return fileGroupIdx;
	}

	public SavedFileGroupVO setFileGroupIdx(long fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
		return this;
	}

	public List<Long> getThumbFiles() {
		return thumbFiles;
	}

	public SavedFileGroupVO setThumbFiles(List<Long> thumbFiles) {
		this.thumbFiles = thumbFiles;
		return this;
	}

	public List<Long> getOrgFiles() {
		return orgFiles;
	}

	public SavedFileGroupVO setOrgFiles(List<Long> orgFiles) {
		this.orgFiles = orgFiles;
		return this;
	}
	
	
}
