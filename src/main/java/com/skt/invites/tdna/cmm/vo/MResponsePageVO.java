/*
 * Wraps one page of results of any type T together with a Page that holds a total count and a
 * has-next flag.
 */
package com.skt.invites.tdna.cmm.vo;

import io.swagger.annotations.ApiModelProperty;

public class MResponsePageVO<T> {

	Page page;
	T list;

	public Page getPage() {
		return page;
	}

	public MResponsePageVO<T> setPage(Page page) {
		this.page = page;
		return this;
	}

	public T getList() {
		return list;
	}

	public MResponsePageVO<T> setList(T list) {
		this.list = list;
		return this;
	}

	/**
	 * Page is a non-static inner class and needs an enclosing instance, which this helper
	 * provides. For example, makePage(42, true) gives size 42 and hasNextPage true.
	 */
	public Page makePage(long size, boolean hasNextPage) {
		return new Page().setSize(size).setHasNextPage(hasNextPage);
	}

	public class Page {

		@ApiModelProperty(notes = "전체건수")
		long size;

		boolean hasNextPage;

		public long getSize() {
			return size;
		}

		public Page setSize(long size) {
			this.size = size;
			return this;
		}

		public boolean isHasNextPage() {
			return hasNextPage;
		}

		public Page setHasNextPage(boolean hasNextPage) {
			this.hasNextPage = hasNextPage;
			return this;
		}
	}
}
