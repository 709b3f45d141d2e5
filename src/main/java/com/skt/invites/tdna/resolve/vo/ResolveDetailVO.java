/*
 * Carries the full detail of one resolve entry as a mutable bean. It holds identifiers, title,
 * mission type and period, image and banner references, body text, review count, category and a
 * join flag. Values come in through the setters and go out through the getters. Every setter
 * except the two date setters stores its argument unchanged. Those two accept a java.util.Date but
 * keep only its epoch milliseconds, so the getters return plain long values rather than Date
 * objects.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveDetailVO {

    /**
     * Only this field carries an ApiModelProperty note; the others have no Swagger description.
     */
    @ApiModelProperty(notes="작심7일게시판IDX")
    long resolveIdx;
    long resolveMissionIdx;
    String title;
    String missionType;
    /**
     * Both mission dates are epoch milliseconds. An unset date reads as 0, which looks the same as
     * the epoch instant itself.
     */
    long missionStartDate;
    long missionEndDate;
    String missionFileImage;
    String contents;
    String benefitFileImage;
    String bannerFileImage;
    String bannerLinkUrl;
    /**
     * This is a primitive long, so it reads 0 when never set rather than null.
     */
    long reviewCnt;
    String category;
    /**
     * This flag is stored exactly as given, with no check on its value, and stays null if never
     * set.
     */
    String joinYn;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
     * The value is taken from Date.getTime(), so a null argument throws NullPointerException
     * instead of clearing the field. For example, new Date(86400000L) is stored as 86400000.
     */
    public void setMissionStartDate(Date missionStartDate) {
        this.missionStartDate = missionStartDate.getTime();
    }

    public long getMissionEndDate() {
        return missionEndDate;
    }

    /**
     * This uses the same conversion as the start date, and nothing checks that the end is not
     * before the start.
     */
    public void setMissionEndDate(Date missionEndDate) {
        this.missionEndDate = missionEndDate.getTime();
    }

    public String getMissionFileImage() {
        return missionFileImage;
    }

    public void setMissionFileImage(String missionFileImage) {
        this.missionFileImage = missionFileImage;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getBenefitFileImage() {
        return benefitFileImage;
    }

    public void setBenefitFileImage(String benefitFileImage) {
        this.benefitFileImage = benefitFileImage;
    }

    public String getBannerFileImage() {
        return bannerFileImage;
    }

    public void setBannerFileImage(String bannerFileImage) {
        this.bannerFileImage = bannerFileImage;
    }

    public String getBannerLinkUrl() {
        return bannerLinkUrl;
    }

    public void setBannerLinkUrl(String bannerLinkUrl) {
        this.bannerLinkUrl = bannerLinkUrl;
    }

    public long getReviewCnt() {
        return reviewCnt;
    }

    public void setReviewCnt(long reviewCnt) {
        this.reviewCnt = reviewCnt;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getJoinYn() {
        return joinYn;
    }

    public void setJoinYn(String joinYn) {
        this.joinYn = joinYn;
    }
}
