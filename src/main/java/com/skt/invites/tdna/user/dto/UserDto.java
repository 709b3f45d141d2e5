/*
 * Holds one user's account, contact, sign-in, push and test-progress fields for passing between
 * layers, with Swagger annotations describing each field in the API documentation. An instance is
 * built by the static n() factory or the constructor and filled through setters that each
 * overwrite one field and return the same object, so calls chain, as in
 * n().setUserIdx(5).setUserId(id). Four timestamps (update, insert, last login, kit receipt) are
 * kept as long epoch milliseconds: their setters take java.util.Date and convert it with
 * getTime(), while their getters return the raw long. No method validates, trims or copies its
 * input.
 */
package com.skt.invites.tdna.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 회원 정보 VO - 사용자
 *
 */
@ApiModel(description = "회원 정보 VO - 사용자")
public class UserDto {

	/**
	 * Holds the same constant value as the one declared in UserInfoDto; within this class it is
	 * read only by getSerialversionuid.
	 */
	private static final long serialVersionUID = -760153469809497662L;

	/** 사용자 IDX*/@ApiModelProperty(notes = "사용자 IDX", required = true) long userIdx;

	/** 사용자 ID*/@ApiModelProperty(notes = "사용자 ID", required = true) String userId;

	/** 사용자 이름*/@ApiModelProperty(notes = "사용자 이름", required = true) String userName;

	/** 사용자 비밀번호*/@ApiModelProperty(notes = "사용자 비밀번호", required = true) String userPassword;

	/** 사용자 이메일*/@ApiModelProperty(notes = "사용자 이메일", required = true) String userEmail;

	/** 사용자 상태*/@ApiModelProperty(notes = "사용자 상태", required = true) String userStatus;

	/** 우편번호*/@ApiModelProperty(notes = "우편번호", required = true) String postNumber;

	/** 주소*/@ApiModelProperty(notes = "주소", required = true) String userAddr1;

	/** 상세 주소*/@ApiModelProperty(notes = "상세 주소", required = true) String userAddr2;

	/** 사용자 핸드폰 번호*/@ApiModelProperty(notes = "사용자 핸드폰 번호", required = true) String userPhone;

	/** 이미지 idx*/ @ApiModelProperty(notes = "이미지 idx", required = true)long userImageFileIdx;

	/** SNS 종류*/ @ApiModelProperty(notes = "SNS 종류", required = true)String snsType;

	/** SNS id*/ @ApiModelProperty(notes = "SNS id", required = true)String snsId;

	/** 별명*/ @ApiModelProperty(notes = "별명", required = true)String nickname;

	/** 성별 : F- 여자, M - 남자 */@ApiModelProperty(notes = "성별 : F- 여자, M - 남자", required = true) String userGender;

	/** 사용자 생일 */@ApiModelProperty(notes = "사용자 생일", required = true) String userBirthday;

	/** 삭제 여부*/ @ApiModelProperty(notes = "삭제 여부", required = true)String delYn;

	/** 로그인 토큰*/ @ApiModelProperty(notes = "로그인 토큰", required = true)String token;

	/** 토큰 시리즈*/ @ApiModelProperty(notes = "토큰 시리즈", required = true)String seriesId;

	/** 변경한 관리자 */@ApiModelProperty(notes = "변경한 관리자", required = true) String updateUser;

	/** 부가서비스 가입상태*/ @ApiModelProperty(notes = "부가서비스 가입상태", required = true)String tdnaAddStatus ;

	/** 유전자 검사 상태 */@ApiModelProperty(notes = "유전자 검사 상태", required = true) String tdnaInspectionStatus;

	/** 변경 날짜 */@ApiModelProperty(notes = "변경 날짜", required = true) long updateDate;

	/** 추가 날짜 */@ApiModelProperty(notes = "추가 날짜", required = true) long insertDate;

	/** 마지막 로그인 */@ApiModelProperty(notes = "마지막 로그인", required = true) long lastestLoginDate;

	/** 프로필 URL */@ApiModelProperty(notes = "프로필 URL", required = true) String profileUrl;

