/*
 * Holds the coupon type and status filters for counting a user's coupons, with getters and setters
 * for request binding.
 */
package com.skt.invites.tdna.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "쿠폰 개수 조회(사용자용) - CO:상담쿠폰, AL:제휴쿠폰")
public class CouponSelectCountDto {
	
	/**
	 * Both fields are free strings; the listed codes appear only in the docs, so unknown values
	 * pass through this class unchecked.
	 */
	@ApiModelProperty(name = "couponType", value = "쿠폰타입( CNSLT:상담쿠폰, ALLY:제휴쿠폰 )", required = true)
	String couponType;
	
	@ApiModelProperty(name = "status", value = "상태( BEFORE:사용전, AFTER:사용후 )", required = true)
	String status;

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
}
