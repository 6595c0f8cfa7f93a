/*
 * Builds a JSON feed of job postings from a recruiting SOAP service and stores it as files in the
 * DAM. jobPostingExecute drives each run: it fetches page 1 through establishConnection, then
 * every further page the response reports, and turns each page into JSON objects with
 * getJobPostingData, which also pulls job family and location lookups from the two injected
 * services. Once all pages are merged, similar-job IDs are rewritten into readable summaries and
 * the list is sorted. The sorted list is kept in the jsondata field and written as
 * JobPosting.json, plus a location file without repeated location IDs, under the configured DAM
 * folder. Credentials, DAM path and site ID come from the OSGi configuration read in activate,
 * which must run before any request is made.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.JobFamilyService;
import com.zenreno.bmscorp.core.service.JobLocationService;
import com.zenreno.bmscorp.core.service.JobPostingService;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.zenreno.bmscorp.core.utils.WorkdayCredentialUtil;
import com.zenreno.bmscorp.core.utils.WorkdayDamHelper;
import com.zenreno.bmscorp.core.utils.WorkdayDateComparator;
import com.zenreno.workday.humanresources.GetJobFamilyGroupsResponseType;
import com.zenreno.workday.recruiting.GetJobPostingsRequestType;
import com.zenreno.workday.recruiting.GetJobPostingsResponseType;
import com.zenreno.workday.recruiting.JobFamilyObjectIDType;
import com.zenreno.workday.recruiting.JobFamilyObjectType;
import com.zenreno.workday.recruiting.JobPostingAdditionalLocationDataType;
import com.zenreno.workday.recruiting.JobPostingDataWWSType;
import com.zenreno.workday.recruiting.JobPostingLocationDataType;
import com.zenreno.workday.recruiting.JobPostingObjectIDType;
import com.zenreno.workday.recruiting.JobPostingObjectType;
import com.zenreno.workday.recruiting.JobPostingRequestCriteriaType;
import com.zenreno.workday.recruiting.JobPostingResponseDataType;
import com.zenreno.workday.recruiting.JobPostingSiteObjectIDType;
import com.zenreno.workday.recruiting.JobPostingSiteObjectType;
import com.zenreno.workday.recruiting.JobPostingType;
import com.zenreno.workday.recruiting.LocationObjectIDType;
import com.zenreno.workday.recruiting.LocationObjectType;
import com.zenreno.workday.recruiting.PositionTimeTypeObjectIDType;
import com.zenreno.workday.recruiting.PositionTimeTypeObjectType;
import com.zenreno.workday.recruiting.RecruitingPort;
import com.zenreno.workday.recruiting.RecruitingService;
import com.zenreno.workday.recruiting.ResponseFilterType;
import com.day.cq.dam.api.AssetManager;
import com.day.cq.replication.ReplicationException;
import com.day.cq.replication.Replicator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This service is used to get the job posting data and upload the Json file in
 * the DAM
 * 
 */
@Component(label = "BMS - Job Posting Service", description = "Implementation of an OSGI service to get job posting data", metatype = true, immediate = true)
@Properties({
		// All four settings default to an empty string, so an unconfigured service sends blank
		// credentials, finds no DAM folder and applies no site filter.
		@Property(label = JobPostingServiceImpl.WEBSERVICE_USERNAME_NAME, name = JobPostingServiceImpl.WEBSERVICE_USERNAME, value = "", description = JobPostingServiceImpl.WEBSERVICE_USERNAME_DESCRIPTION),
		@Property(label = JobPostingServiceImpl.WEBSERVICE_PASSCODE_NAME, name = JobPostingServiceImpl.WEBSERVICE_PASSCODE, value = "", description = JobPostingServiceImpl.WEBSERVICE_PASSCODE_DESCRIPTION),
		@Property(label = JobPostingServiceImpl.DAM_FILE_UPLOAD_PATH_NAME, name = JobPostingServiceImpl.DAM_FILE_UPLOAD_PATH, value = "", description = JobPostingServiceImpl.DAM_FILE_UPLOAD_PATH_DESCRIPTION),
		@Property(label = JobPostingServiceImpl.JOB_POSTING_SITE_ID_NAME, name = JobPostingServiceImpl.JOB_POSTING_SITE_ID, value = "", description = JobPostingServiceImpl.JOB_POSTING_SITE_ID_DESCRIPTION) })
@Service
public class JobPostingServiceImpl implements JobPostingService {

	/** The Job Location Connector Service object **/
	@Reference
	private JobLocationService locationConnectorService;

	/** The Job Family Connector Service object **/
	@Reference
	private JobFamilyService getJobFamilyService;

	/** The resolver Factory object **/
	@Reference
	private ResourceResolverFactory resolverFactory;

