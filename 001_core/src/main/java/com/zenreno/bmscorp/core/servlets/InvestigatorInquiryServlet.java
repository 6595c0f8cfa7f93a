/*
 * Handles posts from the investigator inquiry form component and answers each one with a JSON
 * status. A caller whose referer carries an "automation" selector must pass a secret-key check and
 * an IP-range check; any other caller must pass the recaptcha service. After that gate, request
 * parameters and labels from the component and the locale forms config are gathered into one map.
 * That map goes to the email service with one of two templates, chosen by research type, and an
 * optional thank-you mail goes to the submitter. activate fills the range list and encoded key,
 * and doPost overwrites the shared runmodes field on every request.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.service.RecaptchaService;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.rmi.ServerException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * InvestigatorInquiryServlet class is responsible for posting the inquiry forms.
 * Supports HTTP POST request and returns a success or failure status as JSON response.
 */
@SlingServlet(
		resourceTypes = "bmscorp/components/content/forms/investigatorinquiry",
		selectors = "investigatorinquiryform", extensions = "html",methods = "POST", metatype = true,
		label = "BMS Investigator Inquiry Servlet")
public class InvestigatorInquiryServlet extends SlingAllMethodsServlet implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5400165636227434905L;
	
	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(InvestigatorInquiryServlet.class);

	/** The Constant WHITELISTED_IP_ADDRESS. */
	@Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

	/** The Constant ENCRYPTED_SECRET_KEY. */
	@Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	/** The recaptcha service. */
	@Reference
	RecaptchaService recaptchaService;

	/** The email service. */
	@Reference
	EmailService emailService;

	/** The bms domain factory. */
	@Reference
	BMSDomainFactory bmsDomainFactory;

	/** The settings service. */
	@Reference
	private transient SlingSettingsService settingsService;

	/** The runmodes. */
	private Set<String> runmodes;

	/** The Constant RESEARCH_REQ_PARAM. */
	private static final String RESEARCH_REQ_PARAM = "research";

	/** The Constant GEO_LOCATION_REQ_PARAM. */
	private static final String GEO_LOCATION_REQ_PARAM = "geolocation";

	/** The Constant AREA_OF_INTEREST_REQ_PARAM. */
	private static final String AREA_OF_INTEREST_REQ_PARAM = "interest";

	/** The Constant STUDY_INTEREST_REQ_PARAM. */
	private static final String STUDY_INTEREST_REQ_PARAM = "study";

	/** The Constant SECRET_KEY. */
	private static final String SECRET_KEY = "secret-key";

	/** The Constant STUDY_NUMBER_REQ_PARAM. */
	private static final String STUDY_NUMBER_REQ_PARAM = "study-number";

	/** The Constant CLINICAL_TRAILS_REQ_PARAM. */
	private static final String CLINICAL_TRAILS_REQ_PARAM = "clinicaltrails";

	/** The Constant CLINICAL_TRAILS_YES_REQ_PARAM. */
	private static final String CLINICAL_TRAILS_YES_REQ_PARAM = "previoustrails";

	/** The Constant BMS_TRAILS_REQ_PARAM. */
	private static final String BMS_TRAILS_REQ_PARAM = "previous";

	/** The Constant BMS_TRAILS_YES_REQ_PARAM. */
	private static final String BMS_TRAILS_YES_REQ_PARAM = "bmstrails";

	/** The Constant DESCRIBE_REQ_PARAM. */
	private static final String DESCRIBE_REQ_PARAM = "describe-yourself";

	/** The Constant RESEARCH_TYPE_EMAIL_PARAM. */
	private static final String RESEARCH_TYPE_EMAIL_PARAM = "researchType";

	/** The Constant GEO_LOCATION_EMAIL_PARAM. */
	private static final String GEO_LOCATION_EMAIL_PARAM = "geoLocation";

	/** The Constant AREA_OF_INTEREST_EMAIL_PARAM. */
	private static final String AREA_OF_INTEREST_EMAIL_PARAM = "areaOfInterest";

	/** The Constant STUDY_INTEREST_EMAIL_PARAM. */
	private static final String STUDY_INTEREST_EMAIL_PARAM = "studyInterest";

	/** The Constant STUDY_NUMBER_EMAIL_PARAM. */
	private static final String STUDY_NUMBER_EMAIL_PARAM = "studyNumber";

	/** The Constant CLINICAL_TRAILS_EMAIL_PARAM. */
	private static final String CLINICAL_TRAILS_EMAIL_PARAM = "clinicalTrails";

	/** The Constant CLINICAL_TRAILS_YES_EMAIL_PARAM. */
	private static final String CLINICAL_TRAILS_YES_EMAIL_PARAM = "clinicalTrailsYes";

	/** The Constant BMS_TRAILS_EMAIL_PARAM. */
	private static final String BMS_TRAILS_EMAIL_PARAM = "bmsTrails";

	/** The Constant BMS_TRAILS_YES_EMAIL_PARAM. */
	private static final String BMS_TRAILS_YES_EMAIL_PARAM = "bmsTrailsYes";

	/** The Constant DESCRIBE_EMAIL_PARAM. */
	private static final String DESCRIBE_EMAIL_PARAM = "describeYourself";

	/** The Constant BMS_RESEARCH_VALUE. */
	private static final String BMS_RESEARCH_VALUE = "Clinical";

	/** The Constant ISR_VALUE. */
	private static final String ISR_VALUE = "isr";

	/** The Constant THANK_YOU_PAGE_PATH. */
	private static final String THANK_YOU_PAGE_PATH = "thankyoupagepath";

	/** The Constant trigger. */
	private static final String trigger = "Investigator Inquiry Form Submission";

	/** The Constant BMS_SPONSORED_EMAIL_PATH. */
	private static final String BMS_SPONSORED_EMAIL_PATH = "/apps/bmscorp/clientlibs/email/forms/bmssponsoredresearch.html";

	/** The Constant INVESTIGATOR_SPONSORED_EMAIL_PATH. */
	private static final String INVESTIGATOR_SPONSORED_EMAIL_PATH = "/apps/bmscorp/clientlibs/email/forms/investigatorsponsoredresearch.html";

	/** The Constant REFERER_HEADER. */
	private static final String REFERER_HEADER = "referer";

	/** The success status. */
	private static String SUCCESS_STATUS = "success";

	/** The failure status. */
	private static String FAILURE_STATUS = "failure";

	/** The ip addresses. */
	private String[] ipAddresses = null;

	/** The encoded secret key. */
	private String encodedSecretKey = "";

	/** The thank you mail path. */
	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/thankyouemail_en";

	/**
	 * Activate.
	 *
	 * @param context
	 *            the context
	 */
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		// Runs on first activation and again on each configuration change, so the allowed ranges
		// and encoded key always match the current OSGi configuration.
		LOG.info("Entering ContactUsServlet#activate");
		// A missing range property becomes an empty array, and validateForWhitelistedIp then
		// returns false for every address.
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS),
				new String[] {});
		// Holds the already-encoded form of the key; validateSecretKey compares its own
		// transformed request value against it with StringUtils.equals.
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.sling.api.servlets.SlingAllMethodsServlet#doGet(org.apache.sling
	 * .api.SlingHttpServletRequest,
	 * org.apache.sling.api.SlingHttpServletResponse)
	 */
	protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {

		// GET requests are not handled separately; they run the full doPost flow and get the same
		// JSON response.
		LOG.info("Entering doGet #InvestigatorInquiryServlet");
		doPost(request, response);
		LOG.info("Exiting doGet #InvestigatorInquiryServlet");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.sling.api.servlets.SlingAllMethodsServlet#doPost(org.apache.sling
	 * .api.SlingHttpServletRequest,
	 * org.apache.sling.api.SlingHttpServletResponse)
	 */
	protected void doPost(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {
		/** The thank you results. */
		boolean thankYouResults = true;

		// thankYouResults starts true, so when no thank-you mail is sent the overall outcome
		// depends only on the main notification mail.
		LOG.info("Entering doPost #InvestigatorInquiryServlet");

		String methodName = "doPost";
		String redirectURL = StringUtils.EMPTY;
		String currentPagePath = StringUtils.EMPTY;
		String emailFolderPath = StringUtils.EMPTY;
		String logo = "";
		String footerText = "";
		String thankyouMailSubjet = "";
		String logoUrl = "";

		// Both flags start false; only one of them is ever evaluated per request, depending on
		// whether the referer marks the call as automated.
		boolean automationStatus = false;
		boolean recaptchaStatus = false;
		JSONObject jsonObj = null;
		// These defaults are used unless the component resource defines the matching property,
		// which replaces them further down.
		String geograhpic_location_label = "Geograhpic Location";
		String interest_label = "Area Of Interest";
		String interest_study_label = "Interested in Specific Study ";
		String study_label = "Study Number";
		String previous_experience_label = "Do you have previous <br>experience in conducting <br>clinical trials ";
		String listoftype_label = "Brief list of type(s) <br>of trials";
		String previously_conducted_label = "Previously conducted <br>any BMS trials ";
		String brief_listoftype_label = "Brief list of type(s) <br>of trials";
		String research_interested_label = "Research Interested In ";
		String description_label = "Describe yourself";
		String inquirytype_label = "Inquiry Type";
		String comments_label = "Comments";
		try {

			// The run modes are read again on every request and stored in the instance field, so
			// concurrent requests share and overwrite the same field.
			if (settingsService != null) {
				runmodes = settingsService.getRunModes();
			}
			boolean isPublish = false;
			// isPublish later decides whether the thank-you URL is shortened and is passed to the
			// domain factory when the logo link is built.
			if ((runmodes != null) && !runmodes.isEmpty()) {
				isPublish = runmodes.contains("publish");
			}
			LOG.info("isPublish****************" + isPublish);
			/*
			 * Resolves the URL of the current page.
			 */
			currentPagePath = request.getResource().getPath();
			// Cuts the component path back to its page. For example
			// "/content/site/page/jcr:content/form" becomes "/content/site/page".
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			// The page path is turned into a URL here; that URL is used for the locale lookup and
			// for the template choice of the thank-you mail.
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);

			LOG.info("Current Page Path :{}", currentPagePath);

			// Get recaptchaResponse from request
			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");
			// get Referer and verify whether the call is from browser or automated
			String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
			// Takes the last path segment of the referer up to ".html". For example
			// ".../page.automation.html" gives "page.automation", which splits into "page" and
			// "automation".
			String selectStr = StringUtils.substring(referer, referer.lastIndexOf("/") + 1, referer.indexOf(".html"));
			final String[] selectors = selectStr.split("\\.");
			// Only an exact "automation" selector counts; a segment such as "automations" does not
			// match, because contains compares whole array elements.
			final boolean isAutomated = Arrays.asList(selectors).contains("automation");

			LOG.info(methodName + " isAutomated from referrer::" + isAutomated);
			if (isAutomated) {
				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				LOG.info(methodName + " secretKey received from request param");
				String remoteAddr = request.getRemoteAddr();
				LOG.info(methodName + " client remoteAddr::" + remoteAddr);

				// Automation passes only when both the key check and the IP check succeed;
				// validateSecretKey runs first, so a wrong key never reaches the IP parsing.
				// Non-automated calls go to the recaptcha service instead.
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}
			} else {
				// VERIFY recaptcha
				recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
			}

			LOG.info(methodName + " automationStatus::" + automationStatus);

			LOG.info(methodName + "recaptchaStatus::" + recaptchaStatus);

			/*
			 * If neither recaptcha nor automation validation passed, a failure status is
			 * returned.
			 */
			LOG.info("Recaptcha Status :{}", recaptchaStatus);
			// A request fails here when the check that applied to it did not pass, because the
			// other flag is still false. The JSON then carries an empty redirect URL and no mail
			// is sent.
			if (!(recaptchaStatus || automationStatus)) {
				LOG.info("Recaptcha Validation is failed so redirecting to same page");

				// Creating JSON Object
				LOG.info("creating Json Object");

				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);
				LOG.info(" Json Object Created");
			} else {
				LOG.info("Recaptcha is True");
				// params is the single model handed to the notification template. Its keys, such
				// as "firstname" and "zipcode", differ from the request parameter names, such as
				// "first-name" and "zip-postal-code".
				Map<String, String> params = new HashMap<String, String>();

				/* Common Fields. */
				params.put("firstname", WCMUtil.checkParameterValue(request.getParameter("first-name")));
				params.put("lastname", WCMUtil.checkParameterValue(request.getParameter("last-name")));
				params.put("company", WCMUtil.checkParameterValue(request.getParameter("company")));
				params.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter("email-address")));
				params.put("phoneNumber", WCMUtil.checkParameterValue(request.getParameter("phone-number")));
				params.put("addressone", WCMUtil.checkParameterValue(request.getParameter("address1")));
				params.put("addresstwo", WCMUtil.checkParameterValue(request.getParameter("address2")));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter("city")));

				String stateParamValue = WCMUtil.checkParameterValue(request.getParameter("state"));
				LOG.info("State parameter name : {} ", stateParamValue);

				// When the state select is "other" in any letter case, the free-text "otherState"
				// field is stored under "state" instead of the select value.
				if (stateParamValue.equalsIgnoreCase("other"))
					params.put("state", WCMUtil.checkParameterValue(request.getParameter("otherState")));
				else
					params.put("state", stateParamValue);
				params.put("zipcode", WCMUtil.checkParameterValue(request.getParameter("zip-postal-code")));
				params.put("country", WCMUtil.checkParameterValue(request.getParameter("country")));
				params.put("faxnumber", WCMUtil.checkParameterValue(request.getParameter("fax")));

				/* Email Parameters. */
				final String researchTypeValue = WCMUtil.checkParameterValue(request.getParameter(RESEARCH_REQ_PARAM));
				LOG.info("Research Type Value : {} ", researchTypeValue);
				params.put(RESEARCH_TYPE_EMAIL_PARAM, researchTypeValue);
				// The research type picks the field set and the template. "Clinical" in any case
				// adds the study and trial fields and uses the sponsored template. "isr" adds the
				// describe, inquiry-type and message fields and uses the investigator template.
				// Any other value adds neither set, and emailFolderPath stays empty.
				if (StringUtils.isNotBlank(researchTypeValue) && researchTypeValue.equalsIgnoreCase(BMS_RESEARCH_VALUE)) {
					params.put(GEO_LOCATION_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(GEO_LOCATION_REQ_PARAM)));
					params.put(AREA_OF_INTEREST_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(AREA_OF_INTEREST_REQ_PARAM)));
					params.put(STUDY_INTEREST_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(STUDY_INTEREST_REQ_PARAM)));
					params.put(STUDY_NUMBER_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(STUDY_NUMBER_REQ_PARAM)));
					params.put(CLINICAL_TRAILS_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(CLINICAL_TRAILS_REQ_PARAM)));
					params.put(CLINICAL_TRAILS_YES_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(CLINICAL_TRAILS_YES_REQ_PARAM)));
					params.put(BMS_TRAILS_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(BMS_TRAILS_REQ_PARAM)));
					params.put(BMS_TRAILS_YES_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(BMS_TRAILS_YES_REQ_PARAM)));
					emailFolderPath = BMS_SPONSORED_EMAIL_PATH;
				} else if (StringUtils.isNotBlank(researchTypeValue) && researchTypeValue.equalsIgnoreCase(ISR_VALUE)) {

					// The request parameter "investor-type" is stored under the key "inquirytype".
					params.put(DESCRIBE_EMAIL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(DESCRIBE_REQ_PARAM)));
					params.put("inquirytype", WCMUtil.checkParameterValue(request.getParameter("investor-type")));
					params.put("message", WCMUtil.checkParameterValue(request.getParameter("message")));
					emailFolderPath = INVESTIGATOR_SPONSORED_EMAIL_PATH;
				}

				/*
				 * Get the labels from the component properties.
				 */
				ValueMap propMap = request.getResource().getValueMap();

				// Each label keeps its default unless the component's own properties contain the
				// key. The value is taken with toString, so a non-string property is converted to
				// text.
				geograhpic_location_label = propMap.containsKey("geolocation") ? propMap.get("geolocation").toString()
						: geograhpic_location_label;
				interest_label = propMap.containsKey("areaofinterest") ? propMap.get("areaofinterest").toString()
						: interest_label;
				interest_study_label = propMap.containsKey("studyinterestedin")
						? propMap.get("studyinterestedin").toString()
						: interest_study_label;
				study_label = propMap.containsKey("studynumber") ? propMap.get("studynumber").toString() : study_label;
				previous_experience_label = propMap.containsKey("previousexplabel")
						? propMap.get("previousexplabel").toString()
						: previous_experience_label;
				previously_conducted_label = propMap.containsKey("previousbmstrials")
						? propMap.get("previousbmstrials").toString()
						: previously_conducted_label;
				// listoftype_label, brief_listoftype_label and description_label all read the same
				// "descyourself" property, so setting it changes all three.
				listoftype_label = propMap.containsKey("descyourself") ? propMap.get("descyourself").toString()
						: listoftype_label;
				brief_listoftype_label = propMap.containsKey("descyourself")
						? propMap.get("descyourself").toString()
						: brief_listoftype_label;
				research_interested_label = propMap.containsKey("researchtypelabel")
						? propMap.get("researchtypelabel").toString()
						: research_interested_label;
				description_label = propMap.containsKey("descyourself") ? propMap.get("descyourself").toString()
						: description_label;
				inquirytype_label = propMap.containsKey("inquirytype") ? propMap.get("inquirytype").toString()
						: inquirytype_label;
				comments_label = propMap.containsKey("message") ? propMap.get("message").toString() : comments_label;

				/*
				 * The below localePagePath will be useful in getting the respective locale page
				 * path of the current page.
				 */
				String localePagePath = null;
				// The locale config page is looked up from the page URL. When none is found,
				// localePagePath stays null and the formsconfig lookups below fall back.
				Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}

				/* Locale Settings. */
				ResourceResolver resourceResolver = request.getResourceResolver();
				// When the locale formsconfig node is absent, none of the common-field label keys
				// below are put into params.
				Resource formsConfigResource = resourceResolver
						.getResource(localePagePath + "/jcr:content/formsconfig");
				if (null != formsConfigResource) {
					ValueMap newPropertiesMap = formsConfigResource.getValueMap();
					// Each common-field label uses the formsconfig value when checkNull of it is
					// not empty, and otherwise a fixed default such as "Form Name". The property
					// is read twice: once for the test and once for the value.
					params.put("formnamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("formname", String.class)).equals(""))
									? (String) newPropertiesMap.get("formname", String.class)
									: "Form Name");
					params.put("receiptdatetimelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("receiptdatetime", String.class))
									.equals(""))
											? (String) newPropertiesMap.get("receiptdatetime", String.class)
											: "Receipt of information <br/>received by <br/> Bristol-Myers Squibb on");
					params.put("firstnamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("firstname", String.class)).equals(""))
									? (String) newPropertiesMap.get("firstname", String.class)
									: "First Name");
					params.put("lastnamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("lastname", String.class)).equals(""))
									? (String) newPropertiesMap.get("lastname", String.class)
									: "Last Name");
					params.put("companynamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("company", String.class)).equals(""))
									? (String) newPropertiesMap.get("company", String.class)
									: "Company Name");
					params.put("emailaddresslabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("email", String.class)).equals(""))
									? (String) newPropertiesMap.get("email", String.class)
									: "Email Address");
					params.put("phonenumberlabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("phonenumber", String.class)).equals(""))
									? (String) newPropertiesMap.get("phonenumber", String.class)
									: "Phone Number");
					params.put("addressonelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("address1", String.class)).equals(""))
									? (String) newPropertiesMap.get("address1", String.class)
									: "Street Address 1");
					params.put("addresstwolabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("address2", String.class)).equals(""))
									? (String) newPropertiesMap.get("address2", String.class)
									: "Street Address 2");
					params.put("citylabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("city", String.class)).equals(""))
									? (String) newPropertiesMap.get("city", String.class)
									: "City");
					params.put("statelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("statelabel", String.class)).equals(""))
									? (String) newPropertiesMap.get("statelabel", String.class)
									: "State/Province");
					params.put("zipcodelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("zipcode", String.class)).equals(""))
									? (String) newPropertiesMap.get("zipcode", String.class)
									: "Zip/Postal Code");
					params.put("countrynamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("countrylabel", String.class)).equals(""))
									? (String) newPropertiesMap.get("countrylabel", String.class)
									: "Country of Origin");
					params.put("faxnumberlabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("faxnumber", String.class)).equals(""))
									? (String) newPropertiesMap.get("faxnumber", String.class)
									: "Fax Number");
				}

				/* Email Parameters Labels. */
				params.put("geograhpiclocationlabel", geograhpic_location_label);
				// These keys are put even when formsconfig is missing, so templates always receive
				// the research and inquiry field labels.
				params.put("interestlabel", interest_label);
				params.put("intereststudylabel", interest_study_label);
				params.put("studylabel", study_label);
				params.put("previousexperiencelabel", previous_experience_label);
				params.put("listoftypelabel", listoftype_label);
				params.put("previouslyconductedlabel", previously_conducted_label);
				params.put("brieflistoftypelabel", brief_listoftype_label);
				params.put("researchinterestedlabel", research_interested_label);
				params.put("descriptionlabel", description_label);
				params.put("inquirytypelabel", inquirytype_label);
				params.put("messagelabel", comments_label);

				/* Email configuration properties from the component. */
				final String thankYouPagePath = (String) propMap.get(THANK_YOU_PAGE_PATH, String.class);
				// formName comes from the component's "formname" property. It is also used in the
				// subject, so a missing property puts "null" text into the subject.
				final String formName = (String) propMap.get("formname", String.class);
				params.put("formname", formName);
				LOG.info("Form Name : {}" + formName);

				/*
				 * Fetches the current server date-time to send in the e-mail.
				 */
				final DateFormat dateformat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
				// The timestamp uses the server's default time zone and locale, with a 12-hour
				// clock and an AM/PM marker from the "aa" pattern.
				final Date dateobj = new Date();
				final String requestedTime = dateformat.format(dateobj);
				LOG.info("RequestedTime : {} ", requestedTime);
				params.put("formrequesttime", requestedTime);

				/*
				 * Gets the list of To Email Addresses to whom the Email should be sent.
				 */
				final String toEmailAddressValues = WCMUtil.getToEmailAddressValues(request);

				/* Setting up the mail properties: subject */
				final String emailSubject = new StringBuilder().append("BMS ").append(formName).append(" ")
						.append(" Submission").toString();

				/* Put the email details to the Map which will be routed to the service */
				Map<String, String> emailDetails = new HashMap<String, String>();
				// emailDetails carries routing data (template, recipients, subject), kept apart
				// from params, which holds the template content.
				emailDetails.put("emailTemplatePath", emailFolderPath);
				emailDetails.put("toEmailIdList", toEmailAddressValues);
				emailDetails.put("subject", emailSubject);
				// The same trigger text is added to every notification. The subject built above
				// places two spaces before "Submission", because " " is appended and then "
				// Submission".
				params.put("trigger", trigger);
				// This resource is the form component, not the page, so the thank-you properties
				// below are read from the component node.
				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();
				// Send email
				boolean isEmailSent = emailService.sendMail(params, emailDetails);
				LOG.info("Is Email Sent : {}", isEmailSent);
				// The submitter's own email-address parameter becomes the thank-you recipient,
				// separate from the configured notification list.
				final String toEmailAddress = WCMUtil.checkParameterValue(request.getParameter("email-address"));

				/* To check ThankYou emaill */
				String thankyouMailAcceptCheckBox = currentPageMap.containsKey("thankyoumailacceptcheckbox")
						? currentPageMap.get("thankyoumailacceptcheckbox").toString()
						: "";
				LOG.info("thankyouMailAcceptCheckBox------" + thankyouMailAcceptCheckBox);
				// A thank-you mail is sent only when the submitter gave an address, the configured
				// recipient list is non-empty, and the component's "thankyoumailacceptcheckbox"
				// property is exactly "true".
				if ((toEmailAddress != null) && !toEmailAddress.equals("")) {
					// Because this is an equals check, values such as "TRUE" or "on" do not enable
					// the thank-you mail.
					if (!(toEmailAddressValues.equals("") || thankyouMailAcceptCheckBox.equals(""))
							&& thankyouMailAcceptCheckBox.equals("true")) {

						Map<String, String> thankYouParams = new HashMap<String, String>();
						// The same locale formsconfig node is read again for the logo and footer.
						// If it is missing, the thank-you params get no logo or footer, and the
						// subject stays empty.
						Resource formConfigResource = request.getResourceResolver()
								.getResource(localePagePath + "/jcr:content/formsconfig");
						if (formConfigResource != null) {
							ValueMap formConfigMap = formConfigResource.getValueMap();
							if (formConfigMap.get("imageReference") != null) {
								logo = formConfigMap.get("imageReference").toString();
							} // end of If
							if (formConfigMap.get("footertext") != null) {
								footerText = formConfigMap.get("footertext").toString();
							} // end of If

							thankyouMailSubjet = currentPageMap.containsKey("mailsubject")
									? currentPageMap.get("mailsubject").toString()
									: "";
							LOG.info("logoURL before ---------" + logo);
							// The domain factory builds the external logo link, and isPublish is
							// passed to it. The link is then wrapped in an img tag so the template
							// can insert it as HTML.
							logoUrl = bmsDomainFactory.getEndUserExternalLink(logo, isPublish, request);
							thankYouParams.put("logo",
									"<img src='" + logoUrl + "' alt='img' class='header_logo'/>");
							thankYouParams.put("footerText", footerText);
						} // end of If

						String mailBodyText = currentPageMap.containsKey("mailbodytext")
								? currentPageMap.get("mailbodytext").toString()
								: "";
						thankYouParams.put("mailbodytext", mailBodyText);
						LOG.info("mailBodyText:" + mailBodyText);
						// The raw parameter is tested for null or empty first, so an absent first
						// name gives an empty "firstname" entry instead of no entry.
						if ((request.getParameter("first-name") != null)
								&& !request.getParameter("first-name").equals("")) {
							thankYouParams.put("firstname",
									WCMUtil.checkParameterValue(request.getParameter("first-name")));
						} // end of If
						else {
							thankYouParams.put("firstname", "");
						} // end of Else
						Map<String, String> thankYouEmailDetails = new HashMap<String, String>();
						LOG.info("thankYouEmailDetails Map created");
						// The template path is set only when the page URL splits into at least
						// four parts. For example "/content/a/b" splits into "", "content", "a",
						// "b", which is four. Shorter paths leave emailTemplatePath unset.
						if ((currentPagePath != null) && (!currentPagePath.isEmpty())) {
							final String[] path = currentPagePath.split("/");
							if ((path != null) && (path.length >= 4)) {
								thankYouEmailDetails.put("emailTemplatePath", thankYouMailPath + ".html");
								LOG.info("thankYouEmailDetails-----------" + thankYouMailPath + ".html");
							}
						} // end of If

						// The subject comes from the component's "mailsubject" property. It is
						// empty when that property or the formsconfig node is missing.
						thankYouEmailDetails.put("toEmailIdList", toEmailAddress);
						LOG.info("toEmailIdList-----------"
								+ WCMUtil.checkParameterValue(request.getParameter("email-address")));

						thankYouEmailDetails.put("subject", thankyouMailSubjet);
						LOG.info(" email sending ");
						// Send TY email
						thankYouResults = emailService.sendMail(thankYouParams, thankYouEmailDetails);

						LOG.info("ThankYouMail Sent---- " + thankYouResults);

					} // end of If
				} // end of If

				// The thank-you page URL is resolved before the outcome is known, but it is only
				// returned on success.
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
				// Redirecting to ThankYouPage
				if (isEmailSent && thankYouResults) {
					LOG.info("Email Success & Redirecting to Thank You Page");

					// The response reports success only when the notification mail and the
					// thank-you mail (if one was attempted) both report true.
					redirectURL = thankYouPageURL;
					// On publish the URL is passed through the URL transformer helper with the
					// domain factory; elsewhere the resolved page URL is returned as is.
					if (isPublish) {
						/* Shortened URL on publish */
						redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory);
					}
					// Creating JSON Object

					LOG.info("creating Json Object");
					// The client reads the status and redirect URL from this JSON; redirecting is
					// left to the client.
					jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
					LOG.info(" Json Object Created");

				} else {
					// Either mail can cause this branch. Since the notification mail was sent
					// first, a failed thank-you mail still yields failure after the notification
					// went out.
					LOG.info("Send mail has failed so redirecting to same page");

					// Creating JSON Object
					LOG.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);
					LOG.info(" Json Object Created");

				}
			}
		} catch (Exception e) {
			// Any exception thrown in the main flow, including a NumberFormatException from IP
			// parsing, ends here. The client gets a failure JSON instead of an error page.
			LOG.info("Exception has occured");
			LOG.info("Exception is {}", e);

			try {
				// Creating JSON Object
				LOG.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);

				LOG.info(" Json Object Created");
			} catch (JSONException jex) {

				LOG.info(" Json Object Exception");
			} catch (Exception ex) {

				LOG.info(" Json Object Failure case Exception");
			}
		}
		// The Content-Type header is set before the writer is obtained, so the body goes out as
		// JSON.
		response.setHeader("Content-Type", "application/json");
		LOG.info("json header");
		final PrintWriter printWriter = response.getWriter();
		// jsonObj is set by exactly one branch above. The write is followed by flushBuffer so the
		// body is committed at the end of the method.
		printWriter.write(jsonObj.toString());
		LOG.info("json Printwiter");
		response.flushBuffer();
		LOG.error("----End of Investigation Inquiry Servlet----");
	}

	/**
	 * Validate secret key.
	 *
	 * @param SecretKey
	 *            the secret key
	 * @return true, if successful
	 */
	private boolean validateSecretKey(String SecretKey) {
		// The request key is Base64-encoded and then run through getHashKey, and only that result
		// is compared with the configured encoded value.
		String methodName = "validateSecretKey";
		boolean isValid = false;
		Base64 base64;
		base64 = new Base64();
		// getBytes uses the platform default charset, so key characters outside ASCII may encode
		// differently on different servers.
		String encodedKey = new String(base64.encode(SecretKey.getBytes()));
		LOG.info(methodName + " encoded key from request param created using base64 encoder");

		// This is the step that produces the value compared against the configuration, so any
		// change to getHashKey changes which configured keys match.
		String encodedKeysplitStr = getHashKey(encodedKey);
		// StringUtils.equals is null-safe, and a difference in case or length makes the check
		// fail.
		if (StringUtils.equals(encodedSecretKey, encodedKeysplitStr)) {
			isValid = true;
		}
		LOG.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	/**
	 * Gets the hash key for valid secret key.
	 *
	 * @param encodedSecretKey
	 *            the encoded secret key
	 * @return the hash key
	 */
	private String getHashKey(String encodedSecretKey) {
		// Works in two passes. First each character is written as its decimal code, with dots
		// between codes. Then the codes are walked in reverse order, and each code's digits are
		// reversed as well.
		String methodName = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		// For the text "Ab" this loop builds "65.98": 'A' is 65 and 'b' is 98.
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = (int) encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			// No dot is added after the last code, so the split below yields exactly one element
			// per input character.
			if (i < (encodedSecretKey.length() - 1)) {
				encodedHashKey = encodedHashKey.concat(".");
			} // end of If
		} // end of For loop

		String revEncodedHashKey = "";
		// Splitting on the literal dot gets back the per-character codes built above.
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = 0;
		int range = 0;
		// Walking from the last element reverses the character order. For "65.98", "98" is handled
		// first.
		for (int i = (revStringArray.length - 1); i >= 0; i--) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			// The digits are reversed before parsing. "98" becomes 89 and "65" becomes 56; "100"
			// becomes "001", which parses to 1, dropping the leading zeros.
			range = Integer.parseInt(stringBuilder.toString());
			// A result from 33 to 126 is appended as that printable ASCII character, so 89 gives
			// 'Y' and 56 gives '8', and "Ab" maps to "Y8".
			if ((range >= 33) && (range <= 126)) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} // end of If
			else {
				// A result outside 33–126 is appended as its decimal digits. For 'z' (122), "221"
				// stays out of range, so the text "221" is appended.
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			} // end of Else
		} // end of For Loop
		LOG.info(methodName + " encoded custom hash key from request param created");
		return revEncodedHashKey;
	}

	/**
	 * To validate for whitelisted IPs.
	 *
	 * @param ipAdressRange
	 *            the ip adress range
	 * @param ipAddress
	 *            the ip address
	 * @return true, if successful
	 */
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		// Each configured entry is read as "start-end". The caller's address is valid when its
		// numeric value lies within any entry, bounds included.
		String methodName = "validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid = false;
		// The loop does not stop on a match, so every entry is parsed. An unparsable entry after a
		// matching one still throws.
		for (String ipAdd : ipAdressRange) {
			ipAdd = trimSpaceIfany(ipAdd);
			// (char) 45 is the hyphen, so the text before the first hyphen is the start of the
			// range and the text after it is the end.
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf((char) 45));
			lastIpAdd = StringUtils.substring(ipAdd, ipAdd.indexOf((char) 45) + 1, ipAdd.length());
			// Both sides are converted with ipToDecimal, so the check compares numbers, not
			// strings.
			if ((ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd))
					&& (ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd))) {
				isValid = true;
			} // end of If
		} // end of For Loop
		LOG.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/**
	 * Trim space ifany.
	 *
	 * @param ipAdd
	 *            the ip add
	 * @return the string
	 */
	private String trimSpaceIfany(String ipAdd) {
		// Only space characters (char 32) are removed; tabs and other whitespace stay and would
		// reach Integer.parseInt later.
		String ipAddress = "";
		for (int i = 0; i < ipAdd.length(); i++) {
			// Characters are copied one by one when they are not a space, so spaces inside the
			// value are removed as well as those at the ends.
			if (ipAdd.charAt(i) != (char) 32) {
				ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
			} // end of If
		} // end of For Loop
		return ipAddress;
	}

	/**
	 * Ip to decimal conversion.
	 *
	 * @param ipAddress
	 *            the ip address
	 * @return the long value
	 */
	private long ipToDecimal(String ipAddress) {
		// Dotted parts are weighted by powers of 256 from the left. A four-part value a.b.c.d
		// becomes a*256^3 + b*256^2 + c*256 + d.
		String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = (ipAddressArray.length - 1);
		long ipDecimalVal = 0;
		for (int i = 0; i < ipAddressArray.length; i++) {
			// The exponent depends on the number of parts, so inputs with fewer or more than four
			// parts get different weights. Math.pow returns a double, so the sum is computed in
			// double and cast back to long.
			ipDecimalVal = (long) (ipDecimalVal + (Integer.parseInt(ipAddressArray[i]) * Math.pow(256, ipAddressLen)));
			ipAddressLen--;
		} // end of For Loop
		return ipDecimalVal;
	}

	/**
	 * Bind recaptcha service.
	 *
	 * @param recaptchaService
	 *            the recaptcha service
	 */
	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		// Bind and unbind methods let the OSGi component runtime inject and release each
		// referenced service.
		this.recaptchaService = recaptchaService;
	}

	/**
	 * Unbind recaptcha service.
	 *
	 * @param service
	 *            the service
	 */
	protected void unbindRecaptchaService(final RecaptchaService service) {
		// The field is cleared only when the service being unbound is the one currently held, so a
		// newer binding is not cleared by a late unbind of the old one.
		if (this.recaptchaService == service) {
			this.recaptchaService = null;
		}
	}

	/**
	 * Bind email service.
	 *
	 * @param emailService
	 *            the email service
	 */
	protected void bindEmailService(EmailService emailService) {
		// Holds the service used for both the notification mail and the thank-you mail.
		this.emailService = emailService;
	}

	/**
	 * Unbind email service.
	 *
	 * @param service
	 *            the service
	 */
	protected void unbindEmailService(final EmailService service) {
		// As with the other references, only the held instance is cleared, so a newer binding is
		// kept.
		if (this.emailService == service) {
			this.emailService = null;
		}
	}

	/**
	 * Bind Domain Factory config.
	 *
	 * @param domainFactory
	 *            the domain factory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory domainFactory) {
		// Holds the factory used for the external logo link and for the shortened thank-you URL on
		// publish.
		this.bmsDomainFactory = domainFactory;
	}

	/**
	 * Unbind Domain Factory config.
	 *
	 * @param factory
	 *            the factory
	 */
	protected void unbindBmsDomainFactory(final BMSDomainFactory factory) {
		// Clears the factory only when it is the instance being unbound.
		if (this.bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;
		}
	}

	/**
	 * Bind settings service.
	 *
	 * @param settingsService
	 *            the settings service
	 */
	protected void bindSettingsService(SlingSettingsService settingsService) {
		// The settings service is read on each request in doPost to refresh the run modes.
		this.settingsService = settingsService;
	}

	/**
	 * Unbind settings service.
	 *
	 * @param service
	 *            the service
	 */
	protected void unbindSettingsService(final SlingSettingsService service) {
		// Once this reference is cleared, doPost skips the run-mode lookup and keeps whatever
		// runmodes value an earlier request stored.
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}

}
