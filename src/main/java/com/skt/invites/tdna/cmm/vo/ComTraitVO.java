/*
 * Query object for a gene trait lookup by category, English name and Korean name. Each setter
 * returns this for chaining. All three fields carry @NotNull, so Bean Validation rejects the
 * object when any of them is null.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "유전자 특성 조회")
public class ComTraitVO {
	
	@ApiModelProperty(notes = "카테고리", required = false, value = "")
	@NotNull(message = "repeatQuestionIdx을 입력해주세요.")
	String category;

	@ApiModelProperty(notes = "특성 영문명, ", required = false, value = "")
	@NotNull(message = "repeatQuestionIdx을 입력해주세요.")
	String traitEnName;

	@ApiModelProperty(notes = "특성 한글명", required = false, value = "")
	@NotNull(message = "repeatQuestionIdx을 입력해주세요.")
	String traitKoName;

	public String getCategory() {
		return category;
	}
	public ComTraitVO setCategory(String category) {
		this.category = category;
		return this;
	}
	public String getTraitEnName() {
		return traitEnName;
	}
	public ComTraitVO setTraitEnName(String traitEnName) {
		this.traitEnName = traitEnName;
		return this;
	}
	public String getTraitKoName() {
		return traitKoName;
	}
	public ComTraitVO setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
		return this;
	}

	
}