	/** The replicator Service object **/
	@Reference
	private Replicator replicator;

	// Each setting has three constants: a label, the property key that activate reads, and a
	// description, all used by the Properties annotation on the class.
	public static final String WEBSERVICE_USERNAME_NAME = "Webservcie Username";
	public static final String WEBSERVICE_USERNAME = "webservice.username";
	public static final String WEBSERVICE_USERNAME_DESCRIPTION = "Username of BMS SOAP webservice";

	public static final String WEBSERVICE_PASSCODE_NAME = "Webservcie Password";
	public static final String WEBSERVICE_PASSCODE = "webservice.password";
	public static final String WEBSERVICE_PASSCODE_DESCRIPTION = "Password of BMS SOAP webservice";

	public static final String DAM_FILE_UPLOAD_PATH_NAME = "DAM Path";
	public static final String DAM_FILE_UPLOAD_PATH = "dam.upload.path";
	public static final String DAM_FILE_UPLOAD_PATH_DESCRIPTION = "Path of job posting file to be upload";

	public static final String JOB_POSTING_SITE_ID_NAME = "Job Posting Site ID";
	public static final String JOB_POSTING_SITE_ID = "jobposting.site.id";
	public static final String JOB_POSTING_SITE_ID_DESCRIPTION = "Id of job posting site";

	/** The LOG variable **/
	private static final Logger LOG = LoggerFactory.getLogger(JobPostingServiceImpl.class);

	// These four fields are filled by activate and read by establishConnection and
	// jobPostingExecute; none of them is ever null after activation.
	private String userName;
	private String password;
	private String damFilePath;
	private String jobPostingId;

	/** The content of json file. */
	private JSONArray jsondata;

