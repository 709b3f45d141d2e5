/*
 * Wraps a single Spring MultipartFile so an upload can be bound to the property named file.
 */
package com.skt.invites.tdna.cmm.vo;

import org.springframework.web.multipart.MultipartFile;

public class FileUploadVO {
    MultipartFile file;

	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}
    

}
