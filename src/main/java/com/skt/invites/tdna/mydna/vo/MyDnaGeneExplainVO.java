/*
 * Holds one gene and three genotype strings, labelled in the Swagger notes as the bad, normal and
 * good genotypes; nothing here checks that any is set or that the three differ.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaGeneExplainVO {
	
	@ApiModelProperty(notes="유전자")
	String gene ;	
	
	@ApiModelProperty(notes="나쁨 유전자형")
	String bad ;
	
	@ApiModelProperty(notes="보통 유전자형")
	String normal ;
	
	@ApiModelProperty(notes="좋음 유전자형")
	String good ;	
	
	
	public String getGene() {
		return gene;
	}

	public void setGene(String gene) {
		this.gene = gene;
	}

	public String getBad() {
		return bad;
	}

	public void setBad(String bad) {
		this.bad = bad;
	}

	public String getNormal() {
		return normal;
	}

	public void setNormal(String normal) {
		this.normal = normal;
	}

	public String getGood() {
		return good;
	}

	public void setGood(String good) {
		this.good = good;
	}







}
