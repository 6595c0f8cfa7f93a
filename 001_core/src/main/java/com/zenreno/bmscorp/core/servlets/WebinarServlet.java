/*
 * Handles webinar sign-up form posts: it checks the submitter, emails the registration, stores the
 * attendee in the repository and answers with a JSON status. doPost first sets the check mode from
 * the referer: a referer carrying an "automation" selector needs a matching secret key and a
 * whitelisted client IP, and any other needs a passing reCAPTCHA. After that check it builds one
 * parameter map from request fields, the selected webinar item's properties and locale form
 * labels. It sends a notification mail to the configured recipients and a copy to the submitter.
 * Only when both mails succeed does writeUser store the attendee, and only then does the JSON
 * carry a redirect URL.
 */
package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.page.LocaleUse;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.service.RecaptchaService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.ServerException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.ValueFormatException;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.version.VersionException;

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
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ResourceUtil;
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
 * The WebinarServlet will register multiple attendess for Webinar form.
 *
 *
 */
@SlingServlet(resourceTypes = "bmscorp/components/content/forms/webinarformcontainer", selectors = "webinarform", extensions = "html", methods = "POST", metatype = true, label = "Webinar Servlet")
public class WebinarServlet extends SlingAllMethodsServlet {

	/**
	 * Each configured entry is a range written as "first-last", compared by
	 * validateForWhitelistedIp; spaces inside an entry are ignored.
	 */
	@Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

	/**
	 * Configured value is compared with the request key after Base64 encoding and the getHashKey
	 * transform, not with the raw key.
	 */
	@Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	@Reference
	RecaptchaService recaptchaService;

	@Reference
	EmailService emailService;

	@Reference
	BMSDomainFactory bmsDomainFactory;
	@Reference
	private transient SlingSettingsService settingsService;
	/**
	 * Reloaded from settingsService on each successful submission, so it holds the run modes seen
	 * by the latest request rather than a value fixed at activation.
	 */
	private Set<String> runmodes;

	/**
	 * Sent to the email service under the "trigger" key of the parameter map.
	 */
	private static final String trigger = "Webinar Form Submission";

	private static final long serialVersionUID = 1L;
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
	private static final String FAX_NUMBER = "fax";
	private static final String TITLE = "title";
	private static final String COMMENTS = "other";
	private static final String WEBINAR_NAME = "webinars";
	private static final String WEBINAR_DATE_AND_TIME = "dateandtime";

	@Reference
	private transient ResourceResolverFactory resourceResolverFactory;

	/**
	 * Month/day/year with a 12-hour clock and AM/PM marker; used only for the "formrequesttime"
	 * value placed in the mail parameters.
	 */
	private static final String DATE_FORMAT = "MM/dd/yyyy hh:mm:ss aa";

	/**
	 * Same template path is used for both the recipient mail and the submitter's copy.
	 */
	private static final String EMAIL_FOLDERPATH = "/apps/bmscorp/clientlibs/email/forms/webinarform.html";

	private static final Logger log = LoggerFactory.getLogger(WebinarServlet.class);
	/**
	 * The annotation gives the console default, but activate falls back to an empty string when
	 * the property is absent, which makes writeUser use or create "bms" under
	 * /content/usergenerated instead.
	 */
	@Property(label = "Webinar node path", description = "Enter path to store webinars/users", value = "/content/usergenerated/bms")
	private static final String WEBINAR_NODE_PATH = "webinar.node.path";
	/**
	 * Root under which writeUser builds the locale, language, webinar and attendee nodes.
	 */
	private String usernodepath;

	private static final String SUCCESS_STATUS = "success";
	private static final String FAILURE_STATUS = "failure";

	private static final String REFERER_HEADER = "referer";
	private static final String SECRET_KEY = "secret-key";

	/**
	 * Empty until activation; with an empty array validateForWhitelistedIp returns false for every
	 * client, so automated posts are rejected.
	 */
	private String[] ipAddresses = null;

	/**
	 * Configured transformed key from ENCRYPTED_SECRET_KEY, read by validateSecretKey.
	 */
	private String encodedSecretKey = "";

