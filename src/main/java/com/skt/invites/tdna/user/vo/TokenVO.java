/*
 * Pairs a header name with a token value; both setters return this, so a TokenVO can be built in
 * one chained expression.
 */
package com.skt.invites.tdna.user.vo;

public class TokenVO {
	String headerName;
	
	String token;
	
	public String getHeaderName() {
		return headerName;
	}
	
	public TokenVO setHeaderName(String headerName) {
		this.headerName = headerName;
		return this;
	}
	
	public String getToken() {
		return token;
	}
	
	public TokenVO setToken(String token) {
		this.token = token;
		return this;
	}
	
	
}
