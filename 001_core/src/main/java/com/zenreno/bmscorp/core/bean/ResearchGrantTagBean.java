package com.zenreno.bmscorp.core.bean;

/**
 * One research type tag of the research grant filter: title and name.
 */
public class ResearchGrantTagBean {

	private String title;
	private String name;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
