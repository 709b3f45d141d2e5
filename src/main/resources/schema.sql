CREATE TABLE file_group (
	file_group_idx BIGINT NOT NULL,
	file_idx BIGINT NOT NULL,
	feed_card_ord BIGINT NOT NULL,
	PRIMARY KEY (file_group_idx, file_idx)
);
