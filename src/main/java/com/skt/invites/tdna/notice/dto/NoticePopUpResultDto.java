/*
 * Bundles the pop-up response as two lists, events as EventDto and notices as NoticeDetailDto. The
 * setters store the given list reference as is, and either list stays null until its setter is
 * called.
 */
package com.skt.invites.tdna.notice.dto;

import com.skt.invites.tdna.event.dto.EventDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "공지사항 팝업")
public class NoticePopUpResultDto {
	@ApiModelProperty(name = "event", value = "이벤트 정보", required = false)
	List<EventDto> event;
	@ApiModelProperty(name = "notice", value = "공지사항 정보", required = false)
	 List<NoticeDetailDto> notice;

	public List<NoticeDetailDto> getNotice() {
		return notice;
	}

	public List<EventDto> getEvent() {
		return event;
	}

	public void setEvent(List<EventDto> event) {
		this.event = event;
	}

	public void setNotice(List<NoticeDetailDto> notice) {
		this.notice = notice;
	}

}
