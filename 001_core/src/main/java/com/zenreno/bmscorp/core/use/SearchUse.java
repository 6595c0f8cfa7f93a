/*
 * Prepares the arguments for the site search and hands them to SearchService. activate must run
 * first to look up the service. getSearchResults then gathers the page size and the asset-search
 * and ranking settings from component properties. It takes the query and offset from request
 * parameters, and the search configuration from a multifield whose resource name is passed in as a
 * use parameter.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.SearchService;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 'SearchUse' is used for Search Page Functionality
 * 
 */
public class SearchUse extends WCMUsePojo {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(SearchUse.class);
	/** The Constant MULTIFIELD_RESOURCE_NAME. */
	private static final String MULTIFIELD_RESOURCE_NAME = "resourceName";
	/** The Constant NO_OF_RESULTS_PER_PAGE. */
	private static final String NO_OF_RESULTS_PER_PAGE = "resultcount";
	/** The Constant OFFSET_PARAM. */
	private static final String OFFSET_PARAM = "offset";
	/** The Constant QUERY_PARAM. */
	private static final String QUERY_PARAM = "q";
	/** The Constant ASSET_SEARCH. */
	private static final String ASSET_SEARCH = "assetsearch";
	/** The Constant RESULTRANKING. */
	private static final String RESULT_RANKING = "resultRanking";
	/** The search service. */
	private SearchService searchService;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
	 */
	@Override
	public void activate() throws Exception {
		LOG.debug("Entering SearchUse#activate");
		searchService = (SearchService) getSlingScriptHelper()
				.getService(SearchService.class);
		LOG.debug("Exiting SearchUse#activate");
	}

	/**
	 * Gets the search results.
	 *
	 * @return the search results
	 */
	public List<Map<String, Object>> getSearchResults() {
		LOG.debug("Entering SearchUse#getSearchResults");
		List<Map<String, Object>> searchResults = new ArrayList<Map<String, Object>>();
		// Get MultiField Values
		String mulResourceName = get(MULTIFIELD_RESOURCE_NAME, String.class);
		// Get NoOfResultsPerPage
		String numberOfResults = getProperties().get(NO_OF_RESULTS_PER_PAGE,
				String.class);
		LOG.debug("String no of Results {}", numberOfResults);
		long noOfResults = 0;
		// Page size defaults to 10 when resultcount is unset; a set value must parse as a long.
		if (StringUtils.isBlank(numberOfResults)) {
			noOfResults = 10;
		} else {
			noOfResults = Long.parseLong(numberOfResults);
		}
		LOG.debug("Number of Results Per Page {}", noOfResults);
		// Get Query String
		String query = getRequest().getParameter(QUERY_PARAM);

		try {

			LOG.debug("Decoded Query {}", query);

			// Tildes, carets, brackets, braces, backslashes, single quotes, angle brackets,
			// question marks, asterisks and hyphens are replaced by spaces and the ends are
			// trimmed. For example, heart(disease)* becomes heart disease.
			query = query.replaceAll("~", " ");
			query = query.replaceAll("\\^", " ");
			query = query.replaceAll("[()]", " ");
			query = query.replaceAll("\\[", " ");
			query = query.replaceAll("\\]", " ");

			query = query.replaceAll("[{}]", " ");
			query = query.replaceAll("\\\\", " ");

			query = query.replaceAll("'", " ");
			query = query.replaceAll("<", " ");
			query = query.replaceAll(">", " ");
			query = query.replaceAll("\\?", " ");
			query = query.replaceAll("\\*", " ");
			query = query.replaceAll("-", " ");
			query = query.trim();
		} catch (Exception e) {
			LOG.error("Unsupported Encoding Exception ", e);
		}
		LOG.info("Query {}", query);
		LOG.debug("Query {}", query);

		// Get Offset Parameter
		String offsetStr = getRequest().getParameter(OFFSET_PARAM);
		long offset = 0;
		// Offset is 0 when absent or non-numeric.
		if (StringUtils.isNotBlank(offsetStr)) {
			offset = NumberUtils.toLong(offsetStr);
		}

		LOG.debug("offset Value {}", offset);

		// Both settings go to the service as raw strings and are null when unset.
		String checkBoxValue = getProperties()
				.get(ASSET_SEARCH, String.class);
		String searchResultsRanking = getProperties().get(RESULT_RANKING, String.class);

		List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility
				.getMultiCompositeFieldValues(getRequest(), mulResourceName);

		// The service is called only with a non-blank query and at least one multifield entry;
		// otherwise the empty list built above is returned.
		if (StringUtils.isNotBlank(query) && mcfValueMapList.size() > 0) {
			searchResults = searchService.getResults(getRequest(), query,
					offset, noOfResults, mcfValueMapList, checkBoxValue, searchResultsRanking);
		}
		LOG.debug("Exiting SearchUse#getSearchResults");
		return searchResults;
	}

}
