package com.zenreno.bmscorp.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * comparator class for sorting Json Array object as per job_posting_start_date
 *
 */
public class WorkdayDateComparator implements Comparator<JSONObject> {
	
	private static final Logger LOG = LoggerFactory.getLogger(WorkdayDateComparator.class);
	private List<JSONObject> totalJobsList;
	private static final String JOB_POSTING_START_DATE = "Job_Posting_Start_Date";
	
	public WorkdayDateComparator(List<JSONObject> totalJobsList) {
		this.totalJobsList = totalJobsList;
		// A null list fails here with a NullPointerException; beyond this the list is only stored.
		LOG.info("totalJobsList is size:{}", this.totalJobsList.size());
	}
	
	/**
	 * Compares JSON objects by job posting start date, newest first;
	 * returns 0 if either date is missing or cannot be read.
	 */
	@Override
	public int compare(JSONObject jsonObjectA, JSONObject jsonObjectB) {
		Date dateObjcet1 = null;
		Date dateObjcet2 = null;
		try {
			// HH reads hours 00 to 23, and the date and time are joined by a dash.
			String pattern = "yyyy-MM-dd-HH:mm";
			// SimpleDateFormat keeps mutable state, so a new instance per call keeps compare from
			// sharing one across threads.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
			if(jsonObjectA.has(JOB_POSTING_START_DATE)) {
				String date1 = jsonObjectA.get(JOB_POSTING_START_DATE).toString();
				dateObjcet1 = simpleDateFormat.parse(date1);
			}
			if(jsonObjectB.has(JOB_POSTING_START_DATE)) {
				String date2 = jsonObjectB.get(JOB_POSTING_START_DATE).toString();
				dateObjcet2 = simpleDateFormat.parse(date2);
			}
			
			if(dateObjcet1 == null | dateObjcet2 == null) {
				return 0;
			} else {
				// Negated so later dates sort first. Date.compareTo returns only -1, 0 or 1, so
				// the negation cannot overflow.
				return -dateObjcet1.compareTo(dateObjcet2);
			}
		} catch(ParseException e) {
			LOG.info("ParseException in while sorting JSON :: {} ",e);
		} catch(JSONException e) {
			LOG.info("JSONException in while sorting JSON :: {} ",e);
		} 
		return 0;
	}

}
