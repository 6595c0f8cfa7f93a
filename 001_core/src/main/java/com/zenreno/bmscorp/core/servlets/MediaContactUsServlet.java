/*
 * Handles submissions of a media contact form and always answers with a JSON status that the
 * page's script uses to redirect. Each request must first pass a gate. If the referer's selectors
 * include "automation", it needs a secret key that matches the configured hash and a client IP
 * inside a configured range; otherwise a reCAPTCHA response must verify through RecaptchaService.
 * After that, form fields and labels from the component and the locale formsconfig go into one
 * map, which EmailService mails to the component's recipient list, with an optional thank-you mail
 * to the submitter. The secret key and IP ranges that activate loads are shared by every request.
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

/**
* This is a servlet which deals with contact us form submission. 
* On successful validation of recaptchaResponse,sling properties and creating json
* for success or failure and redirecting to respective pages using javascript
*/
@Component(label = "NWL Media Contact US Servlet", description = "NWL media contact us servlet to handle to Media contactus form", metatype = true, immediate = true)
@Service
@Properties({
	// Sling routes a request here by resource type, selector mediacontactusform, extension html
	// and method POST; only the resource type is shown in the configuration, the other three are
	// private.
	@Property(name = "sling.servlet.resourceTypes", label = "Sling Resource Type", description = "Sling Resource Type for Media contactus form", value = "bmscorp/components/content/forms/mediacontactus"),
	@Property(name = "sling.servlet.selectors", value = "mediacontactusform", propertyPrivate = true),
	@Property(name = "sling.servlet.extensions", value = "html" , propertyPrivate = true),
	@Property(name = "sling.servlet.methods", value = "POST" , propertyPrivate = true)
 })
