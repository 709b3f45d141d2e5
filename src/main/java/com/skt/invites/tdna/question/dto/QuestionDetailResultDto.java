/*
 * Response form of a one-to-one inquiry: the same question and answer fields as QuestionDetailDto,
 * with each side's attachments given as a list of GroupFileVO instead of flat path strings and
 * counts. Its date setters take epoch milliseconds as a long directly, so a value from a
 * QuestionDetailDto date getter can be copied across without conversion.
 */
package com.skt.invites.tdna.question.dto;

import com.skt.invites.tdna.cmm.vo.GroupFileVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "1:1 문의")
public class QuestionDetailResultDto {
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
	@ApiModelProperty(name = "status", value = "답변상태(COMPLETE 답변완료: ,READY : 답변대기)", required = false)
	 String status;
	@ApiModelProperty(name = "statusName", value = "답변상태 명", required = false)
	 String statusName;
	@ApiModelProperty(name = "contents", value = "내용", required = false)
	 String contents;
	/**
	 * Stays null until setqFileInfo is called; the setter keeps the given list reference rather
	 * than a copy.
	 */
	@ApiModelProperty(notes = "질문 이미지 파일정보")
	List<GroupFileVO> qFileInfo;
	@ApiModelProperty(name = "answerInsertDate", value = "답변 등록일", required = false)
	 long answerInsertDate;
	@ApiModelProperty(name = "answer", value = "답변내용", required = false)
	 String answer;
	@ApiModelProperty(name = "managerName", value = "관리자 명", required = false)
	 String managerName;
	/**
	 * Same as qFileInfo, for the manager's answer images.
	 */
	@ApiModelProperty(notes = "답변 이미지 파일정보")
	List<GroupFileVO> aFileInfo;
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
	 * Takes milliseconds as is, with no Date conversion, so 0 stays 0.
	 */
	public void setInsertDate(long insertDate) {
		this.insertDate = insertDate;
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

	public long getAnswerInsertDate() {
		return answerInsertDate;
	}
	
	/**
	 * Like setInsertDate, stores the given milliseconds unchanged; 0 is the default if never set.
	 */
	public void setAnswerInsertDate(long answerInsertDate) {
		this.answerInsertDate = answerInsertDate;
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
	 * The lowercase q after get keeps the bean property name qFileInfo under
	 * java.beans.Introspector naming.
	 */
	public List<GroupFileVO> getqFileInfo() {
		return qFileInfo;
	}
	public void setqFileInfo(List<GroupFileVO> qFileInfo) {
		this.qFileInfo = qFileInfo;
	}
	/**
	 * Returns the stored list reference, or null if setaFileInfo was never called.
	 */
	public List<GroupFileVO> getaFileInfo() {
		return aFileInfo;
	}
	public void setaFileInfo(List<GroupFileVO> aFileInfo) {
		this.aFileInfo = aFileInfo;
	}
}
