/*
 * Paging request for replies that adds a board key and a reply key to the inherited paging fields.
 * Both setters return this, so calls can be chained.
 */
package com.skt.invites.tdna.reply.vo;

import com.skt.invites.tdna.cmm.vo.MRequestPageVO;

public class ReplyPageVO extends MRequestPageVO{
	long boardIdx;
	long replyIdx;
	public long getBoardIdx() {
		return boardIdx;
	}
	public ReplyPageVO setBoardIdx(long boardIdx) {
		this.boardIdx = boardIdx;
		return this;
	}
	public long getReplyIdx() {
		return replyIdx;
	}
	public ReplyPageVO setReplyIdx(long replyIdx) {
		this.replyIdx = replyIdx;
		return this;
	}
}
