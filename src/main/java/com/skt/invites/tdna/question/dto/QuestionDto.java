/*
 * Holds one question record and its answer as plain mutable fields, with no logic of its own:
 * every value passes through a getter and setter pair, so code that fills or reads it, such as a
 * data mapper or JSON serializer, works through these bean properties. Attachment data is kept
 * twice, once under an a prefix and once under a q prefix, each with a group identifier, result
 * slots and a count. All fields are package-private, so classes in the same package can also read
 * and write them directly without the accessors.
 */
package com.skt.invites.tdna.question.dto;

public class QuestionDto {
	/**
	 * Dates are kept as strings, so no parsing or formatting happens here; their format is
	 * whatever the setting code supplies, and comparing them compares text, not time.
	 */
	String insertDate;
	String status;
	String statusName;

	String category;

	/**
	 * Identifiers are strings too, so a numeric key arrives as text and an unset one is null
	 * rather than zero.
	 */
	String mtmQuestionIdx;
	String userIdx;
	String title;

	String contents;
	String answer;
	String managerIdx;
	
	String answerInsertDate;
	String imageLink;
	
	String imgFileIdx;
	String delYn;

	String updateDate;
	String aFileGroupIdx;
	String qFileGroupIdx;

	// 첨부파일
	String aFileGroupIdxResult;
	/**
	 * The numbered slots are three independent fields, not a list; a fourth value has nowhere to
	 * go without adding a field, getter and setter.
	 */
	String aFileGroupIdxResult1;
	String aFileGroupIdxResult2;
	String aFileGroupIdxResult3;
	
	String qFileGroupIdxResult;
	String qFileGroupIdxResult1;
	String qFileGroupIdxResult2;
	String qFileGroupIdxResult3;
	
	/**
	 * Counts are primitive ints, so an unset count reads 0 rather than null; nothing here ties
	 * them to how many Result slots are filled, so callers must keep the two in step.
	 */
	int aFileGroupIdxCount;
	int qFileGroupIdxCount;
	
	public String getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(String insertDate) {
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
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getMtmQuestionIdx() {
		return mtmQuestionIdx;
	}
	public void setMtmQuestionIdx(String mtmQuestionIdx) {
		this.mtmQuestionIdx = mtmQuestionIdx;
	}
	public String getUserIdx() {
		return userIdx;
	}
	public void setUserIdx(String userIdx) {
		this.userIdx = userIdx;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public String getAnswer() {
		return answer;
	}
	public void setAnswer(String answer) {
		this.answer = answer;
	}
	public String getManagerIdx() {
		return managerIdx;
	}
	public void setManagerIdx(String managerIdx) {
		this.managerIdx = managerIdx;
	}
	public String getAnswerInsertDate() {
		return answerInsertDate;
	}
	public void setAnswerInsertDate(String answerInsertDate) {
		this.answerInsertDate = answerInsertDate;
	}
	public String getImageLink() {
		return imageLink;
	}
	public void setImageLink(String imageLink) {
		this.imageLink = imageLink;
	}
	public String getImgFileIdx() {
		return imgFileIdx;
	}
	public void setImgFileIdx(String imgFileIdx) {
		this.imgFileIdx = imgFileIdx;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * The lowercase letter after get keeps the JavaBeans property name as aFileGroupIdx, matching
	 * the field; renaming this to getAFileGroupIdx would change the name that bean-based tools
	 * derive for it. The same holds for every a- and q-prefixed accessor below.
	 */
	public String getaFileGroupIdx() {
		return aFileGroupIdx;
	}
	public void setaFileGroupIdx(String aFileGroupIdx) {
		this.aFileGroupIdx = aFileGroupIdx;
	}
	public String getqFileGroupIdx() {
		return qFileGroupIdx;
	}
	public void setqFileGroupIdx(String qFileGroupIdx) {
		this.qFileGroupIdx = qFileGroupIdx;
	}
	public String getaFileGroupIdxResult() {
		return aFileGroupIdxResult;
	}
	public void setaFileGroupIdxResult(String aFileGroupIdxResult) {
		this.aFileGroupIdxResult = aFileGroupIdxResult;
	}
	public String getqFileGroupIdxResult() {
		return qFileGroupIdxResult;
	}
	public void setqFileGroupIdxResult(String qFileGroupIdxResult) {
		this.qFileGroupIdxResult = qFileGroupIdxResult;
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
	public int getaFileGroupIdxCount() {
		return aFileGroupIdxCount;
	}
	public void setaFileGroupIdxCount(int aFileGroupIdxCount) {
		this.aFileGroupIdxCount = aFileGroupIdxCount;
	}
	public int getqFileGroupIdxCount() {
		return qFileGroupIdxCount;
	}
	public void setqFileGroupIdxCount(int qFileGroupIdxCount) {
		this.qFileGroupIdxCount = qFileGroupIdxCount;
	}
}