	/**
	 * Runs on activation and on every configuration change, so the node path, IP ranges and key
	 * always reflect the current configuration.
	 */
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		usernodepath = PropertiesUtil.toString(context.getProperties().get(WEBINAR_NODE_PATH), "");
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS), new String[0]);
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
	}

	/**
	 * Routes GET through the same handling as POST, so a GET gets the same checks, mails and JSON
	 * reply.
	 */
	@Override
	/**
	 * Create Email Notification Request
	 */
	protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		doPost(request, response);
		log.info("doPost is called");
	}

	/**
	 * Always writes a JSON body built by WCMUtil.createJSON: a failure status with an empty URL
	 * when verification, mailing, storage or any step throws, and a success status with the
	 * thank-you redirect otherwise.
	 */
	@Override
	/**
	 * Create Email Notification Request
	 */
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {

		String redirectURL = StringUtils.EMPTY;
		String currentPagePaths = StringUtils.EMPTY;
		// Defaults for the mail labels; each is replaced when the webinar item or the container
		// component defines its own label property.
		String webinar_url_label = "Länk till sändningen";
		String more_info_label = "Mer information";
		String title_label = "Titel";
		String comments_label = "Ovrigt";
		String methodName = "doPost";
		boolean automationStatus = false;
		boolean recaptchaStatus = false;
		// The request resource is the form container; its properties supply the labels,
		// recipients, subject, info link and thank-you path.
		final Resource res = request.getResource();
		final ValueMap propMap = res.getValueMap();
		// Names the child of the container that holds the chosen webinar item; it is resolved
		// below and also stored on the attendee node as "resourcePath".
		String currentResource = request.getParameter("currentResource");
		// Timestamp taken once per request, so both mails carry the same request time.
		DateFormat df = new SimpleDateFormat(DATE_FORMAT);
		final Date dateobj = new Date();
		String requestedTime = df.format(dateobj);
		String currentPagePath = "";
		JSONObject jsonObj = null;

		try {
			currentPagePath = request.getResource().getPath();
			// Cuts the resource path just before "/jcr:content" to get the page path, then maps it
			// to its page URL.
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
			request.setAttribute("currentPagePath", currentPagePath);
			// Looks up the selected webinar item by the "currentResource" request parameter; most
			// later steps read its properties.
			final Resource webinarItemRes = res.getChild(currentResource);
			String fileName = "";
			ValueMap webinarItemMap = null;
			if (null != webinarItemRes) {
				webinarItemMap = webinarItemRes.getValueMap();
				log.info("webinarItemMap  : " + webinarItemMap);
			}
			// Builds a comma-joined presenter list from the item's "presenters" multifield, e.g.
			// "Ann,Bob,", and the trailing comma is trimmed before use.
			StringBuffer webinar_presenters = new StringBuffer();
			final List<ValueMap> presenters = MultiCompositeFieldUtility.getMultiCompositeFieldValues(webinarItemRes,
					"presenters");
			log.info("presenters      " + presenters);
			if (presenters != null) {
				log.info("presenters      " + presenters.toString());
				for (final ValueMap vmap : presenters) {
					String webinar_presenter = vmap.get("webinarpresenter", String.class);
					webinar_presenters.append(webinar_presenter + ",");
				}
			}

			// Recomputes the raw page path without URL mapping; this value is later resolved as a
			// resource to find the page's locale date pattern.
			currentPagePaths = request.getResource().getPath();
			currentPagePaths = StringUtils.substring(currentPagePaths, 0, currentPagePaths.indexOf("/jcr:content"));
			// Overwrites the attribute set earlier, so anything reading "currentPagePath"
			// afterwards gets the repository path, not the mapped URL.
			request.setAttribute("currentPagePath", currentPagePaths);

			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");
			String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
			// Takes the last path segment of the referer up to ".html" and splits it on dots, e.g.
			// ".../page.automation.html" gives ["page", "automation"]; an empty referer yields no
			// "automation" selector.
			String[] selectors = StringUtils
					.substring(referer, (referer.lastIndexOf("/") + 1), referer.indexOf(".html")).split("\\.");
			boolean isAutomated = Arrays.asList(selectors).contains("automation");
			log.info(methodName + " isAutomated from referrer::" + isAutomated);

			// Automated posts skip reCAPTCHA entirely; they pass only when both the secret key and
			// the client IP check succeed.
			if (isAutomated) {
				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				log.info(methodName + " secretKey received from request param");
				String remoteAddr = request.getRemoteAddr();
				log.info(methodName + " client remoteAddr::" + remoteAddr);
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}
			} else {
				// Browser posts are verified by the reCAPTCHA service using the token from the
				// form field.
				recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
			}

			log.info("recaptchaStatus" + recaptchaStatus);

			// Exactly one of the two flags can become true, depending on the branch taken above;
			// if it stays false the reply is a failure and no mail is sent.
			if ((!recaptchaStatus) && (!automationStatus)) {
				log.info("Recaptcha Validation is failed so redirecting to same page");
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			} else {
				// Parameter map shared by both mails; keys here are the names the email template
				// and service read, which differ from the form field names.
				final Map<String, String> params = new HashMap<String, String>();
				params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
				params.put("lastname", WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
				params.put("company", WCMUtil.checkParameterValue(request.getParameter(COMPANY_NAME)));
				params.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
				params.put("phoneNumber", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put("addressone", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_ONE)));
				params.put("addresstwo", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_TWO)));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter(CITY_NAME)));
				// When the state dropdown is "other" (any case), the free-text state field is used
				// instead.
				if (WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)).equalsIgnoreCase("other"))
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_OTHER)));
				else
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)));
				params.put("country", WCMUtil.checkParameterValue(request.getParameter(COUNTRY_NAME)));
				params.put("faxnumber", WCMUtil.checkParameterValue(request.getParameter(FAX_NUMBER)));
				params.put("message", WCMUtil.checkParameterValue(request.getParameter(COMMENTS)));
				params.put("title", WCMUtil.checkParameterValue(request.getParameter(TITLE)));
				params.put("zip", WCMUtil.checkParameterValue(request.getParameter(ZIP_PSTAL_CODE)));

				// Webinar URL label comes from the webinar item, while the other three labels come
				// from the container component.
				webinar_url_label = webinarItemMap.containsKey("webinarurllabel")
						? webinarItemMap.get("webinarurllabel").toString()
						: webinar_url_label;
				more_info_label = propMap.containsKey("infolinklabel") ? propMap.get("infolinklabel").toString()
						: more_info_label;
				title_label = propMap.containsKey("titlefield") ? propMap.get("titlefield").toString() : title_label;
				comments_label = propMap.containsKey("labelmesage") ? propMap.get("labelmesage").toString()
						: comments_label;

				String localePagePath = null;
				// Form field labels come from a "formsconfig" child of the locale config page;
				// when no locale page or config exists, these label keys are not added to the map.
				final Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}
				final ResourceResolver resourceResolver = request.getResourceResolver();
				final Resource formConfigResource = resourceResolver
						.getResource(localePagePath + "/jcr:content/formsconfig");
				if (null != formConfigResource) {
					ValueMap formPropertiesMap = (formConfigResource).getValueMap();
					// For each label, a blank or missing config value falls back to the built-in
					// English text.
					params.put("formnamelabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("formname", String.class))).equals("")
									? formPropertiesMap.get("formname", String.class)
									: "Form Name");
					params.put("receiptdatetimelabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("receiptdatetime", String.class))).equals("")
									? formPropertiesMap.get("receiptdatetime", String.class)
									: "Receipt of information <br/>received by <br/> Bristol-Myers Squibb on");
					params.put("firstnamelabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("firstname", String.class))).equals("")
									? formPropertiesMap.get("firstname", String.class)
									: "First Name");
					params.put("lastnamelabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("lastname", String.class))).equals("")
									? formPropertiesMap.get("lastname", String.class)
									: "Last Name");
					params.put("companynamelabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("company", String.class))).equals("")
									? formPropertiesMap.get("company", String.class)
									: "Company Name");
					params.put("emailaddresslabel",
							!(WCMUtil.checkNull(formPropertiesMap.get("email", String.class))).equals("")
									? formPropertiesMap.get("email", String.class)
									: "Email Address");
				}
				params.put("labelwebinarurl", webinar_url_label);
				params.put("labelinfolink", more_info_label);
				params.put("titlelabel", title_label);
				params.put("messagelabel", comments_label);
				// Stays empty unless the page resolves, the item has a date, and the locale gives
				// a date pattern; an empty date drops the formatted date from the "dateandtime"
				// value and leaves only the free text.
				String date = "";
				Date authoredDate = webinarItemMap.get(WEBINAR_DATE_AND_TIME, Date.class);
				Resource currentPageResource = request.getResourceResolver().getResource(currentPagePaths);
				if ((currentPageResource != null) && (authoredDate != null)) {
					Page currentPage = currentPageResource.adaptTo(Page.class);
					if (currentPage != null) {
						String globalLocaleDateFormat = LocaleUse.getLocaleGlobalDatePattern(currentPage, request);
						if (globalLocaleDateFormat != null) {
							// Formats the authored date with the pattern from the page's locale
							// settings, so the mail shows the date in that locale's style.
							DateFormat outputFormat = new SimpleDateFormat(globalLocaleDateFormat);
							date = outputFormat.format(authoredDate).toString();
						}
					}
				}

				if (StringUtils.isNotEmpty(date)) {
					params.put("dateandtime",
							date + "  "
									+ WCMUtil.checkParameterValue(
											(String) webinarItemMap.get("dateandtimetext", String.class)));
				} else {
					params.put("dateandtime", WCMUtil
							.checkParameterValue((String) webinarItemMap.get("dateandtimetext", String.class)));
				}
				params.put("information", WCMUtil.checkParameterValue(((String) webinarItemMap.get("webinarurl", String.class))));
				params.put("description", WCMUtil.checkParameterValue(
						(String) webinarItemMap.get("webinardescription", String.class)));
				params.put("webinarUrl",
						WCMUtil.checkParameterValue(((String) webinarItemMap.get("webinarurl", String.class))));
				params.put("summary", WCMUtil.checkParameterValue((String) webinarItemMap.get("summary", String.class)));
				params.put("webinarlanguage",
						WCMUtil.checkParameterValue((String) webinarItemMap.get("webinarlanguage", String.class)));
				params.put("infolink", WCMUtil.checkParameterValue(((String) propMap.get("infolink", String.class))));
				// A DAM reference makes the attachment a DAM asset named by its last path segment,
				// e.g. "/content/dam/x/event.ics" gives "event.ics". Without one, the name comes
				// from "icsfilename" and the file is the item's "icsfile" child.
				String fileReference = (String) webinarItemMap.get("icsfilenameReferencece", String.class);
				if (StringUtils.isEmpty(fileReference)) {
					params.put("fileFromDam", "false");
					fileName = (String) webinarItemMap.get("icsfilename", String.class);
					fileReference = webinarItemRes.getPath() + "/icsfile";
				} else {
					fileName = StringUtils.substringAfterLast(fileReference, ("/"));
					params.put("fileFromDam", "true");
				}
				params.put("fileReference", fileReference);
				String formName = (String) propMap.get("formname", String.class);
				params.put("formname", WCMUtil.checkParameterValue(formName));
				String subjectMessageDialog = (String) propMap.get("subject", String.class);
				// A blank or missing dialog subject falls back to "BMS " + form name + "
				// Submission", e.g. "BMS Webinar  Submission" with two spaces before the last
				// word.
				String subjectMessage = subjectMessageDialog != null && !"".equals(subjectMessageDialog)
						? subjectMessageDialog
						: "BMS " + formName + " " + " Submission";

				params.put("formrequesttime", requestedTime);

				final StringBuffer toEmailIds = new StringBuffer();
				final StringBuffer toCCs = new StringBuffer();
				String presentersStr = StringUtils.EMPTY;
				// Trims only the final comma, so "Ann,Bob," becomes "Ann,Bob"; with no presenters
				// an empty string is still put so the key is always present.
				if (!StringUtils.isEmpty(webinar_presenters)) {
					presentersStr = webinar_presenters.toString().substring(0,
							webinar_presenters.toString().lastIndexOf(','));
					params.put("presenters", presentersStr);
				} else {
					params.put("presenters", presentersStr);
				}

				// Recipient and CC lists come from the container's multifields and are joined with
				// a trailing comma, e.g. "a@x,b@y,".
				final List<ValueMap> childResourceProps = MultiCompositeFieldUtility
						.getMultiCompositeFieldValues(request, "emailids");
				final List<ValueMap> ccRecipients = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
						"ccrecipients");
				for (final ValueMap vmap : childResourceProps) {
					String emailId = (vmap).get("emailid", String.class);
					toEmailIds.append(emailId + ",");
				}
				for (final ValueMap vmap : ccRecipients) {
					String emailId = (vmap).get("ccrecipient", String.class);
					toCCs.append(emailId + ",");
				}
				String toEmailIdList = toEmailIds.toString();
				String toCcList = toCCs.toString();
				// Details for the first mail: template, recipients, CCs, a subject of base
				// subject, formatted date and webinar summary, and the attachment name.
				final Map<String, String> emailDetails = new HashMap<String, String>();
				emailDetails.put("emailTemplatePath", EMAIL_FOLDERPATH);
				emailDetails.put("toEmailIdList", toEmailIdList);
				emailDetails.put("toCCList", toCcList);
				emailDetails.put("subject", subjectMessage + " " + date + " "
						+ WCMUtil.checkParameterValue((String) webinarItemMap.get("summary", String.class)));
				emailDetails.put("fileName", fileName);
				params.put("trigger", trigger);
				// The sending result is combined with the submitter mail's result below; either
				// failing makes the reply a failure.
				boolean result = emailService.sendMail(params, emailDetails);
				
				// The submitter's copy uses the raw email parameter, has no CC list, and reuses
				// the same parameter map and template.
				String toEmailIdCustomer = request.getParameter(EMAIL_ADDRESS);				
				final Map<String, String> emailDetailsCustomer = new HashMap<String, String>();
				emailDetailsCustomer.put("emailTemplatePath", EMAIL_FOLDERPATH);
				emailDetailsCustomer.put("toEmailIdList", toEmailIdCustomer);				
				emailDetailsCustomer.put("subject", subjectMessage + " " + date + " "
						+ WCMUtil.checkParameterValue((String) webinarItemMap.get("summary", String.class)));
				emailDetailsCustomer.put("fileName", fileName);
				
				boolean resultCustomer = false;
				// A missing or empty submitter address skips the copy and counts as success, so
				// only the first mail decides the outcome.
				if((null != toEmailIdCustomer) && !(toEmailIdCustomer.isEmpty())) {
					resultCustomer = emailService.sendMail(params, emailDetailsCustomer);
				}else {
					resultCustomer = true;
				}

				String thankYouPagePath = (String) propMap.get("thankyoupath", String.class);
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
				// The attendee is stored only after both mails succeed; a failure here leaves no
				// repository node.
				if (result && resultCustomer) {
					// Run modes are read at request time; when the settings service is unbound the
					// field keeps its previous value.
					if (settingsService != null)
						runmodes = settingsService.getRunModes();
					boolean isPublish = false;
					if (runmodes != null && !runmodes.isEmpty()) {
						isPublish = runmodes.contains("publish");
					}
					log.info("isPublish****************" + isPublish);
					// On publish instances the thank-you URL is shortened through the domain
					// factory; elsewhere the mapped page URL is used as is.
					if (isPublish) {
						redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL,
								bmsDomainFactory);
					} else {
						redirectURL = thankYouPageURL;
					}
					// Only a successful repository write yields the success status with the
					// redirect URL; a failed write returns failure even though the mails were
					// sent.
					boolean check = writeUser(request, webinarItemMap, currentResource);
					if (check) {

						log.info("creating Json Object");
						jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);

						log.info(" Json Object Created");
					} else {

						log.info("Issue occured while Node Generation");

						log.info("creating Json Object");
						jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
						log.info(" Json Object Created");
					}

				} else {
					log.info("Send mail has failed so redirecting to same page");
					log.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
					log.info(" Json Object Created");
				}
			}
		} catch (Exception e) {
			// Any exception in the steps above is logged and turned into a failure reply, so the
			// client still gets JSON.
			log.info("Exception has occured");
			log.info("Exception is {}", e);
			try {
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			} catch (JSONException ex) {
				log.info(" Json Object Exception");
			} catch (Exception e1) {
				log.info(" Json Object Failure case Exception");
			}
		}
		// Written after the try block, so every path that built a JSON object replies with it.
		response.setHeader("Content-Type", "application/json");
		log.info("json header");
		PrintWriter printWriter = response.getWriter();
		log.info("PrintWriter");
		printWriter.write(jsonObj.toString());
		log.info("json Printwiter");
		response.flushBuffer();
		log.error("----End of Webinar Servlet----");
	}

	/**
	 * Stores one attendee under usernodepath/<segment 3>/<segment 4>/webinars/<webinarid>/<random
	 * number>, creating missing folders, and returns true only after the final save. The service
	 * resolver is always closed in the finally block.
	 */
	private boolean writeUser(SlingHttpServletRequest request, ValueMap webinarItemMap, String currentResource) {
		ResourceResolver contentServiceResourceResolver = null;
		try {
			log.debug("Calliing getResourceResolver parent method in WebinarServlet##writeUser");
			// Uses a service resolver from the "errorService" subservice name rather than the
			// request's resolver, so the write does not depend on the visitor's own permissions.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver("errorService",
					resourceResolverFactory);
			log.debug("resourceResolver value in WebinarServlet##writeUser {} ", contentServiceResourceResolver);
			Session session = contentServiceResourceResolver.adaptTo(Session.class);

			String webinarIdStr = webinarItemMap.get("webinarid", String.class);
			// Without a JCR session nothing can be written, so false is returned (the resolver is
			// still closed by the finally block).
			if (session == null)
				return false;
			else {
				log.info("usernodepath   " + usernodepath);
				Node bmsNode = null;
				final Resource bmsRes = contentServiceResourceResolver.getResource(usernodepath);
				// The configured path is used only if it resolves to an existing resource;
				// otherwise the fallback "bms" folder under /content/usergenerated is fetched or
				// created.
				if ((null != bmsRes) && !(ResourceUtil.isNonExistingResource(bmsRes))) {
					bmsNode = session.getNode(usernodepath);
				} else {
					final Node usergenNode = (session).getNode("/content/usergenerated");
					if (null != usergenNode) {
						bmsNode = getNode(usergenNode, "bms", "sling:OrderedFolder", session);
					}
				}
				if (null != bmsNode) {
					String currentPagePath = request.getResource().getPath();
					currentPagePath = StringUtils.substring(currentPagePath, 0,
							currentPagePath.indexOf("/jcr:content"));
					currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
					// Splits the mapped page URL on "/"; with a leading slash index 0 is empty, so
					// "/a/b/c/d/e" gives "c" and "d" as the locale and language folder names.
					final String[] locpath = currentPagePath.split("/");
					final Node localeNode = getNode(bmsNode, locpath[3], "sling:OrderedFolder", session);
					final Node localeLangNode = getNode(localeNode, locpath[4], "sling:OrderedFolder", session);
					final Node webinars = getNode(localeLangNode, WEBINAR_NAME, "sling:OrderedFolder", session);
					// The webinar folder is named by the item's "webinarid", grouping every
					// attendee of one webinar together.
					final Node webinarId = getNode(webinars, webinarIdStr, "nt:unstructured", session);
					SecureRandom secureRandom = new SecureRandom();
					// Random name from 1 up to 1,000,000,000 (ceil of nextDouble times 10^9),
					// which fits in an int. If the name already exists, getUserNode returns that
					// node and its properties are overwritten.
					int random = (int) Math.ceil(secureRandom.nextDouble() * 1000000000);
					String userNodeName = Integer.toString(random);
					Node userNode = getUserNode(webinarId, userNodeName, "nt:unstructured");
					userNode.setProperty(FIRST_NAME, request.getParameter(FIRST_NAME));
					userNode.setProperty(LAST_NAME, request.getParameter(LAST_NAME));
					userNode.setProperty(COMPANY_NAME, request.getParameter(COMPANY_NAME));
					userNode.setProperty(EMAIL_ADDRESS, request.getParameter(EMAIL_ADDRESS));
					userNode.setProperty(PHONE_NUMBER, request.getParameter(PHONE_NUMBER));
					userNode.setProperty(ADDRESS_ONE, request.getParameter(ADDRESS_ONE));
					userNode.setProperty(ADDRESS_TWO, request.getParameter(ADDRESS_TWO));
					userNode.setProperty(CITY_NAME, request.getParameter(CITY_NAME));
					// Mirrors the state choice made in doPost: "other" stores the free-text state
					// instead of the dropdown value.
					userNode.setProperty(STATE_NAME, "other".equalsIgnoreCase(request.getParameter(STATE_NAME))
							? request.getParameter(STATE_OTHER) : request.getParameter(STATE_NAME));
					userNode.setProperty(COUNTRY_NAME, request.getParameter(COUNTRY_NAME));
					userNode.setProperty(COMMENTS, request.getParameter(COMMENTS));
					userNode.setProperty(TITLE, request.getParameter(TITLE));
					userNode.setProperty(ZIP_PSTAL_CODE, request.getParameter(ZIP_PSTAL_CODE));
					userNode.setProperty(WEBINAR_DATE_AND_TIME, (String) webinarItemMap.get("dateandtime", String.class));
					userNode.setProperty("webinarid", (String) webinarItemMap.get("webinarid", String.class));
					userNode.setProperty("resourcePath", currentResource);
					// Persists the attendee node and its properties; the folders above it were
					// already saved by getNode as they were created.
					session.save();
					return true;
				} else {
					log.error("BMS node doesn not exist ---- ");
					return false;
				}
			}
		} catch (LoginException e) {
			log.error("LoginException in WriteUser ---- {}", e);
			return false;
		} catch (ValueFormatException e) {
			log.error("ValueFormatException in WriteUser ---- {}", e);
			return false;
		} catch (VersionException e) {
			log.error("VersionException in WriteUser ---- {}", e);
			return false;
		} catch (LockException e) {
			log.error("LockException in WriteUser ---- {}", e);
			return false;
		} catch (ConstraintViolationException e) {
			log.error("ConstraintViolationException in WriteUser ---- {}", e);
			return false;
		} catch (RepositoryException e) {
			log.error("RepositoryException in WriteUser ---- {}", e);
			return false;
		} finally {
			log.debug("calling closeResourceResolver parent method in WebinarServlet##writeUser");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver);
			log.info("resolver closed in WebinarServlet##writeUser ");
		}
	}

	/**
	 * Returns the named child, creating it with the given node type and saving at once if absent.
	 * Synchronized on the servlet instance, so concurrent requests do not add the same folder
	 * twice in this JVM. Returns null if the repository throws.
	 */
	private synchronized Node getNode(Node currentNode, String path, String nodeType, Session session) {
		Node node = null;
		try {
			if (currentNode.hasNode(path)) {
				node = currentNode.getNode(path);
			} else {
				node = currentNode.addNode(path, nodeType);
				session.save();
			}
		} catch (PathNotFoundException e) {
			log.error("Get Node Webinar servlet PathNotFoundException ---- ", e);
		} catch (RepositoryException e) {
			log.error("Get Node Webinar servlet RepositoryException ---- ", e);
		}
		log.info("node under _" + currentNode.toString() + "_node _" + node);
		return node;
	}

	/**
	 * Like getNode but without saving and without synchronization; the new node is saved later by
	 * writeUser's session.save().
	 */
	private Node getUserNode(Node currentNode, String path, String nodeType) {
		Node node = null;
		try {
			if (currentNode.hasNode(path)) {
				node = currentNode.getNode(path);
			} else {
				node = currentNode.addNode(path, nodeType);
			}
		} catch (PathNotFoundException e) {
			log.error("Get Node Webinar servlet PathNotFoundException ---- ", e);
		} catch (RepositoryException e) {
			log.error("Get Node Webinar servlet RepositoryException ---- ", e);
		}
		log.info("node under _" + currentNode.toString() + "_node _" + node);
		return node;
	}

	/**
	 * Base64-encodes the request key with the platform default charset, passes it through
	 * getHashKey, and accepts only an exact string match with the configured value.
	 */
	private boolean validateSecretKey(String secretKey) {

		String methodName = "validateSecretKey";
		boolean isValid = false;
		String encodedKey;
		Base64 base64 = new Base64();
		encodedKey = new String(base64.encode(secretKey.getBytes()));
		log.info(methodName + " encoded key from request param using base64 encoder created");

		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
			isValid = true;
		}
		log.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	/**
	 * Turns each character of the input into its decimal code, walks the codes from last to first,
	 * reverses each code's digits, and emits a character for results from 33 to 126 or the
	 * number's digits otherwise. Example: "Ab" gives codes 65 and 98; 98 reversed is 89, giving
	 * 'Y', and 65 reversed is 56, giving '8', so the result is "Y8".
	 */
	private String getHashKey(String encodedSecretKey) {

		String methodName = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		// Joins the codes with dots, e.g. "Ab" becomes "65.98", so they can be split apart again
		// below.
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = (int) encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			if (i < (encodedSecretKey.length() - 1)) {
				encodedHashKey = encodedHashKey.concat(".");
			}
		}

		String revEncodedHashKey = "";
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = 0;
		int range = 0;
		// Iterates from the last code to the first, so the output order is reversed as well as
		// each code's digits.
		for (int i = (revStringArray.length - 1); i >= 0; i--) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			range = Integer.parseInt(stringBuilder.toString());
			// Out-of-range values stay numeric: 'z' (122) reverses to 221 and is emitted as "221",
			// and 'd' (100) reverses to "001", parses as 1 and is emitted as "1".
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

	/**
	 * Returns true if the address falls inside any configured inclusive range, comparing each IPv4
	 * address as a number; later ranges are still checked after a match, and an empty list gives
	 * false.
	 */
	private boolean validateForWhitelistedIp(String ipAdressRange[], String ipAddress) {

		String methodName = "validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid = false;
		for (String ipAdd : ipAdressRange) {
			ipAdd = trimSpaceIfany(ipAdd);
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
			lastIpAdd = StringUtils.substring(ipAdd, (ipAdd.indexOf('-') + 1), ipAdd.length());
			// Bounds are inclusive, so the first and last addresses of a range are accepted.
			if (ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd)
					&& ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd)) {
				isValid = true;
			}
		}
		log.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/**
	 * Removes only space characters; tabs and other whitespace are kept.
	 */
	private String trimSpaceIfany(String ipAdd) {
		String ipAddress = "";
		for (int i = 0; i < ipAdd.length(); i++) {
			if (ipAdd.charAt(i) != ' ') {
				ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
			}
		}
		return ipAddress;
	}

	private long ipToDecimal(String ipAddress) {

		String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = ipAddressArray.length - 1;
		long ipDecimalVal = 0;

		for (int i = 0; i < ipAddressArray.length; i++) {
			// The long cast keeps the full range of a four-part address, which can exceed the int
			// maximum.
			ipDecimalVal = (long) (ipDecimalVal + (Integer.parseInt(ipAddressArray[i])) * Math.pow(256, ipAddressLen));
			ipAddressLen--;
		}

		return ipDecimalVal;
	}

	/**
	 * Binding setter for the reCAPTCHA reference; the matching unbind clears the field only if it
	 * still holds the departing service.
	 */
	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		this.recaptchaService = recaptchaService;
	}

	/**
	 * Comparing by identity keeps a newer service that was bound before the old one is unbound;
	 * the same pattern is used for each reference below.
	 */
	protected void unbindRecaptchaService(RecaptchaService service) {
		if (this.recaptchaService == service) {
			this.recaptchaService = null;
		}
	}

	protected void bindEmailService(EmailService emailService) {
		this.emailService = emailService;
	}

	protected void unbindEmailService(EmailService service) {
		if (this.emailService == service) {
			this.emailService = null;
		}
	}

	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		this.bmsDomainFactory = bmsDomainFactory;
	}

	protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
		if (this.bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;
		}
	}

	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	protected void unbindSettingsService(SlingSettingsService service) {
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}

	protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}

	protected void unbindResourceResolverFactory(ResourceResolverFactory factory) {
		if (this.resourceResolverFactory == factory) {
			this.resourceResolverFactory = null;
		}
	}
}
