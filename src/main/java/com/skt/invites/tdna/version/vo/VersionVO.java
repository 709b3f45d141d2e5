/*
 * Holds one validated OS type value for a version model and exposes it through a getter and
 * setter.
 */
package com.skt.invites.tdna.version.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * 버전
 *
 */
@ApiModel(description = "버전")
public class VersionVO {

    /**
     * Only the exact values "A" or "I" pass, because the pattern must match the whole string;
     * NotEmpty rejects null and empty input.
     */
    @NotEmpty(message = "os타입이 필요합니다.")
    @Pattern(regexp = "[AI]{1}", message = "A/I만 가능합니다.")
    @ApiModelProperty(notes = "os타입", value = "osType: A(안드로이드), I(IOS)", required = true)
    String osType;

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

}
