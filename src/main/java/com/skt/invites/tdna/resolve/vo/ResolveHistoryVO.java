/*
 * Describes one entry in a user's resolve mission history. It holds the mission and user-mission
 * ids, the run status, the join start time, the per-day states as an array, the title, a
 * thumbnail, a review flag and a row number for ordering. Unlike ResolveHistoryVO2, the join start
 * time is set directly as a long and the days are a String array.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

public class ResolveHistoryVO {

    @ApiModelProperty(notes="작심7일 미션IDX")
    long resolveIdx;

    @ApiModelProperty(notes="작심7일 사용자 미션IDX")
    long resolveMissionIdx;

    @ApiModelProperty(notes="작심7일 사용자 미션 상태")
    String resultStatus;

    /**
     * The setter takes a long as is, so the caller must supply the value in the unit the consumer
     * expects. No Date conversion happens here.
     */
    @ApiModelProperty(notes="작심7일 사용자 미션 참여일")
    long joinStartDate;

    /**
     * Each array element stands for one day. The array length is not checked against the 1 to 7
     * range in the note.
     */
    @ApiModelProperty(notes="작심7일 일차( 1 ~ 7 )")
    String[] days;

    @ApiModelProperty(notes="작심7일 미션 제목")
    String title;

    @ApiModelProperty(notes="작심7일 미션 이미지")
    String thumbnailFileImage;

    /**
     * The flag string is stored unvalidated, so values other than Y or N pass through.
     */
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

    public void setJoinStartDate(long joinStartDate) {
        this.joinStartDate = joinStartDate;
    }

    public String[] getDays() {
        return days;
    }

    /**
     * The array reference is stored without copying, so later changes by the caller show through
     * getDays.
     */
    public void setDays(String[] days) {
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