	/**
	 * The activate method reads the configured properties.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Activate
	@Modified
	public void activate(final ComponentContext ctx) {
		// Runs on activation and again on every configuration change because of Modified; a
		// missing property becomes an empty string.
		userName = PropertiesUtil.toString(ctx.getProperties().get(WEBSERVICE_USERNAME), "");
		password = PropertiesUtil.toString(ctx.getProperties().get(WEBSERVICE_PASSCODE), "");
		damFilePath = PropertiesUtil.toString(ctx.getProperties().get(DAM_FILE_UPLOAD_PATH), "");
		jobPostingId = PropertiesUtil.toString(ctx.getProperties().get(JOB_POSTING_SITE_ID), "");
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getJobPostingId() {
		return jobPostingId;
	}
	@Override
	public JSONArray getJsondata() {
		// Holds the sorted array from the latest jobPostingExecute run; it stays null until a run
		// reaches the sort, and a run that fails earlier leaves the previous value in place.
		return jsondata;
	}
	@Override
	public void setJsondata(JSONArray jobPostingData) {
		jsondata = jobPostingData;
	}

	/**
	 * This method is used to convert the job postings of the response that have
	 * already started into json objects and add them to the json array
	 * 
	 * @param responseType
	 *            This is the job posting response
	 * @param jobPostingArray
	 *            This is the the json array which hold the posting data
	 * @return the job posting data
	 */
	@Override
	public JSONArray getJobPostingData(GetJobPostingsResponseType responseType, JSONArray jobPostingArray) {
		final String methodName = "getJobPostingData";
		// Declared outside the loop so the catch blocks can log the ID of the posting that failed.
		String jobPostingId = "";
		String jobPostingDesc = "";
		String jobPostingTitle = "";
		String familyId = "";
		String posTimeTypeId = "";
		JobPostingResponseDataType jobPostingResponseDataType = responseType.getResponseData();
		List<JobPostingType> jobPostingList = jobPostingResponseDataType.getJobPosting();
		// The family-group and location lookups are fetched once per call, that is once per page,
		// and reused for every posting on that page.
		GetJobFamilyGroupsResponseType familyResType = getJobFamilyService.establishConnection();
		JSONObject familyJson = getJobFamilyService.getJobFamilyData(familyResType);
		JSONObject locJSON = locationConnectorService.getLocationData();

		try {
			// Cutoff for start dates: today's date at local midnight, built once per call.
			XMLGregorianCalendar xmlGregorianCalendar = getCurrentDateWithoutTime();
			// Walks the postings from last to first, so they are appended in reverse response
			// order; the final order is set later by the sort in jobPostingExecute.
			for (int i = jobPostingList.size() - 1; i >= 0; i--) {
				// Any exception while building one posting is logged and only that posting is
				// dropped; the loop goes on with the next one.
				try {
					// Reset for each posting so that a value from the previous posting cannot leak
					// into this one when a field is missing.
					jobPostingDesc = "";
					jobPostingTitle = "";
					familyId = "";
					posTimeTypeId = "";
					jobPostingId = "";
					JobPostingType postingType = jobPostingList.get(i);
					JobPostingDataWWSType wwsType = postingType.getJobPostingData();
					// Postings without a requisition ID are skipped entirely.
					if (wwsType.getJobRequisitionID() != null && !StringUtils.isEmpty(wwsType.getJobRequisitionID())) {
						int result = 0;
						// With no start date, result stays 0 and the posting is kept.
						if (wwsType.getJobPostingStartDate() != null) {
							result = xmlGregorianCalendar.compare(wwsType.getJobPostingStartDate());
						}
						// compare returns -1, 0, 1 or 2 (indeterminate), so only a start date
						// after today is rejected; for example, a start date one day ahead gives
						// -1 and the posting is skipped.
						if (result >= 0) {
							JSONArray similarJobRefArray = new JSONArray();
							JSONArray jobLocationArray = new JSONArray();
							JSONArray additionalJobLocationArray = new JSONArray();

							String externalApplyURL = "";
							String linkedInUrl = "";
							List<JobFamilyObjectType> familyReferences = wwsType.getJobFamilyReference();
							// For each Job_Family_ID the group name is looked up; if several
							// match, the last one found wins.
							for (JobFamilyObjectType familyObjType : familyReferences) {
								List<JobFamilyObjectIDType> objIdType = familyObjType.getID();
								for (JobFamilyObjectIDType idType : objIdType) {
									if (idType.getType().equalsIgnoreCase("Job_Family_ID")) {
										familyId = getJobFamilyService.getFamilyGroupName(familyJson, idType.getValue());
									}
								}
							}

							// The raw Position_Time_Type_ID value is stored, last match winning; a
							// posting with no time-type reference throws here and is skipped by
							// the catch below.
							PositionTimeTypeObjectType timeType = wwsType.getTimeTypeReference();
							List<PositionTimeTypeObjectIDType> posTimeType = timeType.getID();
							for (PositionTimeTypeObjectIDType idType : posTimeType) {
								if (idType.getType().equalsIgnoreCase("Position_Time_Type_ID")) {
									posTimeTypeId = idType.getValue();
								}
							}
							// Only the IDs of similar postings are collected here;
							// updateSimilarJobPosting later swaps them for summaries once every
							// page is loaded.
							List<JobPostingObjectType> similarJobRef = wwsType.getSimilarJobsReference();
							for (JobPostingObjectType similarObjType : similarJobRef) {
								List<JobPostingObjectIDType> objectIdType = similarObjType.getID();
								for (JobPostingObjectIDType idType : objectIdType) {
									if (idType.getType().equalsIgnoreCase("Job_Posting_ID")) {
										similarJobRefArray.put(idType.getValue());
									}
								}
							}
							// Each Location_ID of the primary location is resolved against the
							// page's location lookup, and each result is appended to
							// Location_Details.
							JobPostingLocationDataType postingLocation = wwsType.getJobPostingLocationData();
							JSONObject locInfoJson = new JSONObject();
							if (postingLocation != null) {
								LocationObjectType locObjType = postingLocation.getPrimaryLocationReference();
								if (locObjType != null) {
									List<LocationObjectIDType> locObjIdType = locObjType.getID();
									for (LocationObjectIDType idType : locObjIdType) {
										if (idType.getType().equalsIgnoreCase("Location_ID")) {
											locInfoJson = locationConnectorService.getLocationInfo(locJSON,
													idType.getValue());
											jobLocationArray.put(locInfoJson);
										}
									}
								}
							}
							JSONObject additionalLocInfoJson = new JSONObject();

							// Additional locations are resolved the same way into a separate
							// array, which later feeds Additional_Location_Details.
							if (postingLocation != null) {
								List<JobPostingAdditionalLocationDataType> additionalJobDataType = postingLocation
										.getJobPostingAdditionalLocationData();
								for (JobPostingAdditionalLocationDataType dataType : additionalJobDataType) {
									LocationObjectType objectType = dataType.getAdditionalLocationReference();
									if (objectType != null) {
										List<LocationObjectIDType> locObjIdType = objectType.getID();
										for (LocationObjectIDType idType : locObjIdType) {
											if (idType.getType().equalsIgnoreCase("Location_ID")) {
												additionalLocInfoJson = locationConnectorService.getLocationInfo(locJSON,
														idType.getValue());
												additionalJobLocationArray.put(additionalLocInfoJson);
											}
										}
									}
								}
							}
							externalApplyURL = wwsType.getExternalApplyURL();
							if (externalApplyURL != null && !externalApplyURL.isEmpty()) {
								// Worked example: a/job/b/c becomes a/applyLinkedinPost/b/c, and
								// the cut at the last slash gives a/applyLinkedinPost/b.
								linkedInUrl = StringUtils.replace(externalApplyURL, "/job/", "/applyLinkedinPost/");
								// If the URL has no slash, lastIndexOf gives -1, which
								// StringUtils.substring reads as one character back from the end.
								linkedInUrl = StringUtils.substring(linkedInUrl, 0, linkedInUrl.lastIndexOf('/'));
							}
							JSONObject jobPostingJSON = new JSONObject();
							if (wwsType.getJobPostingID() != null) {
								jobPostingId = wwsType.getJobPostingID();
							}
							if (wwsType.getJobPostingTitle() != null) {
								jobPostingTitle = new String(wwsType.getJobPostingTitle().getBytes());
							}
							if (wwsType.getJobPostingDescription() != null) {
								jobPostingDesc = new String(wwsType.getJobPostingDescription().getBytes());
							}
							// Job_Posting_ID is always written, possibly as an empty string; the
							// lookups in updateSimilarJobPosting call getString on it for every
							// posting.
							jobPostingJSON.put("Job_Posting_ID", jobPostingId);
							jobPostingJSON.put("Job_Posting_Title", jobPostingTitle);
							jobPostingJSON.put("Job_Posting_Description", jobPostingDesc);
							jobPostingJSON.put("Job_Requisition_ID", wwsType.getJobRequisitionID());
							// Optional keys are added only when they have content, so readers must
							// test for them with has.
							if (externalApplyURL != null && !externalApplyURL.isEmpty()) {
								jobPostingJSON.put("External_Apply_URL", externalApplyURL);
							}
							if (!linkedInUrl.isEmpty()) {
								jobPostingJSON.put("LinkedIn_Apply_URL", linkedInUrl);
							}
							jobPostingJSON.put("Job_Posting_Start_Date", wwsType.getJobPostingStartDate());
							jobPostingJSON.put("Job_Family_Group", familyId);
							jobPostingJSON.put("Position_Time_Type_ID", posTimeTypeId);
							if (similarJobRefArray.length() > 0) {
								jobPostingJSON.put("Similar_Jobs_Posting_ID", similarJobRefArray);
							}
							if (jobLocationArray.length() > 0) {
								jobPostingJSON.put("Location_Details", jobLocationArray);
							}
							if (additionalJobLocationArray.length() > 0) {
								jobPostingJSON.put("Additional_Location_Details", additionalJobLocationArray);
							}
							// The caller's array is changed in place and also returned, which lets
							// pages pile up in one array.
							jobPostingArray.put(jobPostingJSON);
						}
					}
				} catch (NullPointerException e) {
					LOG.error("Job Posting Failed for Job " + jobPostingId);
				} catch (Exception e) {
					LOG.error("Job Posting Failed for Job " + jobPostingId);
				}
			}
			LOG.info("jobPostingArray size in getJobPostingData method :: {}", jobPostingArray.length());
		} catch (ParseException e) {
			LOG.error("{}:: exception ::{}", methodName, e);
		} catch (DatatypeConfigurationException e) {
			LOG.error("{}:: exception ::{}", methodName, e);
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug(methodName + ":: job posting data json = " + jobPostingArray.length());
		}
		return jobPostingArray;
	}

