/*
 * Carries a user's new diary entry for a resolution mission: mission and user-mission keys, text,
 * optional uploaded images and a day number. Validation requires both keys and non-empty text;
 * images and day may be absent.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

/**
* ResolveDiaryInsertDto DTO
* <pre>
* 다이어리 등록(사용자용)
* <pre>
*/
@ApiModel(description = "다이어리 등록(사용자용)")
public class ResolveDiaryInsertDto {

    @ApiModelProperty(name="resolveIdx", value="미션IDX", required = true)
    @NotNull(message="미션 IDX가 필요합니다.")
    Long resolveIdx;

    @ApiModelProperty(name="resolveMissionIdx", value="사용자 미션IDX",required=true)
    @NotNull(message="참여중인 사용자 미션 IDX가 필요합니다.")
    Long resolveMissionIdx;
    
    @ApiModelProperty(name="contents", value="내용",required=true)
    @NotEmpty(message="내용이 필요합니다.")
    String contents;

    /**
     * May be null when no files are bound, so readers of getImg must handle null as well as an
     * empty list.
     */
    @ApiModelProperty(name="img", value="이미지", required = false)
    List<MultipartFile> img;

    /**
     * Primitive, so a request without a day leaves it at 0.
     */
    @ApiModelProperty(name="day", value="일차", required = false)
    long day;


    /**
     * Unboxing throws NullPointerException if resolveIdx is null, so call this only after
     * validation; getResolveMissionIdx behaves the same.
     */
    public long getResolveIdx() {
      return resolveIdx;
    }
    public void setResolveIdx(long resolveIdx) {
      this.resolveIdx = resolveIdx;
    }
    public long getResolveMissionIdx() {
      return resolveMissionIdx;
    }
    public void setResolveMissionIdx(long resolveMissionIdx) {
      this.resolveMissionIdx = resolveMissionIdx;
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
    public long getDay() {
      return day;
    }
    public void setDay(long day) {
      this.day = day;
    }

    
    
}
