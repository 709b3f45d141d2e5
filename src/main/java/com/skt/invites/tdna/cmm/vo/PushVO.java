/*
 * Wraps a payload of type T with two strings, category and type, and uses chainable setters.
 */
package com.skt.invites.tdna.cmm.vo;

public class PushVO<T> {

	String category;
	String type;
	
	T contents;

	public String getCategory() {
		return category;
	}
	public PushVO setCategory(String category) {
		this.category = category;
		return this;
	}
	
	public String getType() {
		return type;
	}
	public PushVO setType(String type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Declared to return Object rather than T, so callers must cast to use the payload's own type.
	 */
	public Object getContents() {
		return contents;
	}
	public PushVO setContents(T contents) {
		this.contents = contents;
		return this;
	}
}
