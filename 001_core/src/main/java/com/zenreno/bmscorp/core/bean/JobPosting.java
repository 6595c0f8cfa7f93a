/*
 * Mutable holder for the fields of one job posting, with no logic of its own. Each getter returns
 * exactly what the matching setter stored, so unset objects read as null, the two counters as 0
 * and the flag as false. Nothing ties fields together. similarjobspostingcount is not derived from
 * the similarjobsposting map, and locationCode and location are not derived from locationList, so
 * whoever fills the bean must keep them consistent.
 */
package com.zenreno.bmscorp.core.bean;

import java.util.List;
import java.util.Map;

/**
 * One job posting of the job search.
 */
public class JobPosting {

	private String jobtitle;
	private String jobid;
	private String description;
	private String externalapplyurl;
	private String linkedinapplyurl;
	private String jobrequisitionid;
	/**
	 * Month and day are separate strings rather than a date, so nothing here parses them or checks
	 * their range.
	 */
	private String month;
	private String day;
	private String familygroup;
	private String timetype;
	private String country;
	private String state;
	private String location;
	private String locationCode;
	/**
	 * A primitive long that defaults to 0, so an unset value cannot be told apart from a real
	 * difference of zero days.
	 */
	private long daysdifference;
	private int similarjobspostingcount;
	/**
	 * The setter keeps the caller's map reference, so later changes the caller makes to that map
	 * show through the getter; the same holds for locationList.
	 */
	private Map<String, String> similarjobsposting;
	private List<String> locationList;
	/**
	 * Two getters, getIsjobrequisitionidexist and isIsjobrequisitionidexist, both return this one
	 * field. Keep both in step if the field is renamed or changes type, since either may be the
	 * one a caller uses.
	 */
	private boolean isjobrequisitionidexist;

	public String getJobtitle() {
		return jobtitle;
	}

	public void setJobtitle(String jobtitle) {
		this.jobtitle = jobtitle;
	}

	public String getJobid() {
		return jobid;
	}

	public void setJobid(String jobid) {
		this.jobid = jobid;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExternalapplyurl() {
		return externalapplyurl;
	}

	public void setExternalapplyurl(String externalapplyurl) {
		this.externalapplyurl = externalapplyurl;
	}

	public String getLinkedinapplyurl() {
		return linkedinapplyurl;
	}

	public void setLinkedinapplyurl(String linkedinapplyurl) {
		this.linkedinapplyurl = linkedinapplyurl;
	}

	public String getJobrequisitionid() {
		return jobrequisitionid;
	}

	public void setJobrequisitionid(String jobrequisitionid) {
		this.jobrequisitionid = jobrequisitionid;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getFamilygroup() {
		return familygroup;
	}

	public void setFamilygroup(String familygroup) {
		this.familygroup = familygroup;
	}

	public String getTimetype() {
		return timetype;
	}

	public void setTimetype(String timetype) {
		this.timetype = timetype;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public long getDaysdifference() {
		return daysdifference;
	}

	public void setDaysdifference(long daysdifference) {
		this.daysdifference = daysdifference;
	}

	public int getSimilarjobspostingcount() {
		return similarjobspostingcount;
	}

	public void setSimilarjobspostingcount(int similarjobspostingcount) {
		this.similarjobspostingcount = similarjobspostingcount;
	}

	public Map<String, String> getSimilarjobsposting() {
		return similarjobsposting;
	}

	public void setSimilarjobsposting(Map<String, String> similarjobsposting) {
		this.similarjobsposting = similarjobsposting;
	}

	public List<String> getLocationList() {
		return locationList;
	}

	public void setLocationList(List<String> locationList) {
		this.locationList = locationList;
	}

	public boolean getIsjobrequisitionidexist() {
		return isjobrequisitionidexist;
	}

	public void setIsjobrequisitionidexist(boolean isjobrequisitionidexist) {
		this.isjobrequisitionidexist = isjobrequisitionidexist;
	}

	public boolean isIsjobrequisitionidexist() {
		return isjobrequisitionidexist;
	}

}
