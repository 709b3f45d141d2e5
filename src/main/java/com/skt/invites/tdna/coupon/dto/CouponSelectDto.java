/*
 * Adds coupon type, status and a row-number position to the paging fields inherited from
 * MRequestPageVO, for listing a user's coupons.
 */
package com.skt.invites.tdna.coupon.dto;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "쿠폰 조회(사용자용) - CO:상담쿠폰, AL:제휴쿠폰")
public class CouponSelectDto extends MRequestPageVO{

	@ApiModelProperty(name = "couponType", value = "쿠폰타입( CNSLT:상담쿠폰, ALLY:제휴쿠폰 )", required = true)
	String couponType;
	
	@ApiModelProperty(name = "status", value = "상태( BEFORE:사용전, AFTER:사용후 )", required = true)
	String status;
	
	/**
	 * As a primitive long this stays 0 when the client omits it, which matches the documented
	 * default; there is no null case to handle.
	 */
	@ApiModelProperty(name = "rownum", value = "정렬순서 마지막 번호 ( 기본 : 0 )", required = false)
	long rownum;
	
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

	public long getRownum() {
		return rownum;
	}

	public void setRownum(long rownum) {
		this.rownum = rownum;
	}
	
}
