/*
 * Builds a Spring context over an embedded H2 database created from schema.sql, a MyBatis
 * SqlSessionTemplate that loads every mapper XML, and ExFileDao. main asks the DAO for a group
 * index, stores one row per argument under that index with a 1-based feed card order, and prints
 * the row total and the index the DAO offers afterwards. ExFileDaoTest reuses this same
 * configuration.
 */
package com.skt.invites.tdna;

import com.skt.invites.tdna.cmm.file.ExFileDao;
import com.skt.invites.tdna.cmm.vo.FileGroupVO;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * The caller's part: an embedded H2 database with schema.sql, a SqlSessionTemplate over the
 * mappers, and ExFileDao storing the files given as arguments as one new group.
 */
@Configuration
public class FileGroupExample {

	@Bean
	public DataSource dataSource() {
		// A unique name gives each context its own in-memory database, so every run starts from
		// the schema alone and sees no rows left by another context.
		return new EmbeddedDatabaseBuilder().generateUniqueName(true).setType(EmbeddedDatabaseType.H2)
				.addScript("classpath:schema.sql").build();
	}

	@Bean
	public SqlSessionTemplate sqlSessionTemplate(DataSource dataSource) throws Exception {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
		// getObject builds the SqlSessionFactory from the data source and mappers set above, so
		// both setters must run before it.
		return new SqlSessionTemplate(factory.getObject());
	}

	public static void main(String[] args) {
		// Closing the context at the end of the try also shuts down the embedded database.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FileGroupExample.class, ExFileDao.class)) {
			ExFileDao dao = context.getBean(ExFileDao.class);
			// The index is fetched once, before the loop, so all arguments land in the same group.
			long groupIdx = dao.selectFileGroupIdx();
			long rows = 0;
			for (int i = 0; i < args.length; i++) {
				// With arguments "11 12" this stores file 11 at order 1 and file 12 at order 2; a
				// non-numeric argument makes parseLong throw and ends the run.
				rows += dao.insertGroup(new FileGroupVO().setFileGroupIdx(groupIdx).setFileIdx(Long.parseLong(args[i])).setFeedCardOrd(i + 1));
			}
			// Asking again shows the index moving on, from 1 to 2 once group 1 holds rows.
			System.out.println("group " + groupIdx + ": " + rows + " rows stored, next group " + dao.selectFileGroupIdx());
		}
	}
}
