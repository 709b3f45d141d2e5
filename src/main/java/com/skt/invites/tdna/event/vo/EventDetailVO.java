/*
 * Request body carrying the single event number that an event detail lookup needs.
 */
package com.skt.invites.tdna.event.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "이벤트")
public class EventDetailVO {

	/**
	 * A missing eventIdx stays null and is refused.
	 */
	@NotNull(message = "eventIdx가 필요합니다.")
	@ApiModelProperty(value = "이벤트게시판번호 : 1", notes = "eventIdx", required = true)
	Long eventIdx;

	/**
	 * The getter unboxes the Long, so calling it while eventIdx is still null throws
	 * NullPointerException; read it only after validation has passed.
	 */
	public long getEventIdx() {
		return eventIdx;
	}

	public void setEventIdx(long eventIdx) {
		this.eventIdx = eventIdx;
	}
}
