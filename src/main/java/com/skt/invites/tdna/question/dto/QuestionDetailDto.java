/*
 * Holds one one-to-one inquiry and its answer: the question fields, the answer fields, and for
 * each side a file group index, four image path slots and an image count. The asker's attachment
 * fields carry a q prefix and the manager's an a prefix, with the same layout on both sides. Both
 * dates come in as java.sql.Date and are stored as epoch milliseconds, so their getters return
 * long. QuestionDetailResultDto has the same question and answer fields but gives attachments as
 * lists of GroupFileVO instead of these flat strings.
 */
package com.skt.invites.tdna.question.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

@ApiModel(description = "1:1 문의")
public class QuestionDetailDto {
	@ApiModelProperty(name = "mtmQuestionIdx", value = "1:1문의 Idx", required = false)
	 long mtmQuestionIdx;
	@ApiModelProperty(name = "userIdx", value = "유저 Idx", required = false)
	 long userIdx;
	@ApiModelProperty(name = "managerIdx", value = "관리자 Idx", required = false)
	 long managerIdx;
	@ApiModelProperty(name = "title", value = "제목", required = false)
	 String title;
	@ApiModelProperty(name = "insertDate", value = "등록일", required = false)
	 long insertDate;
	/**
	 * Swagger text gives COMPLETE for answered and READY for waiting; statusName carries the
	 * display label separately.
	 */
	@ApiModelProperty(name = "status", value = "답변상태(COMPLETE 답변완료: ,READY : 답변대기)", required = false)
	 String status;
	@ApiModelProperty(name = "statusName", value = "답변상태 명", required = false)
	 String statusName;
	@ApiModelProperty(name = "contents", value = "내용", required = false)
	 String contents;
	/**
	 * Typed String, unlike the long idx fields above.
	 */
	@ApiModelProperty(name = "qFileGroupIdx", value = "사용자 첨부이미지Idx", required = false)
	 String qFileGroupIdx;
	/**
	 * Result, Result1, Result2 and Result3 give four path slots in all.
	 */
	@ApiModelProperty(name = "qFileGroupIdxResult", value = "사용자 첨부이미지 경로", required = false)
	 String qFileGroupIdxResult;
	@ApiModelProperty(name = "qFileGroupIdxResult1", value = "사용자 첨부이미지 경로1", required = false)
	 String qFileGroupIdxResult1;
	@ApiModelProperty(name = "qFileGroupIdxResult2", value = "사용자 첨부이미지 경로2", required = false)
	 String qFileGroupIdxResult2;
	@ApiModelProperty(name = "qFileGroupIdxResult3", value = "사용자 첨부이미지 경로3", required = false)
	 String qFileGroupIdxResult3;
	/**
	 * Set on its own; nothing in this class ties it to how many of the four path slots are filled.
	 */
	@ApiModelProperty(name = "qFileGroupIdxCount", value = "사용자 첨부이미지 수", required = false)
	 int qFileGroupIdxCount;
	/**
	 * Stays 0 until setAnswerInsertDate is called, so an inquiry with no answer date set reports
	 * 0.
	 */
	@ApiModelProperty(name = "answerInsertDate", value = "답변 등록일", required = false)
	 long answerInsertDate;
	@ApiModelProperty(name = "answer", value = "답변내용", required = false)
	 String answer;
	@ApiModelProperty(name = "managerName", value = "관리자 명", required = false)
	 String managerName;
	/**
	 * Mirrors the q-prefixed group: one index, four path slots and a count, for the manager's
	 * images.
	 */
	@ApiModelProperty(name = "aFileGroupIdx", value = "관리자 첨부이미지Idx", required = false)
	 String aFileGroupIdx;
	@ApiModelProperty(name = "aFileGroupIdxResult", value = "관리자 첨부이미지 경로", required = false)
	 String aFileGroupIdxResult;
	@ApiModelProperty(name = "aFileGroupIdxResult1", value = "관리자 첨부이미지 경로1", required = false)
	 String aFileGroupIdxResult1;
	@ApiModelProperty(name = "aFileGroupIdxResult2", value = "관리자 첨부이미지 경로2", required = false)
	 String aFileGroupIdxResult2;
	@ApiModelProperty(name = "aFileGroupIdxResult3", value = "관리자 첨부이미지 경로3", required = false)
	 String aFileGroupIdxResult3;
	@ApiModelProperty(name = "aFileGroupIdxCount", value = "관리자 첨부이미지 수", required = false)
	 int aFileGroupIdxCount;
	
