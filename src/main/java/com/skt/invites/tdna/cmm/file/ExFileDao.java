/*
 * Runs two MyBatis statements in the file namespace through an injected SqlSessionTemplate: one
 * inserts a file group, the other reads a group index.
 */
package com.skt.invites.tdna.cmm.file;

import com.skt.invites.tdna.cmm.vo.FileGroupVO;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ExFileDao {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public long insertGroup(FileGroupVO group) {

		return sqlSession.insert("file.insertFileGroup", group);
	}

	/**
	 * The selectOne result is unboxed to long, so a null result throws NullPointerException.
	 */
	public long selectFileGroupIdx() {

		return sqlSession.selectOne("file.selectFileGroupIdx");
	}

}
