/*
 * Request body for using a coupon; it carries only an optional coupon type, with no validation on
 * its value.
 */
package com.skt.invites.tdna.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "쿠폰 사용(사용자용) - CO:상담쿠폰, AL:제휴쿠폰")
public class CouponUpdateDto {

	@ApiModelProperty(name = "couponType", value = "쿠폰타입( CNSLT:상담쿠폰, ALLY:제휴쿠폰 )", required = false)
	String couponType;
	
	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}
	
}
