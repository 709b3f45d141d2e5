/*
 * Optional filter that narrows an FAQ query to one category code.
 */
package com.skt.invites.tdna.faq.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "자주하는질문 조회")
public class FaqVO {

	@ApiModelProperty(value = "MEMBER:회원가입/수정/탈퇴,GENE:유전자검사,COUPON:상담/쿠폰,ETC:기타,SEVEN:작심7일", notes = "sCategory", required = false)
	String sCategory;

	/**
	 * The accessor names keep the field's exact spelling after get and set, so the bean property
	 * stays sCategory; renaming them can change the bound name.
	 */
	public String getsCategory() {
		return sCategory;
	}

	public void setsCategory(String sCategory) {
		this.sCategory = sCategory;
	}
}
