/*
 * Carries one FAQ row for a list response: number, category code and name, and title, without the
 * body text that FaqDetailDto adds. All fields are optional, and each accessor only reads or
 * writes its own field.
 */
package com.skt.invites.tdna.faq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "자주하는질문 조회")
public class FaqDto {

	/**
	 * This is a primitive, so a row built without setRepeatQuestionIdx reports 0.
	 */
	@ApiModelProperty(value = "자주하는질문Idx", name = "repeatQuestionIdx", required = false)
	long repeatQuestionIdx;

	@ApiModelProperty(value = "카테고리 (MEMBER : 회원가입/수정/탈퇴, COUPON : 코칭상담/쿠폰, GENE : 유전자 검사, ETC : 기타, SEVEN : 작심7일)", name = "category", required = false)
	String category;

	@ApiModelProperty(value = "카테고리명", name = "categoryNm", required = false)
	String categoryNm;

	@ApiModelProperty(value = "제목", name = "title", required = false)
	String title;


	public String getCategory() {
		return category;
	}

	public long getRepeatQuestionIdx() {
		return repeatQuestionIdx;
	}

	public void setRepeatQuestionIdx(long repeatQuestionIdx) {
		this.repeatQuestionIdx = repeatQuestionIdx;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCategoryNm() {
		return categoryNm;
	}

	public void setCategoryNm(String categoryNm) {
		this.categoryNm = categoryNm;
	}
}
