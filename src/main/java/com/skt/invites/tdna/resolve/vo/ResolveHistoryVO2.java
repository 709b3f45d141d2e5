/*
 * Describes one history entry, in the same shape as ResolveHistoryVO but with two differences. The
 * day states are kept in a single String, and the join start time arrives as a Date that is
 * reduced to epoch milliseconds. The status, review flag and row number are plain values set as
 * given, with no checks against the options listed in the notes.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveHistoryVO2 {

    @ApiModelProperty(notes="작심7일 미션IDX")
    long resolveIdx;

    @ApiModelProperty(notes="작심7일 사용자 미션IDX")
    long resolveMissionIdx;

    /**
     * The status is a free string; the four values in the note are documented but not enforced.
     */
    @ApiModelProperty(notes="작심7일 사용자 미션 상태( 성공:SUCCESS, 진행:PROGRESS, 중단:STOP, 실패:FAIL )")
    String resultStatus;

    @ApiModelProperty(notes="작심7일 사용자 미션 참여일")
    long joinStartDate;

    /**
     * All day states sit in one String rather than an array. Any splitting of that String is left
     * to whoever reads it.
     */
    @ApiModelProperty(notes="작심7일 일차( 1 ~ 7 )")
    String days;

    @ApiModelProperty(notes="작심7일 미션 제목")
    String title;

    @ApiModelProperty(notes="작심7일 미션 이미지")
    String thumbnailFileImage;

    @ApiModelProperty(notes="작심7일 리뷰유무( 유:Y, 무:N )")
    String reviewYn;

    @ApiModelProperty(notes="정렬순서 마지막 번호 ( 기본 : 0 )")
    long rownum;

    public long getResolveIdx() {
        return resolveIdx;
    }

    public void setResolveIdx(long resolveIdx) {
        this.resolveIdx = resolveIdx;
    }

    public long getResolveMissionIdx() {
        return resolveMissionIdx;
    }

    public void setResolveMissionIdx(long resolveMissionIdx) {
        this.resolveMissionIdx = resolveMissionIdx;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public long getJoinStartDate() {
        return joinStartDate;
    }

    /**
     * Only Date.getTime() is kept, and a null argument throws NullPointerException. For example,
     * new Date(1000L) is stored as 1000.
     */
    public void setJoinStartDate(Date joinStartDate) {
        this.joinStartDate = joinStartDate.getTime();
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailFileImage() {
        return thumbnailFileImage;
    }

    public void setThumbnailFileImage(String thumbnailFileImage) {
        this.thumbnailFileImage = thumbnailFileImage;
    }

    public String getReviewYn() {
        return reviewYn;
    }

    public void setReviewYn(String reviewYn) {
        this.reviewYn = reviewYn;
    }

    public long getRownum() {
        return rownum;
    }

    public void setRownum(long rownum) {
        this.rownum = rownum;
    }
}
