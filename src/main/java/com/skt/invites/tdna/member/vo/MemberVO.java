/*
 * Serializable member record used in two ways. As a request, its email must be present and well
 * formed. It also carries the member's profile, tokens, status codes and accumulated level, grit,
 * experience, cash and points. Most fields pair with a plain getter and void setter. Some setters
 * instead return this, and the static n() starts such chains. The alias setters setEmail,
 * setNickname, setId, setJoinCodeId and setSttsCodeId write the same fields as their mbr-prefixed
 * counterparts, so whichever call runs last wins.
 */
package com.skt.invites.tdna.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel(description = "회원 정보 VO - 사용자")
public class MemberVO implements Serializable {

	/**
	 * The annotation marks this as filled by the server; nothing in this class generates it.
	 */
	@ApiModelProperty(notes = "인덱스 - 서버에서 자동생성")
	private String mbrId;

	// 필수 : 비밀번호
	@Pattern(regexp = "^.*(?=^.{8,15}$)(?=.*\\d)(?=.*[a-zA-Z])(?=.*).*$", message = "이메일 형식으로 들어와야 합니다.")
	@ApiModelProperty(notes = "필수 : 패스워드 - 일반 가입시 필수")
	private String mbrPswrd;

	@ApiModelProperty(notes = "SNS ID")
	private String snsId;

	// SNS 인증 토큰
	@ApiModelProperty(notes = "외부인증토큰")
	private String snsAuthToken;

	// 인증토큰
	@ApiModelProperty(notes = "내부인증토큰")
	private String mbrAuthToken;

	// 누적레벨
	@ApiModelProperty(notes = "누적 레벨")
	int mbrAccLv;

	// 누적그릿
	@ApiModelProperty(notes = "누적 그릿")
	long mbrAccGrit;

	// 누적회원경험치
	@ApiModelProperty(notes = "누적 회원 경험치")
	long mbrAccExp;

	// 마지막로그인시간
	@ApiModelProperty(notes = "마지막 로그인 시간")
	private String mbrLastLogin;

	// 별명
	@ApiModelProperty(notes = "별명")
	private String mbrNickname;

	// 필수 : 사용자 EMAIL
	@NotEmpty(message = "Email이 필요합니다.")
	@Pattern(regexp = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}$", message = "이메일 형식으로 들어와야 합니다.")
	@ApiModelProperty(notes = "필수 : 사용자 EMAL")
	private String mbrEmail;

	// 선택 : 사용자 전화번호
	@ApiModelProperty(notes = "전화번호")
	private String mbrMobile;

	// 누적캐시UCD
	@ApiModelProperty(notes = "누적캐시UCD")
	private long mbrAccUcdCash;

	// 누적포인트 UCD
	@ApiModelProperty(notes = "누적포인트 UCD")
	private long mbrAccUcdPoint;

	// 선택 : 사용자 가입일
	@ApiModelProperty(notes = "가입일")
	private String mbrJoinDate;

	// 선택 : 사용자 탈퇴일
	@ApiModelProperty(notes = "탈퇴일")
	private String mbrWthdrDate;

	// 사용자 탈퇴여부
	@ApiModelProperty(notes = "탈퇴여부")
	private String mbrWthdrYn;

	// 선택 : 가입유형코드
	@ApiModelProperty(notes = "가입유형코드")
	private String mbrJoinCodeId;

	// 선택 : 회원상태 코드
	@ApiModelProperty(notes = "회원상태 코드")
	private String mbrSttsCodeId;

	// 선택 : remember-me
	@ApiModelProperty(notes = "remember-me")
	private String mbrSeriesId;

	@ApiModelProperty(notes = "사용자 Profile image url")
	String profileUrl;

	/**
	 * Because this is a primitive, it reads 0 when no profile id was set.
	 */
	long mbrProfileId;

	/**
	 * This field and the other Yn fields below are free strings, so no value placed in them is
	 * checked here.
	 */
	String delYn;

	String mktgAgreeYn;

	String pushYn;

	/**
	 * This is kept apart from snsAuthToken and mbrAuthToken; each token field is set and read
	 * independently.
	 */
	String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getProfileUrl() {
		return profileUrl;
	}

	public void setProfileUrl(String profileUrl) {
		this.profileUrl = profileUrl;
	}

	public long getMbrProfileId() {
		return mbrProfileId;
	}

	public void setMbrProfileId(long mbrProfileId) {
		this.mbrProfileId = mbrProfileId;
	}