	/** SMS 인증번호 */@ApiModelProperty(notes = "SMS 인증번호", required = true) String authSms;

	/** 뱃지 여부*/ @ApiModelProperty(notes = "뱃지 여부", required = true)String badgeYn;

	/** 상담 정보제공 동의 여부*/ @ApiModelProperty(notes = "상담 정보제공 동의 여부", required = true)String consultAgreeYn;

	/** 로그인 UUID*/ @ApiModelProperty(notes = "로그인 UUID", required = true)String uuid;

	/** myDna 검사안내 확인 여부*/ @ApiModelProperty(notes = "myDna 검사안내 확인 여부", required = true)String analysisResultYn;

	/** 키트 수령 시간*/ @ApiModelProperty(notes = "키트 수령 시간", required = true)long kitRecvDate;

	/** FCM TOKEN*/ @ApiModelProperty(notes = "FCM TOKEN", required = true)String fcmToken;


	// Property accessors

	public String getFcmToken() {
		return fcmToken;
	}

	/**
	 * Stores the push token exactly as given, null included, and returns this so the call can sit
	 * inside a setter chain.
	 */
	public UserDto setFcmToken(String fcmToken) {
		this.fcmToken = fcmToken;
		return this ;
	}

	public String getUuid() {
		return uuid;
	}

	public UserDto setUuid(String uuid) {
		this.uuid = uuid;
		return this ;
	}

	public String getBadgeYn() {
		return badgeYn;
	}
	public UserDto setBadgeYn(String badgeYn) {
		this.badgeYn = badgeYn;
		return this ;
	}
	public String getAuthSms() {
		return authSms;
	}

	public UserDto setAuthSms(String authSms) {
		this.authSms = authSms;
		return this ;
	}

	public String getProfileUrl() {
		return profileUrl;
	}

	public UserDto setProfileUrl(String profileUrl) {
		this.profileUrl = profileUrl;
		return this ;
	}

	public String getTdnaAddStatus() {
		return tdnaAddStatus;
	}

	public UserDto setTdnaAddStatus(String tdnaAddStatus) {
		this.tdnaAddStatus = tdnaAddStatus;
		return this ;
	}

	public String getTdnaInspectionStatus() {
		return tdnaInspectionStatus;
	}

	public UserDto setTdnaInspectionStatus(String tdnaInspectionStatus) {
		this.tdnaInspectionStatus = tdnaInspectionStatus;
		return this ;
	}
	/**
	 * Returns epoch milliseconds as set through setLastestLoginDate(Date), or 0 if that setter has
	 * not been called.
	 */
	public long getLastestLoginDate() {
		return lastestLoginDate;
	}
	/**
	 * Converts the Date to milliseconds since the epoch, so a Date one and a half seconds after
	 * the epoch is stored as 1500; a null argument throws NullPointerException at getTime() before
	 * the field is touched.
	 */
	public UserDto setInsertDate(Date insertDate) {
		this.insertDate  = insertDate.getTime();
		return this ;
	}

	/**
	 * Static, so it can be called as UserDto.getSerialversionuid() without an instance; it returns
	 * the fixed class constant, not anything per object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public UserDto setSeriesId(String seriesId) {
		this.seriesId = seriesId;
		return this ;
	}

	public String getToken() {
		return token;
	}

	public UserDto setToken(String token) {
		this.token = token;
		return this ;
	}

	/**
	 * Short static factory returning a fresh instance whose strings are null and whose long fields
	 * are 0, the usual starting point of a setter chain.
	 */
	public static UserDto n() {
		return new UserDto();
	}

