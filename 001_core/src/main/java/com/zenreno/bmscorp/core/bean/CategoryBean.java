package com.zenreno.bmscorp.core.bean;

/**
 * One category of the category listing: title, path and the count of its articles.
 */
public class CategoryBean {

	private String title;
	private String path;
	private int count;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

}
