/*
 * Carries one user's attendance check for a seven-day resolution mission: the mission, the user's
 * mission entry, the day number and today's date. The keys are boxed Long so that @NotNull can
 * reject a missing value during bean validation. The getters unbox them to long.
 */
package com.skt.invites.tdna.resolve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
* ResolveDayCheckDto DTO
* <pre>
* 작심 7일 출석체크(사용자)
* <pre>
*/
@ApiModel(description = "작심 7일 출석체크(사용자)")
public class ResolveDayCheckDto {

    @ApiModelProperty(name="resolveIdx", value="작심 7일 IDX", required = true)
    @NotNull(message="작심 7일 미션번호가 필요합니다.")
    Long resolveIdx;

    @ApiModelProperty(name="resolveMissionIdx", value="작심 7일 사용자미션IDX", required = true)
    @NotNull(message="작심 7일 사용자미션번호가 필요합니다.")
    Long resolveMissionIdx;

    @ApiModelProperty(name="day", value="작심 7일 일차", required = true)
    @NotNull(message="몇 일차 출석체크인지 확인부탁드립니다.")
    Long day;

    /**
     * Only checked for presence; no date format is enforced here.
     */
    @ApiModelProperty(name="today", value="작심 7일 오늘 일자", required = true)
    @NotNull(message="오늘 날짜 출석체크인지 확인부탁드립니다.")
    String today;

    /**
     * Auto-unboxing throws NullPointerException if the field is null, so read the getters only
     * after validation passes; getResolveMissionIdx and getDay behave the same.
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
    public long getDay() {
      return day;
    }
    public void setDay(long day) {
      this.day = day;
    }
    public String getToday() {
      return today;
    }
    public void setToday(String today) {
      this.today = today;
    }
    
}
