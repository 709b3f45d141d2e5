/*
 * Carries one user row's columns as strings, plus whatever PageVO adds, for user listing. n() and
 * setters that return this let a caller build an instance in one expression, and getters return
 * the stored reference unchanged. No method validates, trims or converts a value, so null, empty
 * and any other text pass through as given.
 */
package com.skt.invites.tdna.member.vo;

import com.skt.invites.tdna.cmm.vo.PageVO;

import io.swagger.annotations.ApiModel;

/**
 * The description is left empty, so generated API docs show no text for this model.
 */
@ApiModel(description="")
public class UserListVO extends PageVO {

	/**
	 * Keep this id when fields change if instances are Java-serialized, since a different id makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = -760153469809497662L;

	/**
	 * Fields have no access modifier, so classes in this package can read and write them directly
	 * and skip the setters.
	 */
	String userIdx ;
	String userId ;
	String userName ;
	String userPassword ;
	String userEmail ;
	String userStatus ;
	String postNumber ;
	String userAddr1 ;
	String userAddr2 ;
	String userPhone ;
	String snsType ;
	String snsId ;
	String nickname ;
	String userGender ;
	String userBirthday ;
	/**
	 * This field, eventRecvYn and delYn are plain strings, and nothing here restricts which values
	 * they hold.
	 */
	String termsAgreeYn ;
	String eventRecvYn ;
	String delYn ;
	/**
	 * The fields from insertUser through insertDate, including both dates, are strings, so any
	 * date format is decided by whoever fills them and is not checked here.
	 */
	String insertUser ;
	String updateUser ;
	String updateDate ;
	String insertDate ;	
	
	/**
	 * Same as the no-argument constructor, but lets a chain start in one expression:
	 * UserListVO.n().setUserId("a").setUserName("b") yields one object with both fields set.
	 */
	public static UserListVO n() {
		return new UserListVO();
	}
	

	public String getUserIdx() {
		return userIdx;
	}


	/**
	 * Returns this rather than void, unlike the setters in the mydna classes, so calls chain and
	 * each later setter writes to the same instance.
	 */
	public UserListVO setUserIdx(String userIdx) {
		this.userIdx = userIdx;
		return this;
	}


	public String getUserId() {
		return userId;
	}


	public UserListVO setUserId(String userId) {
		this.userId = userId;
		return this;
	}


	public String getUserName() {
		return userName;
	}


	public UserListVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}


	public String getUserPassword() {
		return userPassword;
	}


	public UserListVO setUserPassword(String userPassword) {
		this.userPassword = userPassword;
		return this;
	}


	public String getUserEmail() {
		return userEmail;
	}


	public UserListVO setUserEmail(String userEmail) {
		this.userEmail = userEmail;
		return this;
	}


	public String getUserStatus() {
		return userStatus;
	}


	public UserListVO setUserStatus(String userStatus) {
		this.userStatus = userStatus;
		return this;
	}


	public String getPostNumber() {
		return postNumber;
	}


	public UserListVO setPostNumber(String postNumber) {
		this.postNumber = postNumber;
		return this;
	}


	public String getUserAddr1() {
		return userAddr1;
	}


	public UserListVO setUserAddr1(String userAddr1) {
		this.userAddr1 = userAddr1;
		return this;
	}


	public String getUserAddr2() {
		return userAddr2;
	}


	public UserListVO setUserAddr2(String userAddr2) {
		this.userAddr2 = userAddr2;
		return this;
	}


	public String getUserPhone() {
		return userPhone;
	}


	public UserListVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}


	public String getSnsType() {
		return snsType;
	}


	public UserListVO setSnsType(String snsType) {
		this.snsType = snsType;
		return this;
	}


	public String getSnsId() {
		return snsId;
	}


	public UserListVO setSnsId(String snsId) {
		this.snsId = snsId;
		return this;
	}


	public String getNickname() {
		return nickname;
	}


	public UserListVO setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}


	public String getUserGender() {
		return userGender;
	}


	public UserListVO setUserGender(String userGender) {
		this.userGender = userGender;
		return this;
	}


	public String getUserBirthday() {
		return userBirthday;
	}


	public UserListVO setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this;
	}


	public String getTermsAgreeYn() {
		return termsAgreeYn;
	}


	public UserListVO setTermsAgreeYn(String termsAgreeYn) {
		this.termsAgreeYn = termsAgreeYn;
		return this;
	}


	public String getEventRecvYn() {
		return eventRecvYn;
	}


	public UserListVO setEventRecvYn(String eventRecvYn) {
		this.eventRecvYn = eventRecvYn;
		return this;
	}


	public String getDelYn() {
		return delYn;
	}


	public UserListVO setDelYn(String delYn) {
		this.delYn = delYn;
		return this;
	}


	public String getInsertUser() {
		return insertUser;
	}


	public UserListVO setInsertUser(String insertUser) {
		this.insertUser = insertUser;
		return this;
	}


	public String getUpdateUser() {
		return updateUser;
	}


	public UserListVO setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}


	public String getUpdateDate() {
		return updateDate;
	}


	public UserListVO setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
		return this;
	}


	public String getInsertDate() {
		return insertDate;
	}


	public UserListVO setInsertDate(String insertDate) {
		this.insertDate = insertDate;
		return this;
	}



}
