/*
 * Holds one gene with four genotype slots, snp1 to snp4, and a text on the gene's function, all
 * strings set through void setters.
 */
package com.skt.invites.tdna.mydna.vo;

import io.swagger.annotations.ApiModelProperty;

public class MyDnaMyGeneVO {
	
	@ApiModelProperty(notes="유전자")
	String gene ;	
	
	/**
	 * The slots are independent and any slot never set stays null, so a reader has to skip nulls
	 * rather than assume all four are filled.
	 */
	@ApiModelProperty(notes="유전형1")
	String snp1 ;
	
	@ApiModelProperty(notes="유전형2")
	String snp2 ;	
	
	@ApiModelProperty(notes="유전형3")
	String snp3 ;	
	
	@ApiModelProperty(notes="유전형4")
	String snp4 ;	

	@ApiModelProperty(notes="내 유전자 기능")
	String myGeneFunction ;		
	

	public String getGene() {
		return gene;
	}

	public void setGene(String gene) {
		this.gene = gene;
	}

	public String getSnp1() {
		return snp1;
	}

	public void setSnp1(String snp1) {
		this.snp1 = snp1;
	}

	public String getSnp2() {
		return snp2;
	}

	public void setSnp2(String snp2) {
		this.snp2 = snp2;
	}

	public String getSnp3() {
		return snp3;
	}

	public void setSnp3(String snp3) {
		this.snp3 = snp3;
	}

	public String getSnp4() {
		return snp4;
	}

	public void setSnp4(String snp4) {
		this.snp4 = snp4;
	}

	public String getMyGeneFunction() {
		return myGeneFunction;
	}

	public void setMyGeneFunction(String myGeneFunction) {
		this.myGeneFunction = myGeneFunction;
	}




}
