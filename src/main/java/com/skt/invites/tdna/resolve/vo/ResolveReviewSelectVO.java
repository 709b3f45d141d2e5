/*
 * Represents one review row in a listing. It holds the review and user-mission ids, the review
 * text, the author's id, nickname and profile image, a deletion flag, the insert time and a row
 * number for ordering. The insert time arrives as a Date and is stored as epoch milliseconds. All
 * other values are set as given.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveReviewSelectVO {

    @ApiModelProperty(notes="작심7일 리뷰IDX")
    long reviewIdx;

    @ApiModelProperty(notes="작심7일 사용자 미션IDX")
    long resolveMissionIdx;

    @ApiModelProperty(notes="리뷰")
    String comment;

    @ApiModelProperty(notes="사용자IDX")
    long userIdx;

    @ApiModelProperty(notes="사용자 닉네임")
    String userNickname;

    @ApiModelProperty(notes="사용자 이미지")
    String userProfile;

    /**
     * The deletion flag is a plain string, and this class does not hide or filter rows based on
     * it.
     */
    @ApiModelProperty(notes="관리자 삭제 여부")
    String delYn;

    @ApiModelProperty(notes="등록일")
    long insertDate;

    /**
     * A primitive long, so when unset it already equals the documented default of 0.
     */
    @ApiModelProperty(notes="정렬순서 마지막 번호 ( 기본 : 0 )")
    long rownum;

    public long getReviewIdx() {
        return reviewIdx;
    }

    public void setReviewIdx(long reviewIdx) {
        this.reviewIdx = reviewIdx;
    }

    public long getResolveMissionIdx() {
        return resolveMissionIdx;
    }

    public void setResolveMissionIdx(long resolveMissionIdx) {
        this.resolveMissionIdx = resolveMissionIdx;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(long userIdx) {
        this.userIdx = userIdx;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public String getDelYn() {
        return delYn;
    }

    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    public long getInsertDate() {
        return insertDate;
    }

    /**
     * The Date is reduced through getTime(), and a null argument throws NullPointerException.
     */
    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate.getTime();
    }

    public long getRownum() {
        return rownum;
    }

    public void setRownum(long rownum) {
        this.rownum = rownum;
    }
}
