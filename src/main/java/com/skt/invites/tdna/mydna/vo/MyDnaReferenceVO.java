/*
 * Pairs a gene attribute with its reference text as two strings, so a gene with several references
 * needs several instances.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaReferenceVO {
	
	@ApiModelProperty(notes="유전자 속성")
	String gene ;	
	
	@ApiModelProperty(notes="참고문헌")
	String reference ;


	public String getGene() {
		return gene;
	}

	public void setGene(String gene) {
		this.gene = gene;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}



}
