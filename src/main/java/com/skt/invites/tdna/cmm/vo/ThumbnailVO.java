/*
 * Pairs a source FileInfoVO with a thumbnail FileInfoVO, with no logic of its own.
 */
package com.skt.invites.tdna.cmm.vo;

public class ThumbnailVO {
	FileInfoVO src;
	FileInfoVO thumb;
	
	public FileInfoVO getSrc() {
		return src;
	}
	public void setSrc(FileInfoVO src) {
		this.src = src;
	}
	public FileInfoVO getThumb() {
		return thumb;
	}
	public void setThumb(FileInfoVO thumb) {
		this.thumb = thumb;
	}
	
	
}