	public long getUserIdx() {
		return userIdx;
	}
	public UserDto setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this ;
	}
	public long getUserImageFileIdx() {
		return userImageFileIdx;
	}
	public UserDto setUserImageFileIdx(long userImageFileIdx) {
		this.userImageFileIdx = userImageFileIdx;
		return this ;
	}

	public String getUserId() {
		return userId;
	}
	public UserDto setUserId(String userId) {
		this.userId = userId;
		return this ;
	}

	public String getUserName() {
		return userName;
	}
	public UserDto setUserName(String userName) {
		this.userName = userName;
		return this ;
	}

	public String getUserPassword() {
		return userPassword;
	}
	/**
	 * Keeps whatever string the caller passes; no hashing or checking happens in this class.
	 */
	public UserDto setUserPassword(String userPassword) {
		this.userPassword = userPassword;
		return this ;
	}

	public String getUserEmail() {
		return userEmail;
	}
	public UserDto setUserEmail(String userEmail) {
		this.userEmail = userEmail;
		return this ;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public UserDto setUserStatus(String userStatus) {
		this.userStatus = userStatus;
		return this ;
	}

	public String getPostNumber() {
		return postNumber;
	}
	public UserDto setPostNumber(String postNumber) {
		this.postNumber = postNumber;
		return this ;
	}

	public String getUserAddr1() {
		return userAddr1;
	}
	public UserDto setUserAddr1(String userAddr1) {
		this.userAddr1 = userAddr1;
		return this ;
	}

	public String getUserAddr2() {
		return userAddr2;
	}
	public UserDto setUserAddr2(String userAddr2) {
		this.userAddr2 = userAddr2;
		return this ;
	}

	public String getUserPhone() {
		return userPhone;
	}
	public UserDto setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this ;
	}

	public String getSnsType() {
		return snsType;
	}

	public UserDto setSnsType(String snsType) {
		this.snsType = snsType;
		return this ;
	}

	public String getSnsId() {
		return snsId;
	}

	public UserDto setSnsId(String snsId) {
		this.snsId = snsId;
		return this ;
	}

	public String getNickname() {
		return nickname;
	}

	public UserDto setNickname(String nickname) {
		this.nickname = nickname;
		return this ;
	}

	public String getUserGender()
	{
		return userGender;
	}
	/**
	 * Accepts any string; the F/M convention noted on the field is not enforced here.
	 */
	public UserDto setUserGender(String userGender) {
		this.userGender = userGender;
		return this ;
	}
	public String getUserBirthday() {
		return userBirthday;
	}
	/**
	 * The birthday is kept as a String here, whereas UserInfoDto keeps it as a long, so moving it
	 * between the two requires the caller to convert it.
	 */
	public UserDto setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this ;
	}
	public String getDelYn()
	{
		return delYn;
	}
	public UserDto setDelYn(String delYn) {
		this.delYn = delYn;
		return this ;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public UserDto setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this ;
	}

	public long getUpdateDate() {
		return updateDate;
	}
	/**
	 * Same Date-to-millisecond conversion as setInsertDate; getUpdateDate returns that long rather
	 * than a Date, so a caller needing a Date must wrap it with new Date(long).
	 */
	public UserDto setUpdateDate(Date updateDate) {
		this.updateDate = updateDate.getTime();
		return this ;
	}

	public long getInsertDate() {
		return insertDate;
	}

	/**
	 * Keeps milliseconds, while UserInfoDto.setLastestLoginDate divides its argument by 1000, so
	 * passing getLastestLoginDate() from here into that setter yields seconds: 1500 becomes 1.
	 */
	public UserDto setLastestLoginDate(Date lastestLoginDate) {
		this.lastestLoginDate = lastestLoginDate.getTime();
		return this ;
	}
	public String getConsultAgreeYn() {
		return consultAgreeYn;
	}
	public UserDto setConsultAgreeYn(String consultAgreeYn) {
		this.consultAgreeYn = consultAgreeYn;
		return this ;
	}
	public String getAnalysisResultYn() {
		return analysisResultYn;
	}
	public UserDto setAnalysisResultYn(String analysisResultYn) {
		this.analysisResultYn = analysisResultYn;
		return this ;
	}
	public long getKitRecvDate() {
		return kitRecvDate;
	}
	/**
	 * Only a Date overload exists here, unlike UserInfoDto, which also accepts a raw long; a null
	 * Date throws NullPointerException.
	 */
	public UserDto setKitRecvDate(Date kitRecvDate) {
		this.kitRecvDate = kitRecvDate.getTime();
		return this ;
	}


}