	// Formats the current time as yyyy-MM-dd and parses it back, which drops the time of day and
	// leaves midnight in the JVM's default time zone.
	private XMLGregorianCalendar getCurrentDateWithoutTime() throws ParseException, DatatypeConfigurationException {
		XMLGregorianCalendar xmlGregorianCalendar = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date dateWithoutTime = sdf.parse(sdf.format(new Date()));
		GregorianCalendar gregorianCalendar = new GregorianCalendar();
		gregorianCalendar.setTime(dateWithoutTime);
		DatatypeFactory dataTypeFactory = DatatypeFactory.newInstance();
		// The calendar conversion keeps the default zone's offset, so start dates are compared
		// against local midnight.
		xmlGregorianCalendar = dataTypeFactory.newXMLGregorianCalendar(gregorianCalendar);
		return xmlGregorianCalendar;
	}

	/**
	 * This method is used to replace each similar job posting id with the title,
	 * location and requisition id of that job posting
	 * 
	 * @param jobPostingArray
	 *            This is the the json array which hold the posting data
	 * @return the job posting data
	 * @throws JSONException
	 */
	private JSONArray updateSimilarJobPosting(JSONArray jobPostingArray) throws JSONException {
		// Must run after all pages are merged, because each similar ID is resolved by scanning the
		// whole array, and a referenced posting may sit on another page.
		for (int i = 0; i < jobPostingArray.length(); i++) {
			JSONArray similarJobArray = new JSONArray();
			if (jobPostingArray.getJSONObject(i).has("Similar_Jobs_Posting_ID")) {
				for (int j = 0; j < jobPostingArray.getJSONObject(i).getJSONArray("Similar_Jobs_Posting_ID")
						.length(); j++) {
					String similarJobId = "";
					similarJobId = jobPostingArray.getJSONObject(i).getJSONArray("Similar_Jobs_Posting_ID").getString(j);
					// Worked example: a similar ID that matches a posting titled T in city C with
					// requisition R becomes T | C | R; an ID with no matching posting becomes " |
					// | " with all three parts empty.
					similarJobId = getJobPostingTitle(jobPostingArray, similarJobId) + " | "
							+ getLocation(jobPostingArray, similarJobId) + " | "
							+ getRequisitionId(jobPostingArray, similarJobId);
					similarJobArray.put(similarJobId);
				}
				// The array of IDs is replaced by the array of summaries under the same key, in
				// the same order.
				jobPostingArray.getJSONObject(i).remove("Similar_Jobs_Posting_ID");
				jobPostingArray.getJSONObject(i).put("Similar_Jobs_Posting_ID", similarJobArray);
			}
		}
		return jobPostingArray;
	}

