package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.EmailService;
import com.zenreno.bmscorp.core.service.RecaptchaService;
import com.zenreno.bmscorp.core.use.WCMGeneralUse;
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
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "ACME Contact US Servlet", description = "ACME contact us servlet to handle to contactus form", metatype = true, immediate = true)
@Service
@Properties( { @Property(name = "sling.servlet.resourceTypes", label = "Sling Resource Type", description = "Sling Resource Type for contactus form", value = "bmscorp/components/content/forms/contactus"),
		@Property(name = "sling.servlet.selectors", value = "contactusform", propertyPrivate = true),
		@Property(name = "sling.servlet.extensions", value = "html", propertyPrivate = true),
		@Property(name = "sling.servlet.methods", value = "POST", propertyPrivate = true) })
public class ContactUsServlet extends SlingAllMethodsServlet {

	/* Variables */
	private static final long serialVersionUID = 1L;

	@Property(name = ContactUsServlet.WHITELISTED_IP_ADDRESS, unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

	@Property(name = ContactUsServlet.ENCRYPTED_SECRET_KEY, label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	@Reference
	EmailService emailService;

	@Reference
	BMSDomainFactory bmsDomainFactory;

	@Reference
	RecaptchaService recaptchaService;

	@Reference
	private transient SlingSettingsService settingsService;

	private static final String DESCRIBE_YOURSELF = "describe-yourself";

	private static final String INTEREST = "interest";

	private static final String OTHER_INTEREST = "otherInterest";

	private static final String BLANK_FIELD_ONE = "blank-field-1";

	private static final String BLANK_FIELD_TWO = "blank-field-2";

	private static final String MESSAGE = "message";

	private static final String FIRST_NAME = "first-name";

	private static final String LAST_NAME = "last-name";

	private static final String COMPANY_NAME = "company";

	private static final String REFERRER = "referrer";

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

	private static final String SECRET_KEY = "secret-key";

	private static final String trigger = "Contact Us Form Submission";

	private static final Logger LOG = LoggerFactory.getLogger(ContactUsServlet.class.getName());

	private static final String de_MarketNode = "de";

	private static final String SUCCESS_STATUS = "success";

	private static final String FAILURE_STATUS = "failure";

	private static final String REFERER_HEADER = "referer";

	private String emailFolderPath = "/apps/bmscorp/clientlibs/email/forms/contactus";

	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/thankyouemail_en";

	private String emailFolderPath_de = "/apps/bmscorp/clientlibs/email/forms/contactus_de.html";

	private String[] ipAddresses = null;

	private Set<String> runmodes;

	private String encodedSecretKey = "";


	/**
	 * activate method
	 *
	 * @param context
	 */
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		LOG.info("Entering ContactUsServlet#activate");
		this.ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS),
				new String[0]);
		this.encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
	}

	/**
	 * Call the doPost method
	 *
	 * @param request
	 * @param response
	 */
	@Override
	protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {

		doPost(request, response);

	}

	/**
	 * Validates the submission (reCAPTCHA or automation key and IP), sends the
	 * form mail and an optional thank you mail, and writes a JSON status.
	 *
	 * @param request
	 * @param response
	 * @throws ServerException
	 * @throws IOException
	 */
	@Override
	protected void doPost(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
			throws ServerException, IOException {
		boolean thankYouResults = true;
		final String METHOD_NAME = "doPost";
		LOG.info(METHOD_NAME + " is called");
		String currentPagePath = "";
		String logo = "";
		String footerText = "";
		String thankyouMailSubjet = "";
		String logoUrl = "";
		boolean automationStatus = false;
		boolean recaptchaStatus = false;

		String description_label = "Describe yourself";
		String interest_label = "Area of Interest";
		String additionaldetails_one_label = "Additional Details 1";
		String additionaldetails_two_label = "Additional Details 2";
		String comments_label = "Comments";
		String formName = "";
		JSONObject jsonObj = null;

		try {
			if (settingsService != null) {
				runmodes = settingsService.getRunModes();
			}

			boolean isPublish = false;
			if (null != runmodes && !runmodes.isEmpty()) {
				isPublish = runmodes.contains("publish");
			}

			LOG.info("isPublish****************" + isPublish);

			String redirectURL = "";
			currentPagePath = request.getResource().getPath();
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
			LOG.info("currentPagePath 1--{} ", currentPagePath);
			request.setAttribute("currentPagePath", currentPagePath);
			final String gRecaptchaResponse = request.getParameter("g-recaptcha-response");

			// Get the selectors of the referring page
			final String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
			final String[] selectors = StringUtils
					.substring(referer, referer.lastIndexOf("/") + 1, referer.indexOf(".html")).split("\\.");
			// Is the ajax call from automation tool?
			final boolean isAutomated = Arrays.asList(selectors).contains("automation");
			LOG.info(METHOD_NAME + " isAutomated from referrer::" + isAutomated);

			if (isAutomated) {
				final String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				LOG.info(METHOD_NAME + " secretKey from request param received");
				String remoteAddr = request.getRemoteAddr();
				LOG.info(METHOD_NAME + " client remoteAddr::" + remoteAddr);
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(this.ipAddresses, remoteAddr)) {
					automationStatus = true;
				}
			} else {
				recaptchaStatus = this.recaptchaService.verifyResponse(gRecaptchaResponse);
			}
			LOG.info(METHOD_NAME + " automationStatus::" + automationStatus);
			LOG.info(METHOD_NAME + "recaptchaStatus::" + recaptchaStatus);

			if (recaptchaStatus || automationStatus) {
				final Map<String, String> params = new HashMap<String, String>();
				/* Form Entries's */
				params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.FIRST_NAME)));
				if (request.getParameter(ContactUsServlet.REFERRER) != null
						&& !request.getParameter(ContactUsServlet.REFERRER).equals("")) {
					params.put("referrer",
							WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.REFERRER)));
				} else {
					params.put("referrer", "none");
				}

				params.put("lastname", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.LAST_NAME)));
				params.put("company", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.COMPANY_NAME)));
				params.put("emailaddress",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.EMAIL_ADDRESS)));
				params.put("phoneNumber",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.PHONE_NUMBER)));
				params.put("addressone", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.ADDRESS_ONE)));
				params.put("addresstwo", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.ADDRESS_TWO)));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.CITY_NAME)));
				LOG.info("Selected State in dropdown is {}",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.STATE_NAME)));

				if (WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.STATE_NAME))
						.equalsIgnoreCase("other")) {
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.STATE_OTHER)));
				} else {
					params.put("state", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.STATE_NAME)));
				}

				params.put("zip",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.ZIP_PSTAL_CODE)));
				params.put("country",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.COUNTRY_NAME)));
				params.put("faxnumber",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.FAX_NUMBER)));
				params.put("description",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.DESCRIBE_YOURSELF)));

				if (WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.INTEREST))
						.equalsIgnoreCase("other")) {
					params.put("interest",
							WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.OTHER_INTEREST)));
				} else {
					params.put("interest", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.INTEREST)));
				}
				params.put("additionaldetailsone",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.BLANK_FIELD_ONE)));
				params.put("additionaldetailstwo",
						WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.BLANK_FIELD_TWO)));
				params.put("message", WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.MESSAGE)));

				/* Input Labels mapped from dialogue form on text box */

				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();

				description_label = currentPageMap.containsKey("descyoulabel")
						? currentPageMap.get("descyoulabel").toString() : description_label;
				interest_label = currentPageMap.containsKey("interestlabel")
						? currentPageMap.get("interestlabel").toString() : interest_label;
				additionaldetails_one_label = currentPageMap.containsKey("text1label")
						? currentPageMap.get("text1label").toString() : additionaldetails_one_label;
				additionaldetails_two_label = currentPageMap.containsKey("text2label")
						? currentPageMap.get("text2label").toString() : additionaldetails_two_label;
				comments_label = currentPageMap.containsKey("messagelabel")
						? currentPageMap.get("messagelabel").toString() : comments_label;

				/* Reading labels from the locale forms configuration */

				final Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				String localePagePath = null;
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}

				final ResourceResolver resourceResolver = request.getResourceResolver();
				final Resource formsResource = resourceResolver
						.getResource(localePagePath + "/jcr:content/formsconfig");
				if (null != formsResource) {
					final ValueMap newPropertiesMap = formsResource.getValueMap();
					params.put("formnamelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("formname", String.class)).equals("")
									? newPropertiesMap.get("formname", String.class) : "Form Name");
					params.put("receiptdatetimelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("receiptdatetime", String.class)).equals("")
									? newPropertiesMap.get("receiptdatetime", String.class) : "Receipt of information <br/>received by <br/> Acme Corp on");
					params.put("firstnamelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("firstname", String.class)).equals("")
									? newPropertiesMap.get("firstname", String.class) : "First Name");
					params.put("lastnamelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("lastname", String.class)).equals("")
									? newPropertiesMap.get("lastname", String.class) : "Last Name");
					params.put("companynamelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("company", String.class)).equals("")
									? newPropertiesMap.get("company", String.class) : "Company Name");
					params.put("emailaddresslabel",
							!WCMUtil.checkNull(newPropertiesMap.get("email", String.class)).equals("")
									? newPropertiesMap.get("email", String.class) : "Email Address");
					params.put("phonenumberlabel",
							!WCMUtil.checkNull(newPropertiesMap.get("phonenumber", String.class)).equals("")
									? newPropertiesMap.get("phonenumber", String.class) : "Phone Number");
					params.put("addressonelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("address1", String.class)).equals("")
									? newPropertiesMap.get("address1", String.class) : "Street Address 1");
					params.put("addresstwolabel",
							!WCMUtil.checkNull(newPropertiesMap.get("address2", String.class)).equals("")
									? newPropertiesMap.get("address2", String.class) : "Street Address 2");
					params.put("citylabel",
							!WCMUtil.checkNull(newPropertiesMap.get("city", String.class)).equals("")
									? newPropertiesMap.get("city", String.class) : "City");
					params.put("statelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("statelabel", String.class)).equals("")
									? newPropertiesMap.get("statelabel", String.class) : "State/Province");
					params.put("zipcodelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("zipcode", String.class)).equals("")
									? newPropertiesMap.get("zipcode", String.class) : "Zip/Postal Code");
					params.put("countrynamelabel",
							!WCMUtil.checkNull(newPropertiesMap.get("countrylabel", String.class)).equals("")
									? newPropertiesMap.get("countrylabel", String.class) : "Country of Origin");
					params.put("faxnumberlabel",
							!WCMUtil.checkNull(newPropertiesMap.get("faxnumber", String.class)).equals("")
									? newPropertiesMap.get("faxnumber", String.class) : "Fax Number");
					params.put("referrerlabel",
							!WCMUtil.checkNull(newPropertiesMap.get("referrerlabel", String.class)).equals("")
									? newPropertiesMap.get("referrerlabel", String.class) : "Referrer Url");
				}

				params.put("descriptionlabel", description_label);
				params.put("interestlabel", interest_label);
				params.put("additionaldetailsonelabel", additionaldetails_one_label);
				params.put("additionaldetailstwolabel", additionaldetails_two_label);
				params.put("messagelabel", comments_label);

				/* Form name from the component properties */

				final ValueMap propMap = request.getResource().getValueMap();
				formName = propMap.get("formname", String.class);
				LOG.info("formName is " + formName);
				params.put("formname", formName);

				// Date (MM/dd/yyyy) and Time (HH:mm:ss) when the form is filled

				final DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
				// Get the current date and time.
				final Date dateobj = new Date();
				// Using DateFormat format method we can create a string
				// representation of a date with the defined format.
				String requestedTime = df.format(dateobj);
				LOG.info("requestedTime  is " + requestedTime);
				params.put("formrequesttime", requestedTime);
				/**
				 * Email ID to which the Contact Us Form will be sent
				 */

				StringBuffer toEmailIds = new StringBuffer();
				String areaOfInterest = request.getParameter("interest");
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
						"emailids");

				for (ValueMap vmap : childResourceProps) {
					final String emailId = (String) vmap.get("emailid", String.class);
					toEmailIds.append(emailId + ",");
					LOG.info("toEmailIds is " + toEmailIds);
				}

				List<ValueMap> interestOptionMail = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
						"interestoptions");

				for (ValueMap vmapInterest : interestOptionMail) {
					final String vmi = (String) vmapInterest.get("interestoption1", String.class);
					if (areaOfInterest != null && vmi != null && vmi.equalsIgnoreCase(areaOfInterest)) {
						final String interestEmailId = (String) vmapInterest.get("interestmail", String.class);
						LOG.info("EmailId of Selected Area Of Interest is " + interestEmailId);
						if (StringUtils.isNotBlank(interestEmailId) && interestEmailId != null) {
							toEmailIds = new StringBuffer();
							toEmailIds.append(interestEmailId + ",");
							break;
						}
					}

				}
				LOG.info("toEmailIds is finally" + toEmailIds);
				String toEmailIdList = toEmailIds.toString();

				String subjectMessage = "";
				if (areaOfInterest != null && areaOfInterest.length() > 0) {
					subjectMessage = "ACME " + formName + " " + " Submission" + " - "
							+ areaOfInterest;
				} else {
					subjectMessage = "ACME " + formName + " " + " Submission";
				}
				final Map<String, String> emailDetails = new HashMap<String, String>();

				if (currentPagePath != null && !currentPagePath.isEmpty()) {
					final String[] path = currentPagePath.split("/");
					if (null != path && path.length >= 4) {
						final String locale = path[3];
						final ResourceResolver resolver = request.getResourceResolver();

						final Resource resource = resolver.getResource(emailFolderPath + "_" + locale + ".html");
						if (resource != null) {
							emailDetails.put("emailTemplatePath", emailFolderPath + "_" + locale + ".html");
						} else {
							emailDetails.put("emailTemplatePath", emailFolderPath + ".html");
						}
					} else {
						emailDetails.put("emailTemplatePath", emailFolderPath + ".html");
					}
				}

				emailDetails.put("toEmailIdList", toEmailIdList);
				emailDetails.put("subject", subjectMessage);
				/** The Email will be sent to "toEmailIdList" email Id's */

				params.put("trigger", trigger);
				boolean result = this.emailService.sendMail(params, emailDetails);

				final String toEmailAddress = WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.EMAIL_ADDRESS));
				String thankyouMailAcceptCheckBox = currentPageMap.containsKey("thankyoumailacceptcheckbox")
						? currentPageMap.get("thankyoumailacceptcheckbox").toString() : "";
				LOG.info("thankyouMailAcceptCheckBox------" + thankyouMailAcceptCheckBox);
				if (toEmailAddress != null && !toEmailAddress.equals("") && !toEmailIdList.equals("")
						&& thankyouMailAcceptCheckBox.equals("true")) {
					Map<String, String> thankYouParams = new HashMap<String, String>();
					final Resource formConfigResource = request.getResourceResolver()
							.getResource(localePagePath + "/jcr:content/formsconfig");
					if (formConfigResource != null) {
						final ValueMap formConfigMap = formConfigResource.getValueMap();
						if (null != formConfigMap.get("imageReference")) {
							logo = formConfigMap.get("imageReference").toString();
						}
						if (null != formConfigMap.get("footertext")) {
							footerText = formConfigMap.get("footertext").toString();
						}
						thankyouMailSubjet = currentPageMap.containsKey("mailsubject")
								? currentPageMap.get("mailsubject").toString() : "";
						LOG.info("logoURL before ---------" + logo);
						 logoUrl=bmsDomainFactory.getEndUserExternalLink(logo, isPublish, request);
						thankYouParams.put("logo",
								"<img src='" + logoUrl + "' alt='img' class='header_logo'/>");
						thankYouParams.put("footerText", footerText);
					}
					String mailBodyText = currentPageMap.containsKey("mailbodytext")
							? currentPageMap.get("mailbodytext").toString() : "";
					thankYouParams.put("mailbodytext", mailBodyText);
					LOG.info("mailBodyText:" + mailBodyText);
					if (request.getParameter(ContactUsServlet.FIRST_NAME) != null
							&& !request.getParameter(ContactUsServlet.FIRST_NAME).equals("")) {
						thankYouParams.put("firstname",
								WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.FIRST_NAME)));
					} else {
						thankYouParams.put("firstname", "");
					}

					final Map<String, String> thankYouEmailDetails = new HashMap<String, String>();
					LOG.info("thankYouEmailDetails Map created");

					if (currentPagePath != null && !currentPagePath.isEmpty()) {
						final String[] path = currentPagePath.split("/");
						if (null != path && path.length >= 4) {
							thankYouEmailDetails.put("emailTemplatePath", thankYouMailPath + ".html");
							LOG.info("thankYouEmailDetails-----------" + thankYouMailPath + ".html");
						}

					}

					thankYouEmailDetails.put("toEmailIdList", toEmailAddress);
					LOG.info("toEmailIdList-----------"
							+ WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.EMAIL_ADDRESS)));
					thankYouEmailDetails.put("subject", thankyouMailSubjet);
					LOG.info(" email sending ");
					thankYouResults = this.emailService.sendMail(thankYouParams, thankYouEmailDetails);
					LOG.info("ThankYouMail Sent---- " + thankYouResults);
				}
				LOG.info("result  is " + result);
				LOG.info("ThankYouMail Sent---- " + thankYouResults);
				String thankYouPagePath = propMap.get("thankyoupath", String.class);
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);

				if (result && thankYouResults) {
					redirectURL = isPublish
							? BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory)
							: thankYouPageURL;
					if (areaOfInterest != null && areaOfInterest.equals("other")) {
						areaOfInterest = WCMUtil.checkParameterValue(request.getParameter(ContactUsServlet.OTHER_INTEREST));
					}
					if (areaOfInterest != null && areaOfInterest.length() > 0) {
						redirectURL = redirectURL + "?aof=" + WCMGeneralUse.getAreaOfInterestTrim(areaOfInterest) + "";

					}
					LOG.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
					LOG.info(" Json Object Created");
					LOG.info("json:" + jsonObj.toString());
				} else {
					LOG.info("Send mail has failed so redirecting to same page");
					LOG.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
					LOG.info(" Json Object Created");
				}
			} else {
				LOG.info("Recaptcha Validation is failed so redirecting to same page");
				LOG.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				LOG.info(" Json Object Created");

			}

		} catch (final Exception e) {
			LOG.info("Exception has occured");
			LOG.info("Exception is {}", e);
			try {
				LOG.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				LOG.info(" Json Object Created");
			} catch (JSONException ex) {
				LOG.info(" Json Object Exception");
			} catch (Exception e1) {
				LOG.info(" Json Object Failure case Exception");
			}
		}
		response.setHeader("Content-Type", "application/json");
		LOG.info("json header");
		final PrintWriter printWriter = response.getWriter();
		printWriter.write(jsonObj.toString());
		LOG.info("json Printwiter");
		response.flushBuffer();
		LOG.error("----End of Contact Us Servlet----");

	}

	/**
	 * Checks the request secret key against the encoded key from the OSGi
	 * configuration.
	 *
	 * @param secretKey
	 * @return boolean
	 */
	private boolean validateSecretKey(String secretKey) {
		final String METHOD_NAME = "validateSecretKey";
		boolean isValid = false;
		final Base64 base64 = new Base64();
		final String encodedKey = new String(base64.encode(secretKey.getBytes()));
		LOG.info(METHOD_NAME + " encoded key from request param computed using base64 encoder");
		LOG.info(METHOD_NAME + " encoded key from OSGI config is configured :: " + StringUtils.isNotEmpty(encodedSecretKey));
		if (StringUtils.equals(encodedSecretKey,
				getHashKey(encodedKey))) {
			isValid = true;
		}
		LOG.info(METHOD_NAME + " isValid for secret key" + isValid);

		return isValid;
	}

	/**
	 * Builds the custom hash of the base64 encoded key: the character codes
	 * are taken in reverse order, each code's digits are reversed, and
	 * printable results are turned back into characters.
	 *
	 * @param encodedSecretKey
	 * @return String
	 */
	private String getHashKey(String encodedSecretKey) {

		final String METHOD_NAME = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			if (i < encodedSecretKey.length() - 1) {
				encodedHashKey = encodedHashKey.concat(".");
			}

		}
		String revEncodedHashKey = "";
		final String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = '\u0000';
		int range = 0;
		for (int i = revStringArray.length - 1; i >= 0; i--) {
			final StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			range = Integer.parseInt(stringBuilder.toString());
			if (range >= 33 && range <= 126) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}
		}

		LOG.info(METHOD_NAME + " encoded custom hash key from request param computed");
		return revEncodedHashKey;
	}

	/**
	 * Returns true or false based on whether the remote address lies in one of
	 * the configured whitelisted ranges
	 * 
	 * @param ipAdressRange
	 * @param ipAddress
	 * @return boolean
	 */
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		final String METHOD_NAME = "validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid = false;

		for (String ipAdd : ipAdressRange) {
			ipAdd = trimSpaceIfany(ipAdd);
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
			lastIpAdd = StringUtils.substring(ipAdd, ipAdd.indexOf('-') + 1, ipAdd.length());
			if (ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd)
					&& ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd)) {
				isValid = true;
			}
		}
		LOG.info(METHOD_NAME + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/**
	 * Function used to eliminate empty spaces in string if any
	 * 
	 * @param ipAdd
	 * @return String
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

	/**
	 * Method to convert given IP address into Decimal
	 * 
	 * @param ipAddress
	 *            A IP address given in form of G1.G2.G3.G4
	 * @return long Decimalvalue
	 */
	private long ipToDecimal(String ipAddress) {

		final String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = ipAddressArray.length - 1;
		long ipDecimalVal = 0;

		for (int i = 0; i < ipAddressArray.length; i++) {
			ipDecimalVal += Integer.parseInt(ipAddressArray[i]) * Math.pow(256, ipAddressLen);
			ipAddressLen--;
		}

		return ipDecimalVal;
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

	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		this.recaptchaService = recaptchaService;
	}

	protected void unbindRecaptchaService(RecaptchaService service) {
		if (this.recaptchaService == service) {
			this.recaptchaService = null;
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

}
