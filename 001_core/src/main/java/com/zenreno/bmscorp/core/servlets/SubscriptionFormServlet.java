/*
 * Handles submissions of the subscription form component and replies with a JSON status and
 * redirect URL. A caller passes a check either by reCAPTCHA or, when the referer's selectors
 * include "automation", by a secret key plus a whitelisted client IP, both taken from OSGi
 * configuration in activate. After passing, it builds template parameters from the request, the
 * component's properties and the locale page's forms configuration. It mails the configured
 * recipients and can also send a thank-you mail to the submitter. Services are injected through
 * the bind and unbind methods, and run modes are read again on every request.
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

@SlingServlet(resourceTypes = "bmscorp/components/horizont/content/forms/subscriptionform", selectors = "subscription", extensions = "html", methods = "POST", metatype = true, label = "Horizont Subcription Form")
public class SubscriptionFormServlet extends SlingAllMethodsServlet {

	private static final long serialVersionUID = 1L;
	@Property(name = SubscriptionFormServlet.WHITELISTED_IP_ADDRESS, unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

	/**
	 * The configured value is compared with the output of getHashKey applied to the Base64 form of
	 * the submitted key, not with the raw key.
	 */
	@Property(name = SubscriptionFormServlet.ENCRYPTED_SECRET_KEY, label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	@Reference
	EmailService emailService;

	@Reference
	BMSDomainFactory bmsDomainFactory;

	@Reference
	RecaptchaService recaptchaService;
	
	@Reference
	private transient SlingSettingsService settingsService;
	
	/**
	 * Instance field shared by all requests and overwritten on each one whenever the settings
	 * service is bound.
	 */
	private Set<String> runmodes;

	private static final String trigger = "Horizont Subscription Form Submission";

	private static final String FIRST_NAME = "first-name";

	private static final String LAST_NAME = "last-name";

	private static final String DATE_FORMAT = "MM/dd/yyyy hh:mm:ss aa";

	private static final String EMAIL_FOLDERPATH = "/apps/bmscorp/clientlibs/email/forms/subscriptionform.html";

	private static final String ARTICLES = "chkarticles";

	private static final String BLOGS = "chkblogs";

	private static final String SECRET_KEY = "secret-key";
	
	private static final String PODCASTS = "chkpodcasts";

	private static final String SUCCESS_STATUS = "success";

	private static final String FAILURE_STATUS = "failure";

	private static final String REFERER_HEADER = "referer";

	/**
	 * Filled by activate and read only for automated submissions; it defaults to an empty array,
	 * which matches no client.
	 */
	private String[] ipAddresses = null;

	private String encodedSecretKey = "";

	private static final String EMAIL_ADDRESS = "email-address";
	
	/**
	 * Template for the mail sent to the configured recipients.
	 */
	private String emailFolderPath = "/apps/bmscorp/clientlibs/email/forms/subscriptionform2.html";
	
	/**
	 * Template for the thank-you mail sent to the submitter.
	 */
	private String thankYouMailPath = "/apps/bmscorp/clientlibs/email/forms/subscriptionform.html";
	

	private static final Logger log = LoggerFactory.getLogger(SubscriptionFormServlet.class.getName());

	/**
	 * This method is used to get value of allowed ip address and secret key from
	 * OSGI property
	 * 
	 * @param context
	 *            the component context holding the OSGI configuration
	 */
	@Activate
	@Modified
	public void activate(final ComponentContext context) {

		log.info("Entering ContactUsServlet#activate");
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS),
				new String[0]);
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY),
				"");
	}

	@Override
	protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// GET requests take exactly the same path as POST.
		doPost(request, response);
	}
	/**
	 * This method is used for sending the input form details to administrator via
	 * email.
	 * 
	 * @param request
	 *            contains request related information
	 * @param response
	 *            returns JSON with the status and redirect URL.
	 */
	@Override
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		// Starts true so that a submission without a thank-you mail is judged only by the result
		// of the recipient mail.
		boolean thankYouResults = true;
		String currentPagePath = "";
		String horizontURL = "";
		String methodName = "doPost";
		boolean automationStatus = false;
		boolean recaptchaStatus = false;
		boolean isPublish=false;
		String article_label = "I want to subscribe to articles";
		String formName="";
		JSONObject jsonObj = null;
		try {
			log.info("In SubscriptionFormServlet ************************** ");
			String redirectURL = "";
			currentPagePath=request.getResource().getPath();
			if(null != currentPagePath)
			{
				String homePageUrl = "";
				// Takes the path up to the sixth slash as the home page, e.g.
				// "/content/a/b/c/d/jcr:content/form" gives "/content/a/b/c/d", which is then
				// turned into the external link used in the thank-you mail.
				int w = StringUtils.ordinalIndexOf(currentPagePath, "/", 6);
				  if(w != -1) {
				   homePageUrl = currentPagePath.substring(0, w);
				    log.debug("Homepage Path is:"+homePageUrl);
				   horizontURL = bmsDomainFactory.getEndUserExternalLink(homePageUrl,true, request);
				  }
			}
			
			if (settingsService != null) {
				runmodes = settingsService.getRunModes();
			}
			if (runmodes != null && !runmodes.isEmpty()) {

			isPublish = runmodes.contains("publish");
			}
			log.info("isPublish****************"+isPublish);
			log.info("In SubscriptionFormServlet ************************** ");
			// Turns the resource path into its page URL, e.g.
			// "/content/site/en/page/jcr:content/par/form" becomes "/content/site/en/page.html";
			// later locale and template steps use this value.
			currentPagePath = StringUtils.substring(currentPagePath, 0,
					currentPagePath.indexOf("/jcr:content")) + ".html";
			request.setAttribute("currentPagePath", currentPagePath);
			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");

			log.debug("recaptchaService  " + recaptchaService);

			String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
			// Takes the selectors between the last slash and ".html" of the referer, e.g.
			// ".../en/news.automation.html" gives ["news","automation"]; an empty referer yields a
			// single empty selector and so is not automated.
			String[] selectors = StringUtils
					.substring(referer, referer.lastIndexOf("/") + 1,
							referer.indexOf(".html"))
					.split("\\.");
			boolean isAutomated = Arrays.asList(selectors).contains("automation");
			log.info(methodName +" isAutomated from referrer::"+ isAutomated);			

			// Automated requests skip reCAPTCHA entirely and must pass both the key check and the
			// IP check; other requests depend only on reCAPTCHA.
			if (isAutomated)
			{
				String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));

				log.info(methodName +" secretKey received from request param");

				String remoteAddr = request.getRemoteAddr();
				log.info(methodName +" client remoteAddr::"+ remoteAddr);
			
				if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
					automationStatus = true;
				}

			} else {
				recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
			}

			// Exactly one of the two flags can be set, because the branches above are exclusive;
			// if neither is set, no mail is sent.
			if ((!recaptchaStatus) && (!automationStatus)) {
				log.info("Recaptcha Validation is failed so redirecting to same page");
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			} else {
				Map<String, String> param = new HashMap<String, String>();

				param.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
				param.put("lastname", WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
				param.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
				String[] article = request.getParameterValues(ARTICLES);
				
				StringBuilder sb1 = new StringBuilder();
				// Joins the selected article values with commas and removes the final comma, so
				// ["a","b"] becomes "a,b".
				for (String strg : article) {
					sb1.append(strg + ",");

				}
				param.put("articles", sb1.substring(0, sb1.length() - 1));
				Resource currentPageResource = request.getResource();
				ValueMap currentPageMap = currentPageResource.getValueMap();
				// The label for the articles field comes from the component's "articles" property,
				// or else the default set at the top of the method.
				article_label = currentPageMap.containsKey("articles") ? (String) currentPageMap.get("articles").toString() : article_label;
				Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
				String localePagePath = null;
				if (null != localePage) {
					localePagePath = localePage.getPath();
				}
				ResourceResolver resourceResolver = request.getResourceResolver();
				// Field labels come from the locale page's "formsconfig" node; each one falls back
				// to an English default when its configured value is empty. If the node is
				// missing, no label keys are added.
				Resource formsResource = resourceResolver.getResource(localePagePath + "/jcr:content/formsconfig");
				if (null != formsResource) {
					ValueMap newPropertiesMap = formsResource.getValueMap();
					param.put("formnamelabel", !WCMUtil.checkNull((String) newPropertiesMap.get("formname", String.class)).equals("") ? (String) newPropertiesMap.get("formname", String.class) : "Form Name");
					param.put("receiptdatetimelabel", !WCMUtil.checkNull((String) newPropertiesMap.get("receiptdatetime", String.class)).equals("") ? (String) newPropertiesMap.get("receiptdatetime", String.class) : "Receipt of information <br/>received by <br/> Contoso on");
					param.put("firstnamelabel", !WCMUtil.checkNull((String) newPropertiesMap.get("firstname", String.class)).equals("") ? (String) newPropertiesMap.get("firstname", String.class) : "First Name");
					param.put("lastnamelabel", !WCMUtil.checkNull((String) newPropertiesMap.get("lastname", String.class)).equals("") ? (String) newPropertiesMap.get("lastname", String.class) : "Last Name");
					param.put("emailaddresslabel", !WCMUtil.checkNull((String) newPropertiesMap.get("email", String.class)).equals("") ? (String) newPropertiesMap.get("email", String.class) : "Email Address");
				}
				param.put("articleslabel", article_label);
				// The form name is read from the component and used both as a template parameter
				// and in the subject of both mails.
				formName = (String) currentPageMap.get("formname",String.class);
				String subjectMessage = "Contoso "+formName;
				param.put("formname", formName);
				DateFormat df = new SimpleDateFormat(DATE_FORMAT);
				Date dateobj = new Date();
				String requestedTime = df.format(dateobj);
				param.put("formrequesttime", requestedTime);
				
				// Compile the list of string array from multi-composite textfield.
				StringBuffer toEmailIds = new StringBuffer();
				// Recipients come from the "emailids" multifield on the component. Each id is
				// followed by a comma, including the last, and the resulting string is handed on
				// as it stands.
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request, "emailids");
				for (ValueMap vmap : childResourceProps) {
					String emailId = (String) vmap.get("emailid", String.class);
					toEmailIds.append(emailId + ",");
					log.info("toEmailIds is " + toEmailIds);
				}
				String toEmailIdList = toEmailIds.toString();
				log.info("toEmailIdList************ " + toEmailIdList);
				Map<String, String> emailDetails = new HashMap<String, String>();
				emailDetails.put("emailTemplatePath", emailFolderPath);
				emailDetails.put("toEmailIdList", toEmailIdList);
				emailDetails.put("subject", subjectMessage);
				param.put("trigger", trigger);
				// The result of this recipient mail decides success together with the result of
				// the thank-you mail.
				boolean result = emailService.sendMail(param, emailDetails);
				Resource res = request.getResource();
				ValueMap propMap = res.getValueMap();
				String toEmailAddress = request.getParameter(EMAIL_ADDRESS);
				String thankyouMailAcceptCheckBox = propMap.containsKey("thankyoumailacceptcheckbox") ? (String) propMap.get("thankyoumailacceptcheckbox").toString() : "";
				log.info("thankyouMailAcceptCheckBox------" + thankyouMailAcceptCheckBox);
				// The thank-you mail goes out only when the submitter gave an email address, at
				// least one recipient is configured, and the component property
				// "thankyoumailacceptcheckbox" is the string "true".
				if ((!(toEmailAddress == null || toEmailAddress.equals(""))) && (!toEmailIdList.equals(""))  && (thankyouMailAcceptCheckBox.equals("true"))) {
					Map<String, String> params = new HashMap<String, String>();
					params.put(FIRST_NAME, WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
					params.put(LAST_NAME, WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
					params.put("horizontURL",horizontURL);
					String[] articles = request.getParameterValues(ARTICLES);
					
					StringBuffer sb = new StringBuffer();
					// Builds one "- value<br>" line per selected article and then drops the final
					// four-character "<br>", so ["x","y"] gives "- x<br>- y".
					for (String str : articles) {
						sb.append("- " + str);
						sb.append("<br>");

					}
					params.put("contentType", sb.substring(0, sb.length() - 4));
					
					log.info("contentType {}", sb.substring(0, sb.length() - 4));
					// The template flag "magazineSelected" is set to "block" when the joined text
					// contains the substring "artiklar" and to "none" otherwise, which shows or
					// hides a section of the thank-you template.
					if(sb.indexOf("artiklar")!= -1) {
						params.put("magazineSelected", "block");
					}
					else {
						params.put("magazineSelected", "none");	
					}

					
					log.info("Articles selected {}", sb.toString());
					// Duplicates the earlier "first-name" entry under the key "firstname", which
					// the thank-you template reads; a missing or empty parameter gives "".
					if ((!(request.getParameter(FIRST_NAME) == null)) && (!request.getParameter(FIRST_NAME).equals(""))) {
						params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
					}
					else {
						params.put("firstname", "");	
					}
							
					Map<String, String> toemailDetails = new HashMap<String, String>();					
					log.info("EmailDetails Map created");					
					if(currentPagePath!=null && !currentPagePath.isEmpty())
					{
						// The template path is set only when the page URL has at least four
						// segments, e.g. "/content/site/en/page.html" splits into five parts.
						// Otherwise the map carries no template path.
						String[] path=currentPagePath.split("/");
						if(path!=null && path.length>=4)
						{	toemailDetails.put("emailTemplatePath", thankYouMailPath);
							log.info("thankYouEmailDetails-----------"+thankYouMailPath);						
						}
							
					}					
						
					// The raw parameter is used as the recipient here, and the guard above has
					// already rejected null and empty values.
					toemailDetails.put("toEmailIdList", toEmailAddress);
					log.info("toEmailIdList-----------" + WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
					toemailDetails.put("subject", subjectMessage);
					log.info(" email sending ");
					thankYouResults = emailService.sendMail(params, toemailDetails);
					log.info("ThankYouMail Sent---- " + thankYouResults);
				}
				log.info(" result  is " + result);
				
				String thankYouPagePath = (String) currentPageMap.get("thankyoupath", String.class);				
				String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
				// Success needs the recipient mail and, when one was attempted, the thank-you
				// mail; the redirect target is the page stored in the component's "thankyoupath"
				// property.
				if (result && thankYouResults) {
					redirectURL = thankYouPageURL;
					// On publish instances the redirect URL is passed through the URL shortening
					// helper before it is returned.
					if(isPublish == true) {
						redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory);
					}
					log.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
					log.info(" Json Object Created");
				} else {
					log.info("Send mail has failed so redirecting to same page");
					log.info("creating Json Object");
					jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
					log.info(" Json Object Created");
				}
			}
		} catch (Exception e) {
			log.info("Exception has occured");
			log.info("Exception is {}", e);
			try {
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
				log.info(" Json Object Created");
			} catch (JSONException jsonEx) {
				log.info(" Json Object Exception");
			} catch (Exception e1) {
				log.info(" Json Object Failure case Exception");
			}
		}
		// The body is always the JSON object built on one of the paths above, written in a single
		// piece and flushed.
		response.setHeader("Content-Type", "application/json");
		log.info("json header");
		PrintWriter printWriter = response.getWriter();
		printWriter.write(jsonObj.toString());
		log.info("json Printwiter");
		response.flushBuffer();
		log.error("----End of Subscription form Servlet----");
	}

	public String getContentType() {
		return null;
	}

	/**
	 * This method is used for validating text box value with hash key using base64
	 * formatter
	 * 
	 * @param secretKey
	 *            contains text box value
	 * 
	 * @return boolean valid secretKey or invalid
	 */

	private boolean validateSecretKey(String secretKey) {
		String methodName = "validateSecretKey";
		boolean isValid = false;
		Base64 base64 = new Base64();
		String encodedKey = new String(base64.encode(secretKey.getBytes()));

		log.info(methodName + " encoded key from request param computed using base64 encoder");
		log.info(methodName + " comparing with encoded key from OSGI config");

		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
			isValid = true;
		}
		log.info(methodName + " isValid for secret key" + isValid);
		return isValid;
	}

	/**
	 * This method builds a hash key from the encoded text box value using a custom
	 * formatter
	 * 
	 * @param encodedSecretKey
	 *            base64 encoded text box value
	 * 
	 * 
	 * @return String hashkey.
	 */
	private String getHashKey(String encodedSecretKey) {
		String methodName = "getHashKey";
		String encodedHashKey = "";
		int ascii = 0;

		for (int i = 0; i < encodedSecretKey.length(); i++) {

			ascii = encodedSecretKey.charAt(i);
			encodedHashKey += Integer.toString(ascii);

			if (i < (encodedSecretKey.length() - 1)) {
				encodedHashKey = encodedHashKey.concat(".");
			}
		}

		String revEncodedHashKey = "";
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar;
		int range = 0;

		for (int i = (revStringArray.length - 1); i >= 0; i--) {

			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();

			range = Integer.parseInt(stringBuilder.toString());

			if ((range >= 33) && (range <= 126)) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));
			} else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}
		}
		log.info(methodName + " encoded custom hash key from request param computed");
		return revEncodedHashKey;
	}

	/**
	 * This method checks whether the client IP address falls in one of the
	 * configured whitelisted ranges
	 * 
	 * @param ipAdressRange,
	 *            ipAddress ranges in the form first-last and the client address
	 * 
	 * @return boolean valid ipaddress or invalid
	 */
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		String methodName = "validateForWhitelistedIp";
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
		log.info(methodName + " isValid for whitelisted IP address" + isValid);
		return isValid;
	}

	/**
	 * This method is used for removing spaces from the string.
	 * 
	 * @param ipAdd
	 * 
	 * @return String trimmed spaceIfany.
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
	 * This method is used for converting IP Address to decimal value.
	 * 
	 * @param ipAddress
	 * 
	 * @return long ipddresdecimalValue.
	 */
	private long ipToDecimal(String ipAddress) {
		String[] ipAddressArray = ipAddress.split("\\.");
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

	/**
	 * Clears the reference only when the service being unbound is the one currently held, so a
	 * replacement bound before the old service is removed stays in place.
	 */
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

	/**
	 * Same guard as the other unbind methods: a newer bound instance is not cleared by the removal
	 * of an older one.
	 */
	protected void unbindRecaptchaService(RecaptchaService service) {

		if (recaptchaService == service) {
			recaptchaService = null;
		}

	}
	
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	/**
	 * Once this reference is cleared, later requests keep the run modes read before, because the
	 * field is not reset.
	 */
	protected void unbindSettingsService(SlingSettingsService service) {
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}


}
