/*
 * Declares a single site search that returns each hit as a String-keyed map of values.
 */
package com.zenreno.bmscorp.core.service;

import java.util.List;
import java.util.Map;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ValueMap;

/**
 * The Interface SearchService: the site search.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.SearchServiceImpl}
 */
public interface SearchService {

	/**
	 * offset and noOfResults are longs that page the results; mcfValueMapList, checkBoxValue and
	 * searchResultsRanking are passed through for the implementation to apply.
	 */
	List<Map<String, Object>> getResults(SlingHttpServletRequest request, String fullSearchTerm, long offset, long noOfResults, List<ValueMap> mcfValueMapList, String checkBoxValue, String searchResultsRanking);
}
