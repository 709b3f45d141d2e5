/*
 * Request body that names the notice whose detail is wanted.
 */
package com.skt.invites.tdna.notice.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "공지사항 상세")
public class NoticeDetailVO {
    /**
     * A Long, so an absent noticeIdx stays null and is refused.
     */
    @ApiModelProperty(name = "noticeIdx", value = "공지사항Idx(noticeIdx : 7)", required = true)
    @NotNull(message = "noticeIdx를 입력해주세요.")
	Long noticeIdx;

	/**
	 * Unboxes the Long, so this throws NullPointerException while noticeIdx is still null;
	 * setNoticeIdx always stores a non-null value.
	 */
	public long getNoticeIdx() {
		return noticeIdx;
	}

	public void setNoticeIdx(long noticeIdx) {
		this.noticeIdx = noticeIdx;
	}

}
