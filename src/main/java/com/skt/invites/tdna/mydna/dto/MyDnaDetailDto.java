/*
 * Request body naming one category and one trait, both required to be non-empty strings; the
 * @NotEmpty messages come back only when bean validation runs, for example on a @Valid parameter.
 */
package com.skt.invites.tdna.mydna.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class MyDnaDetailDto {

	@ApiModelProperty(name="category", value = "카테고리", required = true)
	@NotEmpty(message = "카테고리가 없습니다.")
	String category ;		
	
	@ApiModelProperty(name="trait", value = "유전자항목", required = true)
	@NotEmpty(message = "유전자항목이 없습니다.")
	String trait ;		
		
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTrait() {
		return trait;
	}

	public void setTrait(String trait) {
		this.trait = trait;
	}
	
}
