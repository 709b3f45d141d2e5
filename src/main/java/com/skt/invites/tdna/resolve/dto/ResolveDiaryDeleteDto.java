/*
 * Carries the key of a diary entry a user asks to delete; @NotNull on the boxed field rejects a
 * request without it.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
* ResolveDiaryDeleteDto DTO
* <pre>
* 다이어리 삭제(사용자용)
* <pre>
*/
@ApiModel(description = "다이어리 삭제(사용자용)")
public class ResolveDiaryDeleteDto {

    @ApiModelProperty(name="diaryIdx", value="다이어리IDX", required = true)
    @NotNull(message="다이어리 IDX가 필요합니다.")
    Long diaryIdx;

    /**
     * Unboxes, so calling this while diaryIdx is null throws NullPointerException.
     */
    public long getDiaryIdx() {
      return diaryIdx;
    }

    public void setDiaryIdx(long diaryIdx) {
      this.diaryIdx = diaryIdx;
    }
    
}
