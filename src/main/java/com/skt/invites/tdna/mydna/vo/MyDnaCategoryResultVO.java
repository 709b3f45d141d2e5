/*
 * Holds a category code with its name and a trait code with its name as four independent strings;
 * nothing ties a code to its name, so a caller must set each pair from the same source to keep
 * them matched.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaCategoryResultVO {
	
	@ApiModelProperty(notes="카테고리")
	String category ;	
	
	@ApiModelProperty(notes="카테고리명")
	String codeDtlName ;	

	@ApiModelProperty(notes="특성")
	String trait ;	

	@ApiModelProperty(notes="특성명")
	String traitKoName ;		

	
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
