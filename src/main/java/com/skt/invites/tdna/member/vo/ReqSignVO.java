/*
 * Binds password, nickname and email, each marked @NotEmpty; password and email must also fully
 * match regular expressions, and each constraint carries its own message.
 */
package com.skt.invites.tdna.member.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

@ApiModel( description = "\ufffd\uc276\ufffd\uc35d \u5a9b\ufffd\ufffd\uc5ef VO" )
public class ReqSignVO {

	@NotEmpty( message = "\ufffd\ub663\ufffd\ub4aa\ufffd\uc359\ufffd\ubc76\u5a9b\ufffd \ufffd\ube18\ufffd\uc282\ufffd\ube40\ufffd\ub572\ufffd\ub58e." )
	@ApiModelProperty ( notes = "\ufffd\ube18\ufffd\ub2d4 : \ufffd\ub663\ufffd\ub4aa\ufffd\uc359\ufffd\ubc76 - \ufffd\uc52a\u8adb\ufffd \u5a9b\ufffd\ufffd\uc5ef\ufffd\ub586 \ufffd\ube18\ufffd\ub2d4")
	@Pattern ( regexp = "^[a-zA-Z0-9\\^\\[\\]\\$\\(\\)\\|\\*\\+\\?\\{\\}\\-~`!@#%&_+=<>,.:;'\"]{10,}$" , message = "password\ufffd\ub497 \u81fe\uba84\uc604, \ufffd\ub2fd\ufffd\uc604 \u8b70\uace0\ube40, 10\ufffd\uc604 \ufffd\uc520\ufffd\uae3d\ufffd\uc5ef\ufffd\ub572\ufffd\ub58e." )
	private String mbrPswrd;

	@NotEmpty( message = "\ufffd\ub573\ufffd\uaf55\ufffd\uc5eb\ufffd\uc520 \ufffd\ube18\ufffd\uc282\ufffd\ube40\ufffd\ub572\ufffd\ub58e." )
	@ApiModelProperty ( notes = "\u8e42\uafa8\ucc78")
	private String mbrNickname;

	@NotEmpty( message = "Email\ufffd\uc520 \ufffd\ube18\ufffd\uc282\ufffd\ube40\ufffd\ub572\ufffd\ub58e." )
	@ApiModelProperty ( notes = "\ufffd\ube18\ufffd\ub2d4 : \ufffd\uad97\ufffd\uc29c\ufffd\uc604 EMAL" )
	@Pattern ( regexp = "^[_a-zA-Z0-9-]+(\\.[_a-zA-Z0-9-]+)*@(?:\\w+\\.)+\\w+$" , message = "\ufffd\uc520\uf9ce\ubdbf\uc52a \ufffd\uc08e\ufffd\ub587\ufffd\uc45d\u6fe1\ufffd \ufffd\ubc7e\ufffd\ubf31\ufffd\ufffd\ufffd\ube5e \ufffd\ube40\ufffd\ub572\ufffd\ub58e." )
	private String mbrEmail;

	public String getMbrPswrd() {
		return mbrPswrd;
	}

	public void setMbrPswrd ( String mbrPswrd ) {
		this.mbrPswrd = mbrPswrd;
	}

	public String getMbrNickname() {
		return mbrNickname;
	}

	public void setMbrNickname ( String mbrNickname ) {
		this.mbrNickname = mbrNickname;
	}

	public String getMbrEmail() {
		return mbrEmail;
	}

	public void setMbrEmail ( String mbrEmail ) {
		this.mbrEmail = mbrEmail;
	}

}
