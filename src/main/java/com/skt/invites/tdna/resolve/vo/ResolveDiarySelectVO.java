/*
 * Represents one diary row in a listing. It holds the post's text, day, title and category, plus a
 * row number used for ordering. It keeps both the image group id and an optional list of
 * GroupFileVO describing the files in that group, which can be filled separately from the id. The
 * insert time arrives as a Date and is stored as epoch milliseconds.
 */
package com.skt.invites.tdna.resolve.vo;

import com.skt.invites.tdna.cmm.vo.GroupFileVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class ResolveDiarySelectVO {

    @ApiModelProperty(notes="작심7일 다이어리게시판IDX")
    long diaryIdx;

    @ApiModelProperty(notes="등록일")
    long insertDate;

    @ApiModelProperty(notes="내용")
    String contents;

    @ApiModelProperty(notes="일차")
    long day;

    /**
     * This is the numeric id of the image group. The file details live in imgFileInfo, and setting
     * one does not populate the other.
     */
    @ApiModelProperty(notes="다이어리 이미지")
    long imgFileGroupIdx;

    /**
     * This list stays null until setImgFileInfo is called. The setter stores the caller's list
     * reference directly.
     */
    @ApiModelProperty(notes="다이어리 이미지 파일정보")
    List<GroupFileVO> imgFileInfo;

    @ApiModelProperty(notes="제목")
    String title;

    /**
     * Any string is accepted here; the values listed in the note are not enforced by this class.
     */
    @ApiModelProperty(notes="카테고리( 영양:NUTRIENT, 운동:SPORTS, 기타:ETC )")
    String category;

    /**
     * Because this is a primitive long, an unset row number already equals the documented default
     * of 0.
     */
    @ApiModelProperty(notes="정렬순서 마지막 번호 ( 기본 : 0 )")
    long rownum;

    public long getDiaryIdx() {
        return diaryIdx;
    }

    public void setDiaryIdx(long diaryIdx) {
        this.diaryIdx = diaryIdx;
    }

    public long getInsertDate() {
        return insertDate;
    }

    /**
     * The Date is reduced to getTime() milliseconds, and a null argument throws
     * NullPointerException.
     */
    public void setInsertDate(Date insertDate) {
        this.insertDate = insertDate.getTime();
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public long getDay() {
        return day;
    }

    public void setDay(long day) {
        this.day = day;
    }

    public long getImgFileGroupIdx() {
        return imgFileGroupIdx;
    }

    public void setImgFileGroupIdx(long imgFileGroupIdx) {
        this.imgFileGroupIdx = imgFileGroupIdx;
    }

    public List<GroupFileVO> getImgFileInfo() {
        return imgFileInfo;
    }

    public void setImgFileInfo(List<GroupFileVO> imgFileInfo) {
        this.imgFileInfo = imgFileInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getRownum() {
        return rownum;
    }

    public void setRownum(long rownum) {
        this.rownum = rownum;
    }
}
