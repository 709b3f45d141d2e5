/*
 * Read-only contract exposing a user's source name, id, names and email as strings.
 */
package com.skt.invites.tdna.member;

public interface SocialUser {
	public String getSocialName();
    public String getId();
    public String getName();
    public String getNickName();
    public String getEmail();

	@Override
	public String toString();
}
