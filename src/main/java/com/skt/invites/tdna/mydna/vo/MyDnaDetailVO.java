/*
 * Holds the detail result for one trait: grade, result type, category and trait codes, descriptive
 * texts and the user's name, all as strings. Setters return void, and each field is filled on its
 * own with no check that grade and resultType agree.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaDetailVO {
	
	@ApiModelProperty(notes="등급")
	String grade ;	
	
	/**
	 * The notes list POSITIVE, USUALLY and DENIAL, but the field is a free string, so other text
	 * is stored too and a client matching on these three must handle the rest.
	 */
	@ApiModelProperty(notes="결과 종류( POSITIVE:긍정, USUALLY:보통, DENIAL:부정 )")
	String resultType ;	
	
	@ApiModelProperty(notes="카테고리")
	String category ;

	@ApiModelProperty(notes="유전자항목")
	String trait ;

	@ApiModelProperty(notes="유전자항목명")
	String traitKoName ;		

	@ApiModelProperty(notes="카테고리설명")
	String itemDesc ;		

	@ApiModelProperty(notes="추천영양소 및 기능성원료")
	String nutrient ;		

	@ApiModelProperty(notes="팁")
	String precaution ;	
	
	/**
	 * Per its notes this is the category's result text for a grade, so set it together with grade
	 * to keep the two consistent.
	 */
	@ApiModelProperty(notes="카테고리 등급별 결과")
	String msg ;	
	
	@ApiModelProperty(notes="사용자 이름")
	String userName ;	
	
	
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

	public String getTraitKoName() {
		return traitKoName;
	}

	public void setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getNutrient() {
		return nutrient;
	}

	public void setNutrient(String nutrient) {
		this.nutrient = nutrient;
	}

	public String getPrecaution() {
		return precaution;
	}

	public void setPrecaution(String precaution) {
		this.precaution = precaution;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}





}
