/*
 * Holds one diary post tied to a resolve mission and a user's mission run. It carries the post
 * text, an image group id, the day number and its insert and update times. Both timestamps arrive
 * as java.util.Date through their setters and are kept as epoch milliseconds, so the getters
 * return long.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveDiaryDetailVO {

    @ApiModelProperty(notes="작심7일 다이어리게시판IDX")
    long diaryIdx;

    @ApiModelProperty(notes="작심 7일 미션IDX")
    long resolveIdx;

    @ApiModelProperty(notes="작심 7일 사용자 미션IDX")
    long resolveMissionIdx;

    @ApiModelProperty(notes="내용")
    String contents;

    @ApiModelProperty(notes="다이어리 그룹이미지 IDX")
    long imgFileGroupIdx;

    /**
     * The day number is stored as given with no range check, and reads 0 if never set.
     */
    @ApiModelProperty(notes="일차")
    long day;

    /**
     * The timestamps are millisecond longs; 0 means the setter was never called.
     */
    @ApiModelProperty(notes="등록일")
    long insertDate;

    @ApiModelProperty(notes="수정일")
    long updateDate;

    public long getDiaryIdx() {
        return diaryIdx;
    }

    public void setDiaryIdx(long diaryIdx) {
        this.diaryIdx = diaryIdx;
    }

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

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public long getImgFileGroupIdx() {
        return imgFileGroupIdx;
    }

    public void setImgFileGroupIdx(long imgFileGroupIdx) {
        this.imgFileGroupIdx = imgFileGroupIdx;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public long getInsertDate() {
        return insertDate;
    }

    /**
     * Date.getTime() is called directly, so passing null throws NullPointerException. The
     * update-time setter below behaves the same way.
     */
    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate.getTime();
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate.getTime();
    }
}
