/*
 * Represents one resolve entry in a listing. It holds the entry id, a row number for ordering, the
 * title, a thumbnail, the mission type and the mission period. The period dates arrive as
 * java.util.Date and are stored as epoch milliseconds, so the getters return long values.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveSelectVO {

    @ApiModelProperty(notes="작심7일게시판IDX")
    long resolveIdx;

    /**
     * The row number reads 0 when unset, which matches the default stated in the note.
     */
    @ApiModelProperty(notes="정렬순서 마지막 번호 ( 기본 : 0 )")
    long rownum;

    @ApiModelProperty(notes="제목")
    String title;

    @ApiModelProperty(notes="썸네일이미지")
    String thumbnailFileImage;

    @ApiModelProperty(notes="미션타입 ( 상시:ALWAYS, 기간설정:CHOOSE )")
    String missionType;

    /**
     * Both period fields hold epoch milliseconds and stay 0 until their setters run.
     */
    @ApiModelProperty(notes="미션 시작일")
    long missionStartDate;

    @ApiModelProperty(notes="미션 종료일")
    long missionEndDate;

    public long getResolveIdx() {
        return resolveIdx;
    }

    public void setResolveIdx(long resolveIdx) {
        this.resolveIdx = resolveIdx;
    }

    public long getRownum() {
        return rownum;
    }

    public void setRownum(long rownum) {
        this.rownum = rownum;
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

    public String getMissionType() {
        return missionType;
    }

    public void setMissionType(String missionType) {
        this.missionType = missionType;
    }

    public long getMissionStartDate() {
        return missionStartDate;
    }

    /**
     * getTime() is called on the argument, so null throws NullPointerException. The end-date
     * setter works the same way and does not compare its value with the start.
     */
    public void setMissionStartDate(Date missionStartDate) {
        this.missionStartDate = missionStartDate.getTime();
    }

    public long getMissionEndDate() {
        return missionEndDate;
    }

    public void setMissionEndDate(Date missionEndDate) {
        this.missionEndDate = missionEndDate.getTime();
    }
}
