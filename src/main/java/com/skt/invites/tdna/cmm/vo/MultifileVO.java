/*
 * Pairs an uploaded multipart file with a FileVO in one mutable holder; both fields are
 * package-private and start null.
 */
package com.skt.invites.tdna.cmm.vo;

import org.springframework.web.multipart.MultipartFile;

public class MultifileVO {

	MultipartFile file;
	FileVO fileVo;

	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}

	public FileVO getFileVo() {
		return fileVo;
	}

	public void setFileVo(FileVO fileVo) {
		this.fileVo = fileVo;
	}
	
}
