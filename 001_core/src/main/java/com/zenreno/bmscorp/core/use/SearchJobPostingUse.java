/*
 * Builds the data for a job search page from a JSON array of job postings, taken from the job
 * posting service when it already holds one and otherwise read from the DAM asset JobPosting.json.
 * activate must run first, because it looks up the two services that the other methods read from
 * fields. getJobItems runs getFilteredJobs, which applies one filter chosen from the request
 * parameters and may then narrow the result by keyword. It then takes one page of the result, maps
 * each JSON object onto a JobPosting bean and adds paging links. getRequisitionId instead scans
 * the whole array for one requisition id, fills a single bean, and hands the DAM array to the
 * service when the service held none.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.JobPosting;
import com.zenreno.bmscorp.core.service.JobLocationService;
import com.zenreno.bmscorp.core.service.JobPostingService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Reference;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class SearchJobPostingUse reads jobs json file from DAM and returns
 *
 * filtered list of JobPosting POJO bean, based on the use of search jobs page
 */
public class SearchJobPostingUse extends WCMUsePojo {

	/** The resource resolver factory. */
	@Reference
	private ResourceResolverFactory resourceResolverFactory;

	/** The job location service. */
	@Reference
	private JobLocationService jobLocationService;

	/** The job posting service. */
	@Reference
	private JobPostingService jobPostingService;

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(SearchJobPostingUse.class);

	/** The list. */
	List<List<JobPosting>> list = new ArrayList<List<JobPosting>>();

	/** The Constant EMPTY_STRING. */
	private static final String EMPTY_STRING = "";

	/** The Constant NO_OF_RESULTS_PER_PAGE. */
	private static final String NO_OF_RESULTS_PER_PAGE = "totalresultperpage";

	/** The Constant PAGE_PARAM. */
	private static final String PAGE_PARAM = "page";

	/** The Constant COUNTRY_PARAM. */
	private static final String COUNTRY_PARAM = "country";

	/** The Constant LOCATION_PARAM. */
	private static final String LOCATION_PARAM = "location";

	/** The Constant CATEGORY_PARAM. */
	private static final String CATEGORY_PARAM = "category";

	/** The Constant KEYWORD_PARAM. */
	private static final String KEYWORD_PARAM = "keyword";

	/** The Constant STATE_PARAM. */
	private static final String STATE_PARAM = "state";

	/**
	 * Activate method.
	 *
	 * @throws Exception
	 *             the exception
	 */
	@Override
	public void activate() throws Exception {
		final String methodName = "activate";
		// The services are looked up through the Sling script helper on each activation, and the
		// filtering and detail methods read them from these fields, so activate has to finish
		// before getJobItems or getRequisitionId is called. A missing JobLocationService is only
		// logged, and activation still completes.
		jobLocationService = getSlingScriptHelper().getService(JobLocationService.class);
		jobPostingService = getSlingScriptHelper().getService(JobPostingService.class);
		if (jobLocationService == null) {
			LOG.error(methodName + "Not able to get JobLocationService");
		}
	}

