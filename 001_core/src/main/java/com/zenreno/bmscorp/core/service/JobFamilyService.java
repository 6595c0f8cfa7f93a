/*
 * The signatures chain together. establishConnection yields the response that getJobFamilyData and
 * getJobFamilyGroup turn into JSON, and getFamilyGroupName looks a name up in such a JSONObject.
 * jobFamilyExecute takes no input and returns nothing.
 */
package com.zenreno.bmscorp.core.service;

import com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType;

import org.apache.sling.commons.json.JSONObject;

/**
 * The Interface JobFamilyService: job family groups of the HR system.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.JobFamilyServiceImpl}
 */
public interface JobFamilyService {

	GetJobFamilyGroupsResponseType establishConnection();

	JSONObject getJobFamilyData(GetJobFamilyGroupsResponseType responseType);

	String getFamilyGroupName(JSONObject familyJSON, String familyName);

	JSONObject getJobFamilyGroup(GetJobFamilyGroupsResponseType responseType);

	String getDamFilePath();

	void jobFamilyExecute();
}
