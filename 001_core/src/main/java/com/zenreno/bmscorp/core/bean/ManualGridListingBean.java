/*
 * Mutable holder for one grid item's image, accessibility text, link and copy. Each getter returns
 * what its setter stored, and every field stays null until it is set.
 */
package com.zenreno.bmscorp.core.bean;

/**
 * One item of the manual grid listing.
 */
public class ManualGridListingBean {

	private String image;
	private String alttext;
	/**
	 * Kept apart from alttext; the bean never falls back from one to the other when either is
	 * empty.
	 */
	private String arialabel;
	private String title;
	private String link;
	/**
	 * Held as a String rather than a boolean, so any value passes through unchecked and its
	 * meaning is decided wherever it is read.
	 */
	private String newwindow;
	private String subtitle;
	private String description;

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getAlttext() {
		return alttext;
	}

	public void setAlttext(String alttext) {
		this.alttext = alttext;
	}

	public String getArialabel() {
		return arialabel;
	}

	public void setArialabel(String arialabel) {
		this.arialabel = arialabel;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getNewwindow() {
		return newwindow;
	}

	public void setNewwindow(String newwindow) {
		this.newwindow = newwindow;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
