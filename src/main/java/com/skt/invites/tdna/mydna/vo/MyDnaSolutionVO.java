/*
 * Holds the tailored solution for one result type: a result description, two food-and-explanation
 * pairs, one tip pair and the category name, all as strings with void setters.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaSolutionVO {
	
	@ApiModelProperty(notes="맞춤솔루션")
	String resultType ;	
	
	@ApiModelProperty(notes="맞춤솔루션 결과설명")
	String resultDescUp ;	
	
	/**
	 * food1 pairs with solution1 and food2 with solution2; the shared number links each name to
	 * its explanation, so swapping setters shows the wrong text for a food.
	 */
	@ApiModelProperty(notes="급원식품1")
	String food1 ;	
	
	@ApiModelProperty(notes="급원식품1 설명")
	String solution1 ;	
	
	@ApiModelProperty(notes="급원식품2")
	String food2 ;	
	
	@ApiModelProperty(notes="급원식품2 설명")
	String solution2 ;	
	
	/**
	 * Though named like the food slots, food3 and solution3 hold a tip and its explanation
	 * according to the notes, so a reader must not treat this third pair as a food.
	 */
	@ApiModelProperty(notes="생활TIP")
	String food3 ;	
	
	@ApiModelProperty(notes="생활TIP 설명")
	String solution3 ;	
	
	@ApiModelProperty(notes="카테고리명")
	String categoryName ;	

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultDescUp() {
		return resultDescUp;
	}

	public void setResultDescUp(String resultDescUp) {
		this.resultDescUp = resultDescUp;
	}

	public String getFood1() {
		return food1;
	}

	public void setFood1(String food1) {
		this.food1 = food1;
	}

	public String getSolution1() {
		return solution1;
	}

	public void setSolution1(String solution1) {
		this.solution1 = solution1;
	}

	public String getFood2() {
		return food2;
	}

	public void setFood2(String food2) {
		this.food2 = food2;
	}

	public String getSolution2() {
		return solution2;
	}

	public void setSolution2(String solution2) {
		this.solution2 = solution2;
	}

	public String getFood3() {
		return food3;
	}

	public void setFood3(String food3) {
		this.food3 = food3;
	}

	public String getSolution3() {
		return solution3;
	}

	public void setSolution3(String solution3) {
		this.solution3 = solution3;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}




}
