/*
 * Pairs a notice or event identifier, held as a String, with a count for the notice pop-up. The
 * field is spelled Idx with a capital, while its accessors are getIdx and setIdx.
 */
package com.skt.invites.tdna.notice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "공지사항 팝업")
public class NoticePopUpDto {

	@ApiModelProperty(name = "Idx", value = "공지사항, 이벤트 Idx", required = false)
	 String Idx;	
	@ApiModelProperty(name = "count", value = "갯수", required = false)
	 int count;
	
	
	public int getCount() {
		return count;
	}


	public String getIdx() {
		return Idx;
	}


	public void setIdx(String idx) {
		Idx = idx;
	}


	public void setCount(int count) {
		this.count = count;
	}

}
