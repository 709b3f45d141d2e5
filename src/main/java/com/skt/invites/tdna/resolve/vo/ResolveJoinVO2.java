/*
 * Holds a mission title, its daily status text, the join start time and the resolve id. The join
 * start arrives as a Date and is stored as epoch milliseconds.
 */
package com.skt.invites.tdna.resolve.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ResolveJoinVO2 {

    @ApiModelProperty(notes="제목")
    String title;

    @ApiModelProperty(notes="일일 미션 현황")
    String days;

    @ApiModelProperty(notes="미션 참가 시작일")
    long joinStartDate;

    @ApiModelProperty(notes="작심 7일 미션IDX")
    long resolveIdx;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public long getJoinStartDate() {
        return joinStartDate;
    }

    /**
     * The setter calls getTime() on the argument, so null throws NullPointerException. A value
     * that is never set reads 0.
     */
    public void setJoinStartDate(Date joinStartDate) {
        this.joinStartDate = joinStartDate.getTime();
    }

    public long getResolveIdx() {
        return resolveIdx;
    }

    public void setResolveIdx(long resolveIdx) {
        this.resolveIdx = resolveIdx;
    }
}
