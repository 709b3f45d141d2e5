/*
 * Holds one user record as package-private strings: ids, name, password, email, status, postal and
 * address lines, phone, sns type and id, nickname, gender, birthday, delYn, token, series id and
 * audit fields. Instances come from the static n() factory or the default constructor and are
 * filled by setters that each return the same instance, so one expression can set many fields. No
 * validation annotations are present, so any field may stay null or hold any text.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;

@ApiModel( description = "?\uc276?\uc35d ?\uc819\u8e42? VO - ?\uad97?\uc29c?\uc604" )
public class UserDto {

	/**
	 * Read back by the static getSerialversionuid accessor; as a static field it is not part of
	 * any instance's state.
	 */
	private static final long serialVersionUID = -760153469809497662L;
	
	/**
	 * Every field defaults to null and is stored exactly as set, with no trimming, parsing or
	 * format check; date fields such as insertDate are text, so their format depends on whoever
	 * fills them.
	 */
	String userIdx;

	String userId;

	String userName;

	/**
	 * Stored as the plain string the caller passes in; nothing in this class transforms or hides
	 * it.
	 */
	String userPassword;

	String userEmail;

	String userStatus;

	String postNumber;
	
	String userAddr1;

	String userAddr2;

	String userPhone;

	String snsType;

	String snsId;

	String nickname;

	String userGender;

	String userBirthday;
	
	/**
	 * delYn accepts any string; this class does not restrict it to particular values.
	 */
	String delYn;
	
	String token;
	
	String seriesId;

	String updateUser;

	String updateDate;

	String insertDate;
	
	String lastestLoginDate;
	
	public String getLastestLoginDate() {
		return lastestLoginDate;
	}

	/**
	 * Returns this so calls chain, e.g. UserDto.n().setUserId("u1").setToken("t") sets two fields
	 * on one new object.
	 */
	public UserDto setLastestLoginDate(String lastestLoginDate) {
		this.lastestLoginDate = lastestLoginDate;
		return this;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public UserDto setSeriesId(String seriesId) {
		this.seriesId = seriesId;
		return this;
	}

	public String getToken() {
		return token;
	}

	public UserDto setToken(String token) {
		this.token = token;
		return this;
	}

	/**
	 * Static factory equal to new UserDto(); each call yields a separate instance with all fields
	 * null.
	 */
	public static UserDto n(){
		return new UserDto();
	}

	public String getUserIdx () {
		return userIdx;
	}

	public UserDto setUserIdx ( String userIdx ) {
		this.userIdx = userIdx;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public UserDto setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public UserDto setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public UserDto setUserPassword(String userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public UserDto setUserEmail(String userEmail) {
		this.userEmail = userEmail;
		return this;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public UserDto setUserStatus(String userStatus) {
		this.userStatus = userStatus;
		return this;
	}

	public String getPostNumber() {
		return postNumber;
	}

	public UserDto setPostNumber(String postNumber) {
		this.postNumber = postNumber;
		return this;
	}

	public String getUserAddr1() {
		return userAddr1;
	}

	public UserDto setUserAddr1(String userAddr1) {
		this.userAddr1 = userAddr1;
		return this;
	}

	public String getUserAddr2() {
		return userAddr2;
	}

	public UserDto setUserAddr2(String userAddr2) {
		this.userAddr2 = userAddr2;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public UserDto setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	public String getSnsType() {
		return snsType;
	}

	public UserDto setSnsType(String snsType) {
		this.snsType = snsType;
		return this;
	}

	public String getSnsId() {
		return snsId;
	}

	public UserDto setSnsId(String snsId) {
		this.snsId = snsId;
		return this;
	}

	public String getNickname() {
		return nickname;
	}

	public UserDto setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	public String getUserGender() {
		return userGender;
	}

	public UserDto setUserGender(String userGender) {
		this.userGender = userGender;
		return this;
	}

	public String getUserBirthday() {
		return userBirthday;
	}

	public UserDto setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this;
	}

	public String getDelYn() {
		return delYn;
	}

	public UserDto setDelYn(String delYn) {
		this.delYn = delYn;
		return this;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public UserDto setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public UserDto setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
		return this;
	}

	public String getInsertDate() {
		return insertDate;
	}

	public UserDto setInsertDate(String insertDate) {
		this.insertDate = insertDate;
		return this;
	}
}
