/*
 * Request body naming the FAQ entry to fetch in detail; the entry number is required.
 */
package com.skt.invites.tdna.faq.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "자주하는질문 상세")
public class FaqDetailVO {

	/**
	 * An omitted repeatQuestionIdx stays null and is refused.
	 */
	@NotNull(message = "repeatQuestionIdx을 입력해주세요.")
	@ApiModelProperty(value = "repeatQuestionIdx : 1", notes = "repeatQuestionIdx", required = true)
	Long repeatQuestionIdx;

	/**
	 * Unboxes the Long, so it throws NullPointerException if called while repeatQuestionIdx is
	 * still null.
	 */
	public long getRepeatQuestionIdx() {
		return repeatQuestionIdx;
	}

	public void setRepeatQuestionIdx(long repeatQuestionIdx) {
		this.repeatQuestionIdx = repeatQuestionIdx;
	}
}
