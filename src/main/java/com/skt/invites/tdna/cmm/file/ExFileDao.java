package com.skt.invites.tdna.cmm.file;

import com.skt.invites.tdna.cmm.vo.FileGroupVO;

import org.mybatis.spring.SqlSessionTemplate;

public class ExFileDao {

	private SqlSessionTemplate sqlSession;

	/**
	 * Returns MyBatis's affected-row count, not the key of the new group.
	 */
	public long insertGroup(FileGroupVO group) {

		return sqlSession.insert("file.insertFileGroup", group);
	}

	/**
	 * Unboxing to long throws NullPointerException if the query returns no row.
	 */
	public long selectFileGroupIdx() {

		return sqlSession.selectOne("file.selectFileGroupIdx");
	}

}
