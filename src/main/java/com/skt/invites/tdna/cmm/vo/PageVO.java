/*
 * Holds paging values as plain int fields whose setters return this, so they can be chained. None
 * of the methods computes anything, and nothing links the fields to one another. Whatever relation
 * the page, block and row numbers must keep is up to the callers that fill them in. The last three
 * fields are the user-facing set. They carry notes for the generated API docs.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class PageVO{
	/**
	 * Package-private with no modifier, so classes in the same package can read and write these
	 * directly without the accessors.
	 */
	int requestPage;	//요청페이지
	int rowCntByPage;	//한페이지 표시레코드 수
	int rowAllCnt;		//전체 레코드 수
	int lastPage;		//마지막 페이지
	int blockAllCnt;	//전체 블록수
	int currentBlock;	//현재 블록 번호
	int startPage;		//시작 페이지
	int endPage;		//마지막 페이지
	/**
	 * Row bounds with no stated meaning; this class only stores them and never derives them from
	 * the other fields.
	 */
	int startRow;
	int endRow;
	
	//사용자용
	@ApiModelProperty(notes = "전체건수")
	int totalCnt;
	/**
	 * Unset int fields default to 0, so a request without paging data reads as zero counts and
	 * page 0.
	 */
	@ApiModelProperty(notes = "페이지당행수")
	int perPage;
	@ApiModelProperty(notes = "현재페이지")
	int currPage;
	
	
	public int getRequestPage() {
		return requestPage;
	}
	/**
	 * Returning this lets a caller write new PageVO().setRequestPage(2).setRowCntByPage(10) in one
	 * expression.
	 */
	public PageVO setRequestPage(int requestPage) {
		this.requestPage = requestPage;
		return this;
	}
	
	public int getRowCntByPage() {
		return rowCntByPage;
	}
	public PageVO setRowCntByPage(int rowCntByPage) {
		this.rowCntByPage = rowCntByPage;
		return this;
	}
	
	public int getRowAllCnt() {
		return rowAllCnt;
	}
	public PageVO setRowAllCnt(int rowAllCnt) {
		this.rowAllCnt = rowAllCnt;
		return this;
	}
	
	public int getLastPage() {
		return lastPage;
	}
	public PageVO setLastPage(int lastPage) {
		this.lastPage = lastPage;
		return this;
	}
	
	public int getBlockAllCnt() {
		return blockAllCnt;
	}
	public PageVO setBlockAllCnt(int blockAllCnt) {
		this.blockAllCnt = blockAllCnt;
		return this;
	}
	
	public int getCurrentBlock() {
		return currentBlock;
	}
	public PageVO setCurrentBlock(int currentBlock) {
		this.currentBlock = currentBlock;
		return this;
	}
	
	public int getStartPage() {
		return startPage;
	}
	public PageVO setStartPage(int startPage) {
		this.startPage = startPage;
		return this;
	}
	
	public int getEndPage() {
		return endPage;
	}
	public PageVO setEndPage(int endPage) {
		this.endPage = endPage;
		return this;
	}
	
	public int getStartRow() {
		return startRow;
	}
	public PageVO setStartRow(int startRow) {
		this.startRow = startRow;
		return this;
	}
	
	public int getEndRow() {
		return endRow;
	}
	public PageVO setEndRow(int endRow) {
		this.endRow = endRow;
		return this;
	}
	
	public int getTotalCnt() {
		return totalCnt;
	}
	public PageVO setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
		return this;
	}
	
	public int getPerPage() {
		return perPage;
	}
	public PageVO setPerPage(int perPage) {
		this.perPage = perPage;
		return this;
	}
	
	public int getCurrPage() {
		return currPage;
	}
	public PageVO setCurrPage(int currPage) {
		this.currPage = currPage;
		return this;
	}
	

}
