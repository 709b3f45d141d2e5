/*
 * Holds one trait's overall result row: category and trait codes with their names, grade, result
 * type and permittivity, all as strings set through void setters.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaTotalResultVO {
	
	@ApiModelProperty(notes="카테고리")
	String category ;	
	
	@ApiModelProperty(notes="특성")
	String trait ;
	
	@ApiModelProperty(notes="등급")
	String grade ;	
	
	/**
	 * The notes here describe resultType differently from MyDnaDetailVO, though both are plain
	 * strings with no fixed set of values.
	 */
	@ApiModelProperty(notes="맞춤솔루션")
	String resultType ;	

	@ApiModelProperty(notes="특성명")
	String traitKoName ;	
	
	/**
	 * Stored as a string, so any numeric use means parsing it first, and a null or non-numeric
	 * value then fails at the caller.
	 */
	@ApiModelProperty(notes="유전률")
	String permittivity ;	

	@ApiModelProperty(notes="카테고리명")
	String codeDtlName ;		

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

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getTraitKoName() {
		return traitKoName;
	}

	public void setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
	}

	public String getPermittivity() {
		return permittivity;
	}

	public void setPermittivity(String permittivity) {
		this.permittivity = permittivity;
	}

	public String getCodeDtlName() {
		return codeDtlName;
	}

	public void setCodeDtlName(String codeDtlName) {
		this.codeDtlName = codeDtlName;
	}



}
