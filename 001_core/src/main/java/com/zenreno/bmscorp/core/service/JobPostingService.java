/*
 * Implementations keep a JSONArray behind getJsondata and setJsondata, so the service holds state
 * between calls. establishConnection fetches one response by page number, which getJobPostingData
 * turns into a JSONArray alongside an array argument.
 */
package com.zenreno.bmscorp.core.service;

import com.zenreno.workday.recruiting.GetJobPostingsResponseType;

import java.math.BigDecimal;

import org.apache.sling.commons.json.JSONArray;

/**
 * The Interface JobPostingService: job postings of the HR system.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.JobPostingServiceImpl}
 */
public interface JobPostingService {

	JSONArray getJsondata();

	void setJsondata(JSONArray jobPostingData);

	JSONArray getJobPostingData(GetJobPostingsResponseType responseType, JSONArray jobPostingArray);

	GetJobPostingsResponseType establishConnection(BigDecimal pageNum);

	String getDamFilePath();

	void jobPostingExecute();
}