	public String getDelYn() {
		return delYn;
	}

	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}

	public String getMbrId() {
		return mbrId;
	}

	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}

	public String getMbrPswrd() {
		return mbrPswrd;
	}

	/**
	 * The field's pattern requires the whole value to be 8 to 15 characters with at least one
	 * digit and one letter. For example, abc12345 passes, abcdefgh fails for lack of a digit, and
	 * any 16-character value fails. With no NotEmpty on the field, a null password passes, because
	 * Pattern ignores null.
	 */
	public void setMbrPswrd(String mbrPswrd) {
		this.mbrPswrd = mbrPswrd;
	}

	public String getSnsId() {
		return snsId;
	}

	/**
	 * Returns this so a member can be built in one chain, for example
	 * MemberVO.n().setSnsId(id).setMbrJoinCodeId(code).
	 */
	public MemberVO setSnsId(String snsId) {
		this.snsId = snsId;
		return this;
	}

	public String getSnsAuthToken() {
		return snsAuthToken;
	}

	public void setSnsAuthToken(String snsAuthToken) {
		this.snsAuthToken = snsAuthToken;
	}

	public String getMbrAuthToken() {
		return mbrAuthToken;
	}

	public void setMbrAuthToken(String mbrAuthToken) {
		this.mbrAuthToken = mbrAuthToken;
	}

	public String getMbrLastLogin() {
		return mbrLastLogin;
	}

	public void setMbrLastLogin(String mbrLastLogin) {
		this.mbrLastLogin = mbrLastLogin;
	}

	public String getMbrNickname() {
		return mbrNickname;
	}

	public void setMbrNickname(String mbrNickname) {
		this.mbrNickname = mbrNickname;
	}

	public String getMbrEmail() {
		return mbrEmail;
	}

	/**
	 * The field requires a non-empty value made of letters, digits and ._%+- before the @, then a
	 * domain, then a dot and a 2 to 6 letter suffix. A domain without a dot or with a 7-letter
	 * suffix fails.
	 */
	public void setMbrEmail(String mbrEmail) {
		this.mbrEmail = mbrEmail;
	}

	public String getMbrMobile() {
		return mbrMobile;
	}

	public void setMbrMobile(String mbrMobile) {
		this.mbrMobile = mbrMobile;
	}


	public String getMbrJoinDate() {
		return mbrJoinDate;
	}

	public void setMbrJoinDate(String mbrJoinDate) {
		this.mbrJoinDate = mbrJoinDate;
	}

	public String getMbrWthdrDate() {
		return mbrWthdrDate;
	}

	public void setMbrWthdrDate(String mbrWthdrDate) {
		this.mbrWthdrDate = mbrWthdrDate;
	}

	public String getMbrWthdrYn() {
		return mbrWthdrYn;
	}

	public void setMbrWthdrYn(String mbrWthdrYn) {
		this.mbrWthdrYn = mbrWthdrYn;
	}

	public String getMbrJoinCodeId() {
		return mbrJoinCodeId;
	}

	/**
	 * Unlike the other mbr-prefixed setters, this one returns this so it can sit inside a chain;
	 * setJoinCodeId writes the same field.
	 */
	public MemberVO setMbrJoinCodeId(String mbrJoinCodeId) {
		this.mbrJoinCodeId = mbrJoinCodeId;
		return this;
	}

	public String getMbrSttsCodeId() {
		return mbrSttsCodeId;
	}

	public void setMbrSttsCodeId(String mbrSttsCodeId) {
		this.mbrSttsCodeId = mbrSttsCodeId;
	}

	public String getMbrSeriesId() {
		return mbrSeriesId;
	}

	public void setMbrSeriesId(String mbrSeriesId) {
		this.mbrSeriesId = mbrSeriesId;
	}

	public String getMktgAgreeYn() {
		return mktgAgreeYn;
	}

	public void setMktgAgreeYn(String mktgAgreeYn) {
		this.mktgAgreeYn = mktgAgreeYn;
	}

	public String getPushYn() {
		return pushYn;
	}

	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	/**
	 * Chainable alias of setMbrEmail; both write mbrEmail, so whichever runs last decides the
	 * value.
	 */
	public MemberVO setEmail(String email) {
		this.mbrEmail = email;
		return this;
	}

	public MemberVO setNickname(String nickname) {
		this.mbrNickname = nickname;
		return this;
	}

	/**
	 * Chainable alias of setMbrId that writes the same field.
	 */
	public MemberVO setId(String id) {
		this.mbrId = id;
		return this;
	}

	public MemberVO setJoinCodeId(String joinCodeId) {
		this.mbrJoinCodeId = joinCodeId;
		return this;
	}

	public MemberVO setSttsCodeId(String sttsCodeId) {
		this.mbrSttsCodeId = sttsCodeId;
		return this;
	}

	/**
	 * Static factory that only calls new and gives chains a starting point:
	 * MemberVO.n().setId(a).setEmail(b).setNickname(c) fills three fields in one expression.
	 */
	public static MemberVO n() {
		return new MemberVO();
	}

	/**
	 * The accumulated counters are primitives and read 0 while unset; level is an int and the
	 * others are long.
	 */
	public int getMbrAccLv() {
		return mbrAccLv;
	}

	public void setMbrAccLv(int mbrAccLv) {
		this.mbrAccLv = mbrAccLv;
	}

	public long getMbrAccGrit() {
		return mbrAccGrit;
	}

	public void setMbrAccGrit(long mbrAccGrit) {
		this.mbrAccGrit = mbrAccGrit;
	}

	public long getMbrAccExp() {
		return mbrAccExp;
	}

	public void setMbrAccExp(long mbrAccExp) {
		this.mbrAccExp = mbrAccExp;
	}

	public long getMbrAccUcdCash() {
		return mbrAccUcdCash;
	}

	public void setMbrAccUcdCash(long mbrAccUcdCash) {
		this.mbrAccUcdCash = mbrAccUcdCash;
	}

	public long getMbrAccUcdPoint() {
		return mbrAccUcdPoint;
	}

	public void setMbrAccUcdPoint(long mbrAccUcdPoint) {
		this.mbrAccUcdPoint = mbrAccUcdPoint;
	}

}
