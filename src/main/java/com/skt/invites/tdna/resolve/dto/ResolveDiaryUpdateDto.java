/*
 * Carries an edit to an existing diary entry: its key, the new text, newly uploaded images and the
 * keys of attached files to remove. Only the key and the text are validated as required.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

/**
* ResolveDiaryUpdateDto DTO
* <pre>
* 다이어리 수정(사용자용)
* <pre>
*/
@ApiModel(description = "다이어리 수정(사용자용)")
public class ResolveDiaryUpdateDto {

    @ApiModelProperty(name="diaryIdx", value="다이어리IDX", required = true)
    @NotNull(message="다이어리 IDX가 필요합니다.")
    Long diaryIdx;
    
    @ApiModelProperty(name="contents", value="내용",required=true)
    @NotEmpty(message="내용이 필요합니다.")
    String contents;

    /**
     * May be null when no new files are sent, so check before iterating.
     */
    @ApiModelProperty(name="img", value="이미지", required = false)
    List<MultipartFile> img;

    /**
     * An array of file keys to drop; it stays null when none are given, so iterate only after a
     * null check.
     */
    @ApiModelProperty(name="deleteFileIdx", value="일차", required = false)
    long[] deleteFileIdx;

    /**
     * Unboxes, so this throws NullPointerException if diaryIdx was never bound.
     */
    public long getDiaryIdx() {
      return diaryIdx;
    }
    public void setDiaryIdx(long diaryIdx) {
      this.diaryIdx = diaryIdx;
    }
    public String getContents() {
      return contents;
    }
    public void setContents(String contents) {
      this.contents = contents;
    }
    public List<MultipartFile> getImg() {
      return img;
    }
    public void setImg(List<MultipartFile> img) {
      this.img = img;
    }
    public long[] getDeleteFileIdx() {
      return deleteFileIdx;
    }
    public void setDeleteFileIdx(long[] deleteFileIdx) {
      this.deleteFileIdx = deleteFileIdx;
    }
    
}