	/**
	 * Gets the filtered jobs.
	 *
	 * @return filtered jobs
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobs() throws JSONException {
		JSONArray jsonArray = null;
		JSONArray jsonTemp = new JSONArray();
		// The service's array is preferred when present. getFilteredJobs never stores the parsed
		// DAM array itself, so while the service holds none, each search reads and parses the file
		// again.
		if (jobPostingService.getJsondata() != null) {
			jsonArray = jobPostingService.getJsondata();
		} else {
			jsonArray = getJsonFromDam();
		}
		// A parameter counts as given when it appears in the query, even with an empty value. An
		// empty value then only matches fields that are themselves empty, ignoring case.
		final String country = getRequest().getParameter(COUNTRY_PARAM);
		final String location = getRequest().getParameter(LOCATION_PARAM);
		final String category = getRequest().getParameter(CATEGORY_PARAM);
		final String keyword = getRequest().getParameter(KEYWORD_PARAM);
		final String state = getRequest().getParameter(STATE_PARAM);
		// With no filter parameter at all, the source array is returned as it is, so every job is
		// listed.
		if (country == null && location == null && category == null && keyword == null && state == null) {
			return jsonArray;
		}
		// Only one primary filter is applied, chosen in this order: location with category,
		// category with country, category alone, location alone, state, then country. Lower
		// parameters are ignored. For example, ?location=X&state=Y&country=Z filters by location
		// only, and ?category=C&location=X never looks at country.
		if ((location != null) && (category != null)) {
			jsonTemp = getFilteredJobsBasedOnLocationCategory(jsonArray, category, location);
		} else if (category != null) {
			if (country != null) {
				jsonTemp = getFilteredJobsBasedOnCategoryCountry(jsonArray, category, country);
			} else {
				jsonTemp = getFilteredJobsBasedOnCategory(jsonArray, category);
			}
		} else if (location != null) {
			jsonTemp = getFilteredJobsBasedOnLocation(jsonArray, location);
		} else if (state != null) {
			jsonTemp = getFilteredJobsBasedOnState(jsonArray, state);
		} else if (country != null) {
			jsonTemp = getFilteredJobsBasedOnCountry(jsonArray, country);
		}

		// The keyword narrows whatever the primary filter kept. When keyword is the only
		// parameter, jsonTemp is still the empty array created above, so this step yields an empty
		// array and the next block replaces it.
		if ((keyword != null) && (jsonTemp != null)) {
			JSONArray filteredArray = new JSONArray();
			filteredArray = getFilteredJobsBasedOnAnyParamAndKeyword(keyword, jsonTemp);
			jsonTemp = filteredArray;
		}
		// A keyword given alone is searched over the full source array instead of a filtered
		// subset.
		if ((keyword != null) && (country == null && location == null && category == null && state == null)) {
			JSONArray filteredArray = new JSONArray();
			filteredArray = getFilteredJobsBasedOnKeywordOnly(keyword, jsonArray);
			jsonTemp = filteredArray;
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on keyword only.
	 *
	 * @param keyword
	 *            keyword
	 * @param jsonArray
	 *            json array
	 * @return the filtered jobs based on keyword only
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnKeywordOnly(String keyword, JSONArray jsonArray) throws JSONException {
		JSONArray filteredArray = new JSONArray();
		// A job is kept only when it has both a title and a description and either one contains
		// the keyword, ignoring case. For example, keyword java keeps a job titled Senior JAVA
		// Developer. An empty keyword is contained in every string, so it keeps every job that has
		// both fields. Input order is preserved.
		for (int i = 0; i < jsonArray.length(); i++) {
			if ((jsonArray.getJSONObject(i).has("Job_Posting_Title")
					&& jsonArray.getJSONObject(i).has("Job_Posting_Description"))
					&& ((jsonArray.getJSONObject(i).getString("Job_Posting_Title").toLowerCase()
							.contains(keyword.toLowerCase()))
							|| (jsonArray.getJSONObject(i).getString("Job_Posting_Description").toLowerCase()
									.contains(keyword.toLowerCase())))) {
				filteredArray.put(jsonArray.getJSONObject(i));
			}
		}
		return filteredArray;
	}

	/**
	 * Gets the filtered jobs based on any parameter and keyword.
	 *
	 * @param keyword
	 *            keyword
	 * @param jsonTemp
	 *            json temp
	 * @return the filtered jobs based on any parameter and keyword
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnAnyParamAndKeyword(String keyword, JSONArray jsonTemp) throws JSONException {
		JSONArray filteredArray = new JSONArray();
		// Uses the same test as the keyword-only search, but over the array the primary filter
		// produced, so a job must pass both the parameter filter and the keyword test to survive.
		for (int i = 0; i < jsonTemp.length(); i++) {
			if ((jsonTemp.getJSONObject(i).has("Job_Posting_Title")
					&& jsonTemp.getJSONObject(i).has("Job_Posting_Description"))
					&& ((jsonTemp.getJSONObject(i).getString("Job_Posting_Title").toLowerCase()
							.contains(keyword.toLowerCase()))
							|| (jsonTemp.getJSONObject(i).getString("Job_Posting_Description").toLowerCase()
									.contains(keyword.toLowerCase())))) {
				filteredArray.put(jsonTemp.getJSONObject(i));
			}
		}
		return filteredArray;
	}

	/**
	 * Gets the filtered jobs based on country.
	 *
	 * @param jsonArray
	 *            json array
	 * @param country
	 *            country
	 * @return the filtered jobs based on country
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnCountry(JSONArray jsonArray, String country) throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		// A job matches when any entry of Location_Details or Additional_Location_Details has a
		// country equal to the parameter, ignoring case. Each inner loop stops at its first match,
		// so a job is added at most once per array.
		for (int i = 0; i < jsonArray.length(); i++) {
			String locDetailCountry = EMPTY_STRING;
			if (jsonArray.getJSONObject(i).has("Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Location_Details").length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k).has("country"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k)
									.getString("country").equalsIgnoreCase(country))) {
						// Recording the match lets the second loop skip a job already added here.
						// For example, a job with country US in both arrays and ?country=us gets
						// locDetailCountry set to us. StringUtils.equals(us, us) then blocks the
						// second add, so the job appears once.
						locDetailCountry = country;
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
			// This loop catches jobs whose primary locations did not match. The guard compares the
			// parameter with the recorded value, so it is false exactly when the first loop
			// already added this job.
			if (jsonArray.getJSONObject(i).has("Additional_Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details")
						.length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
							.has("country"))
							&& ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
									.getString("country").equalsIgnoreCase(country)))
							&& !StringUtils.equals(country, locDetailCountry)) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on state.
	 *
	 * @param jsonArray
	 *            json array
	 * @param state
	 *            state
	 * @return the filtered jobs based on state
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnState(JSONArray jsonArray, String state) throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		// Uses the same two-array scan as the country filter, but on the state field, with
		// locDetailState keeping a job from being added twice. Entries without a state key are
		// passed over rather than failing, since has is checked before getString.
		for (int i = 0; i < jsonArray.length(); i++) {
			String locDetailState = EMPTY_STRING;
			if (jsonArray.getJSONObject(i).has("Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Location_Details").length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k).has("state"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k)
									.getString("state").equalsIgnoreCase(state))) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						locDetailState = state;
						break;
					}
				}
			}
			// A job whose state appears only among the additional locations leaves locDetailState
			// empty and is added here.
			if (jsonArray.getJSONObject(i).has("Additional_Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details")
						.length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
							.has("state"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
									.getString("state").equalsIgnoreCase(state))
							&& !StringUtils.equals(state, locDetailState)) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on category.
	 *
	 * @param jsonArray
	 *            json array
	 * @param category
	 *            category
	 * @return the filtered jobs based on category
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnCategory(JSONArray jsonArray, String category) throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		for (int i = 0; i < jsonArray.length(); i++) {
			// The whole Job_Family_Group string is compared, ignoring case, not a substring. Jobs
			// lacking that field are dropped.
			if (jsonArray.getJSONObject(i).has("Job_Family_Group")
					&& jsonArray.getJSONObject(i).getString("Job_Family_Group").equalsIgnoreCase(category)) {
				JSONObject jsonobj = jsonArray.getJSONObject(i);
				jsonTemp.put(jsonobj);
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on location.
	 *
	 * @param jsonArray
	 *            json array
	 * @param location
	 *            location
	 * @return the filtered jobs based on location
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnLocation(JSONArray jsonArray, String location) throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		// Matches on the location field of either location array, exact apart from case, with the
		// same duplicate guard as the country and state filters.
		for (int i = 0; i < jsonArray.length(); i++) {
			String locDetailLocation = EMPTY_STRING;
			if (jsonArray.getJSONObject(i).has("Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Location_Details").length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k).has("location"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k)
									.getString("location").equalsIgnoreCase(location))) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						locDetailLocation = location;
						break;
					}
				}
			}
			// A job whose primary location matched still reaches this loop. Only the
			// locDetailLocation guard keeps it from being put into jsonTemp a second time.
			if (jsonArray.getJSONObject(i).has("Additional_Location_Details")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details")
						.length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
							.has("location"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
									.getString("location").equalsIgnoreCase(location))
							&& !StringUtils.equals(location, locDetailLocation)) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on category country.
	 *
	 * @param jsonArray
	 *            json array
	 * @param category
	 *            category
	 * @param country
	 *            country
	 * @return the filtered jobs based on category country
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnCategoryCountry(JSONArray jsonArray, String category, String country)
			throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		for (int i = 0; i < jsonArray.length(); i++) {
			String locDetailCountry = EMPTY_STRING;
			// Both conditions must hold for the same job: its Job_Family_Group equals the
			// category, and some location entry carries the country. Jobs without Job_Family_Group
			// are skipped entirely, even when their country matches.
			if (jsonArray.getJSONObject(i).has("Location_Details")
					&& jsonArray.getJSONObject(i).has("Job_Family_Group")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Location_Details").length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k).has("country"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k)
									.getString("country").equalsIgnoreCase(country)
									&& (jsonArray.getJSONObject(i).getString("Job_Family_Group")
											.equalsIgnoreCase(category)))) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						locDetailCountry = country;
						break;
					}
				}
			}
			// The category test is repeated inside this loop, so a job of another category never
			// matches here either. locDetailCountry only blocks the job when the first loop
			// already added it.
			if (jsonArray.getJSONObject(i).has("Additional_Location_Details")
					&& jsonArray.getJSONObject(i).has("Job_Family_Group")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details")
						.length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
							.has("country"))
							&& ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
									.getString("country").equalsIgnoreCase(country))
									&& ((jsonArray.getJSONObject(i).getString("Job_Family_Group")
											.equalsIgnoreCase(category)))
									&& !StringUtils.equals(country, locDetailCountry))) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the filtered jobs based on location Category.
	 *
	 * @param jsonArray
	 *            json array
	 * @param category
	 *            category
	 * @param location
	 *            location
	 * @return the filtered jobs based on location Category
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getFilteredJobsBasedOnLocationCategory(JSONArray jsonArray, String category, String location)
			throws JSONException {
		JSONArray jsonTemp;
		jsonTemp = new JSONArray();
		for (int i = 0; i < jsonArray.length(); i++) {
			String locDetailLocation = EMPTY_STRING;
			// Same shape as the category-country filter, with the location field of each entry in
			// place of country.
			if (jsonArray.getJSONObject(i).has("Location_Details")
					&& jsonArray.getJSONObject(i).has("Job_Family_Group")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Location_Details").length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k).has("location"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(k)
									.getString("location").equalsIgnoreCase(location))
							&& (jsonArray.getJSONObject(i).getString("Job_Family_Group").equalsIgnoreCase(category))) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						locDetailLocation = location;
						break;
					}
				}
			}
			// For example, a Sales job whose location X appears only among the additional
			// locations, with ?location=x&category=sales, finds no match above. That leaves
			// locDetailLocation empty, so the job is added here.
			if (jsonArray.getJSONObject(i).has("Additional_Location_Details")
					&& jsonArray.getJSONObject(i).has("Job_Family_Group")) {
				for (int k = 0; k < jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details")
						.length(); k++) {
					if ((jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
							.has("location"))
							&& (jsonArray.getJSONObject(i).getJSONArray("Additional_Location_Details").getJSONObject(k)
									.getString("location").equalsIgnoreCase(location))
							&& (jsonArray.getJSONObject(i).getString("Job_Family_Group").equalsIgnoreCase(category))
							&& !StringUtils.equals(location, locDetailLocation)) {
						JSONObject jsonobj = jsonArray.getJSONObject(i);
						jsonTemp.put(jsonobj);
						break;
					}
				}
			}
		}
		return jsonTemp;
	}

	/**
	 * Gets the Json from dam.
	 *
	 * @return the json from dam
	 * @throws JSONException
	 *             JSON Exception
	 */
	private JSONArray getJsonFromDam() throws JSONException {
		JSONArray jsonDamArray = new JSONArray();
		// The path points at the original rendition of the JobPosting.json asset under the folder
		// the location service reports, so the stored bytes of the uploaded file are read.
		final String jsonFolderPAth = jobLocationService.getDamFilePath()
				+ "/JobPosting.json/jcr:content/renditions/original";
		ResourceResolver resourceResolver = null;
		// The request's own resource resolver is used, so the read follows that request's access
		// rights. A missing resolver or resource leaves the result as the empty array created
		// above.
		resourceResolver = getRequest().getResourceResolver();
		if (resourceResolver != null) {
			Resource templateRsrc = resourceResolver.getResource(jsonFolderPAth);
			if (templateRsrc != null) {
				InputStream inputStream = templateRsrc.adaptTo(InputStream.class);

				BufferedReader br = null;
				StringBuilder sb = new StringBuilder();
				String line;
				try {
					if (inputStream != null) {
						// Lines are joined without newlines, which keeps the JSON text valid
						// because newlines are only whitespace between tokens. The file is read as
						// UTF-8, as the job feeds write it.
						br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
						while ((line = br.readLine()) != null) {
							sb.append(line);
						}
					}
				} catch (IOException e) {
					// A read failure is only printed, and parsing below then runs on whatever text
					// was gathered so far.
					e.printStackTrace();
				} finally {
					// Closing the reader also closes the rendition stream it wraps.
					if (br != null) {
						try {
							br.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The file must hold a JSON object whose data member is the job array. If the
				// stream could not be opened, the text is empty and the constructor throws
				// JSONException, which propagates to getJobItems or getRequisitionId, where it is
				// logged.
				JSONObject jsonObject = new JSONObject(sb.toString());
				jsonDamArray = jsonObject.getJSONArray("data");
			}
		}
		return jsonDamArray;
	}

	/**
	 * Returns the result count, current page, total pages, the list of JobPosting
	 * POJO beans for the current page and the first, previous, next and last page
	 * URLs.
	 *
	 * @return list of paging data and JobPosting POJOs.
	 */
	public List<Object> getJobItems() {
		List<JobPosting> filteredJobList = new ArrayList<JobPosting>();
		// The returned list is positional. Index 0 is the result count, 1 the current page, 2 the
		// total pages, 3 the beans of that page, and 4 to 7 the first, previous, next and last
		// page links. Entries 3 to 7 are only added when the filter result is not null.
		List<Object> totalFilteredJobsData = new ArrayList<Object>();
		try {
			// The link prefix repeats every request parameter except page. Each key and first
			// value is URL-encoded as UTF-8 and followed by &, so only the page number has to be
			// appended. For ?country=US&keyword=java&page=2 it becomes
			// ?country=US&keyword=java&page= in the map's iteration order.
			String paginationURL = "?";
			JSONArray jsonfiltereddata = getFilteredJobs();
			Map<String, String[]> map = getRequest().getParameterMap();
			for (Map.Entry<String, String[]> entry : map.entrySet()) {
				String key = entry.getKey();
				String value[] = entry.getValue();
				if ((null != key) && !key.equals(PAGE_PARAM)) {
					paginationURL = paginationURL.concat(URLEncoder.encode(key, "UTF-8"));
					paginationURL = paginationURL.concat("=");
					// Only the first value of a repeated parameter is carried into the links.
					paginationURL = paginationURL.concat(URLEncoder.encode(value[0].toString(), "UTF-8"));
					paginationURL = paginationURL.concat("&");
				}

			}
			paginationURL = paginationURL + PAGE_PARAM + "=";
			int totalNoOfFilteredResults = 0, ipageNo = 0, totalPages = 0, endList = 0, startList = 0;
			if (jsonfiltereddata != null) {
				// A missing page parameter means page 1, and zero or negative numbers are raised
				// to 1. Text that is not a number throws NumberFormatException, which is handled
				// at the end.
				String pageNo = getRequest().getParameter(PAGE_PARAM);
				if (pageNo == null) {
					pageNo = "1";
				}
				ipageNo = Integer.parseInt(pageNo);
				if (ipageNo <= 0) {
					ipageNo = 1;
				}
				// Page size comes from the component property totalresultperpage. If it is unset,
				// the size, count and page total stay 0, the page number is clamped to 0 and the
				// slice below is empty.
				final String numberOfResults = (String) getProperties().get(NO_OF_RESULTS_PER_PAGE, String.class);
				int inumberOfResults = 0;
				if (numberOfResults != null) {
					totalNoOfFilteredResults = jsonfiltereddata.length();
					inumberOfResults = Integer.parseInt(numberOfResults);
					// Worked example: 23 results at 10 per page give ceil(2.3) = 3 pages. The cast
					// to double avoids integer division, which would give 2 and leave the last
					// three results on no page.
					totalPages = (int) Math.ceil(((double) totalNoOfFilteredResults / inumberOfResults));
				}
				// A page past the end is pulled back to the last one, so page=5 with 3 pages shows
				// page 3. With no results, totalPages is 0 and the page becomes 0.
				if (ipageNo > totalPages) {
					ipageNo = totalPages;
				}
				// The slice is startList inclusive to endList exclusive. Page 3 at 10 per page
				// gives 20 to 30, and the end is cut to 23, so only the last three jobs are
				// mapped. Page 0 gives -10 to 0, which the clamp turns into the empty range 0 to
				// 0.
				endList = (ipageNo * inumberOfResults);
				startList = endList - inumberOfResults;
				if (startList < 0) {
					startList = 0;
				}

				if (endList > jsonfiltereddata.length()) {
					endList = jsonfiltereddata.length();
				}
			}
			// The paging figures are added before any bean is built, so indexes 0 to 2 exist even
			// when a later step throws and a catch block ends the method.
			totalFilteredJobsData.add(0, totalNoOfFilteredResults);
			totalFilteredJobsData.add(1, ipageNo);
			totalFilteredJobsData.add(2, totalPages);
			if (jsonfiltereddata != null) {
				for (int i = startList; i < endList; i++) {
					// Each JSON object becomes one JobPosting. A field is copied only when its key
					// is present, so absent keys leave the bean's defaults.
					final JobPosting bean = new JobPosting();
					HashMap<String, String> similarJobMap = new HashMap<>();
					if (jsonfiltereddata.getJSONObject(i).has("Job_Posting_Title")) {
						bean.setJobtitle(
								jsonfiltereddata.getJSONObject(i).getString("Job_Posting_Title"));
					}
					if (jsonfiltereddata.getJSONObject(i).has("Job_Posting_ID")) {
						bean.setJobid(jsonfiltereddata.getJSONObject(i).getString("Job_Posting_ID"));
					}
					if (jsonfiltereddata.getJSONObject(i).has("Job_Posting_Description")) {

						bean.setDescription(
								jsonfiltereddata.getJSONObject(i).getString("Job_Posting_Description"));
					}
					if (jsonfiltereddata.getJSONObject(i).has("External_Apply_URL")) {

						bean.setExternalapplyurl(
								jsonfiltereddata.getJSONObject(i).getString("External_Apply_URL"));
					}

					if (jsonfiltereddata.getJSONObject(i).has("LinkedIn_Apply_URL")) {
						bean.setLinkedinapplyurl(
								jsonfiltereddata.getJSONObject(i).getString("LinkedIn_Apply_URL"));
					}

					if (jsonfiltereddata.getJSONObject(i).has("Job_Requisition_ID")) {
						bean.setJobrequisitionid(
								jsonfiltereddata.getJSONObject(i).getString("Job_Requisition_ID"));
					}

					if (jsonfiltereddata.getJSONObject(i).has("Job_Posting_Start_Date")) {
						// The start date must follow yyyy-MM-dd-hh:mm, where hh is the 12-hour
						// field. A value that does not parse throws ParseException, which ends the
						// method with only indexes 0 to 2 in the list.
						final String pattern = "yyyy-MM-dd-hh:mm";
						final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
						Date date = simpleDateFormat
								.parse(jsonfiltereddata.getJSONObject(i).getString("Job_Posting_Start_Date"));

						Calendar calendar = Calendar.getInstance();
						Calendar currCalendar = Calendar.getInstance();
						calendar.setTime(date);
						Date currDate = currCalendar.getTime();
						Date jsonDate = calendar.getTime();

						// The difference is counted in whole days, truncated toward zero: 36 hours
						// is 129600000 ms, giving 1. A start date in the future gives zero or a
						// negative count.
						long diff = currDate.getTime() - jsonDate.getTime();

						bean.setDaysdifference((diff / 1000) / 60 / 60 / 24);
						// The month is the first three letters of the default locale's full month
						// name. The day is padded to two digits, so 5 becomes 05.
						bean.setMonth(
								DateFormatSymbols.getInstance().getMonths()[calendar.get(Calendar.MONTH)].substring(0, 3));

						if (calendar.get(Calendar.DAY_OF_MONTH) < 10) {
							bean.setDay("0" + calendar.get(Calendar.DAY_OF_MONTH) + "");
						} else {
							bean.setDay(calendar.get(Calendar.DAY_OF_MONTH) + "");
						}
					}

					if (jsonfiltereddata.getJSONObject(i).has("Job_Family_Group")) {
						bean.setFamilygroup(
								jsonfiltereddata.getJSONObject(i).getString("Job_Family_Group"));
					}

					if (jsonfiltereddata.getJSONObject(i).has("Position_Time_Type_ID")) {
						bean.setTimetype(
								jsonfiltereddata.getJSONObject(i).getString("Position_Time_Type_ID"));
					}

					if (jsonfiltereddata.getJSONObject(i).has("Similar_Jobs_Posting_ID")) {
						// entries look like "<title>|<x><id>": the id is the key, the title the value
						for (int k = 0; k < jsonfiltereddata.getJSONObject(i).getJSONArray("Similar_Jobs_Posting_ID")
								.length(); k++) {
							// The key is the text starting two characters after the last bar, and
							// the value is the text before that bar. For Engineer|#123 the key is
							// 123 and the value Engineer. A repeated id overwrites the earlier
							// title, so the map can be smaller than the count set below, which is
							// the raw array length. An entry without a bar makes substring(0, -1)
							// throw StringIndexOutOfBoundsException, which none of the catch
							// blocks handles.
							similarJobMap.put(
									jsonfiltereddata.getJSONObject(i).getJSONArray("Similar_Jobs_Posting_ID")
											.getString(k)
											.substring(jsonfiltereddata.getJSONObject(i)
													.getJSONArray("Similar_Jobs_Posting_ID").getString(k)
													.lastIndexOf("|") + 2),
									jsonfiltereddata.getJSONObject(i).getJSONArray("Similar_Jobs_Posting_ID")
											.getString(k).substring(0,
													jsonfiltereddata.getJSONObject(i)
															.getJSONArray("Similar_Jobs_Posting_ID").getString(k)
															.lastIndexOf("|")));
						}
						bean.setSimilarjobspostingcount(jsonfiltereddata.getJSONObject(i)
								.getJSONArray("Similar_Jobs_Posting_ID").length());
						bean.setSimilarjobsposting(similarJobMap);
					}
					// Every Location_Details entry overwrites the country, state, location and
					// location code it carries. With several entries, the last one holding each
					// key wins for that key, so the four values can come from different entries.
					if (jsonfiltereddata.getJSONObject(i).has("Location_Details")) {
						for (int k = 0; k < jsonfiltereddata.getJSONObject(i)
								.getJSONArray("Location_Details").length(); k++) {

							if (jsonfiltereddata.getJSONObject(i).getJSONArray("Location_Details")
									.getJSONObject(k).has("country")) {

								bean.setCountry(jsonfiltereddata.getJSONObject(i)
										.getJSONArray("Location_Details")
										.getJSONObject(k).getString("country"));
							}

							if (jsonfiltereddata.getJSONObject(i).getJSONArray("Location_Details")
									.getJSONObject(k).has("state")) {

								bean.setState(jsonfiltereddata.getJSONObject(i).getJSONArray("Location_Details")
										.getJSONObject(k).getString("state"));
							}

							if (jsonfiltereddata.getJSONObject(i).getJSONArray("Location_Details")
									.getJSONObject(k).has("location")) {

								bean.setLocation(jsonfiltereddata.getJSONObject(i)
										.getJSONArray("Location_Details")
										.getJSONObject(k).getString("location"));
							}

							if (jsonfiltereddata.getJSONObject(i).getJSONArray("Location_Details")
									.getJSONObject(k).has("locationCode")) {

								bean.setLocationCode(jsonfiltereddata.getJSONObject(i)
										.getJSONArray("Location_Details")
										.getJSONObject(k).getString("locationCode"));
							}
						}
					}
					// Only the location codes of the additional locations are kept, in array
					// order. Entries without a code are skipped, and an empty array leaves the
					// bean's location list unset rather than empty.
					if (jsonfiltereddata.getJSONObject(i).has("Additional_Location_Details")) {

						final JSONArray additionalLocArray = jsonfiltereddata.getJSONObject(i)
								.getJSONArray("Additional_Location_Details");

						final List<String> locList = new ArrayList<>();
						if (additionalLocArray.length() > 0) {
							for (int k = 0; k < additionalLocArray.length(); k++) {
								final JSONObject additionalLocObj = additionalLocArray.getJSONObject(k);
								if (additionalLocObj.has("locationCode")) {
									locList.add(additionalLocObj.getString("locationCode"));
								}
							}
							bean.setLocationList(locList);

						}

					}
					filteredJobList.add(bean);
				}
				totalFilteredJobsData.add(3, filteredJobList);
				// Previous and next are plain arithmetic without bounds. On page 1 the previous
				// link ends in page=0, which the page clamp above turns back into 1. On the last
				// page the next link points one past the end, which the clamp pulls back to the
				// last page.
				int nextPage = (ipageNo + 1);
				int previousPage = (ipageNo - 1);
				totalFilteredJobsData.add(4, (paginationURL + "1"));
				totalFilteredJobsData.add(5, (paginationURL + previousPage));
				totalFilteredJobsData.add(6, (paginationURL + nextPage));
				totalFilteredJobsData.add(7, (paginationURL + totalPages));
			}

		}

		catch (JSONException e) {
			// JSON and date errors are only logged, and the list is returned with whatever entries
			// were added before the failure, possibly none.
			LOG.error("JSON Exception{}", e);
		} catch (ParseException e) {
			LOG.error("Parse Exception{}", e);
		} catch (NumberFormatException e) {
			LOG.error("NumberFormatException Exception{}", e);
			// A non-numeric page or page size fails before anything is added, so the list returned
			// is just a single 0 count.
			totalFilteredJobsData.add(0, 0);
		} catch (UnsupportedEncodingException e) {
			// UTF-8 support is required of every Java runtime, so this branch is not expected to
			// run.
			LOG.error("UnsupportedEncodingException Exception{}", e);
		}

		return totalFilteredJobsData;
	}

	/**
	 * Gets the requisition id.
	 *
	 * @return the requisition id
	 * @throws ValueFormatException
	 *             the value format exception
	 * @throws IllegalStateException
	 *             the illegal state exception
	 * @throws RepositoryException
	 *             the repository exception
	 */
	public JobPosting getRequisitionId() throws ValueFormatException, IllegalStateException, RepositoryException {

		// The bean is always returned. Its isjobrequisitionidexist flag is set to false for a
		// missing or empty requisitionId parameter, and to true when some job's Job_Requisition_ID
		// equals the parameter, ignoring case. When an id is given but nothing matches, the flag
		// is never set and keeps the bean's default.
		final JobPosting jobPosting = new JobPosting();
		String requisitionId = EMPTY_STRING;
		try {
			requisitionId = getRequest().getParameter("requisitionId");
			if ((requisitionId == null) || requisitionId.isEmpty()) {

				jobPosting.setIsjobrequisitionidexist(false);
			} else {
				// When the service holds no array, the DAM file is parsed and handed to the
				// service with setJsondata. getFilteredJobs checks getJsondata first, so later
				// searches can use that array instead of reading the DAM again.
				if (jobPostingService.getJsondata() == null) {
					jobPostingService.setJsondata(getJsonFromDam());
				}
				// The scan does not stop at the first match. If several jobs share the requisition
				// id, each writes its fields into the same bean, and the last match wins for every
				// field it has.
				for (int i = 0; i < jobPostingService.getJsondata().length(); i++) {
					// A fresh map per entry keeps each matched job's similar-jobs map free of
					// entries from jobs scanned earlier.
					HashMap<String, String> similarJobArray = new HashMap<>();

					if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Requisition_ID") && jobPostingService.getJsondata()
							.getJSONObject(i).getString("Job_Requisition_ID").equalsIgnoreCase(requisitionId)) {
						jobPosting.setIsjobrequisitionidexist(true);
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Posting_Title")) {
							jobPosting.setJobtitle(jobPostingService.getJsondata().getJSONObject(i)
									.getString("Job_Posting_Title"));
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Posting_ID")) {
							jobPosting.setJobid(
									jobPostingService.getJsondata().getJSONObject(i).getString("Job_Posting_ID"));
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Posting_Description")) {

							jobPosting.setDescription(jobPostingService.getJsondata().getJSONObject(i)
									.getString("Job_Posting_Description"));
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("External_Apply_URL")) {
							jobPosting.setExternalapplyurl(jobPostingService.getJsondata().getJSONObject(i)
									.getString("External_Apply_URL"));
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("LinkedIn_Apply_URL")) {
							jobPosting.setLinkedinapplyurl(jobPostingService.getJsondata().getJSONObject(i)
									.getString("LinkedIn_Apply_URL"));

						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Requisition_ID")) {
							jobPosting.setJobrequisitionid(jobPostingService.getJsondata().getJSONObject(i)
									.getString("Job_Requisition_ID"));
						}
						// Same date handling as getJobItems, except that the day is not padded, so
						// the fifth day is returned as 5, not 05.
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Posting_Start_Date")) {
							final String pattern = "yyyy-MM-dd-hh:mm";
							final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
							Date date = simpleDateFormat
									.parse(jobPostingService.getJsondata().getJSONObject(i).getString("Job_Posting_Start_Date"));
							Calendar calendar = Calendar.getInstance();
							Calendar currCalendar = Calendar.getInstance();
							calendar.setTime(date);
							Date currDate = currCalendar.getTime();
							Date jsonDate = calendar.getTime();
							long diff = currDate.getTime() - jsonDate.getTime();
							jobPosting.setDaysdifference((diff / 1000) / 60 / 60 / 24);
							jobPosting.setMonth(DateFormatSymbols.getInstance().getMonths()[calendar.get(Calendar.MONTH)]
									.substring(0, 3));

							jobPosting.setDay(calendar.get(Calendar.DAY_OF_MONTH) + "");
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("Job_Family_Group")) {
							jobPosting.setFamilygroup(jobPostingService.getJsondata().getJSONObject(i)
									.getString("Job_Family_Group"));
						}
						if (jobPostingService.getJsondata().getJSONObject(i).has("Position_Time_Type_ID")) {
							jobPosting.setTimetype(jobPostingService.getJsondata().getJSONObject(i)
									.getString("Position_Time_Type_ID"));
						}

						// Similar job entries are split at the last bar exactly as in getJobItems,
						// with the same key, value and count rules.
						if (jobPostingService.getJsondata().getJSONObject(i).has("Similar_Jobs_Posting_ID")) {
							for (int k = 0; k < jobPostingService.getJsondata().getJSONObject(i)
									.getJSONArray("Similar_Jobs_Posting_ID").length(); k++) {
								similarJobArray.put(jobPostingService.getJsondata().getJSONObject(i)
										.getJSONArray("Similar_Jobs_Posting_ID").getString(k)
										.substring(jobPostingService.getJsondata().getJSONObject(i)
												.getJSONArray("Similar_Jobs_Posting_ID").getString(k)
												.lastIndexOf("|") + 2),
										jobPostingService.getJsondata().getJSONObject(i)
												.getJSONArray("Similar_Jobs_Posting_ID").getString(k).substring(0,
														jobPostingService.getJsondata().getJSONObject(i)
																.getJSONArray("Similar_Jobs_Posting_ID")
																.getString(k).lastIndexOf("|")));
							}
							jobPosting.setSimilarjobspostingcount(jobPostingService.getJsondata().getJSONObject(i)
									.getJSONArray("Similar_Jobs_Posting_ID").length());
							jobPosting.setSimilarjobsposting(similarJobArray);
						}

						// As in getJobItems, the last Location_Details entry holding each key
						// decides that field.
						if (jobPostingService.getJsondata().getJSONObject(i).has("Location_Details")) {

							for (int k = 0; k < jobPostingService.getJsondata().getJSONObject(i)
									.getJSONArray("Location_Details").length(); k++) {
								if (jobPostingService.getJsondata().getJSONObject(i)
										.getJSONArray("Location_Details").getJSONObject(k).has("country")) {
									jobPosting.setCountry(jobPostingService.getJsondata().getJSONObject(i)
											.getJSONArray("Location_Details").getJSONObject(k)
											.getString("country"));
								}
								if (jobPostingService.getJsondata().getJSONObject(i)
										.getJSONArray("Location_Details").getJSONObject(k).has("state")) {
									jobPosting.setState(jobPostingService.getJsondata().getJSONObject(i)
											.getJSONArray("Location_Details").getJSONObject(k)
											.getString("state"));
								}

								if (jobPostingService.getJsondata().getJSONObject(i)
										.getJSONArray("Location_Details").getJSONObject(k).has("location")) {
									jobPosting.setLocation(jobPostingService.getJsondata().getJSONObject(i)
											.getJSONArray("Location_Details").getJSONObject(k)
											.getString("location"));
								}

								if (jobPostingService.getJsondata().getJSONObject(i)
										.getJSONArray("Location_Details").getJSONObject(k).has("locationCode")) {
									jobPosting.setLocationCode(jobPostingService.getJsondata().getJSONObject(i)
											.getJSONArray("Location_Details").getJSONObject(k)
											.getString("locationCode"));
								}
							}

						}
						// Only location codes are collected, and the list is set only when the
						// additional array is not empty.
						if (jobPostingService.getJsondata().getJSONObject(i).has("Additional_Location_Details")) {

							final JSONArray additionalLocArray = jobPostingService.getJsondata().getJSONObject(i)
									.getJSONArray("Additional_Location_Details");
							final List<String> locList = new ArrayList<>();
							if (additionalLocArray.length() > 0) {
								for (int k = 0; k < additionalLocArray.length(); k++) {
									final JSONObject additionalLocObj = additionalLocArray.getJSONObject(k);
									if (additionalLocObj.has("locationCode")) {
										locList.add(additionalLocObj.getString("locationCode"));
									}
								}
								jobPosting.setLocationList(locList);
							}
						}
					}
				}

			}
		} catch (JSONException e) {
			// Errors are logged and the partly filled bean is returned. A start date that fails to
			// parse leaves the family group, time type, similar jobs and location fields unset for
			// that match.
			LOG.error("JSON Exception{}", e);
		} catch (ParseException e) {
			LOG.error("Parse Exception{}", e);
		}
		return jobPosting;
	}
}
