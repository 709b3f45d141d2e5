/*
 * Carries a code id, its parent code id and an ordering number, with Swagger annotations
 * documenting the two ids; no validation constraints are declared, so any field may be empty.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class ReqCodeVO {

	@ApiModelProperty ( value = "\u6028\ub4ef\ub13b\u8084\ubdbe\ubc76 \uf9ce\ubdbe\ub3f1\ufffd\ubf39 \uf9e1\uba84\u201c" )
	String codeId;

	@ApiModelProperty ( value = "\u6028\ub4ef\ub13b\u8084\ubdbe\ubc76 \uf9ce\ubdbe\ub3f1\ufffd\ubf39 \uf9e1\uba84\u201c - \u5a9b\ubbea\uc520 \ufffd\ubfbe\ufffd\uc45d\uf9ce\ufffd \ufffd\uc7fe\uf9e3\ufffd \u8084\ubdbe\ubc76\u5a9b\ufffd \u7570\uc495\uc830\ufffd\ub9d7\ufffd\ub572\ufffd\ub58e." )
	String prntCodeId;

	/**
	 * A primitive int, so it reads 0 when never set, while the two ids read null.
	 */
	int ord;

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId ( String codeId ) {
		this.codeId = codeId;
	}

	public String getPrntCodeId() {
		return prntCodeId;
	}

	public void setPrntCodeId ( String prntCodeId ) {
		this.prntCodeId = prntCodeId;
	}

	public int getOrd() {
		return ord;
	}

	public void setOrd ( int ord ) {
		this.ord = ord;
	}

}
