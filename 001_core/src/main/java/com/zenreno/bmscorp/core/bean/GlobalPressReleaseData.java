/*
 * Holds one press-release listing entry: display strings for year, date, title, preview, link and
 * description, two dates, flags for gating, access and DAM origin, and a JSON array of categories.
 * The date accessors clone on the way in and out, so a caller cannot change the stored dates
 * through a shared reference; the other fields are stored as given.
 */
package com.zenreno.bmscorp.core.bean;

import java.util.Date;

import org.apache.sling.commons.json.JSONArray;

public class GlobalPressReleaseData {
	String year;
	String pressReleaseDate;
	String title;
	String previewText;
	String linkPath;

	/**
	 * Starts as null, and both accessors call clone on it, so getResourceDate must follow a
	 * setResourceDate with a non-null value or it throws NullPointerException; createdDate behaves
	 * the same way.
	 */
	Date resourceDate = null;
	String absoluteLinkPath;
	Date createdDate;
	String description;
	boolean isGated;
	boolean hasAccess;
	boolean isDAMAsset = false;
	/**
	 * Stored and returned by reference, unlike the dates, so changes to the array are seen by
	 * every holder.
	 */
	JSONArray categoryJson;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public JSONArray getCategoryJson() {
		return categoryJson;
	}

	public void setCategoryJson(JSONArray categoryJson) {
		this.categoryJson = categoryJson;
	}

	public boolean isDAMAsset() {
		return isDAMAsset;
	}

	public void setDAMAsset(boolean isDAMAsset) {
		this.isDAMAsset = isDAMAsset;
	}

	public Date getCreatedDate() {
		return (Date) createdDate.clone();
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = (Date) createdDate.clone();
	}

	public String getAbsoluteLinkPath() {
		return absoluteLinkPath;
	}

	public void setAbsoluteLinkPath(String absoluteLinkPath) {
		this.absoluteLinkPath = absoluteLinkPath;
	}

	public Date getResourceDate() {
		return (Date) resourceDate.clone();
	}

	public void setResourceDate(Date resourceDate) {
		this.resourceDate = (Date) resourceDate.clone();
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getPressReleaseDate() {
		return pressReleaseDate;
	}

	public void setPressReleaseDate(String pressReleaseDate) {
		this.pressReleaseDate = pressReleaseDate;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLinkPath() {
		return linkPath;
	}

	public void setLinkPath(String linkPath) {
		this.linkPath = linkPath;
	}

	public boolean isGated() {
		return isGated;
	}

	public String getPreviewText() {
		return previewText;
	}

	public void setPreviewText(String previewText) {
		this.previewText = previewText;
	}

	public void setGated(boolean isGated) {
		this.isGated = isGated;
	}

	public boolean isHasAccess() {
		return hasAccess;
	}

	public void setHasAccess(boolean hasAccess) {
		this.hasAccess = hasAccess;
	}

}
