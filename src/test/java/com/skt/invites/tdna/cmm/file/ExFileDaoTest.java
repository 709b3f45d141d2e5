/*
 * Runs the FileGroupExample configuration with ExFileDao on a fresh H2 database. The first group
 * index is 1, two inserts store one row each, and the next index becomes 2. Storing file 11 again
 * in the same group is refused even with a new card order.
 */
package com.skt.invites.tdna.cmm.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.skt.invites.tdna.FileGroupExample;
import com.skt.invites.tdna.cmm.vo.FileGroupVO;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;

class ExFileDaoTest {

	@Test
	void storesAGroupRowByRowAndRefusesAFileTwice() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FileGroupExample.class, ExFileDao.class)) {
			ExFileDao dao = context.getBean(ExFileDao.class);
			long groupIdx = dao.selectFileGroupIdx();
			assertEquals(1, groupIdx);
			assertEquals(1, dao.insertGroup(new FileGroupVO().setFileGroupIdx(groupIdx).setFileIdx(11).setFeedCardOrd(1)));
			assertEquals(1, dao.insertGroup(new FileGroupVO().setFileGroupIdx(groupIdx).setFileIdx(12).setFeedCardOrd(2)));
			// Counts rows with plain JDBC so the table itself is checked, not just the DAO's
			// return values.
			assertEquals(2, new JdbcTemplate(context.getBean(DataSource.class)).queryForObject("SELECT COUNT(*) FROM file_group WHERE file_group_idx = ?", Long.class, groupIdx));
			assertEquals(2, dao.selectFileGroupIdx());

			// Spring translates H2's constraint violation into DuplicateKeyException.
			assertThrows(DuplicateKeyException.class, () -> dao.insertGroup(new FileGroupVO().setFileGroupIdx(groupIdx).setFileIdx(11).setFeedCardOrd(3)));
		}
	}
}
