/*
 * Request body for creating a coaching consultation: a category, a title, contents and optional
 * image uploads. Bean Validation checks the three text fields when the object is validated.
 */
package com.skt.invites.tdna.consult.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(description = "코칭상담 등록(사용자용)")
public class ConsultInsertDto {
	
	/**
	 * NotEmpty refuses null and zero-length strings, but a string of only spaces still passes.
	 */
	@ApiModelProperty(name = "category", value = "상담유형", required = true)
	@NotEmpty(message = "상담유형이 필요합니다.")
	String category;
	
	@ApiModelProperty(name = "title", value = "제목", required = true)
	@NotEmpty(message = "제목이 필요합니다.")
	String title;
	
	@ApiModelProperty(name = "contents", value = "내용", required = true)
	@NotEmpty(message = "내용이 필요합니다.")
	String contents;
	
	/**
	 * Has no constraint, so it is null or empty when the request carries no images, and readers
	 * must handle both.
	 */
	@ApiModelProperty(name = "qImg", value = "질문이미지", required = false)
	List<MultipartFile> qImg;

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

	
}
