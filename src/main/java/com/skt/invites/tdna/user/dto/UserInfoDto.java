/*
 * Carries a narrower view of a user's profile than UserDto, without the password, tokens, SNS
 * identifiers, SMS code or postal number, and with Swagger annotations for the API documentation.
 * The setters overwrite one field each and return this for chaining, except setConsultAgreeYn,
 * which returns void. Time values are longs: kitRecvDate can be set from either a raw long or a
 * Date, userBirthday is a long rather than UserDto's string, and lastestLoginDate is cut down to
 * whole seconds as it is stored.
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
public class UserInfoDto {

	private static final long serialVersionUID = -760153469809497662L;

	/** 사용자 IDX*/@ApiModelProperty(notes = "사용자 IDX", required = true) long userIdx;

	/** 사용자 ID*/@ApiModelProperty(notes = "사용자 ID", required = true) String userId;

	/** 사용자 이름*/@ApiModelProperty(notes = "사용자 이름", required = true) String userName;

	/** 사용자 이메일*/@ApiModelProperty(notes = "사용자 이메일", required = true) String userEmail;

	/** 사용자 상태*/@ApiModelProperty(notes = "사용자 상태", required = true) String userStatus;

	/** 주소*/@ApiModelProperty(notes = "주소", required = true) String userAddr1;

	/** 상세 주소*/@ApiModelProperty(notes = "상세 주소", required = true) String userAddr2;

	/** 사용자 핸드폰 번호*/@ApiModelProperty(notes = "사용자 핸드폰 번호", required = true) String userPhone;

	/** 이미지 idx*/ @ApiModelProperty(notes = "이미지 idx", required = true)long userImageFileIdx;

	/** 별명*/ @ApiModelProperty(notes = "별명", required = true)String nickname;

	/** 성별 : F- 여자, M - 남자 */@ApiModelProperty(notes = "성별 : F- 여자, M - 남자", required = true) String userGender;

	/** 부가서비스 가입상태*/ @ApiModelProperty(notes = "부가서비스 가입상태", required = true)String tdnaAddStatus ;

	/** 유전자 검사 상태 */@ApiModelProperty(notes = "유전자 검사 상태", required = true) String tdnaInspectionStatus;

	/** 마지막 로그인 */@ApiModelProperty(notes = "마지막 로그인", required = true) long lastestLoginDate;

	/** 프로필 URL */@ApiModelProperty(notes = "프로필 URL", required = true) String profileUrl;

	/** 뱃지 여부*/ @ApiModelProperty(notes = "뱃지 여부", required = true)String badgeYn;

	/** 키트 수령 시간*/ @ApiModelProperty(notes = "키트 수령 시간", required = true)long kitRecvDate;

	/** 상담 정보제공 동의 여부*/ @ApiModelProperty(notes = "상담 정보제공 동의 여부", required = true)String consultAgreeYn;

	/** 사용자 생일*/ @ApiModelProperty(notes = "사용자 생일", required = true)long userBirthday;

	/** myDna 검사안내 확인 여부*/ @ApiModelProperty(notes = "myDna 검사안내 확인 여부", required = true)String analysisResultYn;


	// Property accessors

	public long getUserBirthday() {
		return userBirthday;
	}

	/**
	 * Stored unchanged with no unit conversion, unlike setLastestLoginDate, so the caller decides
	 * what the number means.
	 */
	public UserInfoDto setUserBirthday(long userBirthday) {
		this.userBirthday = userBirthday;
		return this ;
	}

	/**
	 * Stores the long unchanged, so the caller must already pass epoch milliseconds if the value
	 * is to match what the Date overload below produces for the same instant.
	 */
	public UserInfoDto setKitRecvDate(long kitRecvDate) {
		this.kitRecvDate = kitRecvDate;
		return this ;
	}

	public long getKitRecvDate() {
		return kitRecvDate;
	}

	/**
	 * Java picks this overload for a Date argument and the one above for a long; a literal null
	 * can only bind here because long is primitive, and it then throws NullPointerException at
	 * getTime().
	 */
	public UserInfoDto setKitRecvDate(Date kitRecvDate) {
		this.kitRecvDate = kitRecvDate.getTime();
		return this ;
	}

	public String getBadgeYn() {
		return badgeYn;
	}
	public UserInfoDto setBadgeYn(String badgeYn) {
		this.badgeYn = badgeYn;
		return this ;
	}

	public String getProfileUrl() {
		return profileUrl;
	}

	public UserInfoDto setProfileUrl(String profileUrl) {
		this.profileUrl = profileUrl;
		return this ;
	}

	public String getTdnaAddStatus() {
		return tdnaAddStatus;
	}

	public UserInfoDto setTdnaAddStatus(String tdnaAddStatus) {
		this.tdnaAddStatus = tdnaAddStatus;
		return this ;
	}

	public String getTdnaInspectionStatus() {
		return tdnaInspectionStatus;
	}

	public UserInfoDto setTdnaInspectionStatus(String tdnaInspectionStatus) {
		this.tdnaInspectionStatus = tdnaInspectionStatus;
		return this ;
	}
	/**
	 * Returns whole seconds, because the setter divides by 1000, while getKitRecvDate returns
	 * milliseconds; comparing the two directly mixes units.
	 */
	public long getLastestLoginDate() {
		return lastestLoginDate;
	}
	/**
	 * Integer division truncates toward zero: 1500 becomes 1, 999 becomes 0, and -1500 becomes -1.
	 * A value that is already in seconds shrinks a thousandfold, for example 60 becomes 0.
	 */
	public UserInfoDto setLastestLoginDate(long lastestLoginDate) {
		// stored in seconds
		this.lastestLoginDate = lastestLoginDate/1000;
		return this ;
	}

	public long getUserIdx() {
		return userIdx;
	}
	public UserInfoDto setUserIdx(long userIdx) {
		this.userIdx = userIdx;
		return this ;
	}
	public long getUserImageFileIdx() {
		return userImageFileIdx;
	}
	public UserInfoDto setUserImageFileIdx(long userImageFileIdx) {
		this.userImageFileIdx = userImageFileIdx;
		return this ;
	}

	public String getUserId() {
		return userId;
	}
	public UserInfoDto setUserId(String userId) {
		this.userId = userId;
		return this ;
	}

	public String getUserName() {
		return userName;
	}
	public UserInfoDto setUserName(String userName) {
		this.userName = userName;
		return this ;
	}

	public String getUserEmail() {
		return userEmail;
	}
	public UserInfoDto setUserEmail(String userEmail) {
		this.userEmail = userEmail;
		return this ;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public UserInfoDto setUserStatus(String userStatus) {
		this.userStatus = userStatus;
		return this ;
	}


	public String getUserAddr1() {
		return userAddr1;
	}
	public UserInfoDto setUserAddr1(String userAddr1) {
		this.userAddr1 = userAddr1;
		return this ;
	}

	public String getUserAddr2() {
		return userAddr2;
	}
	public UserInfoDto setUserAddr2(String userAddr2) {
		this.userAddr2 = userAddr2;
		return this ;
	}

	public String getUserPhone() {
		return userPhone;
	}
	public UserInfoDto setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this ;
	}

	public String getNickname() {
		return nickname;
	}

	public UserInfoDto setNickname(String nickname) {
		this.nickname = nickname;
		return this ;
	}

	public String getUserGender()
	{
		return userGender;
	}
	public UserInfoDto setUserGender(String userGender) {
		this.userGender = userGender;
		return this ;
	}

	public String getConsultAgreeYn() {
		return consultAgreeYn;
	}
	/**
	 * Unlike the other setters, this one returns void, so it cannot be followed by another call in
	 * a chain and must end the chain or stand as its own statement.
	 */
	public void setConsultAgreeYn(String consultAgreeYn) {
		this.consultAgreeYn = consultAgreeYn;
	}

	public String getAnalysisResultYn() {
		return analysisResultYn;
	}
	/**
	 * Stores the flag as given, and accepts any string, not only Y or N.
	 */
	public UserInfoDto setAnalysisResultYn(String analysisResultYn) {
		this.analysisResultYn = analysisResultYn;
		return this ;
	}

}
