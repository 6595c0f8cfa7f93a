package com.zenreno.bmscorp.core.service;

import org.apache.sling.commons.json.JSONObject;

/**
 * The Interface JobLocationService: job locations of the HR system's location report.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.JobLocationServiceImpl}
 */
public interface JobLocationService {

	JSONObject getLocationData();

	JSONObject getLocationInfo(JSONObject locJson, String locId);

	String getDamFilePath();

	void jobLocationExecute();
}
