/*
 * Holds one resolve-mission record as a plain bean, alongside whatever it inherits from
 * MRequestPageVO. Each field has a getter and setter, and the only logic is date conversion. The
 * six Date setters call getTime() and store epoch milliseconds, so those properties are written as
 * a Date and read back as a long. The fields have no access modifier, so other classes in this
 * package can read and write them directly, bypassing the accessors and the conversion.
 */
package com.skt.invites.tdna.resolve.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import java.util.Date;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public class ResolveDto extends MRequestPageVO {

	/**
	 * Every long field starts at 0 and every String field and the img list start at null. A long
	 * that reads as 0 therefore cannot be told apart from one that was never set.
	 */
	long resolveIdx;//IDX
	String missionType;
	/**
	 * Kept as milliseconds since the epoch, and so are missionEndDate, insertDate, updateDate,
	 * joinStartDate and joinEndDate. Their setters take a Date and convert it, but their getters
	 * return the raw long.
	 */
	long missionStartDate; // 시작일시
	long missionEndDate; // 종료일시
	String status ;
	String category;
	String title;
	/**
	 * nowJoinCnt, totJoinCnt and reviewCnt hold counts as Strings, unlike the long counters below.
	 * Any arithmetic or comparison on them needs parsing first.
	 */
	String nowJoinCnt;
	String totJoinCnt;
	String reviewCnt;
	long thumbnailFileIdx;
	long missionFileIdx;
	String contents ;
	String benefit ;
	long benefitFileIdx ;
	long bannerFileIdx;
	String bannerLinkUrl;
	long missionSuccessCnt;
	long missionCloseCnt;
	long missionStopCnt;
	long insertDate;
	long updateDate;
	long userIdx;
	long resolveMissionIdx;
	String resultStatus;
	String benefitStatus;
	/**
	 * Seven separate String slots, one per day, rather than a collection. Code that walks the days
	 * has to name each accessor from getDay1 to getDay7.
	 */
	String day1;
	String day2;
	String day3;
	String day4;
	String day5;
	String day6;
	String day7;
	long joinStartDate;
	long joinEndDate;
	String today;
	long diaryIdx;
	/**
	 * The list reference is stored as given, with no copy and no null check, so later changes to
	 * the caller's list show through getImg().
	 */
	List<MultipartFile> img;
	long imgFileGroupIdx;
	/**
	 * Holds a single long, separate from the seven String slots day1 to day7; nothing in this
	 * class links the two.
	 */
	long day;
	long reviewIdx;
	String comment;
	String review;
	String delYn;
	long deleteManagerIdx;
	/**
	 * Unlike in ResolveSelectDto and ResolveReviewSelectDto, this field has no API annotation
	 * here; like every long field it reads 0 until set.
	 */
	long rownum;

	public long getResolveIdx() {
		return resolveIdx;
	}
	public void setResolveIdx(long resolveIdx) {
		this.resolveIdx = resolveIdx;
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
	 * A null argument throws NullPointerException because getTime() is called unconditionally, and
	 * the field then keeps its previous value. A Date one second after the epoch is stored as
	 * 1000.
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCategory() {
		return category;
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
	public String getNowJoinCnt() {
		return nowJoinCnt;
	}
	public void setNowJoinCnt(String nowJoinCnt) {
		this.nowJoinCnt = nowJoinCnt;
	}
	public String getTotJoinCnt() {
		return totJoinCnt;
	}
	public void setTotJoinCnt(String totJoinCnt) {
		this.totJoinCnt = totJoinCnt;
	}
	public String getReviewCnt() {
		return reviewCnt;
	}
	public void setReviewCnt(String reviewCnt) {
		this.reviewCnt = reviewCnt;
	}
	public long getThumbnailFileIdx() {
		return thumbnailFileIdx;
	}
	public void setThumbnailFileIdx(long thumbnailFileIdx) {
		this.thumbnailFileIdx = thumbnailFileIdx;
	}
	public long getMissionFileIdx() {
		return missionFileIdx;
	}
	public void setMissionFileIdx(long missionFileIdx) {
		this.missionFileIdx = missionFileIdx;
	}
	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public String getBenefit() {
		return benefit;
	}
	public void setBenefit(String benefit) {
		this.benefit = benefit;
	}
	public long getBenefitFileIdx() {
		return benefitFileIdx;
	}
	public void setBenefitFileIdx(long benefitFileIdx) {
		this.benefitFileIdx = benefitFileIdx;
	}
	public long getBannerFileIdx() {
		return bannerFileIdx;
	}
	public void setBannerFileIdx(long bannerFileIdx) {
		this.bannerFileIdx = bannerFileIdx;
	}
	public String getBannerLinkUrl() {
		return bannerLinkUrl;
	}
	public void setBannerLinkUrl(String bannerLinkUrl) {
		this.bannerLinkUrl = bannerLinkUrl;
	}
	public long getMissionSuccessCnt() {
		return missionSuccessCnt;
	}
	public void setMissionSuccessCnt(long missionSuccessCnt) {
		this.missionSuccessCnt = missionSuccessCnt;
	}
	public long getMissionCloseCnt() {
		return missionCloseCnt;
	}
	public void setMissionCloseCnt(long missionCloseCnt) {
		this.missionCloseCnt = missionCloseCnt;
	}
	public long getMissionStopCnt() {
		return missionStopCnt;
	}
	public void setMissionStopCnt(long missionStopCnt) {
		this.missionStopCnt = missionStopCnt;
	}
	public long getInsertDate() {
		return insertDate;
	}
	/**
	 * Same conversion as setMissionStartDate: a null Date throws before the field changes.
	 */
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate.getTime();
	}
	public long getUpdateDate() {
		return updateDate;
	}
	/**
	 * Same conversion and null behaviour as the other Date setters.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate.getTime();
	}
	public long getUserIdx() {
		return userIdx;
	}
	public void setUserIdx(long userIdx) {
		this.userIdx = userIdx;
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
	public String getBenefitStatus() {
		return benefitStatus;
	}
	public void setBenefitStatus(String benefitStatus) {
		this.benefitStatus = benefitStatus;
	}
	public String getDay1() {
		return day1;
	}
	public void setDay1(String day1) {
		this.day1 = day1;
	}
	public String getDay2() {
		return day2;
	}
	public void setDay2(String day2) {
		this.day2 = day2;
	}
	public String getDay3() {
		return day3;
	}
	public void setDay3(String day3) {
		this.day3 = day3;
	}
	public String getDay4() {
		return day4;
	}
	public void setDay4(String day4) {
		this.day4 = day4;
	}
	public String getDay5() {
		return day5;
	}
	public void setDay5(String day5) {
		this.day5 = day5;
	}
	public String getDay6() {
		return day6;
	}
	public void setDay6(String day6) {
		this.day6 = day6;
	}
	public String getDay7() {
		return day7;
	}
	public void setDay7(String day7) {
		this.day7 = day7;
	}
	public long getJoinStartDate() {
		return joinStartDate;
	}
	/**
	 * Same conversion as setMissionStartDate, so the join window is read back as two millisecond
	 * values.
	 */
	public void setJoinStartDate(Date joinStartDate) {
		this.joinStartDate = joinStartDate.getTime();
	}
	public long getJoinEndDate() {
		return joinEndDate;
	}
	public void setJoinEndDate(Date joinEndDate) {
		this.joinEndDate = joinEndDate.getTime();
	}
	public String getToday() {
		return today;
	}
	public void setToday(String today) {
		this.today = today;
	}
	public long getDiaryIdx() {
		return diaryIdx;
	}
	public void setDiaryIdx(long diaryIdx) {
		this.diaryIdx = diaryIdx;
	}
	public List<MultipartFile> getImg() {
		return img;
	}
	public void setImg(List<MultipartFile> img) {
		this.img = img;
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
	public long getReviewIdx() {
		return reviewIdx;
	}
	public void setReviewIdx(long reviewIdx) {
		this.reviewIdx = reviewIdx;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getReview() {
		return review;
	}
	public void setReview(String review) {
		this.review = review;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public long getDeleteManagerIdx() {
		return deleteManagerIdx;
	}
	public void setDeleteManagerIdx(long deleteManagerIdx) {
		this.deleteManagerIdx = deleteManagerIdx;
	}
	public long getRownum() {
		return rownum;
	}
	public void setRownum(long rownum) {
		this.rownum = rownum;
	}

}
