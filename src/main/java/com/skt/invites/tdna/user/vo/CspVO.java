/*
 * Holds a user profile passed in from CSP: phone, two-part address, gender, birthday and name,
 * plus three status strings. Each of the six profile fields is checked with @NotEmpty, so a
 * validated instance has all of them non-empty, but their formats are not checked here. Setters
 * return this for chaining.
 */
package com.skt.invites.tdna.user.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "CSP에 넘어온 사용자 정보")
public class CspVO {
	
	/**
	 * Unlike the other phone fields in these classes, no digit pattern applies here; any non-empty
	 * string is accepted.
	 */
	@ApiModelProperty(notes = "전화번호")
	@NotEmpty(message = "전화번호가 필요합니다.")
	String userPhone;
	
	@ApiModelProperty(notes = "주소")
	@NotEmpty(message = "주소가 필요합니다.")
	String userAddr1;
	
	@ApiModelProperty(notes = "상세 주소")
	@NotEmpty(message = "상세 주소가 필요합니다.")
	String userAddr2;
	
	@ApiModelProperty(notes = "성별")
	@NotEmpty(message = "성별이 필요합니다.")
	String userGender;
	
	/**
	 * Only emptiness is checked, so any non-empty text passes, unlike FindIdVO, which requires
	 * eight digits.
	 */
	@ApiModelProperty(notes = "생일")
	@NotEmpty(message = "생일이 필요합니다.")
	String userBirthday;
	
	@ApiModelProperty(notes = "이름")
	@NotEmpty(message = "이름이 필요합니다.")
	String userName;
	
	/**
	 * required = true only marks the field in the Swagger documentation; with no constraint
	 * annotation, validation accepts null here and in the two status fields below.
	 */
	@ApiModelProperty(notes = "부가서비스 가입상태", required = true)
	String tdnaAddStatus;
	
	@ApiModelProperty(notes = "유전자 검사 상태",  required = true)
	String tdnaInspectionStatus;
	
	@ApiModelProperty(notes = "사용자 상태",  required = true)
	String userStatus;

	
	
	public String getTdnaAddStatus() {
		return tdnaAddStatus;
	}

	public CspVO setTdnaAddStatus(String tdnaAddStatus) {
		this.tdnaAddStatus = tdnaAddStatus;
		return this;
	}

	public String getTdnaInspectionStatus() {
		return tdnaInspectionStatus;
	}

	public CspVO setTdnaInspectionStatus(String tdnaInspectionStatus) {
		this.tdnaInspectionStatus = tdnaInspectionStatus;
		return this;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public CspVO setUserStatus(String userStatus) {
		this.userStatus = userStatus;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public CspVO setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public CspVO setUserPhone(String userPhone) {
		this.userPhone = userPhone;
		return this;
	}

	public String getUserAddr1() {
		return userAddr1;
	}

	public CspVO setUserAddr1(String userAddr1) {
		this.userAddr1 = userAddr1;
		return this;
	}

	public String getUserAddr2() {
		return userAddr2;
	}

	public CspVO setUserAddr2(String userAddr2) {
		this.userAddr2 = userAddr2;
		return this;
	}

	public String getUserGender() {
		return userGender;
	}

	public CspVO setUserGender(String userGender) {
		this.userGender = userGender;
		return this;
	}

	public String getUserBirthday() {
		return userBirthday;
	}

	public CspVO setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
		return this;
	}

	
	
}
