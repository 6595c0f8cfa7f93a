/*
 * Handles POST submissions of the CCPA privacy-request form and answers with a JSON status. doPost
 * first accepts the caller either through a reCAPTCHA check or, when the referring page carries an
 * "automation" selector, through a secret-key check plus a client IP range check. It then builds
 * the business notification from request parameters and component labels and sends it through
 * EmailService. After a successful send it may post the generated form id to a configured
 * service-layer URL and send thank-you mails to the consumer and the requestor. activate loads the
 * IP ranges, encoded key, API key and service-layer URL that the request path reads on every call,
 * and the bind/unbind methods keep the four service references current.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.codec.CCPAencoder;
import com.zenreno.bmscorp.core.codec.CCPAencoderFactory;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.service.RecaptchaService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.ServerException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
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
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The servlet is associated with the CCPA Form Component <br/>
 * The servlet performs some of the server side validations, calls the email
 * service and retrieves the form field data
 * <br/>
 */
@Component(label = "Acme CCPA Form  Servlet", description = "Acme CCPA Form servlet to handle to CCPA Form", metatype = true, immediate = true)
@Service
@Properties({
		// Sling registers this servlet only for POST requests to the ccpaform resource type that
		// use the "ccpaform" selector and the "html" extension; the other three properties are
		// private, so only the resource type appears in the configuration form.
		@Property(name = "sling.servlet.resourceTypes", label = "Sling Resource Type", description = "Sling Resource Type for ccpa form", value = "bmscorp/components/content/forms/ccpaform"),
		@Property(name = "sling.servlet.selectors", value = { "ccpaform" }, propertyPrivate = true),
		@Property(name = "sling.servlet.extensions", value = { "html" }, propertyPrivate = true),
		@Property(name = "sling.servlet.methods", value = { "POST" }, propertyPrivate = true) })

