/*
 * Holds one common-code row as a mutable bean: a numeric index, a parent key, a group code id and
 * name, a detail code id and name, and a sort order. Each value is read and written through a
 * plain getter/setter pair, and the setters return nothing.
 */
package com.skt.invites.tdna.cmm.dto;

public class CommonDto {
    /**
     * Primitive long, so an index that was never set reads as 0 rather than null.
     */
    long commonIdx;
    
    String pIdx;
   /**
     * 공통코드 포청 ID
     */
    String codeId;

    /**
     * 공통코드 포청명
     */
    String codeName;

    /**
     * 공통코드 서브 ID
     */
    String codeDtlId;

    /**
     * 공통코드명
     */
    String codeDtlName;
    
    /**
     * Primitive int, so a sort order that was never set reads as 0.
     */
    int orderby;

	public String getpIdx() {
		return pIdx;
	}

	public void setpIdx(String pIdx) {
		this.pIdx = pIdx;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCodeDtlId() {
		return codeDtlId;
	}

	public void setCodeDtlId(String codeDtlId) {
		this.codeDtlId = codeDtlId;
	}

	public String getCodeDtlName() {
		return codeDtlName;
	}

	public void setCodeDtlName(String codeDtlName) {
		this.codeDtlName = codeDtlName;
	}

	public long getCommonIdx() {
		return commonIdx;
	}

	public void setCommonIdx(long commonIdx) {
		this.commonIdx = commonIdx;
	}

	public int getOrderby() {
		return orderby;
	}

	public void setOrderby(int orderby) {
		this.orderby = orderby;
	}

	
}
