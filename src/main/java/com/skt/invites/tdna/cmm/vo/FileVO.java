/*
 * Mutable bean for a file record: id, stored and original names, file and thumbnail addresses,
 * size, deletion flag, type and content. It points to an owning row by table name, a numeric or a
 * string key, and a key type. Every setter returns void.
 */
package com.skt.invites.tdna.cmm.vo;

public class FileVO {
	
	// 파일 ID
	long fileId;
	//변경 파일 명
	String chgFlNm;
	//원본 파일 명
	String orgnlFlnm;
	//파일 주소
	String fileAdres;
	//썸네일 url
	String thmbnAdres;
	//파일 사이즈
	long fileSize;
	//삭제 여부
	String delYn;
	//파일 타입
	String type;
	//테이블 이름
	String tblName;
	//FK id값
	long fkId;
	//FK id값 (문자열)
	String fkDoitId;
	//FK 타입
	String fkType;
	//내용
	String cntnt;
	
	/**
	 * fileId, fileSize and fkId are primitive longs that read 0 when unset, while every String
	 * field reads null.
	 */
	public long getFileId() {
		return fileId;
	}
	public void setFileId(long fileId) {
		this.fileId = fileId;
	}
	public String getChgFlNm() {
		return chgFlNm;
	}
	public void setChgFlNm(String chgFlNm) {
		this.chgFlNm = chgFlNm;
	}
	public String getOrgnlFlnm() {
		return orgnlFlnm;
	}
	public void setOrgnlFlnm(String orgnlFlnm) {
		this.orgnlFlnm = orgnlFlnm;
	}
	public String getFileAdres() {
		return fileAdres;
	}
	public void setFileAdres(String fileAdres) {
		this.fileAdres = fileAdres;
	}
	public String getThmbnAdres() {
		return thmbnAdres;
	}
	public void setThmbnAdres(String thmbnAdres) {
		this.thmbnAdres = thmbnAdres;
	}
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getTblName() {
		return tblName;
	}
	public void setTblName(String tblName) {
		this.tblName = tblName;
	}
	/**
	 * The numeric fkId and the string fkDoitId are separate fields, and setting one leaves the
	 * other unchanged.
	 */
	public long getFkId() {
		return fkId;
	}
	public void setFkId(long fkId) {
		this.fkId = fkId;
	}
	public String getFkDoitId() {
		return fkDoitId;
	}
	public void setFkDoitId(String fkDoitId) {
		this.fkDoitId = fkDoitId;
	}
	public String getFkType() {
		return fkType;
	}
	public void setFkType(String fkType) {
		this.fkType = fkType;
	}
	public String getCntnt() {
		return cntnt;
	}
	public void setCntnt(String cntnt) {
		this.cntnt = cntnt;
	}
}
