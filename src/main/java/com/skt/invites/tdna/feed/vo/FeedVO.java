/*
 * Carries one feed entry as plain strings for request binding. Seven fields carry @NotEmpty, so
 * Bean Validation reports a violation when any of them is null or empty; the other fields,
 * including every index and date field, may be left unset. The constraints act only when a caller
 * validates the object, for instance through a @Valid parameter.
 */
package com.skt.invites.tdna.feed.vo;

import javax.validation.constraints.NotEmpty;

public class FeedVO {

		/**
		 * Index and date fields are strings with no format check, so any text or null passes
		 * through as is.
		 */
		String feedIdx;
	  String updateDate;
	  String insertDate;
	  @NotEmpty
	  String feedType;
	  String startDate;
	  @NotEmpty
	  String geneType;
	  @NotEmpty
	  String categorySpecific;
	  @NotEmpty
	  String title;
	  String contents;
	  String managerIdx;
	  /**
	   * Kept as text and checked only for presence, so "3" and "abc" both pass validation.
	   */
	  @NotEmpty
	  String ord;
	  @NotEmpty
	  String representImg;
	  /**
	   * Only non-emptiness is checked; no rule limits it to particular values.
	   */
	  @NotEmpty
	  String displayYn;
	  String vedioUrl;
	  String fileGroupIdx;
	  
	public String getFeedIdx() {
		return feedIdx;
	}
	public void setFeedIdx(String feedIdx) {
		this.feedIdx = feedIdx;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	public String getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(String insertDate) {
		this.insertDate = insertDate;
	}
	public String getFeedType() {
		return feedType;
	}
	public void setFeedType(String feedType) {
		this.feedType = feedType;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getGeneType() {
		return geneType;
	}
	public void setGeneType(String geneType) {
		this.geneType = geneType;
	}
	public String getCategorySpecific() {
		return categorySpecific;
	}
	public void setCategorySpecific(String categorySpecific) {
		this.categorySpecific = categorySpecific;
	}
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
	public String getManagerIdx() {
		return managerIdx;
	}
	public void setManagerIdx(String managerIdx) {
		this.managerIdx = managerIdx;
	}
	public String getOrd() {
		return ord;
	}
	public void setOrd(String ord) {
		this.ord = ord;
	}
	public String getRepresentImg() {
		return representImg;
	}
	public void setRepresentImg(String representImg) {
		this.representImg = representImg;
	}
	public String getDisplayYn() {
		return displayYn;
	}
	public void setDisplayYn(String displayYn) {
		this.displayYn = displayYn;
	}
	public String getVedioUrl() {
		return vedioUrl;
	}
	public void setVedioUrl(String vedioUrl) {
		this.vedioUrl = vedioUrl;
	}
	public String getFileGroupIdx() {
		return fileGroupIdx;
	}
	public void setFileGroupIdx(String fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
	}

	
	
}
