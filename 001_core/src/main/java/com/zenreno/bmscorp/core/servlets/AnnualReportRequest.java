/*
 * Handles submissions of the annual report request form and answers every request with a JSON
 * object built by WCMUtil.createJSON from a status and a redirect URL. A request passes one of two
 * gates. If the referer's selectors include "automation", it needs a matching secret key and a
 * whitelisted IP. Otherwise it needs a reCAPTCHA check. A passing request has its fields and
 * labels collected into a map and mailed to the component's configured recipients. It may also
 * trigger a thank-you mail to the submitter. activate fills the IP ranges and stored key that the
 * private validation helpers read on each automated request. Any exception inside doPost becomes a
 * failure response.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.service.RecaptchaService;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.ServerException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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

@SlingServlet(resourceTypes = { "bmscorp/components/content/forms/annualreportrequest" }, selectors = {
		"reportform" }, extensions = { "html" }, methods = {
				"POST" }, metatype = true, label = "Acme Annual Report Request Servlet")
public class AnnualReportRequest extends SlingAllMethodsServlet {

	private static final long serialVersionUID = 5400165636227434905L;

	// Each entry is a range written as "first-last" in dotted form. validateForWhitelistedIp
	// strips spaces and splits the entry at its first '-'.
	@Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";
	// Set in activate, and an empty array when the property is unset. With no ranges, no automated
	// request can pass the IP check.
	private String[] ipAddresses = null;

	// The configured value is compared with getHashKey applied to the Base64 form of the request's
	// secret-key parameter.
	@Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";
	// Replaced in activate on every activation or configuration change.
	private String encodedSecretKey = "";

	@Reference
	RecaptchaService recaptchaService;

	@Reference
	EmailService emailService;

	@Reference
	private transient SlingSettingsService settingsService;

	// Refreshed from settingsService at the start of each doPost and kept on the instance, so all
	// requests share the last value read.
	private Set<String> runmodes;

	// Create Properties for form fields
	private static final String SECRET_KEY = "secret-key";
	private static final String MESSAGE = "message";
	private static final String FIRST_NAME = "first-name";
	private static final String LAST_NAME = "last-name";
	private static final String COMPANY_NAME = "company";
	private static final String EMAIL_ADDRESS = "email-address";
	private static final String PHONE_NUMBER = "phone-number";
	private static final String ADDRESS_ONE = "address1";
	private static final String ADDRESS_TWO = "address2";
	private static final String CITY_NAME = "city";
	private static final String STATE_NAME = "state";
	private static final String STATE_OTHER = "otherState";
	private static final String ZIP_PSTAL_CODE = "zip-postal-code";
	private static final String COUNTRY_NAME = "country";

	// Holds request parameter names. The params map sent to the email service uses different keys.
	private static final String FAX_NUMBER = "fax";
	private static final String INVESTOR_TYPE = "investor-type";
	private static final String REPORT_CHECKBOX = "report";
	// Sent to the notification mail under the "trigger" key.
	private static final String trigger = "Annual Report Request Form Submission";
	private static final String SUCCESS_STATUS = "success";
	private static final String FAILURE_STATUS = "failure";
	// Header whose last path segment supplies the selectors that mark a request as automated.
	private static final String REFERER_HEADER = "referer";

	@Reference
	BMSDomainFactory bmsDomainFactory;

	// Template for the notification mail that goes to the configured recipients.
	String emailFolderPath = "/apps/bmscorp/clientlibs/email/forms/anualreport.html";
	// Base path of the thank-you template. ".html" is appended only when the page path is deep
	// enough, as checked in doPost.
	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/thankyouemail_en";
	private static final Logger log = LoggerFactory.getLogger(AnnualReportRequest.class.getName());

	// Runs on activation and again on each configuration change, so edited IP ranges or keys apply
	// without a restart.
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		log.info("Entering ContactUsServlet#activate");
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS),
				new String[] {});
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
	}

	/**
	 * Handle Get of SC
	 */
	protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// GET requests take the same path as POST, including the verification gate.
		doPost(request, response);
	}

	/**
	 * Handle Post of SC
	 */
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// Starts true so that skipping the thank-you mail does not fail the request. Only a
		// thank-you mail that is actually sent and fails can turn it false.
		boolean thankYouResults = true;
		log.info("doPost method of Annual Report Request Servlet is called");
		// The three label defaults are used unless the component resource supplies its own values.
		String currentPagePath = "", logo = "", footerText = "", thankyouMailSubjet = "",
				logoUrl = "", methodName = "doPost",reports_label="Reports",investor_type_label="Investor Type",comments_label = "Comments";
		// Only one of these can become true, depending on whether the request is treated as
		// automated.
		boolean recaptchaStatus = false, automationStatus = false;
		JSONObject jsonObj = null;

		try {
			// If the settings service is unbound, the run modes from an earlier request stay in
			// place.
			if (this.settingsService != null) {
				this.runmodes = this.settingsService.getRunModes();
			}
			boolean isPublish = false;
			// Publish mode affects two things: the logo link built for the thank-you mail and
			// whether the redirect URL is shortened.
			if (runmodes != null && !runmodes.isEmpty()) {
				isPublish = runmodes.contains("publish") ? true : false;
			}
			log.info("isPublish****************" + isPublish);
			// Defining redirect url parameters
			String redirectURL = "";
			// Cuts the component resource path at /jcr:content to get the page path, so
			// /content/site/en/investors/jcr:content/root/form becomes /content/site/en/investors.
			currentPagePath = request.getResource().getPath();
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
			request.setAttribute("currentPagePath", currentPagePath);
			log.info("---------------------------" + request.getContextPath());
			// Get gRecaptchaResponse from request
			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");

			// get referer header
			String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
			// Takes the text between the referer's last '/' and ".html", then splits it on dots. A
			// referer ending in form.automation.html gives ["form", "automation"]. A missing
			// referer becomes "", so the substring is empty, the split yields one empty element
			// and isAutomated stays false.
			String[] selectors = StringUtils
					.substring(referer, (referer.lastIndexOf("/") + 1), referer.indexOf(".html")).split("\\.");
			boolean isAutomated = Arrays.asList(selectors).contains("automation");
			log.info(methodName + " isAutomated from referrer::" + isAutomated);
			// condition to check whether request is from client
			// or automation team
			if (isAutomated) {
				// The secret-key parameter is read only on the automated branch.
				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				log.info(methodName + " secretKey received from request param");
				String remoteAddr = request.getRemoteAddr();
				log.info(methodName + " client remoteAddr::" + remoteAddr);
				// Both checks must pass. Because of short-circuiting, the IP check is skipped when
				// the key does not match.
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}

			} else {
				// Pass recaptcha response for validation
				recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
			}

			// check if recaptchaSuccess is true or false
			if (recaptchaStatus || automationStatus) {
				// Assigning the form field values into the params object
				Map<String, String> params = new HashMap<String, String>();
				// Fill hashamps with field values

				params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
				// The map keys here, not the request parameter names, are what the notification
				// sendMail call receives.
				params.put("lastname", WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
				params.put("company", WCMUtil.checkParameterValue(request.getParameter(COMPANY_NAME)));
				params.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
				params.put("phoneNumber", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put("addressone", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_ONE)));
				params.put("addresstwo", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_TWO)));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter(CITY_NAME)));
				log.info("State value is " + WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)));
				// When the state dropdown value is "other" in any letter case, the free-text
				// otherState field is stored under "state" instead.
				if (WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)).equalsIgnoreCase("other")) {
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_OTHER)));

				} else {
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)));
				}
				log.info("State value is " + request.getParameter(STATE_OTHER));

				params.put("country", WCMUtil.checkParameterValue(request.getParameter(COUNTRY_NAME)));
				params.put("investortype", WCMUtil.checkParameterValue(request.getParameter(INVESTOR_TYPE)));
				params.put("faxnumber", WCMUtil.checkParameterValue(request.getParameter(FAX_NUMBER)));
				params.put("message", WCMUtil.checkParameterValue(request.getParameter(MESSAGE)));
				params.put("zip", WCMUtil.checkParameterValue(request.getParameter(ZIP_PSTAL_CODE)));

				// Getting values of the hide and unhide fields
				ValueMap propMap = request.getResource().getValueMap();
				
				// Label properties on the component override the defaults. containsKey is checked
				// first, so a missing property keeps the default.
				reports_label = propMap.containsKey("reportslabel") ? propMap.get("reportslabel").toString() : reports_label;
				investor_type_label =  propMap.containsKey("investorlabel") ? propMap.get("investorlabel").toString() : investor_type_label; 
				comments_label =propMap.containsKey("messagelabel") ? propMap.get("messagelabel").toString() : comments_label;
				// This is for fetching labels of the emailers configuration
				// FOLDER
				String localePagePath = null;
				// If no locale configuration page is found, localePagePath stays null. The label
				// block below then runs only if a formsconfig resource still comes back.
				Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}
				/** Get the resource resolver */
				ResourceResolver resourceResolver = request.getResourceResolver();
				Resource formsConfigResource = resourceResolver
						.getResource(localePagePath + "/jcr:content/formsconfig");
				// Each label takes the configured value when checkNull yields a non-empty string,
				// and otherwise a fixed default. With no formsconfig resource, none of these label
				// keys are added to params.
				if (null != formsConfigResource) {
					ValueMap newPropertiesMap = formsConfigResource.getValueMap();
					params.put("formnamelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("formname", String.class)).equals(""))
									? (String) newPropertiesMap.get("formname", String.class)
									: "Form Name");
					params.put("receiptdatetimelabel",
							(!WCMUtil.checkNull((String) newPropertiesMap.get("receiptdatetime", String.class))
									.equals(""))
											? (String) newPropertiesMap.get("receiptdatetime", String.class)
											: "Receipt of information <br/>received by <br/> Acme Pharma on");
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
				// These three labels are set in both cases, from the component or from the
				// defaults.
				params.put("reportslabel", reports_label);
				params.put("investortypelabel", investor_type_label);

				params.put("messagelabel", comments_label);
				// This is for fetching formName of the component
				// FOLDER

				String formName = (String) propMap.get("formname", String.class);
				log.info("formName  is " + formName);
				params.put("formname", formName);

				// This is for getting the checkbox values for reports FOLDER
				if (request.getParameter("report") == null) {
					log.info("None of the Check boxes selected for REport ");
					params.put("reports", "No Reports Selected");
				} else {
					String[] paramValues = request.getParameterValues("report");
					StringBuilder sb = new StringBuilder();
					for (String n : paramValues) {
						if (sb.length() > 0) {
							sb.append(", ");
						}
						sb.append(n);
					}
					params.put("reports", sb.toString());
					log.info("selected for REports are " + sb.toString());

				}

				// This for fetching current time on the form submission FOLDER
				DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
				Date dateobj = new Date();
				String requestedTime = df.format(dateobj);
				log.info("requestedTime  is " + requestedTime);
				params.put("formrequesttime", requestedTime);
				// Fetching email id's of the recipents FOLDER
				StringBuffer toEmailIds = new StringBuffer();
				// Recipients come from the component's "emailids" multifield. Each entry's emailid
				// is followed by a comma, so two entries give "first,second," with a trailing
				// comma.
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility
						.getMultiCompositeFieldValues(request, "emailids");
				for (ValueMap vmap : childResourceProps) {
					String emailId = (String) vmap.get("emailid", String.class);
					toEmailIds.append(emailId + ",");
					log.info("toEmailIds is " + toEmailIds);

				}
				String toEmailIdList = toEmailIds.toString();
				String subjectMessage = "Acme" + " " + formName + " " + " Submission";
				Map<String, String> emailDetails = new HashMap<String, String>();
				emailDetails.put("emailTemplatePath", emailFolderPath);
				emailDetails.put("toEmailIdList", toEmailIdList);
				emailDetails.put("subject", subjectMessage);
				params.put("trigger", trigger);

				// Getting values of the hide & unhide fields poperties from CRXDE
				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();
				// Sending the mail to community with the values to respective
				// email id's
				boolean result = emailService.sendMail(params, emailDetails);

				String toEmailAddress = WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS));
				// The thank-you mail goes out only when all three hold: the submitter's address is
				// non-empty, the recipient list is non-empty, and the component's checkbox
				// property is exactly the string "true".
				String thankyouMailAcceptCheckBox = (currentPageMap.containsKey("thankyoumailacceptcheckbox"))
						? currentPageMap.get("thankyoumailacceptcheckbox").toString() : "";
				log.info("thankyouMailAcceptCheckBox------" + thankyouMailAcceptCheckBox);
				if (toEmailAddress != null && !toEmailAddress.equals("") && !toEmailIdList.equals("")
						&& thankyouMailAcceptCheckBox.equals("true")) {
					Map<String, String> thankYouParams = new HashMap<>();
					/** Get the resource resolver */
					Resource formConfigResource = request.getResourceResolver()
							.getResource(localePagePath + "/jcr:content/formsconfig");
					if (formConfigResource != null) {
						ValueMap formConfigMap = formConfigResource.getValueMap();
						if (formConfigMap.get("imageReference") != null) {
							logo = formConfigMap.get("imageReference").toString();
						}
						if (formConfigMap.get("footertext") != null) {
							footerText = formConfigMap.get("footertext").toString();
						}
						// This for getting mailSubject value FOLDER
						thankyouMailSubjet = (currentPageMap.containsKey("mailsubject"))
								? currentPageMap.get("mailsubject").toString() : "";
						log.info("logoURL before ---------" + logo);
						// This for getting logoUrl FOLDER
						 logoUrl = bmsDomainFactory.getEndUserExternalLink(logo, isPublish, request);

						log.info("footerText:" + footerText);
						log.info("logoUrl after:" + logoUrl);
						thankYouParams.put("logo", "<img src='" + logoUrl + "' alt='img' class='header_logo'/>");
						thankYouParams.put("footerText", footerText);
					}
					// This for getting mailBodyText value FOLDER
					String mailBodyText = (currentPageMap.containsKey("mailbodytext"))
							? currentPageMap.get("mailbodytext").toString() : "";
					thankYouParams.put("mailbodytext", mailBodyText);
					log.info("mailBodyText:" + mailBodyText);

					// First name is copied only when present and non-empty. Otherwise the key
					// holds "" so the map always has it.
					if (request.getParameter(FIRST_NAME) != null
							&& !request.getParameter(FIRST_NAME).equals("")) {

						thankYouParams.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
					} else {
						thankYouParams.put("firstname", "");
					}

					Map<String, String> thankYouEmailDetails = new HashMap<>();
					log.info("thankYouEmailDetails Map created");

					// The thank you template is only set when the current page path is deep enough
					if (currentPagePath != null && !currentPagePath.isEmpty()) {
						String[] path = currentPagePath.split("/");
						if (path != null && path.length >= 4) {
							thankYouEmailDetails.put("emailTemplatePath", thankYouMailPath + ".html");
							log.info("thankYouEmailDetails-----------" + thankYouMailPath + ".html");
						}
					}
					thankYouEmailDetails.put("toEmailIdList", toEmailAddress);
					log.info("toEmailIdList-----------"
							+ WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
					thankYouEmailDetails.put("subject", thankyouMailSubjet);
					log.info(" email sending ");
					// This is for sending Thank You email
					thankYouResults = emailService.sendMail(thankYouParams, thankYouEmailDetails);
					log.info("ThankYouMail Sent---- " + thankYouResults);
				}

				
				log.info(" result  is " + result);
				// The thankyoupath property is turned into a URL, which is used only when the
				// response is a success.
				String thankYouPagePath = (String) propMap.get("thankyoupath", String.class);
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
				// Success requires the notification mail and, when it was attempted, the thank-you
				// mail. On publish the redirect is replaced with its shortened form.
				if (result && thankYouResults) {
					redirectURL = thankYouPageURL;
					// Altering the URL to accurate Shortened URL
					if (isPublish) {
						redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory);
					}
					// creating json for success response
					log.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
					log.info(" Json Object Created");
				} else {
					log.info("Send mail has failed so redirecting to same page");
					// creating json for failure response
					log.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
					log.info(" Json Object Created");
				}

			} else {
				// Reached when neither the reCAPTCHA check nor the automation check passed. The
				// client gets a failure status with an empty URL.
				log.info("Recaptcha Validation is failed so redirecting to same page");
				// creating json for failure response
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			}

		} catch (Exception e) {
			// Any exception raised in the try block, including service and parsing errors from the
			// helpers, ends in a failure JSON response.
			log.info("Exception has occured");
			log.info("Exception is {}", e);
			try {
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			} catch (JSONException ex) {
				log.info(" Json Object Exception");
			}
			catch (Exception e1) {
				log.info(" Json Object Failure case Exception");
			}
		}
		// The JSON is written after the try block, so every path that built jsonObj answers
		// through the same writer.
		response.setHeader("Content-Type", "application/json");
		log.info("json header");

		PrintWriter printWriter = response.getWriter();
		printWriter.write(jsonObj.toString());
		log.info("json Printwiter");
		response.flushBuffer();
		log.error("----End of Annual Report Request Servlet----");
	}

	// Base64-encodes the request key's bytes using the platform default charset, transforms the
	// result with getHashKey, and compares it with the configured value. A match is required to
	// return true.
	private boolean validateSecretKey(String secretKey) {
		String methodName = "validateSecretKey";
		boolean isValid = false;
		// create instance of base64 encoder
		Base64 base64 = new Base64();

		// encode secretKey using base64 encoder
		String encodedKey = new String(base64.encode(secretKey.getBytes()));
		log.info(methodName + " encoded key from request param created using base64 encoder");

		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
			isValid = true;
		}
		log.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	// Turns each character into its decimal code and joins the codes with dots. It then walks the
	// segments in reverse order, reverses the digits of each one and parses them back. Values from
	// 33 to 126 are appended as characters and others as digits. Input "Ab" gives "65.98". Taking
	// "98" first gives 89, which is 'Y', and "65" gives 56, which is '8', so the result is "Y8".
	// Empty input leaves one empty segment, and parseInt then throws.
	private String getHashKey(String encodedSecretKey) {
		String methodName = "getHashKey";
		String encodedHashKey = "";

		int ascii = 0;

		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = encodedSecretKey.charAt(i);
			encodedHashKey += Integer.toString(ascii);
			if (i < encodedSecretKey.length() - 1) {
				encodedHashKey = encodedHashKey.concat(".");

			}
		}
		String revEncodedHashKey = "";
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = 0;
		int range = 0;
		// Reverse iteration means the last input character produces the first output character.
		for (int i = revStringArray.length - 1; i >= 0; i--) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			range = Integer.parseInt(stringBuilder.toString());
			// 33 to 126 is the printable ASCII range without space. A reversed code like "08"
			// parses to 8 and is appended as the digit 8.
			if (range >= 33 && range <= 126) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}

		}
		log.info(methodName + " encoded custom hash key from request param created");
		return revEncodedHashKey;
	}

	// Returns true if the address lies inside any configured range, with both bounds inclusive.
	// The loop does not stop at the first match. "first - last" becomes "first-last" after space
	// stripping, and then splits into its two bounds at the '-'.
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		String methodName = "validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid = false;
		for (String ipAdd : ipAdressRange) {
			ipAdd = trimSpaceIfany(ipAdd);
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
			lastIpAdd = StringUtils.substring(ipAdd, (ipAdd.indexOf('-') + 1), ipAdd.length());

			// Compares the addresses as numbers from ipToDecimal, so the ordering follows octet
			// value rather than string order.
			if ((ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd))
					&& (ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd))) {
				isValid = true;
			}

		}
		log.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	// Removes only the space character. Tabs and other whitespace are kept.
	private String trimSpaceIfany(String ipAdd) {
		String ipAddress = "";
		for (int i = 0; i < ipAdd.length(); i++) {
			if (ipAdd.charAt(i) != ' ') {
				ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
			}
		}
		return ipAddress;
	}

	// Weights each dot-separated part by a power of 256, with the leftmost part highest. Parts 1,
	// 2, 3 and 4 give 16777216 + 131072 + 768 + 4 = 16909060. Math.pow makes the product a double
	// before the cast to long, so the int parse does not overflow. An address without dots, such
	// as an IPv6 form, makes parseInt throw.
	private long ipToDecimal(String ipAddress) {
		String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = ipAddressArray.length - 1;
		long ipDecimalVal = 0;
		for (int i = 0; i < ipAddressArray.length; i++) {
			ipDecimalVal += (long) (Integer.parseInt(ipAddressArray[i]) * (Math.pow(256, ipAddressLen)));
			ipAddressLen--;
		}

		return ipDecimalVal;
	}

	// Bind and unbind pairs for the declarative service references. Each setter replaces the field
	// directly.
	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		this.recaptchaService = recaptchaService;
	}

	// Clears the field only if it still holds the instance being removed, so a late unbind of an
	// old service does not wipe a newer binding.
	protected void unbindRecaptchaService(RecaptchaService service) {
		if (this.recaptchaService == service) {
			this.recaptchaService = null;
		}
	}

	protected void bindEmailService(EmailService emailService) {
		this.emailService = emailService;
	}

	// Same identity check as the other unbind methods, keeping a newer email service bound.
	protected void unbindEmailService(EmailService service) {
		if (this.emailService == service) {
			this.emailService = null;
		}
	}

	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	// After this runs, doPost keeps using the run modes read while the settings service was still
	// bound.
	protected void unbindSettingsService(SlingSettingsService service) {
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}

	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	// Same identity check, so the domain factory field is cleared only for the instance being
	// unbound.
	protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
		if (this.bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;
		}
	}
}
