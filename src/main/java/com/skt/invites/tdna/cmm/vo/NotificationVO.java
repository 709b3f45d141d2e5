/*
 * Describes a stored notification for a user: category, type, title, contents, and insert time
 * kept as epoch milliseconds; the setters return this.
 */
package com.skt.invites.tdna.cmm.vo;

import java.util.Date;

public class NotificationVO {

	String category;

	String type;

	String title;

	long userIdx;

	String contents;

	/**
	 * Stays 0 until setInsertDate runs.
	 */
	long insertDate;

	public long getInsertDate() {
		return insertDate;
	}

	/**
	 * Takes a Date but stores its getTime() value, so getInsertDate returns milliseconds since the
	 * epoch. A null Date throws NullPointerException.
	 */
	public NotificationVO setInsertDate(Date insertDate) {
		this.insertDate = insertDate.getTime();
		return this;
	}

	public String getContents() {
		return contents;
	}

	public NotificationVO setContents(String contents) {
		this.contents = contents;
		return this;
	}

	public String getCategory() {
		return category;
	}

	public NotificationVO setCategory(String category) {
		this.category = category;
		return this;
	}

	public String getType() {
		return type;
	}

	public NotificationVO setType(String type) {
		this.type = type;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public NotificationVO setTitle(String title) {
		this.title = title;
		return this;
	}

	public long getUserIdx() {
		return userIdx;
	}

	public NotificationVO setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}
}
