/*
 * Holds a 1:1 inquiry as both request input and stored record. Category, title, contents, the user
 * index and uploaded image files come in as input. The file group, image paths and count, status,
 * answer, manager and dates describe what is saved and answered. Every field has a plain getter
 * and setter with no conversion or checks. Only category, title, contents and userIdx carry
 * validation constraints, and these act only when Bean Validation is run on the object; the
 * Swagger metadata marks every field as not required.
 */
package com.skt.invites.tdna.question.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(description = "1:1 문의")
public class QuestionInsertDto {

  @ApiModelProperty(name = "category", value = "문의유형", required = false)
  @NotEmpty
  String category;

  @ApiModelProperty(name = "title", value = "제목", required = false)
  @NotEmpty
  String title;

  @ApiModelProperty(name = "contents", value = "내용", required = false)
  @NotEmpty
  String contents;

  /**
   * As a primitive long, userIdx can never be null; an absent value reads as 0 and still satisfies
   * the not-null constraint.
   */
  @ApiModelProperty(name = "userIdx", value = "유저 Idx", required = false)
  @NotNull
  long userIdx;

  /**
   * Holds the uploaded image parts as Spring MultipartFile objects; it stays null unless set, and
   * nothing here limits the list size.
   */
  @ApiModelProperty(name = "imageVo", value = "사용자 첨부이미지", required = false)
  List<MultipartFile> imageVo;

  /**
   * 사용자 첨부이미지Idx
   */
  @ApiModelProperty(name = "qFileGroupIdx", value = "사용자 첨부이미지Idx", required = false)
  long qFileGroupIdx;

  /**
   * 사용자 첨부이미지 경로
   */
  @ApiModelProperty(name = "qFileGroupIdxResult", value = "사용자 첨부이미지 경로", required = false)
  String qFileGroupIdxResult;

  /**
   * 사용자 첨부이미지 경로1
   */
  @ApiModelProperty(name = "qFileGroupIdxResult1", value = "사용자 첨부이미지 경로1", required = false)
  String qFileGroupIdxResult1;

  /**
   * 사용자 첨부이미지 경로2
   */
  @ApiModelProperty(name = "qFileGroupIdxResult2", value = "사용자 첨부이미지 경로2", required = false)
  String qFileGroupIdxResult2;

  /**
   * 사용자 첨부이미지 경로3
   */
  @ApiModelProperty(name = "qFileGroupIdxResult3", value = "사용자 첨부이미지 경로3", required = false)
  String qFileGroupIdxResult3;

  /**
   * 사용자 첨부이미지 수
   */
  @ApiModelProperty(name = "qFileGroupIdxCount", value = "사용자 첨부이미지 수", required = false)
  int qFileGroupIdxCount;

  /**
   * 등록일
   */
  @ApiModelProperty(name = "insertDate", value = "등록일", required = false)
  String insertDate;

  /**
   * Free-form string; nothing here restricts it to the two values the Swagger text lists, and
   * statusName is set separately rather than derived from it.
   */
  @ApiModelProperty(name = "status", value = "답변상태(COMPLETE 답변완료: ,READY : 답변대기)", required = false)
  String status;

  @ApiModelProperty(name = "statusName", value = "답변상태 명", required = false)
  String statusName;

  /**
   * Primitive indexes such as mtmQuestionIdx and managerIdx hold 0 until set, so 0 is what a
   * reader sees before a value is assigned.
   */
  @ApiModelProperty(name = "mtmQuestionIdx", value = "1:1문의 Idx", required = false)
  long mtmQuestionIdx;

  @ApiModelProperty(name = "answer", value = "답변내용", required = false)
  String answer;

  @ApiModelProperty(name = "managerIdx", value = "관리자 Idx", required = false)
  long managerIdx;

  @ApiModelProperty(name = "answerInsertDate", value = "답변 등록일", required = false)
  String answerInsertDate;

  /**
   * delYn is a plain string; no Y/N check is applied here.
   */
  @ApiModelProperty(name = "delYn", value = "삭제여부", required = false)
  String delYn;

  /**
   * Dates are kept as strings, so their format is whatever the setter receives; no parsing or
   * ordering is done.
   */
  @ApiModelProperty(name = "updateDate", value = "수정일", required = false)
  String updateDate;




  public String getCategory() {
    return category;
  }

  /**
   * Returns the stored list itself, so changes the caller makes to it are seen by this object.
   */
  public List<MultipartFile> getImageVo() {
    return imageVo;
  }

  public void setImageVo(List<MultipartFile> imageVo) {
    this.imageVo = imageVo;
  }

  public void setCategory(String category) {
    this.category = category;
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
   * The count is held apart from the path fields and imageVo; nothing here keeps it in step with
   * how many paths are set.
   */
  public int getqFileGroupIdxCount() {
    return qFileGroupIdxCount;
  }

  public void setqFileGroupIdxCount(int qFileGroupIdxCount) {
    this.qFileGroupIdxCount = qFileGroupIdxCount;
  }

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

  public long getqFileGroupIdx() {
    return qFileGroupIdx;
  }

  public void setqFileGroupIdx(long qFileGroupIdx) {
    this.qFileGroupIdx = qFileGroupIdx;
  }

  public long getMtmQuestionIdx() {
    return mtmQuestionIdx;
  }

  public void setMtmQuestionIdx(long mtmQuestionIdx) {
    this.mtmQuestionIdx = mtmQuestionIdx;
  }

  public long getManagerIdx() {
    return managerIdx;
  }

  public void setManagerIdx(long managerIdx) {
    this.managerIdx = managerIdx;
  }

  public String getAnswer() {
    return answer;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }

  public String getAnswerInsertDate() {
    return answerInsertDate;
  }

  public void setAnswerInsertDate(String answerInsertDate) {
    this.answerInsertDate = answerInsertDate;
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



  public long getUserIdx() {
    return userIdx;
  }

  public void setUserIdx(long userIdx) {
    this.userIdx = userIdx;
  }
}
