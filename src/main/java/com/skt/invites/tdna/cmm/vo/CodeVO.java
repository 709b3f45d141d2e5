/*
 * Describes a common-code query and a code row: code id, parent code id, name, detail, sort order,
 * three timestamps kept as strings, and a deletion flag. The Swagger annotations hide the name,
 * detail, dates and flag from the API docs. Per its notes, an empty parent id lists every code.
 * The setters return void.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class CodeVO {
   /**
     * 공통코드 포청 ID
     */
	@ApiModelProperty(
			value = "공통코드 메뉴얼 참조"
			,notes = "공통코드 메뉴얼 참조")
    String codeId;

    /**
     * 공통코드 상위 ID
     */
	@ApiModelProperty(
			value = "공통코드 메뉴얼 참조"
			,notes = "값이 없으면 전체 코드가 출력됩니다.")
    String prntCodeId;

    /**
     * 공통코드명
     */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
    String codeName;

    /**
     * 공통코드 상세
     */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
    String codeDtld;
    /**
     * 정렬
     */
    int ord;
	/**
	 * This annotation sits before the Javadoc but still applies to the next declaration, regDate,
	 * so regDate is hidden from the docs like the other dates.
	 */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
    /**
     * 등록일시
     */
    String regDate;
    /**
     * 수정일시
     */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
    String modDate;
    /**
     * 삭제일시
     */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
	String delDate;
    /**
     * 삭제 여부
     */
	@ApiModelProperty(
			notes = ""
			,hidden = true)
    String delYn="N";
	public String getCodeId() {
		return codeId;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}
	public String getPrntCodeId() {
		return prntCodeId;
	}
	public void setPrntCodeId(String prntCodeId) {
		this.prntCodeId = prntCodeId;
	}
	public String getCodeName() {
		return codeName;
	}
	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}
	public String getCodeDtld() {
		return codeDtld;
	}
	public void setCodeDtld(String codeDtld) {
		this.codeDtld = codeDtld;
	}
	/**
	 * ord is a primitive int with no Swagger annotation, so it reads 0 when unset.
	 */
	public int getOrd() {
		return ord;
	}
	public void setOrd(int ord) {
		this.ord = ord;
	}
	public String getRegDate() {
		return regDate;
	}
	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getModDate() {
		return modDate;
	}
	public void setModDate(String modDate) {
		this.modDate = modDate;
	}
	public String getDelDate() {
		return delDate;
	}
	public void setDelDate(String delDate) {
		this.delDate = delDate;
	}
	/**
	 * Returns "N" unless setDelYn changed it, because the field starts as "N". Passing null to the
	 * setter stores null.
	 */
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
    
}
