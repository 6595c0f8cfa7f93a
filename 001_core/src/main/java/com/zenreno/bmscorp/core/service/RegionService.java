package com.zenreno.bmscorp.core.service;

import org.apache.sling.api.SlingHttpServletRequest;
import org.json.JSONObject;

/**
 * The Interface RegionService: the regions and markets JSON of a site.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.RegionServiceImpl}
 */
public interface RegionService {

	JSONObject getRegions(SlingHttpServletRequest request, String regionsPath);
}
