/*
 * Request filter for common codes, with a group code id and a detail code id; per its doc text,
 * leaving the detail id empty returns every code. The setters return void.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class CommonVO {

    /**
     * 공통코드 메뉴얼 참조
     */
    @ApiModelProperty(value="공통코드 메뉴얼 참조")
    String codeId;

    /**
     * 공통코드 메뉴얼 참조 -
     * 값이 없으면 전체 코드가 출력됩니다.
     */
    @ApiModelProperty(value="공통코드 메뉴얼 참조 - 값이 없으면 전체 코드가 출력됩니다.")
    String codeDtlId;

	public String getCodeId() {
		return codeId;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}
	public String getCodeDtlId() {
		return codeDtlId;
	}
	public void setCodeDtlId(String codeDtlId) {
		this.codeDtlId = codeDtlId;
	}


	

}