	public long getMtmQuestionIdx() {
		return mtmQuestionIdx;
	}
	public void setMtmQuestionIdx(long mtmQuestionIdx) {
		this.mtmQuestionIdx = mtmQuestionIdx;
	}
	public long getUserIdx() {
		return userIdx;
	}
	public void setUserIdx(long userIdx) {
		this.userIdx = userIdx;
	}
	public long getManagerIdx() {
		return managerIdx;
	}
	public void setManagerIdx(long managerIdx) {
		this.managerIdx = managerIdx;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public long getInsertDate() {
		return insertDate;
	}
	
	/**
	 * getTime() on a null Date throws NullPointerException; passing a Date one second after the
	 * epoch stores 1000.
	 */
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate.getTime();
	}
	

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	/**
	 * The lowercase q after get keeps the bean property name qFileGroupIdx;
	 * java.beans.Introspector would read getQFileGroupIdx as the property QFileGroupIdx, because
	 * its first two letters are capitals.
	 */
	public String getqFileGroupIdx() {
		return qFileGroupIdx;
	}
	public void setqFileGroupIdx(String qFileGroupIdx) {
		this.qFileGroupIdx = qFileGroupIdx;
	}
	public String getqFileGroupIdxResult() {
		return qFileGroupIdxResult;
	}
	public void setqFileGroupIdxResult(String qFileGroupIdxResult) {
		this.qFileGroupIdxResult = qFileGroupIdxResult;
	}
	
	public String getqFileGroupIdxResult1() {
		return qFileGroupIdxResult1;
	}
	
	
	public void setqFileGroupIdxResult1(String qFileGroupIdxResult1) {
		this.qFileGroupIdxResult1 = qFileGroupIdxResult1;
	}
	
	
	public String getqFileGroupIdxResult2() {
		return qFileGroupIdxResult2;
	}
	
	
	public void setqFileGroupIdxResult2(String qFileGroupIdxResult2) {
		this.qFileGroupIdxResult2 = qFileGroupIdxResult2;
	}
	
	
	public String getqFileGroupIdxResult3() {
		return qFileGroupIdxResult3;
	}
	
	
	public void setqFileGroupIdxResult3(String qFileGroupIdxResult3) {
		this.qFileGroupIdxResult3 = qFileGroupIdxResult3;
	}
	/**
	 * Returns whatever count was set, defaulting to 0.
	 */
	public int getqFileGroupIdxCount() {
		return qFileGroupIdxCount;
	}
	public void setqFileGroupIdxCount(int qFileGroupIdxCount) {
		this.qFileGroupIdxCount = qFileGroupIdxCount;
	}
	public long getAnswerInsertDate() {
		return answerInsertDate;
	}
	
	/**
	 * Same conversion as setInsertDate: a null Date throws NullPointerException, otherwise its
	 * epoch milliseconds are stored.
	 */
	public void setAnswerInsertDate(Date answerInsertDate) {
		this.answerInsertDate = answerInsertDate.getTime();
	}
	
	
	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	/**
	 * The lowercase a after get follows the same bean naming as the q-prefixed accessors.
	 */
	public String getaFileGroupIdx() {
		return aFileGroupIdx;
	}
	public void setaFileGroupIdx(String aFileGroupIdx) {
		this.aFileGroupIdx = aFileGroupIdx;
	}
	public String getaFileGroupIdxResult() {
		return aFileGroupIdxResult;
	}
	public void setaFileGroupIdxResult(String aFileGroupIdxResult) {
		this.aFileGroupIdxResult = aFileGroupIdxResult;
	}
	
	public String getaFileGroupIdxResult1() {
		return aFileGroupIdxResult1;
	}
	
	
	public void setaFileGroupIdxResult1(String aFileGroupIdxResult1) {
		this.aFileGroupIdxResult1 = aFileGroupIdxResult1;
	}
	
	
	public String getaFileGroupIdxResult2() {
		return aFileGroupIdxResult2;
	}
	
	
	public void setaFileGroupIdxResult2(String aFileGroupIdxResult2) {
		this.aFileGroupIdxResult2 = aFileGroupIdxResult2;
	}
	
	
	public String getaFileGroupIdxResult3() {
		return aFileGroupIdxResult3;
	}
	
	
	public void setaFileGroupIdxResult3(String aFileGroupIdxResult3) {
		this.aFileGroupIdxResult3 = aFileGroupIdxResult3;
	}
	/**
	 * Returns whatever count was set, defaulting to 0.
	 */
	public int getaFileGroupIdxCount() {
		return aFileGroupIdxCount;
	}
	public void setaFileGroupIdxCount(int aFileGroupIdxCount) {
		this.aFileGroupIdxCount = aFileGroupIdxCount;
	}
	
}
