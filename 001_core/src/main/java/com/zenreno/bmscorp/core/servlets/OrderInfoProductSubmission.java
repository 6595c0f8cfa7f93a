/*
 * Handles POST submissions of a product order form. It first checks each request: referers that
 * carry an automation selector need a secret key and a client IP inside an allowed range, and all
 * others need a recaptcha token. It then builds one map of template values from request
 * parameters, form properties and a locale config page, including an HTML product table. That map
 * feeds two mails through the email service: one to the configured recipients and one to the
 * customer's delivery email. IP ranges and the stored key are read in activate into instance
 * fields shared by all requests, and every outcome is written back as a JSON status object.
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
import org.apache.commons.lang3.StringEscapeUtils;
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
 * Servlet handling the product order form submission and sending the order mails
 */
@SlingServlet(resourceTypes = "bmscorp/components/content/forms/productorderform", selectors = {
		"orderinfoform" }, extensions = "html", methods = { "POST" }, metatype = true, label = "BMS Product Submission servlet")
public class OrderInfoProductSubmission extends SlingAllMethodsServlet {

	
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	
	@Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
	private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

	// Holds the transformed form of the key, not the key itself; validateSecretKey compares it
	// with getHashKey of the base64 encoding of the submitted key.
	@Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
	private static final String ENCRYPTED_SECRET_KEY = "recaptcha.secretkey";

	/**
	 * EmailService
	 */
	@Reference
	EmailService emailService;

	/**
	 * DomainFactory Service
	 */
	@Reference
	BMSDomainFactory bmsDomainFactory;

	// Verifies the recaptcha token for every request whose referer lacks the automation selector.
	@Reference
	RecaptchaService recaptchaService;

	/**
	 * Sling setting service object
	 */
	@Reference
	private transient SlingSettingsService settingsService;

	/** Run modes of the instance. */
	private Set<String> runmodes;
	
	// Allowed client IP ranges, replaced on every activate or modify; an empty array lets no
	// automated request pass the IP check.
	private String[] ipAddresses = null;
	
	// Configured value that the computed hash must equal; empty when the property is not set.
	private  String encodedSecretKey = "";


	// Request parameter that carries the plain key for automated submissions.
	private static final String SECRET_KEY = "secret-key";
	
	// Passed to the email service in the template values under the key trigger.
	private static final String trigger="Switzerland Form Submission";

	// Request parameter names of the order form; the delivery fields double as billing fields when
	// the same-as-delivery box is ticked.
	private static final String DELIVERY_CUSTOMER_NUMBER = "delivery-customer-number";
	private static final String DELIVERY_CUSTOMER_NAME = "delivery-customer-name";
	private static final String DELIVERY_DEPARTMENT = "delivery-department";
	private static final String DELIVERY_ROAD = "delivery-road";
	private static final String DELIVERY_POSTCODE = "delivery-postcode";
	private static final String DELIVERY_CITY = "delivery-city";
	private static final String BILLING_CUSTOMER_NAME = "billing-customer-name";
	private static final String BILLING_DEPARTMENT = "billing-department";
	private static final String BILLING_ROAD = "billing-road";
	private static final String BILLING_POSTCODE = "billing-postcode";
	private static final String BILLING_PLACE = "billing-city";
	// Multi-valued parameters with one value per ordered product row; the five arrays are read by
	// the same index.
	private static final String PRODUCT_TITLE = "orderTitle";
	private static final String PRODUCT_QUANTITY = "orderQty";
	private static final String PRODUCT_ARTICLE_NUM = "orderArticleNum";
	private static final String PRODUCT_PHARMA_CODE = "orderPharmaCode";
	private static final String PRODUCT_PACKS_PER_BOX = "orderPacksPerBox";
	private static final String CONTACT_PERSON = "delivery-contact";
	private static final String DELIVERY_EMAIL = "delivery-email";
	private static final String PHONE_NUMBER = "delivery-phone";
	private static final String DELIVERY_DATE = "delivery-date";
	private static final String MESSAGE = "other";
	// Format of formrequesttime, on a 12-hour clock with an AM/PM marker.
	private static final String DATE_FORMAT="MM/dd/yyyy hh:mm:ss aa";

