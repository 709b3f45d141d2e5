/*
 * Carries what a client sends to cancel a coupon use: an optional coupon type and the place where
 * the coupon was used, through plain getters and setters for request binding.
 */
package com.skt.invites.tdna.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "쿠폰 사용 취소(사용자용) - CO:상담쿠폰, AL:제휴쿠폰")
public class CouponCancelDto {

	@ApiModelProperty(name = "couponType", value = "쿠폰타입( CNSLT:상담쿠폰, ALLY:제휴쿠폰 )", required = false)
	String couponType;

	/**
	 * The required flag only shapes the generated API docs; nothing in this class rejects a null
	 * or empty value.
	 */
	@ApiModelProperty(name = "consumeWhere", value = "쿠폰 사용처( 코칭상담 삭제일 경우 쿠폰 사용처는 코칭상담 글번호 )", required = true)
	String consumeWhere;
	
	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public String getConsumeWhere() {
		return consumeWhere;
	}

	public void setConsumeWhere(String consumeWhere) {
		this.consumeWhere = consumeWhere;
	}
		
}