public class MediaContactUsServlet extends SlingAllMethodsServlet {
	private static final long serialVersionUID = 1L;
// Configuration key for an unbounded array, so several ranges can be set; each entry is read by
// validateForWhitelistedIp as first-last, with spaces allowed.
@Property(name = MediaContactUsServlet.WHITELISTED_IP_ADDRESS, unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";
	
	// Configuration key for the value that validateSecretKey compares with getHashKey applied to
	// the base64 form of the request's key.
	@Property(name = MediaContactUsServlet.ENCRYPTED_SECRET_KEY, label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	// Sends both the notification mail and the thank-you mail; set and cleared by the bind and
	// unbind methods at the end of the class.
	@Reference
	EmailService emailService;

	@Reference
	BMSDomainFactory bmsDomainFactory;

	// Consulted only for requests that are not in automation mode.
	@Reference
	RecaptchaService recaptchaService;

	// Read on every request to decide whether this instance runs in publish mode; a null service
	// is tolerated and leaves runmodes unchanged.
	@Reference
	private transient SlingSettingsService settingsService;

	private static final String MESSAGE = "message";
	private static final String FIRST_NAME = "first-name";
	private static final String CONTACT_OPTION = "contact";
	private static final String LAST_NAME = "last-name";
	private static final String COMPANY_NAME = "company";
	private static final String REFERRER = "referrer";
	private static final String EMAIL_ADDRESS = "email-address";
	private static final String PHONE_NUMBER = "phone-number";
	// Request parameter carrying the plain key; checked only in automation mode.
	private static final String SECRET_KEY = "secret-key";
	// Put into the notification params under the key "trigger".
	private static final String trigger = "Media Contact Us Form Submission";
	private static final Logger LOG = LoggerFactory.getLogger(MediaContactUsServlet.class.getName());
	
	private static final String SUCCESS_STATUS = "success";
	private static final String FAILURE_STATUS = "failure";
	// Its last path segment supplies the selectors that switch on automation mode.
	private static final String REFERER_HEADER = "referer";

	// Base path of the notification template; doPost appends either "_" plus the locale and
	// ".html", or just ".html".
	private String emailFolderPath = "/apps/bmscorp/clientlibs/email/forms/mediacontactus";
	// Thank-you template; only ".html" is ever appended, never a locale.
	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/thankyouemail_en";
	// Set by activate to an empty array when nothing is configured, and then no address passes
	// validateForWhitelistedIp.
	private String[] ipAddresses = null;
	// Held in an instance field, so every request shares it; it is refreshed from settingsService
	// whenever that service is bound.
	private Set<String> runmodes;
	// Stays empty until activate runs.
	private String encodedSecretKey = "";
	
	// Also runs on configuration change, so new ranges and key take effect without a restart;
	// missing values fall back to an empty array and an empty string.
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		
		LOG.info("Entering ContactUsServlet#activate");
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS), new String[0]);
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
		
	}

	// GET goes through exactly the same gate and mail handling as POST.
	@Override
	protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
			doPost(request, response);
	}

	@Override
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// Starts true so that, when no thank-you mail is sent, overall success depends only on the
		// notification mail.
		boolean thankYouResults = true;
		// Every branch below assigns it, and it is written to the response after the try block.
		JSONObject jsonObj = null;
		PrintWriter printWriter;
		
		final String methodName = "doPost";
		LOG.info(methodName + " is called");
		String currentPagePath = ""; 
		
		String logo = "";
		String footerText = "";
		String thankyouMailSubjet="";
		String logoUrl="";

		// Only one of the two flags can become true per request, because the automation and
		// reCAPTCHA branches exclude each other.
		boolean automationStatus = false;
		boolean recaptchaStatus = false;
		
		// Defaults used when the component has no contactlabel or messagelabel property.
		String comments_label = "Comments";
		String contact_label = "Contactlabel";
		String formName = "";

		try {

			if (settingsService != null) {
				runmodes = settingsService.getRunModes();
			}
			boolean isPublish = false;

			// The publish flag later decides whether the thank-you URL is shortened and is also
			// passed when the logo link is built.
			if (runmodes != null && !runmodes.isEmpty()) {
				isPublish = runmodes.contains("publish");
			}

			LOG.info("isPublish****************" + isPublish);
			String redirectURL = "";
			// Gets the current page path.
			currentPagePath = request.getResource().getPath();
			// Cuts the path at "/jcr:content", so /content/site/en/media/jcr:content/par/form
			// becomes /content/site/en/media before it goes to getPageURL.
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);

			LOG.info("currentPagePath 1--{} ",currentPagePath);
			// sets the current page as request attribute
			request.setAttribute("currentPagePath", currentPagePath);
			// Read for every request, but used only in the non-automation branch.
			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");
			
			// A missing header becomes "" instead of null, so the string operations below still
			// run.
			String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));

			// Takes the text between the last slash and ".html" and splits it on dots: a referer
			// ending in /contact.automation.html gives ["contact", "automation"].
			String[] selectors = StringUtils
					.substring(referer, referer.lastIndexOf("/") + 1, referer.indexOf(".html")).split("\\.");

			// Automation mode needs a selector that is exactly "automation".
			boolean isAutomated = Arrays.asList(selectors).contains("automation");
			LOG.info(methodName + " isAutomated from referrer::" + isAutomated);

			if (isAutomated) {

				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
				LOG.info(methodName + " secretKey received from request param");

				// get IP address of the client connection
				String remoteAddr = request.getRemoteAddr();

				LOG.info(methodName + " client remoteAddr::" + remoteAddr);

				// Both checks must pass; a correct key from an address outside every range still
				// fails.
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}
			} else {
				//Verify the Recaptcha entered by the user
				recaptchaStatus=recaptchaService.verifyResponse(gRecaptchaResponse);
			}
			LOG.info(methodName + " automationStatus::" + automationStatus);
			LOG.info(methodName + "recaptchaStatus::" + recaptchaStatus);
			//If both reCaptcha and Automation Status are false, respond with failure status
			if (!(recaptchaStatus) && !(automationStatus)) {
				LOG.info("Recaptcha Validation is failed so redirecting to same page");
				LOG.info("creating Json Object");
				jsonObj=WCMUtil.createJSON(FAILURE_STATUS,"");
				LOG.info(" Json Object Created");

			} else {
				final Map<String, String> params = new HashMap<String, String>();
				// A missing or empty referrer parameter is recorded as "none".
				if(request.getParameter(REFERRER)!=null && !request.getParameter(REFERRER).equals("")){
					params.put(REFERRER, WCMUtil.checkParameterValue(request.getParameter(REFERRER)));
				}else{
					params.put(REFERRER, "none");
				}
				// The map keys differ from the request parameter names; for example, first-name is
				// stored as firstname and phone-number as phoneNumber.
				params.put("contactoption", WCMUtil.checkParameterValue(request.getParameter(CONTACT_OPTION)));
				params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
				params.put("lastname", WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
				params.put("company", WCMUtil.checkParameterValue(request.getParameter(COMPANY_NAME)));
				params.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
				params.put("phoneNumber", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put(MESSAGE, WCMUtil.checkParameterValue(request.getParameter(MESSAGE)));

				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();
				// Labels set on the form component replace the built-in defaults.
				contact_label = currentPageMap.containsKey("contactlabel") ? currentPageMap.get("contactlabel").toString() : contact_label;
				comments_label = currentPageMap.containsKey("messagelabel") ? currentPageMap.get("messagelabel").toString() : comments_label;


				//Localisation config page to get labels
				Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				String localePagePath = null;
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}
				ResourceResolver resourceResolver = request.getResourceResolver();
				// Label overrides sit under jcr:content/formsconfig of the locale page; when that
				// resource is absent, only contactlabel and messagelabel get set below.
				Resource formsResource = resourceResolver
						.getResource(localePagePath + "/jcr:content" + "/formsconfig");

				if (null != formsResource) {

					ValueMap newPropertiesMap = formsResource.getValueMap();
					//getting contact labels data
					params.put("contactlabel", !WCMUtil.checkNull(newPropertiesMap.get("contact",String.class)).equals("") ? newPropertiesMap.get("contact",String.class) : "Contact");
					params.put("formnamelabel", !WCMUtil.checkNull(newPropertiesMap.get("formname",String.class)).equals("") ? newPropertiesMap.get("formname",String.class) : "Form Name");
					params.put("receiptdatetimelabel", !WCMUtil.checkNull(newPropertiesMap.get("receiptdatetime",String.class)).equals("") ? newPropertiesMap.get("receiptdatetime",String.class) : "Receipt of information <br/>received by <br/> Northwind Labs on");
					params.put("firstnamelabel", !WCMUtil.checkNull(newPropertiesMap.get("firstname",String.class)).equals("") ? newPropertiesMap.get("firstname",String.class) : "First Name");
					params.put("lastnamelabel", !WCMUtil.checkNull(newPropertiesMap.get("lastname",String.class)).equals("") ? newPropertiesMap.get("lastname",String.class) : "Last Name");
					params.put("companynamelabel", !WCMUtil.checkNull(newPropertiesMap.get("company",String.class)).equals("") ? newPropertiesMap.get("company",String.class) : "Company Name");
					params.put("emailaddresslabel", !WCMUtil.checkNull(newPropertiesMap.get("email",String.class)).equals("") ? newPropertiesMap.get("email",String.class) : "Email Address");
					params.put("phonenumberlabel", !WCMUtil.checkNull(newPropertiesMap.get("phonenumber",String.class)).equals("") ? newPropertiesMap.get("phonenumber",String.class) : "Phone Number");
					//getting refferal labels data
					params.put("referrerlabel", !WCMUtil.checkNull(newPropertiesMap.get("referrerlabel",String.class)).equals("") ? newPropertiesMap.get("referrerlabel",String.class) : "Referrer Url");
				}

				// The component's own contact label wins over the formsconfig one, which wins over the default.
				if (currentPageMap.containsKey("contactlabel") || !params.containsKey("contactlabel")) {
					params.put("contactlabel",contact_label);
				}
				// The message label never comes from formsconfig, only from the component's
				// messagelabel or "Comments".
				params.put("messagelabel",comments_label);

				//Getting form name data
				ValueMap propMap = request.getResource().getValueMap();
				// Read from the form component itself; it may be null when the property is unset,
				// and it feeds both the params and the subject.
				formName = propMap.get("formname", String.class);
				LOG.info("formName is " + formName);
				params.put("formname",formName);

				//Getting form submit time data
				DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
				Date dateobj = new Date();
				String requestedTime = df.format(dateobj);
				LOG.info("requestedTime  is " + requestedTime);
				params.put("formrequesttime",requestedTime);

				//Getting to email ID list
				StringBuffer toEmailIds = new StringBuffer();
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request, "emailids");
				for (ValueMap vmap : childResourceProps) {
					String emailId = vmap.get("emailid", String.class);
					toEmailIds.append(emailId + ",");
					LOG.info("toEmailIds is " + toEmailIds);
				}
				LOG.info("toEmailIds is finally" + toEmailIds);
				final String toEmailIdList = toEmailIds.toString();
				// " " followed by " Submission" puts two spaces between the form name and that
				// word.
				String subjectMessage = "NWL " + formName + " "+ " Submission";
				Map<String, String> emailDetails = new HashMap<>();
				
				// Splitting on "/" gives an empty first element, so /content/site/en/page yields
				// locale "en" at index 3; the localized template is used only if that resource
				// exists, and an empty page path sets no template at all.
				if (currentPagePath != null && !currentPagePath.isEmpty()) {
					final String[] path = currentPagePath.split("/");
					if (path != null && path.length >= 4) {
						final String locale = path[3];
						ResourceResolver resolver = request.getResourceResolver();
						Resource resource = resolver.getResource(emailFolderPath + "_" + locale + ".html");
						if (null != resource) {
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
				params.put("trigger", trigger);

				// The notification mail is sent before the thank-you decision, and its result is
				// kept for the final status.
				boolean result = emailService.sendMail(params, emailDetails);
				String toEmailAddress=WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS));
				String thankyouMailAcceptCheckBox = currentPageMap.containsKey("thankyoumailacceptcheckbox") ? currentPageMap.get("thankyoumailacceptcheckbox").toString() : "";

				LOG.info("thankyouMailAcceptCheckBox------"+thankyouMailAcceptCheckBox);
				// The thank-you mail goes out only when the submitter gave an address, at least
				// one recipient is configured and the component's thankyoumailacceptcheckbox is
				// exactly "true".
				if(toEmailAddress != null && !toEmailAddress.equals("") && !toEmailIdList.equals("") && thankyouMailAcceptCheckBox.equals("true")){
					Map<String, String> thankYouParams = new HashMap<String ,String>();
					// Without this resource the thank-you params get no logo or footer, and the
					// subject stays "".
					Resource formConfigResource=request.getResourceResolver().getResource(localePagePath + "/jcr:content/formsconfig");
					if(formConfigResource != null){
						ValueMap formConfigMap=formConfigResource.getValueMap();
						if(null!=formConfigMap.get("imageReference")) {
							logo=formConfigMap.get("imageReference").toString();
						}
						if(null!=formConfigMap.get("footertext")) {
							footerText=formConfigMap.get("footertext").toString();
						}
						thankyouMailSubjet = currentPageMap.containsKey("mailsubject") ? currentPageMap.get("mailsubject").toString():"";

						LOG.info("logoURL before ---------"+logo);
						// The stored image path becomes an end-user link, using the publish flag,
						// and is wrapped in an img tag for the template.
						logoUrl = bmsDomainFactory.getEndUserExternalLink(logo, isPublish, request);
						thankYouParams.put("logo", "<img src='"+logoUrl+"' alt='img' class='header_logo'/>");
						thankYouParams.put("footerText", footerText);
					}
					
					String mailBodyText = currentPageMap.containsKey("mailbodytext") ? currentPageMap.get("mailbodytext").toString():"";
					thankYouParams.put("mailbodytext",mailBodyText);
					LOG.info("mailBodyText:"+mailBodyText);
					// A missing first name becomes "" so the key is always present.
					if(request.getParameter(FIRST_NAME)!=null && !request.getParameter(FIRST_NAME).equals("")){
						thankYouParams.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
					}else{
						thankYouParams.put("firstname", "");
					}
					Map<String, String> thankYouEmailDetails = new HashMap<>();
					LOG.info("thankYouEmailDetails Map created");
					// The template path is set only when the page path has at least four segments;
					// otherwise the details carry no template key.
					if (currentPagePath != null && !currentPagePath.isEmpty()) {
						final String[] path = currentPagePath.split("/");
						if (path != null && path.length >= 4) {
							thankYouEmailDetails.put("emailTemplatePath", thankYouMailPath + ".html");
							LOG.info("thankYouEmailDetails-----------"+thankYouMailPath + ".html");
						}
					}
					thankYouEmailDetails.put("toEmailIdList",toEmailAddress);
					LOG.info("toEmailIdList-----------"+WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
					thankYouEmailDetails.put("subject",thankyouMailSubjet);
					

					LOG.info(" email sending ");
					thankYouResults = emailService.sendMail(thankYouParams, thankYouEmailDetails);
					
					LOG.info("ThankYouMail Sent---- " + thankYouResults);
				}

				LOG.info("result  is " + result);
				LOG.info("ThankYouMail Sent---- " + thankYouResults);
				// Target of the success redirect, taken from the component's thankyoupath
				// property.
				String thankYouPagePath = (String) propMap.get("thankyoupath", String.class);
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);

				// Success needs both mails to report true; on publish the URL is shortened through
				// BMSURLTransformerHelper before it goes into the JSON.
				if (result && thankYouResults) {
					redirectURL = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory) : thankYouPageURL;	
					LOG.info("creating Json Object");
					jsonObj=WCMUtil.createJSON(SUCCESS_STATUS,redirectURL);
					LOG.info(" Json Object Created");
					LOG.info("json:" + jsonObj.toString());
				} else {
					LOG.info("Send mail has failed so redirecting to same page");
					LOG.info("creating Json Object");
					jsonObj=WCMUtil.createJSON(FAILURE_STATUS,"");
					LOG.info(" Json Object Created");
				}
			}
		} catch (Exception e) {
			LOG.info("Exception has occured");
			LOG.info("Exception is {}", e);
			try
			{
				LOG.info("creating Json Object");
				jsonObj=WCMUtil.createJSON(FAILURE_STATUS,"");
				LOG.info(" Json Object Created");
			}
			catch(JSONException ex)
			{
				LOG.info(" Json Object Exception");
			}
			catch(Exception e1)
			{
				LOG.info(" Json Object Failure case Exception");
			}
		}
		// The body is always the JSON object built above.
		response.setHeader("Content-Type", "application/json");
		LOG.info("json header");
		printWriter=response.getWriter();
		printWriter.write(jsonObj.toString());
		LOG.info("json Printwiter");
		response.flushBuffer();
		LOG.error("----End of Contact Us Servlet----");
	}

	/** 	
	 * @param secretKey secret key sent with the request
	 * @return true if its encoded hash matches the configured key
	 */
	private boolean validateSecretKey(final String secretKey) {
		// Base64-encodes the key's bytes in the platform default charset, runs getHashKey on the
		// result and compares it with the configured value; StringUtils.equals treats two nulls as
		// equal and null against text as unequal.
		final String methodName = "validateSecretKey";
		boolean isValid = false;
		String encodedKey;
		final Base64 base64 = new Base64();
		encodedKey = new String(base64.encode(secretKey.getBytes()));
		LOG.info(methodName + " request param key encoded using base64 encoder");
		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
			isValid = true;
		}
		LOG.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	/**
	 * Builds the custom hash: the character codes in reverse order, each with its
	 * digits reversed; codes in the printable range are turned back into characters.
	 */
	private String getHashKey(final String encodedSecretKey) {
		// Example: input "Ab" gives codes 65 and 98, reversed order 98, 65, digit-reversed 89 and
		// 56, which become "Y8". A code whose reversal falls outside 33..126 stays as digits, so
		// 120 ('x') becomes "021", that is 21, and is appended as "21".
		final String methodName = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		// The first pass writes each character's decimal code, joined by dots; for example, "Ab"
		// gives "65.98".
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = (int) encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			if (i < (encodedSecretKey.length() - 1))
				encodedHashKey = encodedHashKey.concat(".");
		}
		String revEncodedHashKey = "";
		final String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = (char) 0;
		int range = 0;
		// Walks the codes from last to first, so the output also reverses the character order.
		for (int i = revStringArray.length - 1; i >= 0; i--) {
			final StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			// parseInt drops the leading zeros that reversal exposes, so "001" becomes 1.
			range = Integer.parseInt(stringBuilder.toString());
			if (range >= 33 && range <= 126) {
				asciiChar = (char) (range);
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}
		}
		LOG.info(methodName + " encoded custom hash key from request param computed");
		return revEncodedHashKey;
	}

	/** 	
	 * @param ipAdressRange whitelisted ranges, each as first-last
	 * @param ipAddress client IP address
	 * @return true if the address lies in any of the ranges
	 */
	private boolean validateForWhitelistedIp(final String[] ipAdressRange, final String ipAddress) {
		// Checks every entry, with no early exit, and returns true if the address falls inside at
		// least one inclusive range; with no entries the result is false.
		final String methodName = "validateForWhitelistedIp";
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
		LOG.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/** 	this method is to remove whitespaces if any present
	 * @param ipAdd IP address range
	 * @return the value without spaces
	 */
	private String trimSpaceIfany(final String ipAdd) {

		String ipAddress = "";

		// Removes only the space character; tabs and other whitespace stay.
		for (int i = 0; i < ipAdd.length(); i++) {
			if (ipAdd.charAt(i) != ' ') {
				ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
			}
		}
		return ipAddress;
	}

	private long ipToDecimal(final String ipAddress) {

		final String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = ipAddressArray.length - 1;
		long ipDecimalVal = 0;

		for (int i = 0; i < ipAddressArray.length; i++) {

			ipDecimalVal += Integer.parseInt(ipAddressArray[i]) * Math.pow(256, ipAddressLen);
			ipAddressLen = ipAddressLen - 1;
		}
		return ipDecimalVal;
	}

	// The declarative bindings use these methods; each unbind method clears its field only when
	// the service being removed is the one currently held, so a replacement bound in the meantime
	// is kept.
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