	// Status values handed to WCMUtil.createJSON for the response body.
	private static final String SUCCESS_STATUS = "success";

	private static final String FAILURE_STATUS = "failure";

	private static final String REFERER_HEADER = "referer";

	/** EN Template Path */
	private static final String EMAIL_FOLDERPATH_EN = "/apps/bmscorp/clientlibs/email/forms/orderinfoswitzerland_en.html";
	/** DE Template Path */
	private static final String EMAIL_FOLDERPATH_D = "/apps/bmscorp/clientlibs/email/forms/orderinfoswitzerland_d.html";


	private static final Logger log = LoggerFactory.getLogger(OrderInfoProductSubmission.class.getName());

	
	
	/**
	 * Activate.
	 *
	 * @param context
	 *            the context
	 */
	@SuppressWarnings("rawtypes")
	@Activate
	@Modified
	public void activate(ComponentContext context) {
		// Runs at activation and again on each configuration change, so both fields follow the
		// current configuration; missing values fall back to an empty array and an empty string.
		log.info("Entering ContactUsServlet#activate");
		ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS), new String[0]);
		encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");
		// Logs only whether a key is configured, never its value.
		log.info("osgi configure encoded secret key present -- " + !encodedSecretKey.isEmpty());

	}

	
	/**
	 * Default method for a servlet
	 * 
	 * @see doGet
	 */
	@Override
	@SuppressWarnings("unused")
	protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {
		log.info("do get called***********");
		// GET requests take the same path as POST, including verification and mail sending.
		doPost(request, response);

	}

	/**
	 * method used to handle the form data and send mail to the target audience.
	 * 
	 * @see doGet, doPost
	 */
	@SuppressWarnings({ "resource", "unused" })
	@Override
	protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
			throws ServerException, IOException {

		
		
		// Parallel arrays of product values, filled only once verification passes.
		String orderTitle[], orderQuantity[], orderArticleNum[], orderPharmaCode[], orderPacksPerBox[];
		String currentPagePath = StringUtils.EMPTY;
		String methodName="doPost";
		// Automated requests can set only automationStatus and all others only recaptchaStatus;
		// either one being true lets the order through.
		boolean automationStatus=false;
		boolean recaptchaStatus=false;
		// Assigned by one of the branches below or by the catch block, then serialized at the end.
		JSONObject jsonObj = null;
		
		
		
		
		
		
		try {
			String redirectURL = StringUtils.EMPTY;
			currentPagePath = request.getResource().getPath();
			// Cuts the resource path at /jcr:content to get the page path, e.g.
			// /content/site/order/jcr:content/form becomes /content/site/order, before it is
			// mapped to a URL.
			currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
			currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
			log.info("currentPagePath 1--{} ", currentPagePath);
			// Stored as a request attribute so later code in the same request can read the page
			// URL.
			request.setAttribute("currentPagePath", currentPagePath);
			//captcha validation
			
			String gRecaptchaResponse = request.getParameter("g-recaptcha-response");
			log.info("gRecaptchaResponse ***********  "+gRecaptchaResponse);
			String referer = StringUtils.defaultString(request.getHeader("referer"));
		    // Takes the text between the last slash and the first .html of the referer and splits
		    // it at dots: a referer ending in /order.automation.html gives the selectors order and
		    // automation.
		    String[] selectors = StringUtils.substring(referer, referer.lastIndexOf("/")+1, referer.indexOf(".html" )).split("\\.");
		    // Only a selector exactly equal to automation counts; automation2 does not.
		    boolean isAutomated=Arrays.asList(selectors).contains("automation");
		    log.info(methodName+" isAutomated from referrer::"+isAutomated);
		    
		    if(isAutomated) {
		    // The key and the client address are read only in the automated branch.
		    String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
		    log.info(methodName+" secretKey received from request param");
		    String remoteAddr = request.getRemoteAddr();
		    log.info(methodName+" client remoteAddr::"+remoteAddr);
		    
		     // Both checks must pass, and the IP check runs only when the key matches; a correct
		     // key from an address outside every range still fails.
		     if (validateSecretKey(secretKey) 
		    		 && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
		    	 automationStatus= true;
		    } 
		    
		    }else {
		    	// For non-automated requests the recaptcha result alone decides whether the order
		    	// proceeds.
		    	recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
		    }
		    log.info("gRecaptchaResponse ***********  "+recaptchaStatus);
			// VALIDATION FOR RECAPTCHA
			if (!recaptchaStatus && !automationStatus) {
				// Neither check passed, so no mail is sent and the response reports failure with
				// an empty redirect.
				log.info("Recaptcha Validation is failed so redirecting to same page");
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);
				log.info(" Json Object Created");
			} 
			else {
			//product details	
			Map<String, String> params = new HashMap<String, String>();
			 // Each array is null when its parameter is absent from the request.
			 orderTitle = request.getParameterValues(PRODUCT_TITLE);
			 orderQuantity = request.getParameterValues(PRODUCT_QUANTITY);
			 orderArticleNum = request.getParameterValues(PRODUCT_ARTICLE_NUM);
			 orderPharmaCode = request.getParameterValues(PRODUCT_PHARMA_CODE);
			 orderPacksPerBox = request.getParameterValues(PRODUCT_PACKS_PER_BOX);
			 StringBuilder productsTable = new StringBuilder();
			//Get the dynamic text to be shown in the product details section based on page properties
			 ValueMap propMap = request.getResource().getValueMap();
			 // Column headings are authored on the form resource rather than sent by the client.
			 String titleHeading = (String) propMap.get("preparationtext", String.class);
			 String articleNum = (String) propMap.get("articleNotext", String.class);
			 String pharmaCode = (String) propMap.get("pharmacodetext", String.class);
			 String packsPerBox = (String) propMap.get("packsperboxtext", String.class);
			 String quantityHeading = (String) propMap.get("numstext", String.class);

			// The header row's column widths (15, 15, 40, 15 and 10 percent) line up with the five
			// cells each product row adds below.
			productsTable.append("<table style ='width:95%;'>");
			productsTable.append(" <tr>");// <!-- Table headers -->
			productsTable.append("<td width='15%'><b>"+articleNum+"</b></td>");
			productsTable.append("<td width='15%'><b>"+pharmaCode+"</b></td>");
			productsTable.append("<td width='40%'><b>"+titleHeading+"</b></td>");
			productsTable.append("<td width='15%'><b>"+packsPerBox+"</b></td>");
			productsTable.append("<td width='10%'><b>"+quantityHeading+"</b></td>");
			productsTable.append("</tr>");
			// <!-- Table rows -->
			for (int product=0; product<orderTitle.length; product++){
				// Row count follows orderTitle, and the other four arrays are read at the same
				// index, so each needs at least as many values; a missing or shorter array makes
				// the loop throw, which the catch turns into a failure response. Submitted values
				// are HTML-escaped because the table goes into the mail as markup.
				productsTable.append("<tr><td>"+StringEscapeUtils.escapeHtml4(orderArticleNum[product])+"</td><td>"+StringEscapeUtils.escapeHtml4(orderPharmaCode[product])+"</td><td>"+StringEscapeUtils.escapeHtml4(orderTitle[product])+"</td><td>"+StringEscapeUtils.escapeHtml4(orderPacksPerBox[product])+"</td><td>"+StringEscapeUtils.escapeHtml4(orderQuantity[product])+"</td></tr>");
			}
			productsTable.append("</table>");
			// The finished table reaches the templates under the key productsData.
			params.put("productsData", productsTable.toString());
			
			// Only the parameter's presence matters; any value, even empty, selects the branch
			// that copies delivery fields into the billing keys.
			boolean checkBox = request.getParameter("same-as-delivery") != null;
			log.info("boolean is " +checkBox);
			if(checkBox){
				// Billing keys are filled from the delivery parameters here and the message notes
				// that both addresses match; deliveryCity is not set in this branch, only city and
				// billingCity.
				params.put("message", "(Billing address same as Delivery address)");
			
				log.info("trerspon"+request.getParameter(DELIVERY_CUSTOMER_NUMBER));
				params.put("customerNumber", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CUSTOMER_NUMBER)));
				params.put("customerName", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CUSTOMER_NAME)));
				params.put("department", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_DEPARTMENT)));
				params.put("road", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_ROAD)));
				params.put("postcode", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_POSTCODE)));
				params.put("billingCustomerName", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CUSTOMER_NAME)));
				params.put("billingDepartment", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_DEPARTMENT)));
				params.put("billingRoad", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_ROAD)));
				params.put("billingPostcode", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_POSTCODE)));
				params.put("billingCity", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CITY)));
				params.put("contactPerson", WCMUtil.checkParameterValue(request.getParameter(CONTACT_PERSON)));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CITY)));
				params.put("email", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_EMAIL)));
				params.put("phone", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put("date", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_DATE)));
				params.put("messageOther", WCMUtil.checkParameterValue(request.getParameter(MESSAGE)));
				
			}else{
				// Billing keys come from the separate billing parameters and the message stays
				// empty.
				params.put("message", "");
				params.put("customerNumber", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CUSTOMER_NUMBER)));
				params.put("customerName", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CUSTOMER_NAME)));
				params.put("department", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_DEPARTMENT)));
				params.put("road", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_ROAD)));
				params.put("postcode", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_POSTCODE)));
				params.put("deliveryCity", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CITY)));
				params.put("billingCustomerName", WCMUtil.checkParameterValue(request.getParameter(BILLING_CUSTOMER_NAME)));
				params.put("billingDepartment", WCMUtil.checkParameterValue(request.getParameter(BILLING_DEPARTMENT)));
				params.put("billingRoad", WCMUtil.checkParameterValue(request.getParameter(BILLING_ROAD)));
				params.put("billingPostcode", WCMUtil.checkParameterValue(request.getParameter(BILLING_POSTCODE)));
				params.put("billingCity", WCMUtil.checkParameterValue(request.getParameter(BILLING_PLACE)));
				params.put("contactPerson", WCMUtil.checkParameterValue(request.getParameter(CONTACT_PERSON)));
				params.put("city", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_CITY)));
				params.put("email", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_EMAIL)));
				params.put("phone", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
				params.put("date", WCMUtil.checkParameterValue(request.getParameter(DELIVERY_DATE)));
				params.put("messageOther", WCMUtil.checkParameterValue(request.getParameter(MESSAGE)));
			}
			// The form name feeds both subject fallbacks and the template values.
			String formName = (String) propMap.get("formname", String.class);
			
			String subjectMessageDialog = (String) propMap.get("subject", String.class);
			String subjectMessageCustomer = (String) propMap.get("subjectCustomer", String.class);
			// An authored, non-empty subject wins; otherwise the subject is assembled around the
			// form name. The customer subject below follows the same rule with its own property.
			String subjectMessage = (subjectMessageDialog != null && !("".equals(subjectMessageDialog))) ? subjectMessageDialog
					: "BMS " + formName + " " + " Submission";
			String subjectMessageCus = (subjectMessageCustomer != null && !("".equals(subjectMessageCustomer))) ? subjectMessageCustomer
					: "BMS " + formName + " " + " Submission";
			
			params.put("formname", formName);
			
			//get  system time 
			DateFormat df = new SimpleDateFormat(DATE_FORMAT);
            // Both timestamps use the server's default time zone and locale.
            Date dateobj=new Date();
            String requestedTime=df.format(dateobj);
            params.put("formrequesttime", requestedTime);
            // The 24-hour format contains exactly one space, so splitting at it yields the date
            // part at index 0 and the time part at index 1.
            DateFormat emailDate = new SimpleDateFormat("dd/MM/yyyy HH:mm");
            Date date = new Date();
            String emailTime=emailDate.format(date);
            log.info("system date is " + emailTime);
            String[] my_date_time = null;
            my_date_time =emailTime.split(" ");
            String date_str = my_date_time[0];
            String time_str = my_date_time[1];
            log.info("date is " + date_str);
            log.info("time is" + time_str);
            // Replaces the value stored under date from the delivery-date parameter, so templates
            // receive the submission date under that key.
            params.put("date", date_str);
            params.put("time", time_str);
            
          //Getting the properties from currentpage.
          	Resource currentPageResource = request.getResource();
            // Field labels for the mail come from the form resource, each with a fixed default
            // label.
            ValueMap currentPageMap = currentPageResource.getValueMap();
          //Getting  properties dynamically
            params.put("customernumber", (!WCMUtil.checkNull((String) currentPageMap.get("customernumber", String.class)).equals("")) ? (String) currentPageMap.get("customernumber", String.class) : "Customernumber");
            params.put("customername", (!WCMUtil.checkNull((String) currentPageMap.get("customername", String.class)).equals("")) ? (String) currentPageMap.get("customername", String.class) : "Customername");
            params.put("departmentname", (!WCMUtil.checkNull((String) currentPageMap.get("departmentname", String.class)).equals("")) ? (String) currentPageMap.get("departmentname", String.class) : "Departmentname");
            params.put("roadname", (!WCMUtil.checkNull((String) currentPageMap.get("roadname", String.class)).equals("")) ? (String) currentPageMap.get("roadname", String.class) : "Roadname");
			params.put("postcodename", (!WCMUtil.checkNull((String) currentPageMap.get("pastcodename", String.class)).equals("")) ? (String) currentPageMap.get("pastcodename", String.class) : "postcodename");
			params.put("cityname", (!WCMUtil.checkNull((String) currentPageMap.get("cityname", String.class)).equals("")) ? (String) currentPageMap.get("cityname", String.class) : "Cityname");
		    params.put("contactpersonname", (!WCMUtil.checkNull((String) currentPageMap.get("contactpersonname", String.class)).equals("")) ? (String) currentPageMap.get("contactpersonname", String.class) : "Contactpersonname");
		    params.put("phonenumber", (!WCMUtil.checkNull((String) currentPageMap.get("phonenumber", String.class)).equals("")) ? (String) currentPageMap.get("phonenumber", String.class) : "Phonenumber");
		    params.put("emailaddress", (!WCMUtil.checkNull((String) currentPageMap.get("emailaddressname", String.class)).equals("")) ? (String) currentPageMap.get("emailaddressname", String.class) : "Emailaddress");
		    params.put("othermessage", (!WCMUtil.checkNull((String) currentPageMap.get("labelmesage", String.class)).equals("")) ? (String) currentPageMap.get("labelmesage", String.class) : "othermessage");
		    // Section headings for the delivery and billing addresses also come from form
		    // properties, defaulting to Online order and Billing address.
		    params.put("Onlineorder", (!WCMUtil.checkNull((String) currentPageMap.get("deliveryadresstext", String.class)).equals("")) ? (String) currentPageMap.get("deliveryadresstext", String.class) : "Online order");
		    params.put("billingaddress", (!WCMUtil.checkNull((String) currentPageMap.get("billingadresstext", String.class)).equals("")) ? (String) currentPageMap.get("billingadresstext", String.class) : "Billing address");
		    

		    //Getting  time and date from config page.
					String localePagePath = null;
					// When no locale config page is found, localePagePath stays null.
					Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
					if (null != localePage) {
						localePagePath = localePage.getPath();
					}
					ResourceResolver resourceResolver = request.getResourceResolver();
					Resource formConfigResource = resourceResolver.getResource(
							localePagePath + "/jcr:content/formsconfig");
					
					// The order time and date text is added only when the formsconfig resource
					// exists; otherwise the key is absent from the template values.
					if (null != formConfigResource) {
						ValueMap formPropertiesMap = formConfigResource.getValueMap();
						 params.put("ordertimeanddate", (!WCMUtil.checkNull((String) formPropertiesMap.get("timeanddate", String.class)).equals("")) ? (String) formPropertiesMap.get("timeanddate", String.class) : "");
					}
			// Multi composite field details
				StringBuffer toEmailIds = new StringBuffer();
				// Recipients come from the emailids multifield, each entry followed by a comma:
				// two entries give first,second, with a trailing comma, and no entries give an
				// empty list.
				List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
						"emailids");

				for (ValueMap vmap : childResourceProps) {
					String emailId = vmap.get("emailid", String.class);
					toEmailIds.append(emailId + ",");

				}
			String toEmailIdList = toEmailIds.toString();	
			// The customer copy goes to the raw delivery-email parameter, read without
			// WCMUtil.checkParameterValue.
			String toEmailIdCustomer = request.getParameter(DELIVERY_EMAIL);

			// sending mail
			// orderConfirmation Mail
			Map<String, String> emailDetails = new HashMap<String, String>();
			// The internal mail and the customer mail use different templates and subjects but
			// share the same params map.
			emailDetails.put("emailTemplatePath", EMAIL_FOLDERPATH_EN); // Setting the template path
			emailDetails.put("toEmailIdList", toEmailIdList); // Setting the recipient list.
			emailDetails.put("subject", subjectMessage); // Setting the subject of the mail.
			
			Map<String, String> emailDetailsCustomer = new HashMap<String, String>();
			emailDetailsCustomer.put("emailTemplatePath", EMAIL_FOLDERPATH_D); // Setting the template path
			emailDetailsCustomer.put("toEmailIdList", toEmailIdCustomer); // Setting the recipient list.
			emailDetailsCustomer.put("subject", subjectMessageCus); // Setting the subject of the mail.
			
			// Added after every other value so the email service receives it with both mails.
			params.put("trigger",trigger);
			
			// The internal mail is always attempted; success needs both it and the customer result
			// to be true.
			boolean result = emailService.sendMail(params, emailDetails);
			boolean resultCustomer =false;
			// With no delivery email the customer mail is skipped and counted as sent, so success
			// then depends only on the internal mail.
			if (toEmailIdCustomer == null || toEmailIdCustomer.isEmpty()) {
				resultCustomer = true;
			}
			else {
				resultCustomer = emailService.sendMail(params, emailDetailsCustomer);
				
			}
			// The thank-you path is authored on the form and turned into a URL before the success
			// branch picks its final form.
			String thankYouPagePath = (String) propMap.get("thankyoupath", String.class);
			String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
			if (result && resultCustomer) {
				// Run modes are read again on each successful submission and cached in the shared
				// runmodes field; with the settings service unbound, the last cached value is
				// used.
				if (settingsService != null) {
					this.runmodes = settingsService.getRunModes();
				}
				boolean isPublish = false;
				if (runmodes != null && !runmodes.isEmpty()) {
					isPublish = runmodes.contains("publish");

				}
				log.info("isPublish****************" + isPublish);
				// On instances with the publish run mode the thank-you URL is shortened through
				// the domain factory; elsewhere the full URL is returned.
				if (isPublish) {
					redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory);
				} else {
					redirectURL = thankYouPageURL;
				}
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
				log.info(" Json Object Created");
			} else {

				// Either mail failing gives a failure response with no redirect, even if the other
				// mail went out.
				log.info("Send mail has failed so redirecting to same page");
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);
				log.info(" Json Object Created");
			}
			}
		}
		catch (Exception e) {
			// Any exception from the steps above, such as a missing product array, ends in a
			// failure response.
			log.info("Exception has occured");
			log.info("Exception is {}", e);
			try {
				log.info("creating Json Object");
				jsonObj = WCMUtil.createJSON(FAILURE_STATUS, StringUtils.EMPTY);
				log.info(" Json Object Created");
			} catch (JSONException ex) {
				log.info(" Json Object Exception");
			} catch (Exception e1) {
				log.info(" Json Object Failure case Exception");
			}
		}
		// The content type is set before the writer is obtained so the body goes out as JSON.
		response.setHeader("Content-Type", "application/json");
		log.info("json header");
		PrintWriter printWriter = response.getWriter();
		printWriter.write(jsonObj.toString());
		log.info("json Printwiter");
		// Flushing commits the status and body to the client.
		response.flushBuffer();
		log.error("----End of Order info product submission Servlet----");

	}
	
	/** 
	 * validate Secret Key .
	 * @param secretKey  
	 */
	private boolean validateSecretKey(String secretKey){
		// The submitted key is base64-encoded using the platform default charset, transformed by
		// getHashKey, and compared with the configured value; only an exact match returns true.
		String methodName="validateSecretKey";
		boolean isValid=false;
		  Base64 base64 = new Base64();
		// first  encode secret key from request param using base64 encoder
		 String encodedKey=new String(base64.encode(secretKey.getBytes()));
		log.info(methodName+" encoded key from request param using base64 encoder computed");
		// encoded key configured in OSGI

		log.info(methodName+" encoded key from OSGI config present :: " + !StringUtils.isEmpty(encodedSecretKey));
		//now get the ASCII values of the encoded key with separator '.', reverse them and compare the result with the configured key

		if (StringUtils.equals(encodedSecretKey, getHashKey(encodedKey))) {
		isValid=true;
		}
		log.info(methodName+" isValid for secret key"+isValid);
		return isValid;
	}


	// Transforms the input in two passes. Each character becomes its decimal code, joined with
	// dots; then the codes are taken in reverse order, each code's digits are reversed, and the
	// number becomes a character if it lies in 33 to 126 or stays as digits otherwise. For Ab:
	// 65.98, then 98 reversed is 89, giving Y, and 65 reversed is 56, giving 8, so the result is
	// Y8. The parameter shadows the field of the same name; only the argument is used.
	private String getHashKey(String encodedSecretKey) {
		String methodName="getHashKey";
		String encodedHashKey = "";
		int ascii = 0;
		//get ASCII value of encoded secret key
		for (int i = 0; i < encodedSecretKey.length(); i++) {
			ascii = encodedSecretKey.charAt(i);
			encodedHashKey = encodedHashKey + Integer.toString(ascii);
			// Dots go only between codes, so the split below yields exactly one element per input
			// character.
			if (i < encodedSecretKey.length() - 1) {
				encodedHashKey = encodedHashKey.concat(".");

			}

		}
		//reverse the ASCII value and get the string in reverse 
		String revEncodedHashKey = "";
		String[] revStringArray = encodedHashKey.split("\\.");
		char asciiChar = '\0';
		int range = 0;
		for (int i = revStringArray.length - 1; i >= 0; i--) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(revStringArray[i]);
			stringBuilder.reverse();
			// Reversal can drop a leading zero: code 120 reverses to 021, parsed as 21, which lies
			// outside 33 to 126 and is appended as the digits 21.
			range = Integer.parseInt(stringBuilder.toString());
			//check if ASCII value falls in a range of characters(A-Z a-z 0-9 and special characters) 
			if (range >= 33 && range <= 126) {
				asciiChar = (char) range;
				revEncodedHashKey = revEncodedHashKey.concat(Character.toString(asciiChar));

			} else {
				revEncodedHashKey = revEncodedHashKey.concat(Integer.toString(range));
			}

		}
		log.info(methodName+" encoded custom hash key from request param computed");
		return revEncodedHashKey;

	}

	/**
	 * verify for whiteListed IpAddresses 
	 * @param ipAdressRange
	 * @param ipAddress
	 * @return isValid
	 */
	private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
		// Returns true when the address lies inside at least one configured range, compared as
		// numbers; every range is checked without stopping early, and an empty list yields false.
		String methodName="validateForWhitelistedIp";
		String firstIpAdd = "";
		String lastIpAdd = "";
		boolean isValid=false;
		
		for (String ipAdd : ipAdressRange) {
			//eliminate blank spaces from whitelisted IP addresses
			ipAdd = trimSpaceIfany(ipAdd);
			firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
			lastIpAdd = StringUtils.substring(ipAdd, ipAdd.indexOf('-') + 1, ipAdd.length());
			// Both bounds are inclusive.
			if (ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd) && ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd)) {
				isValid=true;
			}
		}
		log.info(methodName+" isValid for whitelisted IP address"+isValid);
		return isValid;

	}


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
	 * convert IP address to decimal number 
	 * @param ipAddress
	 * @return
	 */
	private long ipToDecimal(String ipAddress) {
		String[] ipAddressArray = ipAddress.split("\\.");
		int ipAddressLen = ipAddressArray.length - 1;

		long ipDecimalVal = 0;

		for (int i = 0; i < ipAddressArray.length; i++) {
			// Math.pow returns a double; the compound assignment converts the sum back to long.
			ipDecimalVal += Integer.parseInt(ipAddressArray[i]) * Math.pow(256, ipAddressLen);
			ipAddressLen--;
		}

		return ipDecimalVal;

	}

	

	/**
	 * Binds the email service.
	 *
	 * @param emailService
	 *            the email service
	 */
	protected void bindEmailService(EmailService emailService) {
		// Called by the component runtime when an email service becomes available.
		this.emailService = emailService;
	}

	/**
	 * Unbind email service.
	 *
	 * @param service
	 *            the service
	 */
	protected void unbindEmailService(EmailService service) {
		// Clears the reference only when the departing service is the one held, so a replacement
		// bound first is kept.
		if (this.emailService == service) {
			this.emailService = null;
		}
	}

	/**
	 * Binds the BMS URL Domain Factory service
	 * 
	 * @param bmsDomainFactory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
		// Sets the factory used to shorten thank-you URLs on publish instances.
		this.bmsDomainFactory = bmsDomainFactory;
	}

	/**
	 * Unbind BMS URL Domain Factory service
	 * 
	 * @param factory
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
		// Clears only when the departing factory is the one currently held.
		if (this.bmsDomainFactory == factory) {
			this.bmsDomainFactory = null;
		}
	}

	protected void bindRecaptchaService(RecaptchaService recaptchaService) {
		// Sets the service that verifies recaptcha tokens for non-automated requests.
		this.recaptchaService = recaptchaService;
	}

	/**
	 * @param service
	 */
	protected void unbindRecaptchaService(RecaptchaService service) {
		// Clears only when the departing service is the one currently held.
		if (this.recaptchaService == service) {
			this.recaptchaService = null;
		}
	}

	/**
	 * @param settingsService
	 */
	protected void bindSettingsService(SlingSettingsService settingsService) {
		// Sets the source of run modes read after successful submissions.
		this.settingsService = settingsService;
	}

	/**
	 * @param service
	 */
	protected void unbindSettingsService(SlingSettingsService service) {
		// Once cleared, doPost keeps using the last cached run modes.
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}
}
