/*
 * Request body for editing a consultation. Only the index is required; every other field is
 * optional.
 */
package com.skt.invites.tdna.consult.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(description = "코칭상담 수정(사용자용)")
public class ConsultUpdateDto {
	
	/**
	 * A Long, so a missing index stays null and is refused.
	 */
	@ApiModelProperty(name = "consultingIdx", value = "코칭상담 게시글 번호", required = true)
	@NotNull(message = "코칭상담 게시글 번호가 필요합니다.")
	Long consultingIdx;
	
	/**
	 * These three strings have no constraints and stay null when the request leaves them out.
	 */
	@ApiModelProperty(name = "category", value = "상담유형", required = false)
	String category;
	
	@ApiModelProperty(name = "title", value = "제목", required = false)
	String title;
	
	@ApiModelProperty(name = "contents", value = "내용", required = false)
	String contents;
	
	@ApiModelProperty(name = "qImg", value = "질문이미지", required = false)
	List<MultipartFile> qImg;
	
	/**
	 * A primitive array that stays null when no deletions are sent, so readers must check for null
	 * before looping.
	 */
	@ApiModelProperty(name = "deleteFileIdx", value = "삭제할 fileIdx", required = false)
	long[] deleteFileIdx;
	

	/**
	 * Unboxes the Long, so calling this while consultingIdx is still null throws
	 * NullPointerException.
	 */
	public long getConsultingIdx() {
		return consultingIdx;
	}

	/**
	 * Takes a primitive, so the stored Long set through here is never null.
	 */
	public void setConsultingIdx(long consultingIdx) {
		this.consultingIdx = consultingIdx;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public List<MultipartFile> getqImg() {
		return qImg;
	}

	public void setqImg(List<MultipartFile> qImg) {
		this.qImg = qImg;
	}

	public long[] getDeleteFileIdx() {
		return deleteFileIdx;
	}

	public void setDeleteFileIdx(long[] deleteFileIdx) {
		this.deleteFileIdx = deleteFileIdx;
	}

}