	/*
	 * This method is used to get the job posting title by passing the similar job
	 * posting id
	 * 
	 */
	private String getJobPostingTitle(JSONArray jobPostingArray, String similarJobId) throws JSONException {
		// Matches IDs case-insensitively over the whole array; if several postings share an ID the
		// last one wins, and no match gives an empty string.
		String jobPostingTitle = "";
		for (int i = 0; i < jobPostingArray.length(); i++) {
			if (jobPostingArray.getJSONObject(i).getString("Job_Posting_ID").equalsIgnoreCase(similarJobId)) {
				jobPostingTitle = jobPostingArray.getJSONObject(i).getString("Job_Posting_Title");
			}
		}
		return jobPostingTitle;
	}

	/*
	 * This method is used to get the requisition id by passing the similar job
	 * posting id
	 * 
	 */
	private String getRequisitionId(JSONArray jobPostingArray, String similarJobId) throws JSONException {
		// Same scan as the title lookup; gives an empty string when no posting matches.
		String requisitionId = "";
		for (int i = 0; i < jobPostingArray.length(); i++) {
			if (jobPostingArray.getJSONObject(i).getString("Job_Posting_ID").equalsIgnoreCase(similarJobId)
					&& jobPostingArray.getJSONObject(i).has("Job_Requisition_ID")) {
				requisitionId = jobPostingArray.getJSONObject(i).getString("Job_Requisition_ID");
			}
		}
		return requisitionId;
	}

	/*
	 * This method is used to get the location by passing the similar job posting id
	 * 
	 */
	private String getLocation(JSONArray jobPostingArray, String similarJobId) throws JSONException {
		// Uses only the first entry of Location_Details and its location key, so additional
		// locations never appear in the summary.
		String location = "";
		for (int i = 0; i < jobPostingArray.length(); i++) {
			if (jobPostingArray.getJSONObject(i).getString("Job_Posting_ID").equalsIgnoreCase(similarJobId)
					&& jobPostingArray.getJSONObject(i).has("Location_Details") && jobPostingArray.getJSONObject(i)
							.getJSONArray("Location_Details").getJSONObject(0).has("location")) {
				location = jobPostingArray.getJSONObject(i).getJSONArray("Location_Details").getJSONObject(0)
						.getString("location");
			}
		}
		return location;
	}

