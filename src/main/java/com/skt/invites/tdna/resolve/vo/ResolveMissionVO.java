/*
 * Describes a resolve mission: its id, title, detail image id, type, and start and end dates.
 * Unlike the other resolve beans, it keeps both dates as Strings, stored and returned exactly as
 * given with no parsing or conversion.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

public class ResolveMissionVO {

    @ApiModelProperty(notes="작심7일IDX")
    long resolveIdx;

    @ApiModelProperty(notes="제목")
    String title;

    /**
     * This holds a numeric file id rather than an image path. A value that is never set reads 0.
     */
    @ApiModelProperty(notes="미션 상세 이미지")
    long missionFileIdx;

    /**
     * The type string is not checked against the options in the note.
     */
    @ApiModelProperty(notes="미션 타입( 상시:ALWAYS, 기간설정:CHOOSE )")
    String missionType;

    /**
     * Both dates stay as raw strings. Their format is not validated here, and nothing compares the
     * start with the end.
     */
    @ApiModelProperty(notes="미션 시작일")
    String missionStartDate;

    @ApiModelProperty(notes="미션 종료일")
    String missionEndDate;

    public long getResolveIdx() {
        return resolveIdx;
    }

    public void setResolveIdx(long resolveIdx) {
        this.resolveIdx = resolveIdx;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getMissionFileIdx() {
        return missionFileIdx;
    }

    public void setMissionFileIdx(long missionFileIdx) {
        this.missionFileIdx = missionFileIdx;
    }

    public String getMissionType() {
        return missionType;
    }

    public void setMissionType(String missionType) {
        this.missionType = missionType;
    }

    public String getMissionStartDate() {
        return missionStartDate;
    }

    public void setMissionStartDate(String missionStartDate) {
        this.missionStartDate = missionStartDate;
    }

    public String getMissionEndDate() {
        return missionEndDate;
    }

    public void setMissionEndDate(String missionEndDate) {
        this.missionEndDate = missionEndDate;
    }
}
