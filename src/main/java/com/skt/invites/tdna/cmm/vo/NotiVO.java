/*
 * Input for sending a notification to one user, with a category, type, title and message; the
 * setters return this for chaining.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class NotiVO {

	/**
	 * required = false only shapes the Swagger docs; the constraint annotations decide what
	 * validation accepts.
	 */
	@NotNull(message = "카테고리 값이 필요합니다.")
	@ApiModelProperty(notes = "카테고리", required = false, value = "")
	String category;

	@NotNull(message = "타입 값이 필요합니다.")
	@ApiModelProperty(notes = "사용자 idx", required = false, value = "")
	String type;

	/**
	 * userIdx is a primitive long, so a value the request leaves out arrives as 0.
	 */
	@NotNull(message = "userIdx 값이 필요합니다.")
	@ApiModelProperty(notes = "사용자 idx", required = false, value = "")
	long userIdx;

	@NotEmpty(message = "제목이 필요합니다.")
	@ApiModelProperty(notes = "제목", required = false, value = "")
	String title;

	@NotEmpty(message = "메시지가 필요합니다.")
	@ApiModelProperty(notes = "메시지", required = false, value = "")
	String msg;

	public String getCategory() {
		return category;
	}

	public NotiVO setCategory(String category) {
		this.category = category;
		return this;
	}

	public String getType() {
		return type;
	}

	public NotiVO setType(String type) {
		this.type = type;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public NotiVO setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public NotiVO setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public long getUserIdx() {
		return userIdx;
	}

	public NotiVO setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this;
	}
	
	
}
