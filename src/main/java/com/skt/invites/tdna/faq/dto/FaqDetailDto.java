/*
 * Carries one FAQ entry for a detail response: its number, category code, category display name,
 * title and body text. Every field is marked optional in the API model. The number is a primitive,
 * so it reads 0 when it was never set.
 */
package com.skt.invites.tdna.faq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "자주하는질문 상세")
public class FaqDetailDto {

	@ApiModelProperty(value = "자주하는질문Idx", name = "repeatQuestionIdx", required = false)
	long repeatQuestionIdx;

	/**
	 * Holds one of the codes listed in the annotation (MEMBER, COUPON, GENE, ETC, SEVEN). Its
	 * readable name lives in categoryNm, and nothing here links the two, so each must be set on
	 * its own.
	 */
	@ApiModelProperty(value = "카테고리 (MEMBER : 회원가입/수정/탈퇴, COUPON : 코칭상담/쿠폰, GENE : 유전자 검사, ETC : 기타, SEVEN : 작심7일)", name = "category", required = false)
	String category;

	@ApiModelProperty(value = "카테고리명", name = "categoryNm", required = false)
	String categoryNm;

	@ApiModelProperty(value = "제목", name = "title", required = false)
	String title;

	@ApiModelProperty(value = "내용", name = "contents", required = false)
	String contents;

	public long getRepeatQuestionIdx() {
		return repeatQuestionIdx;
	}

	public void setRepeatQuestionIdx(long repeatQuestionIdx) {
		this.repeatQuestionIdx = repeatQuestionIdx;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategoryNm() {
		return categoryNm;
	}

	public void setCategoryNm(String categoryNm) {
		this.categoryNm = categoryNm;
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
}