public class CcpaServlet extends SlingAllMethodsServlet {
	private static final long serialVersionUID = 1L;
	// Each configured value is an inclusive range written as "start-end" of dotted IPv4 addresses;
	// validateForWhitelistedIp strips spaces and splits each entry on the first '-'.
	@Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";
	// The value under this key is compared with the output of getHashKey applied to the Base64
	// form of the submitted secret-key parameter, so it must be stored already transformed, not as
	// the plain secret.
	@Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";
	// Sent as "apiKey" inside the service-layer request body; when it is empty the service-layer
	// call is skipped.
	@Property(name = "api.key", label = "Encoded API Key", description = "Enter servicelayer API key", value = "")
	private static final String API_KEY = "api.key";
	// Target of the start-execution POST made after the business mail succeeds; an empty value
	// turns that call off.
	@Property(name = "servicelayer.executionurl", label = " Service layer Start Execution URL", description = "Enter service layer URL to submit the form id into AWS server ", value = "")
	private static final String SERVICE_LAYER_EXECUTION_URL = "servicelayer.executionurl";
	// The four referenced services are set and cleared through the bind/unbind methods at the end
	// of the class, and each is used only inside doPost.
	@Reference
	EmailService emailService;
	@Reference
	BMSDomainFactory bmsDomainFactory;
	@Reference
	RecaptchaService recaptchaService;
	@Reference
	private transient SlingSettingsService settingsService;
	// Names of the HTML form fields read from the request; they must match the field names the
	// form component renders, or the matching values arrive as empty strings.
	private static final String CONSUMER_TYPE = "consumer-type";
	private static final String FIRST_NAME = "first-name";
	private static final String DESCRIBE = "message";
	private static final String LAST_NAME = "last-name";
	private static final String EMAIL_ADDRESS = "consumer-e-mail";
	private static final String PHONE_NUMBER = "consumer-phone-number";
	private static final String MAILING_ADDRESS1 = "consumer-mailing-address-1";
	private static final String COUNTRY = "country-of-residence";
	private static final String STATE_NAME = "state-of-residence";
	private static final String STATE_NAME_TEXT = "state-of-residence-text";
	private static final String REQUEST_TYPE_OPTION = "request-type";
	private static final String CONSUMER_FAXNO = "consumer-fax-number";
	private static final String IDENTIFICATION_NAME = "national-id-number";
	private static final String IDENTIFICATION_NUMBER = "id-number";
	private static final String RELATIONSHIP = "relation";
	private static final String REQUESTOR_FULL_NAME = "name-of-requestor";
	private static final String COMPANY_NAME = "company-name";
	private static final String REQUESTOR_EMAIL = "requestor-e-mail";
	private static final String REQUESTOR_MAILING_ADDRESS = "requestor-mailing-address-1";
	private static final String REQUESTOR_PHONENO = "requestor-phone-number";
	private static final String REQUEST_TYPE_LABEL = "request-type-label";
	private static final String REQUEST_ON_BEHALF_LABEL = "raising-on-behalf-label";
	private static final String REQUEST_ON_BEHALF = "raising-on-behalf";
	private static final String CONSUMER_CITY = "consumer-city";
	private static final String CONSUMER_ZIPCODE = "consumer-zipcode";
	private static final String REQUESTER_CITY = "requestor-city";
	private static final String REQUESTER_ZIPCODE = "requestor-zipcode";
	private static final String REQUESTER_FAXNO = "requestor-fax-number";
	// Component property keys for the form-submission-id and form-name labels, which are also used
	// unchanged as keys in the mail parameter map.
	private static final String FORM_SUBMISSION_ID_LABEL = "formsubmissionid";
	private static final String FORM_NAME_LABEL = "formnamelabel";
	// Request parameter holding the plain secret that automated submissions send in place of a
	// reCAPTCHA token.
	private static final String SECRET_KEY = "secret-key";
	/**
	 * The Constant LOG.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(CcpaServlet.class.getName());
	private static final String SUCCESS_STATUS = "success";
	private static final String FAILURE_STATUS = "failure";
	// Base path of the business mail template; doPost appends "_<locale>.html" when that resource
	// exists, otherwise just ".html".
	private String emailFolderPath = "/apps/bmscorp/clientlibs/email/forms/ccpaform";
	// Base path of the thank-you mail template; doPost always appends ".html" with no locale
	// variant.
	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/thankyouemail_en";
	// Holds the activityObjectId returned by the most recent successful service-layer call; it is
	// kept on the servlet instance, so each such call overwrites it.
	String activityObjectId = "";
	// whitelisted ip address list
	private String[] ipAddresses = null;
	// recaptcha secret key
	private String encodedSecretKey = "";
	// Loaded in activate; both this and serviceLayerExecutionUrl must be non-empty before doPost
	// attempts the service-layer call.
	private String apikey = "";
	private String serviceLayerExecutionUrl = "";
	// Token that the reCAPTCHA widget posts with the form and that RecaptchaService verifies.
	private static final String G_RECAPTCHA = "g-recaptcha-response";
	// constant declaration start - headers
	private static final String REFERER = "referer";
	// constant declaration end - headers
	private static final String AUTOMATION = "automation";
	private static final String DOT_HTML = ".html";
	// Used to cut the component resource path back to its page path.
	private static final String JCR_CONTENT = "/jcr:content";
	private static final String OTHERS = "othersfield";
	// Keys of the parameter map handed to EmailService.sendMail, which fill placeholders in the
	// mail template.
	private static final String CONSUMER_TYPE_PARAM = "consumertypeoption";
	private static final String FIRST_NAME_PARAM = "firstname";
	private static final String DESCRIBE_PARAM = "message";
	private static final String LAST_NAME_PARAM = "lastname";
	private static final String COUNTRY_OPTION_PARAM = "countryoption";
	private static final String STATE_OPTION_PARAM = "stateoption";
	private static final String IDENTIFICATION_OPTION_PARAM = "identificationoption";
	private static final String NOT_APPLICABLE = "notapplicable";
	private static final String IDENTIFICATION_NUMBER_PARAM = "idnumberplaceholder";
	private static final String CONSUMER_MAILING_ADDRESS_ONE_PARAM = "mailingaddress1";
	private static final String CONSUMER_EMIAL_ADDRESS_PARAM = "emailaddress";
	private static final String PHONE_NUMBER_PARAM = "phoneNumber";
	private static final String REQUEST_BEHALF_OPTION_LABEL_PARAM = "requestbehalfoption";
	private static final String REQUEST_TYPE_LABEL_PARAM = "requesttypelabelformvalue";
	private static final String CONSUMER_CITY_PARAM = "consumercity";
	private static final String CONSUMER_ZIPCODE_PARAM = "consumerzipcode";
	private static final String CONSUMER_FAXNO_PARAM = "consumerfaxno";
	// Component property keys for the field labels; each is read with an English fallback when the
	// property is absent.
	private static final String CONSUMER_TYPE_LABEL = "consumertypelabel";
	private static final String FIRST_NAME_LABEL = "firstnamelabel";
	private static final String LAST_NAME_LABEL = "lastnamelabel";
	private static final String COUNTRY_LABEL = "countrylabel";
	private static final String STATE_LABEL = "statelabel";
	private static final String IDENTIFICATION_LABEL = "identificationlabel";
	private static final String REQUEST_BEHALF_LABEL = "requestbehalflabel";
	private static final String REQUEST_LABEL = "requestlabel";
	private static final String RELATIONSHIP_LABEL = "relationshiplabel";
	private static final String REQUESTER_HEADING_LABEL = "requesterheading";
	private static final String CONSUMER_HEADING_LABEL = "consumerheading";
	private static final String EMAIL_ADDRESS_LABEL = "emailaddresslabel";
	private static final String EMAIL = "email";
	private static final String PHONE_NUMBER_LABEL = "phonenumberlabel";
	private static final String CONSUMER_FAXNO_LABEL = "faxnumberlabel";
	private static final String PHONE_NUMBER_VALUEMAP = "phonenumber";
	private static final String MAILING_ADDRESS_ONE_LABEL = "mailingaddress1label";
	private static final String MAILING_ADDRESS_ONE_VALUEMAP = "mailingaddress1";
	private static final String REQUEST_TYPE_LABEL_VALUE_MAP = "requesttypelabel";
	private static final String REQUESTER_FULL_NAME_VALUE_MAP = "rfullname";
	private static final String REQUESTER_EMAIL_VALUE_MAP = "remail";
	private static final String COMPANY_NAME_VALUE_MAP = "companyname";
	private static final String REQUESTER_PHONE_LABEL_VALUE_MAP = "rphoneno";
	private static final String REQUESTER_MAILING_ADDRESS_ONE_VALUE_MAP = "rmailingaddress";
	private static final String CITY_LABEL = "citylabel";
	private static final String ZIPCODE_LABEL = "zipcodelabel";
	private static final String REQUESTER_FAXNO_LABEL = "rfaxnumberlabel";
	private static final String DESCRIBE_REQUEST_LABEL = "describelabel";
	// Appended to the locale configuration page path to reach the node that holds the thank-you
	// mail logo and footer text.
	private static final String JCR_FORM_CONFIG = "/jcr:content/formsconfig";
	private static final String FORM_NAME = "formname";
	private static final String RECEIPNT_TIME_LABEL = "reciepientdate";
	private static final String BACK_END_MAIL_SUBJECT = "backendmailsubject";
	private static final String FORM_REQUEST_TIME = "formrequesttime";
	// Name of the multifield whose child entries each may hold an "emailid"; together they form
	// the business recipient list.
	private static final String TO_EMAIL_IDS = "emailids";
	private static final String EMAIL_ID = "emailid";
	// Keys of the second map given to EmailService.sendMail, which carries the template path,
	// recipients and subject separately from the template values.
	private static final String EMAIL_TEMPLATE_PATH = "emailTemplatePath";
	private static final String TO_EMAIL_IDS_LIST = "toEmailIdList";
	private static final String BUSINESS_EMAIL_SUBJECT = "subject";
	private static final String UNIQUE_ID = "uniqueid";
	private static final String REQUESTOR_DETAILS_EMAIL = "requestorDetailsEmail";
	// Field names of the JSON body posted to the service layer; INPUT nests apiKey and formId
	// under the request-type envelope.
	private static final String API_KEY_JSON = "apiKey";
	private static final String FORM_ID = "formId";
	private static final String REQUEST_TYPE = "reqType";
	private static final String REQUEST_TYPE_VALUE = "CCPAFormSubmissionService";
	private static final String EXECUTION_TYPE = "executionType";
	private static final String START_EXECUTION = "startExecution";
	private static final String INPUT = "input";
	private static final String POST = "POST";
	private static final String ACTIVITY_OBJECT_ID = "activityObjectId";
	// Component property that must hold exactly the string "true" for thank-you mails to be sent.
	private static final String THANK_MAIL_ACCEPT_CHECK_BOX = "thankyoumailacceptcheckbox";
	private static final String TRUE = "true";
	private static final String IMAGE_REFERENCE = "imageReference";
	private static final String FOOTER_TEXT = "footertext";
	private static final String END_USER_EMAIL_SUBJECT = "mailsubject";
	private static final String LOGO = "logo";
	private static final String FOOTER_TEXT_LABEL = "footerText";
	// The logo URL is wrapped in an img tag built from these two fragments before it is placed in
	// the thank-you parameters.
	private static final String IMG_SRC = "<img src='";
	private static final String IMG_ALT_CLASS = "' alt='img' class='header_logo'/>";
	private static final String MAIL_BODY_TEXT = "mailbodytext";
	private static final String SUBJECT = "subject";
	private static final String THANK_YOU_PATH = "thankyoupath";
	// Twelve-hour clock with an AM/PM marker, formatted in the server's default time zone; the
	// result is stored as the submission time in the mail parameters.
	private static final String DATE_PATTERN_FOR_FORM_SUBMISSION = "MM/dd/yyyy hh:mm:ss aa";
	private static final String COMMA = ",";
	private static final String EMPTY_STRING = "";
	private static final String UNDERSCORE = "_";
	private static final String CONTENT_TYPE = "Content-Type";
	private static final String APPLICATION_TYPE = "application/json";
	private static final String YES = "Yes";

	/*
	 * This method gets called when OSGI configurations are activated
	 */
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		LOG.info("Entering CcpaformServlet#activate method");
		// fetching ipaddress range from configuration
		this.ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS),
				new String[0]);
		// fetching secret key from configuration
		this.encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY),
				EMPTY_STRING);
		LOG.debug("Encoded secret key loaded");
		this.apikey = PropertiesUtil.toString(context.getProperties().get(API_KEY),
				EMPTY_STRING);
		LOG.debug("Service layer API key loaded");
		this.serviceLayerExecutionUrl = PropertiesUtil
				.toString(context.getProperties().get(SERVICE_LAYER_EXECUTION_URL), EMPTY_STRING);
		LOG.debug("Service Layer Execution Layer URL {} ", serviceLayerExecutionUrl);
		LOG.info("Exiting from CcpaformServlet#activate method");
	}

	/**
	 * do post method of CcpaServlet, validates the data with captcha and submit data
	 * to email service.
	 * 
	 * @throws ServerException, IOException
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// Both start true so that a thank-you mail that is never attempted does not count as a
		// failure in the final success check.
		boolean thankYouResultsForConsumer = true;
		boolean thankYouResultsForRequester = true;
		String methodName = "doPost";
		LOG.info(methodName + " is called");
		String currentPagePath = EMPTY_STRING;
		String logo = EMPTY_STRING;
		String footerText = EMPTY_STRING;
		String thankyouMailSubjet = EMPTY_STRING;
		String logoUrl = EMPTY_STRING;
		boolean automationStatus = false;
		boolean recaptchaStatus = false;
		String formName = EMPTY_STRING;
		// The stream and reader are declared outside the try so the finally block can close them
		// when the service-layer call fails partway.
		BufferedReader bufferReaderStartExcution = null;
		OutputStreamWriter outStreamStartExcution = null;
		String uniqueId = EMPTY_STRING;
		boolean result = false;
		String toEmailIdList = EMPTY_STRING;
		JSONObject jsonObj = null;
		// Any exception in the whole flow is caught below and turned into a failure JSON, so the
		// client always receives a status object rather than an error page.
		try {
			String redirectURL = EMPTY_STRING;
			// Whether this instance runs with the publish run mode; it decides later whether the
			// thank-you URL is shortened and is passed to the logo link builder.
			boolean isPublish = BMSResourceResolverUtil.isPublish(settingsService);
			currentPagePath = request.getResource().getPath();
			// Cuts the component resource path back to its page, for example
			// "/content/site/en/ccpa/jcr:content/root/form" becomes "/content/site/en/ccpa".
			currentPagePath = StringUtils.substring(currentPagePath, 0,
					currentPagePath.indexOf(JCR_CONTENT));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
			LOG.info("currentPagePath ",currentPagePath);
			// Exposed as a request attribute so later code in the same request can read the page
			// URL.
			request.setAttribute("currentPagePath", currentPagePath);
			/* Google Re-Captch Integration */
			String gRecaptchaResponse = request.getParameter(G_RECAPTCHA);
			// A missing Referer header becomes an empty string, which yields a single empty
			// selector and so a non-automated request.
			String referer = StringUtils.defaultString(request.getHeader(REFERER));
			// Takes the last path segment of the referer up to ".html" and splits it on dots, for
			// example "/en/form.automation.html" gives ["form", "automation"].
			String[] selectors = StringUtils
					.substring(referer, referer.lastIndexOf("/") + 1,
							referer.indexOf(DOT_HTML))
					.split("\\.");
			boolean isAutomated = Arrays.asList(selectors).contains(AUTOMATION);
			LOG.info(methodName + " isAutomated from referrer::" + isAutomated);
			// Automated callers skip reCAPTCHA entirely but must present the secret key from an
			// allowed IP range instead.
			if (isAutomated) {
				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				LOG.info(methodName + " secretKey received from request param");
				// client IP address
				String remoteAddr = request.getRemoteAddr();
				LOG.info(methodName + " client remoteAddr::" + remoteAddr);
				// All three checks must pass; the && order means an empty key skips both the hash
				// comparison and the IP parsing, and a non-IPv4 remote address makes ipToDecimal
				// throw, which ends in the failure JSON.
				if (!secretKey.isEmpty() && validateSecretKey(secretKey)
						&& validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}
			} else {
				// Only non-automated requests are checked against reCAPTCHA, so exactly one of the
				// two status flags can become true for a given request.
				recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
			}
			LOG.info(methodName + " automationStatus::" + automationStatus);
			LOG.info(methodName + "recaptchaStatus::" + recaptchaStatus);
			// When neither check passed, no id is generated and no mail is sent; the else branch
			// at the end answers with failure.
			if (recaptchaStatus || automationStatus) {
				// The id is created before any mail is built because it goes into the business
				// mail, the service-layer call and the success JSON.
				uniqueId = getUniqueID(request);
				LOG.debug("Unique CCPA Form ID {} ", uniqueId);
				// sending email to the business
				Map<String, String> params = new HashMap<>();
				params.put(CONSUMER_TYPE_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(CONSUMER_TYPE)));
				params.put(FIRST_NAME_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
				params.put(LAST_NAME_PARAM, WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
				// A non-empty free-text state field takes priority over the state drop-down value,
				// presumably for countries without a fixed state list.
				if (WCMUtil.checkParameterValue(request.getParameter(STATE_NAME_TEXT)).isEmpty()) {
					params.put(STATE_OPTION_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)));
				} else {
					params.put(STATE_OPTION_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(STATE_NAME_TEXT)));
				}
				LOG.info("requestvalue"+request.getParameter(STATE_NAME)+"finalvalue"+WCMUtil.checkParameterValue(request.getParameter(STATE_NAME))+"STATE_TEXT_PARAM"+params.get(STATE_OPTION_PARAM));
				params.put(COUNTRY_OPTION_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(COUNTRY)));
				params.put(IDENTIFICATION_NUMBER_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(IDENTIFICATION_NUMBER)));
				params.put(CONSUMER_MAILING_ADDRESS_ONE_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(MAILING_ADDRESS1)));
				params.put(CONSUMER_CITY_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(CONSUMER_CITY)));
				params.put(CONSUMER_ZIPCODE_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(CONSUMER_ZIPCODE)));
				params.put(CONSUMER_EMIAL_ADDRESS_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
				params.put(PHONE_NUMBER_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put(REQUEST_BEHALF_OPTION_LABEL_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(REQUEST_ON_BEHALF_LABEL)));
				params.put(CONSUMER_FAXNO_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(CONSUMER_FAXNO)));
				params.put(DESCRIBE_PARAM,
						WCMUtil.checkParameterValue(request.getParameter(DESCRIBE)));
				// This is the form component resource the request targets, so its ValueMap holds
				// the author-configured labels, recipients and thank-you settings.
				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();
				// Each label uses the component's property when present and otherwise a built-in
				// English default, so the mail still renders on unconfigured components.
				params.put(CONSUMER_TYPE_LABEL,
						currentPageMap.containsKey(CONSUMER_TYPE_LABEL)
								? currentPageMap.get(CONSUMER_TYPE_LABEL).toString() : "Consumer Type");
				params.put(FIRST_NAME_LABEL, currentPageMap.containsKey(FIRST_NAME_LABEL)
						? currentPageMap.get(FIRST_NAME_LABEL).toString() : "First Name");
				params.put(LAST_NAME_LABEL, currentPageMap.containsKey(LAST_NAME_LABEL)
						? currentPageMap.get(LAST_NAME_LABEL).toString() : "Last Name");
				params.put(STATE_LABEL,
						currentPageMap.containsKey(STATE_LABEL) ? currentPageMap.get(STATE_LABEL).toString()
								: "State/Province");
				params.put(IDENTIFICATION_LABEL, currentPageMap.containsKey(IDENTIFICATION_LABEL)
						? currentPageMap.get(IDENTIFICATION_LABEL).toString() : "Identification Name");
				params.put(COUNTRY_LABEL,
						currentPageMap.containsKey(COUNTRY_LABEL)
								? currentPageMap.get(COUNTRY_LABEL).toString() : "Country of Origin");
				// This label is read from the "requestlabel" property, not from
				// "requestbehalflabel", and the email label below is read from the "email"
				// property.
				params.put(REQUEST_BEHALF_LABEL,
						currentPageMap.containsKey(REQUEST_LABEL) ? currentPageMap.get(REQUEST_LABEL).toString()
								: "Are you making the request for yourself or for someone else?");
				params.put(EMAIL_ADDRESS_LABEL,
						currentPageMap.containsKey(EMAIL) ? currentPageMap.get(EMAIL).toString() : "Email Address");
				params.put(PHONE_NUMBER_LABEL,
						currentPageMap.containsKey(PHONE_NUMBER_VALUEMAP)
								? currentPageMap.get(PHONE_NUMBER_VALUEMAP).toString() : "Phone Number");
				params.put(MAILING_ADDRESS_ONE_LABEL,
						currentPageMap.containsKey(MAILING_ADDRESS_ONE_VALUEMAP)
								? currentPageMap.get(MAILING_ADDRESS_ONE_VALUEMAP).toString()
								: "Consumer Mailing Address");
				params.put(REQUEST_TYPE_LABEL_VALUE_MAP,
						currentPageMap.containsKey(REQUEST_TYPE_LABEL_VALUE_MAP)
								? currentPageMap.get(REQUEST_TYPE_LABEL_VALUE_MAP).toString()
								: "Request Type");				
				params.put(CITY_LABEL,
						currentPageMap.containsKey(CITY_LABEL) ? currentPageMap.get(CITY_LABEL).toString()
								: "City");
				params.put(ZIPCODE_LABEL,
						currentPageMap.containsKey(ZIPCODE_LABEL) ? currentPageMap.get(ZIPCODE_LABEL).toString()
								: "Zip/Postal Code");
				params.put(CONSUMER_FAXNO_LABEL,
						currentPageMap.containsKey(CONSUMER_FAXNO_LABEL)
								? currentPageMap.get(CONSUMER_FAXNO_LABEL).toString() : "Fax Number");
				params.put(CONSUMER_HEADING_LABEL,
						currentPageMap.containsKey(CONSUMER_HEADING_LABEL)
								? currentPageMap.get(CONSUMER_HEADING_LABEL).toString() : "Who is the request for?");
				params.put(FORM_SUBMISSION_ID_LABEL,
						currentPageMap.containsKey(FORM_SUBMISSION_ID_LABEL)
								? currentPageMap.get(FORM_SUBMISSION_ID_LABEL).toString() : "Form submission id");
				params.put(FORM_NAME_LABEL,
						currentPageMap.containsKey(FORM_NAME_LABEL)
								? currentPageMap.get(FORM_NAME_LABEL).toString() : "Form Name");
				params.put(RECEIPNT_TIME_LABEL,
						currentPageMap.containsKey(RECEIPNT_TIME_LABEL)
								? currentPageMap.get(RECEIPNT_TIME_LABEL).toString()
								: "Receipt of information <br/>received by <br/> Acme Corporation on");
				params.put(BACK_END_MAIL_SUBJECT,
						currentPageMap.containsKey(BACK_END_MAIL_SUBJECT)
								? currentPageMap.get(BACK_END_MAIL_SUBJECT).toString()
								: "ACME FORM SUBMISSION");
				params.put(DESCRIBE_REQUEST_LABEL,
						currentPageMap.containsKey(DESCRIBE_REQUEST_LABEL)
								? currentPageMap.get(DESCRIBE_REQUEST_LABEL).toString() : "Describe your request");
				// An empty identification choice is shown as the component's "notapplicable" text,
				// or "NA" when that is not configured.
				if (WCMUtil.checkParameterValue(request.getParameter(IDENTIFICATION_NAME)).isEmpty()) {
					params.put(IDENTIFICATION_OPTION_PARAM,
							currentPageMap.containsKey(NOT_APPLICABLE)
									? currentPageMap.get(NOT_APPLICABLE).toString() : "NA");
				} else {
					params.put(IDENTIFICATION_OPTION_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(IDENTIFICATION_NAME)));
				}
				// When the request-type option is empty the mail shows the "othersfield" text or
				// "Others"; otherwise it shows the separately posted request-type label, not the
				// option value itself.
				if (WCMUtil.checkParameterValue(request.getParameter(REQUEST_TYPE_OPTION)).isEmpty()) {
					params.put(REQUEST_TYPE_LABEL_PARAM,
							currentPageMap.containsKey(OTHERS) ? currentPageMap.get(OTHERS).toString() : "Others");
				} else {
					params.put(REQUEST_TYPE_LABEL_PARAM,
							WCMUtil.checkParameterValue(request.getParameter(REQUEST_TYPE_LABEL)));
				}
				// The requestor labels are held in local variables because they are used only to
				// build the HTML table for on-behalf requests.
				String relationshiplabel = currentPageMap.containsKey(RELATIONSHIP_LABEL)
						? currentPageMap.get(RELATIONSHIP_LABEL).toString() : "Relationship";
				String rfullnamelabel = currentPageMap.containsKey(REQUESTER_FULL_NAME_VALUE_MAP)
						? currentPageMap.get(REQUESTER_FULL_NAME_VALUE_MAP).toString() : "Representative Full Name";
				String remaillabel = currentPageMap.containsKey(REQUESTER_EMAIL_VALUE_MAP)
						? currentPageMap.get(REQUESTER_EMAIL_VALUE_MAP).toString() : "Representative Email";
				String companynamelabel = currentPageMap.containsKey(COMPANY_NAME_VALUE_MAP)
						? currentPageMap.get(COMPANY_NAME_VALUE_MAP).toString() : "Company Name";
				String rphonenolabel = currentPageMap.containsKey(REQUESTER_PHONE_LABEL_VALUE_MAP)
						? currentPageMap.get(REQUESTER_PHONE_LABEL_VALUE_MAP).toString()
						: "Representative Phone Number";
				String rmailingaddresslabel = currentPageMap.containsKey(REQUESTER_MAILING_ADDRESS_ONE_VALUE_MAP)
						? currentPageMap.get(REQUESTER_MAILING_ADDRESS_ONE_VALUE_MAP).toString()
						: "Representative Mailing Address";
				// The requestor city and zip labels reuse the same component keys as the consumer
				// city and zip labels.
				String rcitylabel = currentPageMap.containsKey(CITY_LABEL)
						? currentPageMap.get(CITY_LABEL).toString() : "City";
				String rzipcodelabel = currentPageMap.containsKey(ZIPCODE_LABEL)
						? currentPageMap.get(ZIPCODE_LABEL).toString() : "Zip/Postal Code";
				String rfaxnumberlabel = currentPageMap.containsKey(REQUESTER_FAXNO_LABEL)
						? currentPageMap.get(REQUESTER_FAXNO_LABEL).toString() : "Fax Number";
				String requesterheading = currentPageMap.containsKey(REQUESTER_HEADING_LABEL)
						? currentPageMap.get(REQUESTER_HEADING_LABEL).toString() : "Representative Details";
				// The locale configuration page may not exist, in which case localePagePath stays
				// null and the lookup below finds no configuration resource, so the thank-you mail
				// goes out without logo and footer.
				Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				String localePagePath=null;
				if(null!=localePage) {
					localePagePath=localePage.getPath();
				}
				ResourceResolver resourceResolver=request.getResourceResolver();
				Resource formsResource=resourceResolver.getResource(localePagePath+JCR_FORM_CONFIG);
				// Reads the form name as a String from the component, falling back to a fixed
				// default, and passes it into the mail parameters.
				formName = currentPageMap.containsKey(FORM_NAME)
						? (String) currentPageMap.get(FORM_NAME, String.class) : "Acme Form";
				LOG.info("formName is "+formName);
				params.put(FORM_NAME, formName);
				// A new formatter is built per request and uses the server's default locale and
				// time zone.
				DateFormat df = new SimpleDateFormat(DATE_PATTERN_FOR_FORM_SUBMISSION);
				Date dateobj = new Date();
				String requestedTime=df.format(dateobj);
				LOG.info("requestedTime  is "+requestedTime);
				params.put(FORM_REQUEST_TIME, requestedTime);
				StringBuffer toEmailIds=new StringBuffer();
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,TO_EMAIL_IDS);
				for(ValueMap vmap:childResourceProps) {
					if(vmap.containsKey(EMAIL_ID)) {
						String emailId=(String)vmap.get(EMAIL_ID,String.class);
						toEmailIds.append(emailId+COMMA);
						LOG.info("toEmailIds is "+toEmailIds);
					}
				}
				LOG.info("toEmailIds is finally"+toEmailIds);
				// With no configured recipients toEmailIdList stays empty, the business mail is
				// skipped, result stays false and the client receives failure.
				if(toEmailIds.length()>0) {
					toEmailIdList=toEmailIds.toString();
				}
				// Map.put returns the previous value, which is the same subject already stored a
				// few lines above, so subjectMessage ends up holding that subject; it becomes null
				// if the earlier put is removed.
				String subjectMessage = params.put(BACK_END_MAIL_SUBJECT,
						currentPageMap.containsKey(BACK_END_MAIL_SUBJECT)
								? currentPageMap.get(BACK_END_MAIL_SUBJECT).toString()
								: "ACME FORM SUBMISSION");
				Map<String,String> emailDetails=new HashMap<>();
				// When the page path is empty, no template path is put into the map at all.
				if (currentPagePath != null && !currentPagePath.isEmpty()) {
                    String[] path = currentPagePath.split("/");
                    if (path != null && path.length >= 4) {
                        // Splitting a path such as "/content/site/en/ccpa" on "/" gives ["",
                        // "content", "site", "en", ...], so index 3 is taken as the locale
                        // segment.
                        String locale = path[3];
                        Resource resource = resourceResolver.getResource(emailFolderPath + UNDERSCORE + locale + DOT_HTML);

                        // The locale-specific template is used only when that resource exists;
                        // otherwise the generic template is used.
                        if (resource != null) {
                            emailDetails.put(EMAIL_TEMPLATE_PATH, emailFolderPath + UNDERSCORE + locale + DOT_HTML);
                        } else {
                            emailDetails.put(EMAIL_TEMPLATE_PATH, emailFolderPath + DOT_HTML);
                        }
                    } else {
                    	emailDetails.put(EMAIL_TEMPLATE_PATH, emailFolderPath + DOT_HTML);
                    }
                }
				emailDetails.put(TO_EMAIL_IDS_LIST, toEmailIdList);
				emailDetails.put(BUSINESS_EMAIL_SUBJECT, subjectMessage);
				params.put(UNIQUE_ID, uniqueId);
				// The requestor block is filled only when the on-behalf answer is "Yes" in any
				// letter case; otherwise an empty string keeps the template placeholder blank.
				if (WCMUtil.checkParameterValue(request.getParameter(REQUEST_ON_BEHALF)).equalsIgnoreCase(YES)) {
					// User-entered values are HTML-escaped because they are placed inside mail
					// markup, while the labels come from component properties and are inserted as
					// they are.
					String requestorDetailsEmail = "<table><tbody><th align=\"left\"><h4>" + requesterheading + "</h4></th>"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + relationshiplabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(RELATIONSHIP))) + "</td></tr>"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rfullnamelabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTOR_FULL_NAME))) + "</td></tr> "
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + companynamelabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(COMPANY_NAME))) + "</td></tr> "
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + remaillabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTOR_EMAIL))) + "</td></tr> "
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rmailingaddresslabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTOR_MAILING_ADDRESS))) + "</td></tr>"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rcitylabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTER_CITY))) + "</td></tr>\t"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rzipcodelabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTER_ZIPCODE))) + "</td></tr>"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rphonenolabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTOR_PHONENO))) + "</td></tr>"
							+ "<tr><td style=\"font-weight: bold;width : 200px;vertical-align: top;\">" + rfaxnumberlabel + ":</td>"
							+ "<td>" + StringEscapeUtils.escapeHtml4(WCMUtil.checkParameterValue(request.getParameter(REQUESTER_FAXNO))) + "</td></tr> "
							+ "</tbody></table>";
					params.put(REQUESTOR_DETAILS_EMAIL, requestorDetailsEmail);
				} else {
					params.put(REQUESTOR_DETAILS_EMAIL, "");
				}
				// The business mail is the gate for everything after it: the service-layer call
				// and the thank-you mails run only when it reports success.
				if (!toEmailIdList.isEmpty()) {
					result = emailService.sendMail(params,emailDetails);
					if (result) {
						LOG.debug("Sevice Layer Start time {}  ",LocalDateTime.now());
						// The service-layer call is attempted only when both the URL and the API
						// key are configured, and any failure inside it is logged without changing
						// result.
						if (serviceLayerExecutionUrl != null && apikey != null) {
							if (!serviceLayerExecutionUrl.isEmpty() && !apikey.isEmpty()) {
								try {
								// Builds the body
								// {"reqType":"CCPAFormSubmissionService","executionType":"startExecution","input":{"apiKey":...,"formId":...}},
								// with the form id as the unique id generated earlier.
								JSONObject activityobjectidcall = new JSONObject();
								JSONObject activityobjectidcall1 = new JSONObject();
								activityobjectidcall.put(API_KEY_JSON, apikey);
								activityobjectidcall.put(FORM_ID, uniqueId);
								activityobjectidcall1.put(REQUEST_TYPE, REQUEST_TYPE_VALUE);
								activityobjectidcall1.put(EXECUTION_TYPE, START_EXECUTION);
								activityobjectidcall1.put(INPUT, activityobjectidcall);
								// A plain HttpURLConnection POST; getOutputStream sends the
								// request and getInputStream then waits for the response, throwing
								// on HTTP error statuses, which the catch below logs.
								URL serviceLayerURLStartExcution = new URL(serviceLayerExecutionUrl);
								HttpURLConnection serviceLayerStartExecutionConnection = (HttpURLConnection) serviceLayerURLStartExcution
										.openConnection();
								serviceLayerStartExecutionConnection.setRequestMethod(POST);
								serviceLayerStartExecutionConnection.setDoInput(true);
								serviceLayerStartExecutionConnection.setDoOutput(true);
								outStreamStartExcution = new OutputStreamWriter(
										serviceLayerStartExecutionConnection.getOutputStream());
								// writing service layer URL request parameters
								outStreamStartExcution.write(activityobjectidcall1.toString());
								outStreamStartExcution.flush();
								// The writer is closed and nulled here so the finally block does
								// not try to close it a second time.
								outStreamStartExcution.close();
								outStreamStartExcution = null;
								bufferReaderStartExcution = new BufferedReader(new InputStreamReader(
										serviceLayerStartExecutionConnection.getInputStream()));
								StringBuilder stringBuilderStartExecution = new StringBuilder();
								String output;
								// The response lines are joined without separators before JSON
								// parsing, which is fine for JSON because line breaks between
								// tokens carry no meaning.
								while ((output = bufferReaderStartExcution.readLine()) != null) {
									stringBuilderStartExecution.append(output);
								}
								ObjectMapper mapper = new ObjectMapper();
								// Parses the whole response as a JSON object into a Map; a
								// non-object response throws and is logged by the catch below.
								Map<String, Object> resultStartExecution = mapper
										.readValue(stringBuilderStartExecution.toString(), new TypeReference<Map<String, Object>>() {
										});
								// Only a response that contains activityObjectId updates the
								// field; a response without it leaves the previous value in place.
								if (resultStartExecution.containsKey(ACTIVITY_OBJECT_ID)) {
									this.activityObjectId = (String) resultStartExecution.get(ACTIVITY_OBJECT_ID);
									LOG.info("Object Activity ID :::::::::::::::: {} ",activityObjectId);
								}
								} catch (Exception e) {
									LOG.error("Service layer start execution call failed {} ", e);
								}
							}
						}
						LOG.debug("Sevice Layer end time {}  ",LocalDateTime.now());

					}
				}
				// Thank-you mails are an author opt-in: the property must equal "true" exactly and
				// the business mail must have succeeded.
				String thankyouMailAcceptCheckBox = currentPageMap.containsKey(THANK_MAIL_ACCEPT_CHECK_BOX)
						? currentPageMap.get(THANK_MAIL_ACCEPT_CHECK_BOX).toString() : EMPTY_STRING;
				LOG.info("thankyouMailAcceptCheckBox :::::::::: {} ",thankyouMailAcceptCheckBox);
				if(thankyouMailAcceptCheckBox.equals(TRUE) && result) {
					String toConsumerEmailAddress=WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS));
					String toRequesterEmailAddress=WCMUtil.checkParameterValue(request.getParameter(REQUESTOR_EMAIL));
					Map<String, String> thankYouParams = new HashMap<>();
					Map<String,String> thankYouEmailDetails=new HashMap<>();
					// Logo, footer and subject are set only when the locale forms configuration
					// exists, so without it the thank-you mail carries an empty subject and no
					// logo or footer entries.
					if(formsResource!=null) {
						ValueMap formConfigMap = formsResource.getValueMap();
						if (formConfigMap.containsKey(IMAGE_REFERENCE)
								&& null != formConfigMap.get(IMAGE_REFERENCE)) {
							logo  = formConfigMap.get(IMAGE_REFERENCE).toString();
						}
						if (formConfigMap.containsKey(FOOTER_TEXT) && null != formConfigMap.get(FOOTER_TEXT)) {
							footerText = formConfigMap.get(FOOTER_TEXT).toString();
						}
						thankyouMailSubjet = currentPageMap.containsKey(END_USER_EMAIL_SUBJECT)
								? currentPageMap.get(END_USER_EMAIL_SUBJECT).toString() : EMPTY_STRING;
						LOG.info("logoURL before {} ",logo);
						// The stored image path is turned into an external link that depends on
						// the publish run mode before being wrapped in an img tag.
						logoUrl = bmsDomainFactory.getEndUserExternalLink(logo, isPublish, request);
						thankYouParams.put(LOGO, IMG_SRC + logoUrl + IMG_ALT_CLASS);
						thankYouParams.put(FOOTER_TEXT_LABEL, footerText);
					}
					String mailBodyText = currentPageMap.containsKey(MAIL_BODY_TEXT)
							? currentPageMap.get(MAIL_BODY_TEXT).toString() : EMPTY_STRING;
					thankYouParams.put(MAIL_BODY_TEXT, mailBodyText);
					LOG.info("mailBodyText:"+mailBodyText);
					LOG.info("thankYouEmailDetails Map created");
					// The thank-you template path is set only for paths with at least four
					// segments, the same test used for the business template.
					if (currentPagePath != null && !currentPagePath.isEmpty()) {
						String[] path = currentPagePath.split("/");
						if (path != null && path.length >= 4) {
							thankYouEmailDetails.put(EMAIL_TEMPLATE_PATH, thankYouMailPath + DOT_HTML);
							LOG.info("thankYouEmailDetails {} " + thankYouMailPath + DOT_HTML);
						}
					}
					thankYouEmailDetails.put(SUBJECT, thankyouMailSubjet);
					// The consumer mail is sent only when the consumer e-mail field is filled in,
					// and it greets the consumer by first name.
					if (!toConsumerEmailAddress.isEmpty()) {
						if (request.getParameter(FIRST_NAME) != null && !request.getParameter(FIRST_NAME).equals(EMPTY_STRING)) {
							thankYouParams.put(FIRST_NAME_PARAM, WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
						} else {
							thankYouParams.put(FIRST_NAME_PARAM, EMPTY_STRING);
						}
						thankYouEmailDetails.put(TO_EMAIL_IDS_LIST, toConsumerEmailAddress);
						LOG.info("consumer email ID  {} ",toConsumerEmailAddress);
						thankYouResultsForConsumer = emailService.sendMail(thankYouParams,thankYouEmailDetails);
						LOG.info("ThankYouMail Sent to Consumer ::::::::::::: "+thankYouResultsForConsumer);
					}
					// The requestor mail reuses the same parameter and detail maps, overwriting
					// only the greeting name and the recipient, so logo, footer, body and subject
					// stay identical.
					if(WCMUtil.checkParameterValue(request.getParameter(REQUEST_ON_BEHALF)).equalsIgnoreCase(YES) && !toRequesterEmailAddress.isEmpty()) {
						if (request.getParameter(REQUESTOR_FULL_NAME) != null && !request.getParameter(REQUESTOR_FULL_NAME).equals(EMPTY_STRING)) {
							thankYouParams.put(FIRST_NAME_PARAM,WCMUtil.checkParameterValue( request.getParameter(REQUESTOR_FULL_NAME)));
						} else {
							thankYouParams.put(FIRST_NAME_PARAM, EMPTY_STRING);
						}
						thankYouEmailDetails.put(TO_EMAIL_IDS_LIST, toRequesterEmailAddress);
						LOG.info("Requester email ID  {} ",toRequesterEmailAddress);
						thankYouResultsForRequester = emailService.sendMail(thankYouParams,thankYouEmailDetails);
						LOG.info("ThankYouMail Sent to Requester ::::::::::::: "+thankYouResultsForRequester);
					}
				}
				LOG.info("Email send to business ::::::::::::: "+result);
				// Success requires the business mail and every thank-you mail that was attempted;
				// a failed thank-you mail turns the whole response into failure even though the
				// business mail went out.
				if (result && thankYouResultsForConsumer && thankYouResultsForRequester) {
					String thankYouPagePath = currentPageMap.containsKey(THANK_YOU_PATH)
							? (String) currentPageMap.get(THANK_YOU_PATH, String.class) : EMPTY_STRING;
					// An unset thank-you path is passed on as an empty string, and
					// WCMUtil.getPageURL decides what URL that becomes.
					String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
					// On publish the redirect URL goes through
					// BMSURLTransformerHelper.getShortenedURL; on author it is returned unchanged.
					redirectURL = isPublish
							? BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory) : thankYouPageURL;
					LOG.info("creating Json Object");
					// The success JSON carries the status, the redirect URL, the unique form id
					// and the unshortened thank-you URL.
					jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL,uniqueId,thankYouPageURL);  
					LOG.info(" Json Object Created");
					LOG.info("json:"+jsonObj.toString());
				} else {
					LOG.info("Send mail has failed so redirecting to same page");
					LOG.info("creating Json Object");
					// A failed mail answers with status failure and an empty redirect URL, so the
					// client stays on the form page.
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, EMPTY_STRING);
					LOG.info(" Json Object Created");
				}
			} else {
				LOG.info("Recaptcha Validation is failed so redirecting to same page");
				LOG.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, EMPTY_STRING);
				LOG.info(" Json Object Created");
			}
		} catch (Exception e) {
			// Any exception from validation, label reading, IP parsing or mail sending ends here
			// and is answered with the failure JSON.
			LOG.info("Exception has occured");
			LOG.info("Exception is {}", e);
			try {
				LOG.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, EMPTY_STRING);
				LOG.info(" Json Object Created");
			}catch(JSONException ex) {
				LOG.info(" Json Object Exception");
			}catch(Exception e1) {
				LOG.info(" Json Object Failure case Exception");
			}
		} finally {
			// Closes the service-layer writer and reader only when an exception left them open,
			// because the normal path already closed and nulled the writer.
			if(outStreamStartExcution != null) {
				try {
					outStreamStartExcution.flush();
					outStreamStartExcution.close();
					outStreamStartExcution = null;
				} catch(IOException e) {
					LOG.error("Error in finally block in activity object ID while closing output stream writer ###outStreamStartExcution:: {} ",e);
				}
			
			}
			if(bufferReaderStartExcution != null) {
				try { 
					bufferReaderStartExcution.close(); 
					bufferReaderStartExcution=null;
				} catch (IOException e) {
					LOG.error("Error in finally block in activity object ID while closing buffer reader ###bufferReaderStartExcution :: {} ",e);
				}
			} 
		}
		// setting redirect url to response
		response.setHeader(CONTENT_TYPE, APPLICATION_TYPE);
		LOG.info("json header");
		// The JSON built on any branch above is written after the try, so every path reaches this
		// single response write.
		PrintWriter printWriter = response.getWriter();
		printWriter.write(jsonObj.toString());
	        LOG.info("json Printwiter");
		response.flushBuffer();		
		LOG.error("----End of CCPA Servlet----");
	}
	
	/**
	 * This method will validate the secret key
	 * 
	 * @param secretKey
	 * @return boolean
	 * 
	 */
	private boolean validateSecretKey(String secretKey) {
		LOG.info("Entering into validateSecretKey method :::::::::::");
		String methodName = "validateSecretKey";
		boolean isValid = false;
		// The submitted secret is Base64-encoded and then passed through getHashKey, and only that
		// result is compared with the configured value; StringUtils.equals also returns false
		// rather than throwing when one side is null.
		Base64 base64 = new Base64();
		String encodedKey = new String(base64.encode(secretKey.getBytes()));
		LOG.info(methodName + " encoded key from request param using base64 encoder created");
		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
			isValid = true;
		}
		LOG.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	/**
	 * This method will generate a custom hash key
	 * 
	 * @param encodedSecretKey
	 * 
	 * @return String
	 * 
	 */
	private String getHashKey(String encodedSecretKey) {
		LOG.info("Entering into getHashKey method :::::::::::");
		String methodName = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		// encoding to ascii value
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			// First pass: every character becomes its decimal code, joined by dots, for example
			// "AB=" becomes "65.66.61".
			ascii = encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			if (i < (encodedSecretKey.length() - 1))
				encodedHashKey = encodedHashKey.concat(".");
		}
		String revEncodedHashKey = "";
		// Second pass walks the codes from last to first and reverses the digits of each, for
		// example "65.66.61" gives 16, 66 and 56 in that order.
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = 0;
		int range = 0;
		// reversing the ascii code
		for (int i = revStringArray.length - 1; i >= 0; i--) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			// Reversing the digits can drop leading zeros: code 120 becomes "021" and parses as
			// 21.
			range = Integer.parseInt(stringBuilder.toString());
			// decoding into character
			if (range >= 33 && range <= 126) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} 
			// if not in range then add as it is
			else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}
		}
		LOG.info(methodName + " encoded custom hash key from request param generated");
		return revEncodedHashKey;
	}

	/**
	 * This method will validate the ip address range from the configuration
	 * 
	 * @param ipAdressRange
	 * @param ipAddress
	 * 
	 * @return boolean
	 * 
	 */
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		LOG.info("Entering into validateForWhitelistedIp method :::::::::::");
		String methodName = "validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid = false;
		// Every range is checked without stopping early, so the result is true when any one of the
		// ranges contains the address.
		for (String ipAdd : ipAdressRange) {
			ipAdd = trimSpaceIfany(ipAdd);
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
			lastIpAdd = StringUtils.substring(ipAdd, ipAdd.indexOf('-') + 1, ipAdd.length());
			if ((ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd))
					&& (ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd))) {
				isValid = true;
			}
		}
		LOG.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/**
	 * This method will trim the spaces from the String
	 * 
	 * @param ipAdd
	 * @return String
	 * 
	 */
	private String trimSpaceIfany(String ipAdd) {
		LOG.info("Entering into trimSpaceIfany method :::::::::::");
		String ipAddress = "";
		for (int i = 0; i < ipAdd.length(); i++) {
			if (ipAdd.charAt(i) != ' ') {
				ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
			}
		}
		LOG.info("Exiting from trimSpaceIfany method ::::::::::: ipAddress#### {}", ipAddress);
		return ipAddress;
	}

	/**
	 * This method will convert the ip address to decimal number
	 * 
	 * @param ipAddress
	 * @return decimal number
	 * 
	 */
	private long ipToDecimal(String ipAddress) {
		LOG.info("Entering into ipToDecimal method :::::::::::");
		// splitting ip address segments w.r.t dot position
		String[] ipAddressArray = ipAddress.split("\\.");
		// The exponent starts at one less than the number of parts and drops by one per part, so
		// the first octet gets the highest weight.
		int ipAddressLen = ipAddressArray.length - 1;
		long ipDecimalVal = 0;
		for (int i = 0; i < ipAddressArray.length; i++) {
			ipDecimalVal += Integer.parseInt(ipAddressArray[i]) * Math.pow(256, ipAddressLen);
			ipAddressLen--;
		}
		LOG.info("Exiting from ipToDecimal method ::::::::::: ipDecimalVal#### {} ", ipDecimalVal);
		return ipDecimalVal;
	}
	
	
	// Builds the submission id from the first character of the request-type option, or "O" when
	// that option is empty, plus the current local date and time, all passed to the encoder from
	// CCPAencoderFactory; two submissions with the same type in the same millisecond get the same
	// inputs.
	public String getUniqueID(SlingHttpServletRequest request) {
        LOG.info("Entering into getUniqueID method :::::::::::");
        String code = EMPTY_STRING;
		// Only the first character of the option is used, so options with the same first letter
		// give the same type code.
		code = WCMUtil.checkParameterValue(request.getParameter(REQUEST_TYPE_OPTION));
		LOG.info("code"+code);
        if (code.equals(EMPTY_STRING)) {
			code = "O";
		}
        CCPAencoder encoder = CCPAencoderFactory.instance();
		// The date and time are read in two separate calls using the default time zone, and each
		// component is narrowed to char or short to fit the encoder's parameter types.
		LocalDate currentdate = LocalDate.now();
		int currentYear = currentdate.getYear();
		int currentMonth = currentdate.getMonthOfYear();
		int currentDay = currentdate.getDayOfMonth();
		LocalTime time = LocalTime.now();
		int hours = time.getHourOfDay();
		int minutes = time.getMinuteOfHour();
		int seconds = time.getSecondOfMinute();
		int milliseconds = time.getMillisOfSecond();
		String uniqueFormId = encoder.encode(code.charAt(0), (short) currentYear, (char) currentMonth, (char) currentDay,
				(char) hours, (char) minutes, (char) seconds, (short) milliseconds);
		LOG.info("Exiting from getUniqueID method ::::::::::: Unique ID ###### {}", uniqueFormId);
        return uniqueFormId;
    }

	/****************************************************************
	 * bind/unbind references Start*
	 *********************************************************************/

	/**
	 * 
	 * @param emailService
	 */
	protected void bindEmailService(EmailService emailService) {
		this.emailService = emailService;
	}

	/**
	 * 
	 * @param service
	 */
	protected void unbindEmailService(EmailService service) {
		// The reference is cleared only when the service being unbound is the one currently held,
		// so a replacement bound before the old one is unbound is kept; the other unbind methods
		// follow the same rule.
		if (emailService == service) {
			this.emailService = null;
		}
	}

	/**
	 * 
	 * @param bmsDomainFactory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		// Sets the domain factory used for the thank-you URL shortening and the logo link.
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * 
	 * @param factory
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
		if (bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;

		}
	}

	/**
	 * 
	 * @param recaptchaService
	 */
	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		// Sets the service that verifies the reCAPTCHA token for non-automated submissions.
		this.recaptchaService = recaptchaService;
	}

	/**
	 * 
	 * @param service
	 */
	protected void unbindRecaptchaService(RecaptchaService service) {
		if (recaptchaService == service) {
			this.recaptchaService = null;
		}
	}

	/**
	 * 
	 * @param settingsService
	 */
	protected void bindSettingsService(SlingSettingsService settingsService) {
		// Sets the service whose run modes tell doPost whether it runs on publish.
		this.settingsService = settingsService;
	}

	/**
	 * 
	 * @param service
	 */
	protected void unbindSettingsService(SlingSettingsService service) {
		if (settingsService == service) {
			this.settingsService = null;
		}
	}

	/**
	 * bind/unbind references end*
	 *********************************************************************/

}
