/*
 * Request body that names a single coupon code for a detail lookup.
 */
package com.skt.invites.tdna.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "쿠폰 상세(사용자용)")
public class CouponDetailDto {
	/**
	 * NotEmpty rejects null or "" only when bean validation runs on this object, for example
	 * through a Valid parameter.
	 */
	@ApiModelProperty(name = "couponCode", value = "쿠폰코드", required = true)
	@NotEmpty(message = "쿠폰코드가 필요합니다.")
	String couponCode;

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	
	
}
