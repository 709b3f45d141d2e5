/*
 * Carries one feed post's detail as a plain bean: each field is filled through its setter and read
 * through its getter, and the Swagger annotations document every property for the API. No method
 * validates or links fields, so codes such as feedType, category or resultType are kept next to
 * their display names exactly as set. Only the publish date is converted on the way in, from a
 * Date to epoch milliseconds.
 */
package com.skt.invites.tdna.feed.vo;

import com.skt.invites.tdna.cmm.vo.GroupFileVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class FeedDetailVO {
	/**
	 * The fields have no access modifier, so classes in this package can read and write them
	 * directly, bypassing the setters and the Date conversion in setStartDate.
	 */
	@ApiModelProperty(notes = "피드타입 ( BLOG:블로그형, CARDNEWS:카드뉴스, WEBTOON:웹툰, MOVIE:동영상, QUIZ:퀴즈, VOTE:투표, PICTURE:틀린그림찾기 )")
	String feedType;
	@ApiModelProperty(notes = "피드타입명")
	String feedTypeName;
	@ApiModelProperty(notes = "제목")
	String title;
	@ApiModelProperty(notes = "내용")
	String contents;
	/**
	 * Counts such as readCnt, likeCnt and replyCnt are held as String, so no numeric parsing or
	 * range check happens here; any text set is returned unchanged.
	 */
	@ApiModelProperty(notes = "조회수")
	String readCnt;
	/**
	 * Stored as epoch milliseconds; it stays 0 until setStartDate runs, so 0 cannot be told apart
	 * from an unset date.
	 */
	@ApiModelProperty(notes = "게시일")
	long startDate;
	@ApiModelProperty(notes = "상담버튼노출YN")
	String consultDisplayYn;
	@ApiModelProperty(notes = "카테고리(GENE_ITEM) - 영양소(NUTRIENT), 운동(FITNESS), 피부/머리(SKIN_HAIR), 식습관(DIET), 개인특성(TRAIT), 건강관리(HEALTH)")
	String category;
	@ApiModelProperty(notes = "카테고리명")
	String categoryName;
	@ApiModelProperty(notes = "유전자특성")
	String trait;
	@ApiModelProperty(notes = "유전자특성명")
	String traitKoName;
	@ApiModelProperty(notes = "성격 - 정보전달(INFO_SEND), 행동유발(GENER_ACTING), 재미(FUNNY)")
	String personality;
	@ApiModelProperty(notes = "성격명")
	String personalityName;
	@ApiModelProperty(notes = "좋아요")
	String likeCnt;
	@ApiModelProperty(notes = "상단배경이미지")
	String upperImg;
	@ApiModelProperty(notes = "동영상URL")
	String videoUrl;
	@ApiModelProperty(notes = "작성자")
	long managerIdx;
	@ApiModelProperty(notes = "좋아요 여부YN")
	String likeYn;
	@ApiModelProperty(notes = "댓글개수")
	String replyCnt;
	@ApiModelProperty(notes = "파일그룹IDX")
	long fileGroupIdx;
	/**
	 * Null until setFileInfo is called; fileGroupIdx and this list are set separately, so nothing
	 * here checks that the files belong to that group.
	 */
	@ApiModelProperty(notes = "같은 파일그룹의 파일리스트 정보")
	List<GroupFileVO> fileInfo;
	@ApiModelProperty(notes = "등급")
	String grade;
	@ApiModelProperty(notes = "결과 종류(POSITIVE: 긍정, USUALLY: 보통, DENIAL: 부정)")
	String resultType;
	/**
	 * score and korAvg are primitive floats defaulting to 0.0, so an unset score reads the same as
	 * a real score of zero.
	 */
	@ApiModelProperty(notes = "점수")
	float score;
	@ApiModelProperty(notes = "한국인평균")
	float korAvg;
	@ApiModelProperty(notes = "검사현황 ( KIT_SEND:KIT 발송, KIT_RECV:KIT 접수, RESULT_SUPPLY:결과제공 )")
	String tdnaInspectionStatus;
	
	public String getFeedType() {
		return feedType;
	}
	public void setFeedType(String feedType) {
		this.feedType = feedType;
	}
	public String getFeedTypeName() {
		return feedTypeName;
	}
	public void setFeedTypeName(String feedTypeName) {
		this.feedTypeName = feedTypeName;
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
	public String getReadCnt() {
		return readCnt;
	}
	public void setReadCnt(String readCnt) {
		this.readCnt = readCnt;
	}
	public long getStartDate() {
		return startDate;
	}
	/**
	 * Converts with Date.getTime(), so a Date one second after the epoch is stored as 1000; a null
	 * argument throws NullPointerException before anything is assigned.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate.getTime();
	}
	public String getConsultDisplayYn() {
		return consultDisplayYn;
	}
	public void setConsultDisplayYn(String consultDisplayYn) {
		this.consultDisplayYn = consultDisplayYn;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getTrait() {
		return trait;
	}
	public void setTrait(String trait) {
		this.trait = trait;
	}
	public String getTraitKoName() {
		return traitKoName;
	}
	public void setTraitKoName(String traitKoName) {
		this.traitKoName = traitKoName;
	}
	public String getPersonality() {
		return personality;
	}
	public void setPersonality(String personality) {
		this.personality = personality;
	}
	public String getPersonalityName() {
		return personalityName;
	}
	public void setPersonalityName(String personalityName) {
		this.personalityName = personalityName;
	}
	public String getLikeCnt() {
		return likeCnt;
	}
	public void setLikeCnt(String likeCnt) {
		this.likeCnt = likeCnt;
	}
	public String getUpperImg() {
		return upperImg;
	}
	public void setUpperImg(String upperImg) {
		this.upperImg = upperImg;
	}
	public String getVideoUrl() {
		return videoUrl;
	}
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
	public long getManagerIdx() {
		return managerIdx;
	}
	public void setManagerIdx(long managerIdx) {
		this.managerIdx = managerIdx;
	}
	public String getLikeYn() {
		return likeYn;
	}
	public void setLikeYn(String likeYn) {
		this.likeYn = likeYn;
	}
	public String getReplyCnt() {
		return replyCnt;
	}
	public void setReplyCnt(String replyCnt) {
		this.replyCnt = replyCnt;
	}
	public long getFileGroupIdx() {
		return fileGroupIdx;
	}
	public void setFileGroupIdx(long fileGroupIdx) {
		this.fileGroupIdx = fileGroupIdx;
	}
	public List<GroupFileVO> getFileInfo() {
		return fileInfo;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getFileInfo.
	 */
	public void setFileInfo(List<GroupFileVO> fileInfo) {
		this.fileInfo = fileInfo;
	}
	public String getGrade() {
		return grade;
	}
	public void setGrade(String grade) {
		this.grade = grade;
	}
	public String getResultType() {
		return resultType;
	}
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
	public float getScore() {
		return score;
	}
	public void setScore(float score) {
		this.score = score;
	}
	public float getKorAvg() {
		return korAvg;
	}
	public void setKorAvg(float korAvg) {
		this.korAvg = korAvg;
	}
	public String getTdnaInspectionStatus() {
		return tdnaInspectionStatus;
	}
	public void setTdnaInspectionStatus(String tdnaInspectionStatus) {
		this.tdnaInspectionStatus = tdnaInspectionStatus;
	}
}