	/**
	 * This method requests one page of active job postings from the Workday
	 * recruiting web service
	 */
	@Override
	public GetJobPostingsResponseType establishConnection(BigDecimal pageNum) {

		final String methodName = "establishConnection";
		// Page size sent with each request; the total page count in the response is based on it.
		BigDecimal count = new BigDecimal("999");

		GetJobPostingsRequestType request = new GetJobPostingsRequestType();
		GetJobPostingsResponseType responseType = new GetJobPostingsResponseType();
		JobPostingRequestCriteriaType requestCriteria = new JobPostingRequestCriteriaType();
		ResponseFilterType responseFilterType = new ResponseFilterType();
		responseFilterType.setCount(count);
		// Page numbers start at 1, as jobPostingExecute passes them.
		responseFilterType.setPage(pageNum);

		request.setResponseFilter(responseFilterType);
		// The site filter is added only when a site ID is configured; otherwise postings from all
		// sites are requested.
		if (!StringUtils.isEmpty(getJobPostingId()) && getJobPostingId() != null) {
			JobPostingSiteObjectIDType idType = new JobPostingSiteObjectIDType();
			idType.setType("Job_Posting_Site_ID");
			idType.setValue(getJobPostingId());
			JobPostingSiteObjectType objectIdType = new JobPostingSiteObjectType();
			objectIdType.getID().add(idType);
			requestCriteria.getJobPostingSiteReference().add(objectIdType);
		}
		// Asks the service for active postings only; the start-date cutoff in getJobPostingData
		// filters further.
		requestCriteria.setShowOnlyActiveJobPostings(true);
		request.setRequestCriteria(requestCriteria);
		RecruitingService rs = new RecruitingService();
		RecruitingPort port = rs.getRecruiting();
		BindingProvider bp = (BindingProvider) port;
		// The configured username and password are attached to the SOAP port before the call.
		WorkdayCredentialUtil.addWorkdayCredentials(bp, getUserName(), getPassword());
		try {
			responseType = port.getJobPostings(request);
		} catch (Exception e) {
			// A failed call is logged here and passed on to the caller with its cause.
			LOG.error("{}:: exception ::{}", methodName, e);
			throw new IllegalStateException(methodName + ":: job postings request failed", e);
		}
		// Logs the page count that jobPostingExecute uses as its loop bound.
		LOG.info("Total Page Results" + responseType.getResponseResults().getTotalPages());
		return responseType;
	}

	@Override
	public String getDamFilePath() {
		return damFilePath;
	}

	@Override
	public void jobPostingExecute() {
		final String methodName = "jobPostingExecute";
		if (LOG.isDebugEnabled()) {
			LOG.debug(methodName + "Executing execute method");
		}
		// Both start as null so the finally block can tell whether they were ever opened.
		ResourceResolver resourceResolver = null;
		Session session = null;
		try {
			HashMap<String, Object> authInfo = new HashMap<String, Object>();
			// Obtains the resolver through the service-user mapping named jobPostingService; the
			// JCR session and DAM access all use that user's rights.
			authInfo.put(ResourceResolverFactory.SUBSERVICE, "jobPostingService");
			resourceResolver = resolverFactory.getServiceResourceResolver(authInfo);
			WorkdayDamHelper workdayhelper = new WorkdayDamHelper(replicator);
			BigDecimal pageNum = new BigDecimal("1");

			GetJobPostingsResponseType responseType = establishConnection(pageNum);
			JSONObject jobPostingJson = new JSONObject();

			JSONArray jobPostingArray = new JSONArray();
			jobPostingArray = getJobPostingsAllData(responseType, jobPostingArray);
			// The bound is read again from the latest response on each pass, so pages 2 to
			// totalPages are fetched and added to the same array; with one page or none the loop
			// does not run.
			for (int i = 2; i <= Integer.parseInt(responseType.getResponseResults().getTotalPages().toString()); i++) {
				pageNum = new BigDecimal(i);
				responseType = establishConnection(pageNum);
				jobPostingArray = getJobPostingsAllData(responseType, jobPostingArray);
			}
			// Runs once over the fully merged array so that similar IDs can point at postings from
			// any page.
			jobPostingArray = updateSimilarJobPosting(jobPostingArray);

			List<JSONObject> totalJobsList = new ArrayList<JSONObject>();
			JSONArray finalSortedJsonArray = new JSONArray();

			for (int i = 0; i < jobPostingArray.length(); i++) {
				totalJobsList.add(jobPostingArray.getJSONObject(i));
			}

			LOG.debug("totalJobsList size before sorting for unsorted json array obejct :: {} ", totalJobsList.size());
			// The sort order comes from the date comparator; the merged array is copied into a
			// list first because JSONArray cannot be sorted directly.
			Collections.sort(totalJobsList, new WorkdayDateComparator(totalJobsList));
			LOG.info("totalJobsList size after sorting completed for unsorted json array obejct :: {} ",
					totalJobsList.size());

			for (int i = 0; i < totalJobsList.size(); i++) {
				finalSortedJsonArray.put(totalJobsList.get(i));
			}
			LOG.info("Final Sorted json array size :: {} ", finalSortedJsonArray.length());
			// The sorted array is published before any DAM work, so getJsondata reflects this run
			// even if the upload later fails.
			setJsondata(finalSortedJsonArray);

			jobPostingJson.put("data", finalSortedJsonArray);

			if (LOG.isDebugEnabled()) {
				LOG.debug(methodName + "Job posting data size = " + jobPostingJson.length());
			}

			// A missing DAM folder leaves damResNode null; both upload steps then skip writing and
			// only log at debug level.
			Resource damResource = resourceResolver.getResource(getDamFilePath());
			Node damResNode = null;
			if (damResource != null) {
				damResNode = damResource.adaptTo(javax.jcr.Node.class);
			}
			session = WCMUtil.getSession(resourceResolver);
			LOG.debug(methodName + "Calling session refresh");
			// refresh(true) keeps pending changes and brings in changes saved by other sessions
			// before the uploads.
			session.refresh(true);
			// Writes FilteredJobLocation.json before JobPosting.json, both through the same
			// session.
			getFileredLocation(jobPostingJson, damResNode, workdayhelper, resourceResolver, session);

			// jobPostingJson holds the data key by this point, so JobPosting.json is written even
			// when no postings were found.
			if (jobPostingJson.length() > 0) {
				InputStream is = new ByteArrayInputStream(jobPostingJson.toString().getBytes(StandardCharsets.UTF_8));
				if (damResNode != null) {
					workdayhelper.uploadDamFile(is, "JobPosting.json", damResNode, replicator,
							resourceResolver.adaptTo(AssetManager.class), session);
				} else if (LOG.isDebugEnabled()) {
					LOG.debug(methodName + "::The dam path not exists as resource in crx");
				}
			}
			// Persists the changes made through this session by the uploads.
			session.save();
		} catch (JSONException e) {
			LOG.error("{}:: exception :: {}", methodName, e);
		} catch (ReplicationException e) {
			LOG.error("{}:: exception :: {}", methodName, e);
		} catch (Exception e) {
			// Also catches the IllegalStateException thrown when a page request fails, so one
			// failed page ends the whole run with nothing uploaded.
			LOG.error("{}:: exception :: {}", methodName, e);
		} finally {
			// If the session is not null and is live, -> log out of the session
			if (session != null && session.isLive()) {
				session.logout();
			}

			// If resourceResolver is not null and is live -> close it
			if (resourceResolver != null && resourceResolver.isLive()) {
				resourceResolver.close();
			}
		}
	}

