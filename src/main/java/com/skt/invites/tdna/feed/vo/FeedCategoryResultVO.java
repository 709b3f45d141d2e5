/*
 * Mutable bean of four String fields: a category code with its name and a trait with its name,
 * each exposed through plain getters and setters and described for Swagger API documentation by
 * the notes on each field.
 */
package com.skt.invites.tdna.feed.vo;

import io.swagger.annotations.ApiModelProperty;

public class FeedCategoryResultVO {

	/**
	 * Fields have no access modifier, so code in this package can also read or write them without
	 * the accessors; none are initialized, so each stays null until set.
	 */
	@ApiModelProperty(notes = "카테고리")
	String category;

	@ApiModelProperty(notes = "카테고리명")
	String codeDtlName;
	
	@ApiModelProperty(notes = "특성")
	String trait;
	
	@ApiModelProperty(notes = "특성명")
	String traitKoName;

	
	
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCodeDtlName() {
		return codeDtlName;
	}

	public void setCodeDtlName(String codeDtlName) {
		this.codeDtlName = codeDtlName;
	}

	public String getTrait() {
		return trait;
	}

	public void setTrait(String trait) {
		this.trait = trait;
	}

	public String getTraitKoName() {
		return traitKoName;
	}

	public void setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
	}
}