	/**
	 * This method is used to get the job posting data
	 * 
	 * @param responseType
	 * @param jobPostingArray
	 * @return JSONArray
	 */
	public JSONArray getJobPostingsAllData(GetJobPostingsResponseType responseType, JSONArray jobPostingArray) {
		// Delegates to getJobPostingData; jobPostingExecute calls it once per page with the same
		// array.
		jobPostingArray = getJobPostingData(responseType, jobPostingArray);
		return jobPostingArray;
	}

	/**
	 * This method is used to filter out unique locations based on location id
	 * 
	 * @param jobPostingJson
	 * @param damResNode
	 * @param workdayhelper
	 * @throws JSONException
	 * @throws ReplicationException
	 * @throws RepositoryException
	 */
	private void getFileredLocation(JSONObject jobPostingJson, Node damResNode, WorkdayDamHelper workdayhelper,
			ResourceResolver resourceResolver, Session session)
					throws RepositoryException, ReplicationException, JSONException {
		// Builds one list of location objects, with repeated location IDs left out, from the
		// primary and additional locations of every posting, then uploads it as
		// FilteredJobLocation.json.
		final String methodName = "getFileredLocation";
		JSONObject jobLocObject = new JSONObject();
		JSONArray jobLocArray = new JSONArray();

		// The data key is required; without it getJSONArray throws JSONException to the caller.
		JSONArray jobPostingArray = jobPostingJson.getJSONArray("data");
		for (int i = 0; i < jobPostingArray.length(); i++) {
			if (jobPostingArray.getJSONObject(i).has("Location_Details")) {
				JSONArray locationArray = jobPostingArray.getJSONObject(i).getJSONArray("Location_Details");
				for (int j = 0; j < locationArray.length(); j++) {
					JSONObject locObject = new JSONObject();

					// Empty location objects are skipped; only the five known keys are copied, so
					// any other key is dropped.
					if (locationArray.getJSONObject(j).length() >= 1) {
						if (locationArray.getJSONObject(j).has("locationId")) {
							locObject.put("locationId", locationArray.getJSONObject(j).getString("locationId"));
						}
						if (locationArray.getJSONObject(j).has("location")) {
							locObject.put("location", locationArray.getJSONObject(j).getString("location"));
						}
						if (locationArray.getJSONObject(j).has("locationCode")) {
							locObject.put("locationCode", locationArray.getJSONObject(j).getString("locationCode"));
						}
						if (locationArray.getJSONObject(j).has("state")) {
							locObject.put("state", locationArray.getJSONObject(j).getString("state"));
						}
						if (locationArray.getJSONObject(j).has("country")) {
							locObject.put("country", locationArray.getJSONObject(j).getString("country"));
						}

						// Worked example: postings A with location L1 and B with L1 plus
						// additional L2 give the list [L1, L2], because the second L1 matches by
						// locationId.
						if (jobLocArray.length() == 0) {
							jobLocArray.put(locObject);
						} else {
							boolean flag = false;
							for (int k = 0; k < jobLocArray.length(); k++) {
								// IDs are compared case-sensitively, and an entry without
								// locationId never counts as a repeat, so each such entry is
								// added.
								if (jobLocArray.getJSONObject(k).has("locationId")
										&& locationArray.getJSONObject(j).has("locationId")
										&& jobLocArray.getJSONObject(k).getString("locationId")
												.equals(locationArray.getJSONObject(j).getString("locationId"))) {
									flag = true;
								}
							}
							if (!flag) {
								jobLocArray.put(locObject);
							}
						}

					}
				}
			}
			// Additional locations go into the same list as primary ones, so one that matches an
			// earlier primary location is not added again.
			if (jobPostingArray.getJSONObject(i).has("Additional_Location_Details")) {
				JSONArray additionalLocArray = jobPostingArray.getJSONObject(i)
						.getJSONArray("Additional_Location_Details");
				for (int j = 0; j < additionalLocArray.length(); j++) {
					JSONObject addLocObject = new JSONObject();

					if (additionalLocArray.getJSONObject(j).length() >= 1) {
						if (additionalLocArray.getJSONObject(j).has("locationId")) {
							addLocObject.put("locationId", additionalLocArray.getJSONObject(j).getString("locationId"));
						}
						if (additionalLocArray.getJSONObject(j).has("location")) {
							addLocObject.put("location", additionalLocArray.getJSONObject(j).getString("location"));
						}
						if (additionalLocArray.getJSONObject(j).has("locationCode")) {
							addLocObject.put("locationCode",
									additionalLocArray.getJSONObject(j).getString("locationCode"));
						}
						if (additionalLocArray.getJSONObject(j).has("state")) {
							addLocObject.put("state", additionalLocArray.getJSONObject(j).getString("state"));
						}
						if (additionalLocArray.getJSONObject(j).has("country")) {
							addLocObject.put("country", additionalLocArray.getJSONObject(j).getString("country"));
						}

						if (jobLocArray.length() == 0) {
							jobLocArray.put(addLocObject);
						} else {
							boolean flag = false;
							for (int k = 0; k < jobLocArray.length(); k++) {
								if (jobLocArray.getJSONObject(k).has("locationId")
										&& additionalLocArray.getJSONObject(j).has("locationId")
										&& jobLocArray.getJSONObject(k).getString("locationId").equals(
												additionalLocArray.getJSONObject(j).getString("locationId"))) {
									flag = true;
								}
							}
							if (!flag) {
								jobLocArray.put(addLocObject);
							}
						}
					}
				}
			}
		}
		// With no locations at all, jobLocObject stays empty and no file is written.
		if (jobLocArray.length() > 0) {
			jobLocObject.put("data", jobLocArray);
		}

		if (jobLocObject.length() > 0) {
			InputStream is = new ByteArrayInputStream(jobLocObject.toString().getBytes(StandardCharsets.UTF_8));
			if (damResNode != null) {
				workdayhelper.uploadDamFile(is, "FilteredJobLocation.json", damResNode, replicator,
						resourceResolver.adaptTo(AssetManager.class), session);
			} else if (LOG.isDebugEnabled()) {
				LOG.debug(methodName + "::The dam path not exists as resource in crx");
			}
		}
	}

	// The bind and unbind methods let the OSGi runtime set and clear each referenced service.
	protected void bindLocationConnectorService(JobLocationService locationConnectorService) {
		this.locationConnectorService = locationConnectorService;
	}

	// Each unbind clears the field only when it still holds the service being removed, so a
	// replacement bound before the unbind is kept.
	protected void unbindLocationConnectorService(JobLocationService service) {
		if (locationConnectorService == service)
			locationConnectorService = null;
	}

	protected void bindGetJobFamilyService(JobFamilyService getJobFamilyService) {
		this.getJobFamilyService = getJobFamilyService;
	}

	protected void unbindGetJobFamilyService(JobFamilyService service) {
		if (getJobFamilyService == service)
			getJobFamilyService = null;
	}

	protected void bindResolverFactory(ResourceResolverFactory resolverFactory) {
		this.resolverFactory = resolverFactory;
	}

	protected void unbindResolverFactory(ResourceResolverFactory factory) {
		if (resolverFactory == factory)
			resolverFactory = null;
	}

	protected void bindReplicator(Replicator replicator) {
		this.replicator = replicator;
	}

	protected void unbindReplicator(Replicator replicator) {
		if (this.replicator == replicator)
			this.replicator = null;
	}

}
