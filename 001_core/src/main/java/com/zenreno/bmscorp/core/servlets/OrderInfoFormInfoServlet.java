/*
 * Handles the order-information form post from an AEM page. Each request is checked either by
 * reCAPTCHA or, when the referring page URL has an "automation" selector, by a secret key plus an
 * IP range from the OSGi config. On success it builds an HTML product table and a map of form
 * fields and labels, and sends it through the email service with a subject and recipient list read
 * from the form component. It then answers with JSON carrying a success or failure status and, on
 * success, the thank-you page URL. The whitelist and key are read from configuration in activate
 * and used by the private validators.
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

@SlingServlet(resourceTypes = "bmscorp/components/content/forms/orderformcontainer", selectors = "orderinfoform", extensions = "html", methods = "POST", metatype = true, label = "BMS Order Info Form Info Servlet")
    public class OrderInfoFormInfoServlet extends SlingAllMethodsServlet {

    private static final long serialVersionUID = 1L;

    /**
     * Array of "first-last" IPv4 ranges. validateForWhitelistedIp accepts an automated caller
     * whose address falls in any of them.
     */
    @Property(name = "alloweddomain.urls", unbounded = PropertyUnbounded.ARRAY, label = "IP address range", value = "", description = "Enter range for whitelisted IP adress")
    private static final String WHITELISTED_IP_ADDRESS = "alloweddomain.urls";

    /**
     * Holds the value validateSecretKey compares against: getHashKey applied to the Base64 form of
     * the expected key, not the raw key.
     */
    @Property(name = "recaptcha.secretkey", label = "Encoded Secret Key", description = "Enter encoded secret key", value = "")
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
     * Written by every successful request from the settings service, so this instance field is
     * shared by concurrent requests rather than kept per request.
     */
    private Set<String> runmodes;

    /**
     * Sent to the email service as the "trigger" entry of the template parameters.
     */
    private static final String trigger = "Order Info Form Submission";

    /** The message. */
    private static final String MESSAGE = "message";

    /** The first name. */
    private static final String FIRST_NAME = "first-name";

    /** The last name. */
    private static final String LAST_NAME = "last-name";

    /** The company name. */
    private static final String COMPANY_NAME = "company";

    /** The email address. */
    private static final String EMAIL_ADDRESS = "email-address";

    /** The phone number. */
    private static final String PHONE_NUMBER = "phone-number";

    /** The address one. */
    private static final String ADDRESS_ONE = "address1";

    /** The address two. */
    private static final String ADDRESS_TWO = "address2";

    /** The city name. */
    private static final String CITY_NAME = "city";

    /** The state name. */
    private static final String STATE_NAME = "state";

    /** The other state. */
    private static final String STATE_OTHER = "otherState";

    /** The zip postal code. */
    private static final String ZIP_PSTAL_CODE = "zip-postal-code";

    /** The country name. */
    private static final String COUNTRY_NAME = "country";

    /** The fax number. */
    private static final String FAX_NUMBER = "fax";

    /**
     * Repeated parameter; each value is paired by index with the PRODUCT_QUANTITY value at the
     * same position to form one table row.
     */
    private static final String PRODUCT_TITLE = "orderTitle";

    private static final String PRODUCT_QUANTITY = "orderQty";

    /**
     * 12-hour clock with an AM/PM marker, used for the formrequesttime template value.
     */
    private static final String DATE_FORMAT = "MM/dd/yyyy hh:mm:ss aa";
    /** The EMAIL TEPLATE PATH */
    private static final String EMAIL_FOLDERPATH = "/apps/bmscorp/clientlibs/email/forms/orderinfoformcontainer.html";

    /**
     * Request parameter that carries the plain secret key on automated submissions.
     */
    private static final String SECRET_KEY = "secret-key";

    private static final Logger log = LoggerFactory.getLogger(OrderInfoFormInfoServlet.class.getName());

    private static final String SUCCESS_STATUS = "success";

    private static final String FAILURE_STATUS = "failure";

    /**
     * The referring page URL decides the validation path: its selectors mark a submission as
     * automated.
     */
    private static final String REFERER_HEADER = "referer";

    /**
     * Filled in activate; stays an empty array when the property is absent, and then no automated
     * caller passes the IP check.
     */
    private String[] ipAddresses = null;

    /**
     * Defaults to an empty string when the property is absent.
     */
    private String encodedSecretKey = "";

    /**
     * Runs on activation and again on each config change, so edits to the whitelist or key take
     * effect without a restart.
     */
    @Activate
    @Modified
    public void activate(ComponentContext context) {
        log.info("Entering ContactUsServlet#activate");
        this.ipAddresses = PropertiesUtil.toStringArray(context.getProperties().get(WHITELISTED_IP_ADDRESS), new String[0]);
        this.encodedSecretKey = PropertiesUtil.toString(context.getProperties().get(ENCRYPTED_SECRET_KEY), "");

    }

    /**
     * GET is served exactly like POST.
     */
    protected void doGet(SlingHttpServletRequest request,
    SlingHttpServletResponse response) throws ServerException, IOException {
        doPost(request, response);
    }

    /**
     * Always writes a JSON body. A failed check, a failed send or any exception gives a failure
     * status with an empty URL; a sent mail gives success with the thank-you URL.
     */
    protected void doPost(SlingHttpServletRequest request,
    SlingHttpServletResponse response) throws ServerException, IOException {
        String comments_label = "Comments";
        String currentPagePath = StringUtils.EMPTY;
        String methodName = "doPost";
        boolean automationStatus = false;
        boolean recaptchaStatus = false;
        JSONObject jsonObj = null;
        try {
            String redirectURL = StringUtils.EMPTY;
            // Cuts the resource path at "/jcr:content" to get the page path. For example,
            // "/content/site/en/order/jcr:content/par/form" becomes "/content/site/en/order". The
            // result is then turned into a page URL and exposed as a request attribute.
            currentPagePath = request.getResource().getPath();
            currentPagePath = StringUtils.substring(currentPagePath, 0, currentPagePath.indexOf("/jcr:content"));
            currentPagePath = WCMUtil.getPageURL(request, currentPagePath);
            log.info("currentPagePath 1--{} ", currentPagePath);
            request.setAttribute("currentPagePath", currentPagePath);
            String gRecaptchaResponse = request.getParameter("g-recaptcha-response");
            // A missing header becomes an empty string, so the parsing below yields a single empty
            // selector and the request is treated as non-automated.
            String referer = StringUtils.defaultString(request.getHeader(REFERER_HEADER));
            // Takes the last path segment up to ".html" and splits it on dots. For a referer
            // ending in "/order.automation.html" the selectors are "order" and "automation".
            String selectors[] = StringUtils.substring(referer, referer.lastIndexOf("/") + 1, referer.indexOf(".html")).split("\\.");
            boolean isAutomated = Arrays.asList(selectors).contains("automation");
            log.info(methodName + " isAutomated from referrer::" + isAutomated);
            // Automated callers skip reCAPTCHA but need both a matching secret key and an address
            // inside a configured range. Only one of the two status flags can become true.
            if (isAutomated) {
                String secretKey = WCMUtil.checkParameterValue(request.getParameter(SECRET_KEY));
                log.info(methodName + " secretKey from request param received");
                String remoteAddr = request.getRemoteAddr();
                log.info(methodName + " client remoteAddr::" + remoteAddr);
                if (validateSecretKey(secretKey) && validateForWhitelistedIp(ipAddresses, remoteAddr)) {
                    automationStatus = true;
                }
            } else {
                // Ordinary browser posts must carry a reCAPTCHA token, which the service checks.
                recaptchaStatus = recaptchaService.verifyResponse(gRecaptchaResponse);
            }
            if (!recaptchaStatus && !automationStatus) {
                log.info("Recaptcha Validation is failed so redirecting to same page");
                log.info("creating Json Object");
                jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
                log.info(" Json Object Created");
            } else {
                Map<String, String> params = new HashMap<String, String>();
                // A missing orderTitle parameter makes the loop below throw, and the catch turns
                // that into a failure reply.
                String[] orderTitle = request.getParameterValues(PRODUCT_TITLE);
                String[] orderQuantity = request.getParameterValues(PRODUCT_QUANTITY);
                StringBuilder productsTable = new StringBuilder();
                ValueMap propMap = request.getResource().getValueMap();
                String titleHeading = (String) propMap.get("titleheading", String.class);
                String quantityHeading = (String) propMap.get("quantityheading", String.class);
                // The table headings come from the component's titleheading and quantityheading
                // properties.
                productsTable.append("<table style='border-collapse: collapse;width:50%;'>");
                productsTable.append(" <tr style='border: 1px solid black;'>");
                productsTable.append("<th style='border: 1px solid black;width:40%;'>" + titleHeading + "</th>");
                productsTable.append("<th style='border: 1px solid black;width:10%;'>" + quantityHeading + "</th>");
                productsTable.append("</tr>");
                // Rows follow orderTitle's length and read orderQuantity at the same index, so
                // each title needs a quantity at its position. Cell values are HTML-escaped before
                // they go into the mail body.
                for (int product = 0; product < orderTitle.length; product++) {
                    productsTable.append("<tr style='border: 1px solid black;' ><td style='border: 1px solid black;'>" + StringEscapeUtils.escapeHtml4(orderTitle[product]) + "</td><td style='border: 1px solid black;'align='center'>" + StringEscapeUtils.escapeHtml4(orderQuantity[product]) + "</td></tr>");
                }
                productsTable.append("</table>");
                params.put("productsData", productsTable.toString());
                params.put("firstname", WCMUtil.checkParameterValue(request.getParameter(FIRST_NAME)));
                params.put("lastname", WCMUtil.checkParameterValue(request.getParameter(LAST_NAME)));
                params.put("company", WCMUtil.checkParameterValue(request.getParameter(COMPANY_NAME)));
                params.put("emailaddress", WCMUtil.checkParameterValue(request.getParameter(EMAIL_ADDRESS)));
                params.put("phoneNumber", WCMUtil.checkParameterValue(request.getParameter(PHONE_NUMBER)));
                params.put("addressone", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_ONE)));
                params.put("addresstwo", WCMUtil.checkParameterValue(request.getParameter(ADDRESS_TWO)));
                params.put("city", WCMUtil.checkParameterValue(request.getParameter(CITY_NAME)));
                // The comparison ignores case. When "other" is chosen, the free-text otherState
                // value is sent as the state.
                if (WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)).equalsIgnoreCase("other")) {
                    params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_OTHER)));
                } else {
                    params.put("state", WCMUtil.checkParameterValue(request.getParameter(STATE_NAME)));
                }
                params.put("country", WCMUtil.checkParameterValue(request.getParameter(COUNTRY_NAME)));
                params.put("faxnumber", WCMUtil.checkParameterValue(request.getParameter(FAX_NUMBER)));
                params.put("message", WCMUtil.checkParameterValue(request.getParameter(MESSAGE)));
                params.put("zip", WCMUtil.checkParameterValue(request.getParameter(ZIP_PSTAL_CODE)));
                // The message label comes from the component's labelmesage property when it is
                // present, and stays "Comments" otherwise.
                comments_label = propMap.containsKey("labelmesage") ? propMap.get("labelmesage").toString() : comments_label;
                String localePagePath = null;
                // Labels come from the formsconfig node under the locale config page. If that node
                // is not found, no label entries are added and the template gets only the field
                // values and messagelabel.
                Page localePage = WCMUtil.getLocaleConfigPage(currentPagePath, request);
                if (null != localePage) {
                    localePagePath = localePage.getPath();
                }
                ResourceResolver resourceResolver = request.getResourceResolver();
                Resource formConfigResource = resourceResolver.getResource(localePagePath + "/jcr:content/formsconfig");
                if (null != formConfigResource) {
                    ValueMap formPropertiesMap = formConfigResource.getValueMap();
                    // Each label uses the configured value unless checkNull gives an empty string
                    // for it, in which case the English default shown is used.
                    params.put("formnamelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("formname", String.class)).equals("")) ? (String) formPropertiesMap.get("formname", String.class) : "Form Name");
                    params.put("firstnamelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("firstname", String.class)).equals("")) ? (String) formPropertiesMap.get("firstname", String.class) : "First Name");
                    params.put("lastnamelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("lastname", String.class)).equals("")) ? (String) formPropertiesMap.get("lastname", String.class) : "Last Name");
                    params.put("companynamelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("company", String.class)).equals("")) ? (String) formPropertiesMap.get("company", String.class) : "Company Name");
                    params.put("emailaddresslabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("email", String.class)).equals("")) ? (String) formPropertiesMap.get("email", String.class) : "Email Address");
                    params.put("phonenumberlabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("phonenumber", String.class)).equals("")) ? (String) formPropertiesMap.get("phonenumber", String.class) : "Phone Number");
                    params.put("addressonelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("address1", String.class)).equals("")) ? (String) formPropertiesMap.get("address1", String.class) : "Street Address 1");
                    params.put("addresstwolabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("address2", String.class)).equals("")) ? (String) formPropertiesMap.get("address2", String.class) : "Street Address 2");
                    params.put("citylabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("city", String.class)).equals("")) ? (String) formPropertiesMap.get("city", String.class) : "City");
                    params.put("statelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("statelabel", String.class)).equals("")) ? (String) formPropertiesMap.get("statelabel", String.class) : "State/Province");
                    params.put("zipcodelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("zipcode", String.class)).equals("")) ? (String) formPropertiesMap.get("zipcode", String.class) : "Zip/Postal Code");
                    params.put("countrynamelabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("countrylabel", String.class)).equals("")) ? (String) formPropertiesMap.get("countrylabel", String.class) : "Country of Origin");
                    params.put("faxnumberlabel", !(WCMUtil.checkNull((String) formPropertiesMap.get("faxnumber", String.class)).equals("")) ? (String) formPropertiesMap.get("faxnumber", String.class) : "Fax Number");
                }
                params.put("messagelabel", comments_label);
                String formName = (String) propMap.get("formname", String.class);
                String subjectMessageDialog = (String) propMap.get("subject", String.class);
                // A non-empty subject property wins. Otherwise the subject is a fixed prefix, the
                // form name, a space and then " Submission", so two spaces come before that word.
                String subjectMessage = (subjectMessageDialog != null && !"".equals(subjectMessageDialog)) ? subjectMessageDialog : new StringBuilder().append("BMS ").append(formName).append(" ").append(" Submission").toString();
                params.put("formname", formName);
                // A new SimpleDateFormat is built per request because that class cannot be shared
                // safely between threads.
                DateFormat df = new SimpleDateFormat(DATE_FORMAT);
                Date dateobj = new Date();
                String requestedTime = df.format(dateobj);
                params.put("formrequesttime", requestedTime);
                StringBuffer toEmailIds = new StringBuffer();
                // Recipients come from the component's emailids multifield. Each id is followed by
                // a comma, so two entries give a list that ends with a comma.
                List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request, "emailids");
                for (ValueMap vmap : childResourceProps) {
                    String emailId = (String) vmap.get("emailid", String.class);
                    toEmailIds.append(emailId + ",");
                }
                String toEmailIdList = toEmailIds.toString();
                Map<String, String> emailDetails = new HashMap<String, String>();
                emailDetails.put("emailTemplatePath", EMAIL_FOLDERPATH);
                emailDetails.put("toEmailIdList", toEmailIdList);
                emailDetails.put("subject", subjectMessage);
                params.put("trigger", trigger);
                // The mail result alone decides between the success and failure replies.
                boolean result = emailService.sendMail(params, emailDetails);
                // Read before the send result is known, but used only on success.
                String thankYouPagePath = (String) propMap.get("thankyoupath", String.class);
                String thankYouPageURL = WCMUtil.getPageURL(request, thankYouPagePath);
                if (result) {
                    // Run modes are reread on each successful request. With no settings service or
                    // no run modes, the instance is treated as non-publish.
                    if (settingsService != null) {
                        runmodes = settingsService.getRunModes();
                    }
                    boolean isPublish = false;
                    if (runmodes != null && !runmodes.isEmpty()) {
                        isPublish = runmodes.contains("publish");
                    }
                    log.info("isPublish****************" + isPublish);
                    // On publish instances the thank-you URL is shortened through the domain
                    // factory; elsewhere the full page URL is returned.
                    if (isPublish) {
                        redirectURL = BMSURLTransformerHelper.getShortenedURL(request, thankYouPageURL, bmsDomainFactory);
                    } else {
                        redirectURL = thankYouPageURL;
                    }
                    log.info("creating Json Object");
                    jsonObj = WCMUtil.createJSON(SUCCESS_STATUS, redirectURL);
                    log.info(" Json Object Created");
                } else {
                    log.info("Send mail has failed so redirecting to same page");
                    log.info("creating Json Object");
                    jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");;
                    log.info(" Json Object Created");
                }
            }
        } catch (Exception e) {
            // Any exception from the steps above, including the validators and the mail service,
            // ends up here, and the reply becomes a failure status.
            log.info("Exception has occured");
            log.info("Exception is {}", e);
            try{
                log.info("creating Json Object");
                jsonObj = WCMUtil.createJSON(FAILURE_STATUS, "");
                log.info(" Json Object Created");
            }catch(JSONException ex){
                log.info(" Json Object Exception");
            }catch(Exception e1){
                log.info(" Json Object Failure case Exception");
            }
        }
        // The JSON reply is written after the try block, so both the normal and the exception
        // paths share one output step.
        response.setHeader("Content-Type", "application/json");
        log.info("json header");
        PrintWriter printWriter = response.getWriter();
        printWriter.write(jsonObj.toString());
        log.info("json Printwiter");
        response.flushBuffer();
        log.error("----End of Order info form info Servlet----");
    }

    /**
     * Base64-encodes the key's bytes in the platform default charset, passes the result through
     * getHashKey and compares it with the configured value. A null config value and a non-null
     * hash never match.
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

    // Builds the custom hash: each character code with its digits reversed, in reverse order,
    // written as a character when printable and as digits otherwise.
    private String getHashKey(String encodedSecretKey) {
        String methodName = "getHashKey";
        String encodedHashKey = "";
        int ascii = 0;
        // Joins the character codes with dots. For the input "Ab" this gives "65.98".
        for (int i = 0; i < encodedSecretKey.length(); i++) {
            ascii = (int) encodedSecretKey.charAt(i);
            encodedHashKey = encodedHashKey + Integer.toString(ascii);
            if (i < encodedSecretKey.length() - 1) {
                encodedHashKey = encodedHashKey.concat(".");
            }
        }
        String revEncodedHashKey = "";
        String revStringArray[] = encodedHashKey.split("\\.");
        char asciiChar = 0;
        int range = 0;
        // Walks the codes from last to first and reverses each one's digits. For "65.98", "98"
        // becomes 89, written as 'Y', then "65" becomes 56, written as '8', so the result is "Y8".
        for (int i = revStringArray.length - 1; i >= 0; i--) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(revStringArray[i]);
            stringBuilder = stringBuilder.reverse();
            range = Integer.parseInt(stringBuilder.toString());
            // Only 33 to 126 are printable non-space ASCII. Anything else is kept as digits; for
            // example 'x' (120) reverses to "021", parses as 21 and is written as "21".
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
     * Every range is checked with no early exit; one match is enough. A caller address that is not
     * in dotted form fails to parse, and that exception reaches doPost's catch.
     */
    private boolean validateForWhitelistedIp(String[] ipAdressRange, String ipAddress) {
        String methodName = "validateForWhitelistedIp";
        String firstIpAdd = "";
        String lastIpAdd = "";
        boolean isValid = false;
        for (String ipAdd : ipAdressRange) {
            ipAdd = trimSpaceIfany(ipAdd);
            // The part before the dash is the range start and the part after it is the end. An
            // entry with no dash gives an empty start, which fails to parse.
            firstIpAdd = StringUtils.substring(ipAdd, 0, ipAdd.indexOf('-'));
            lastIpAdd = StringUtils.substring(ipAdd, ipAdd.indexOf('-') + 1, ipAdd.length());
            if ((ipToDecimal(ipAddress) >= ipToDecimal(firstIpAdd)) && (ipToDecimal(ipAddress) <= ipToDecimal(lastIpAdd))) {
                isValid = true;
            }
        }
        log.info(methodName + " isValid for whitelisted IP address" + isValid);
        return isValid;
    }

    /**
     * Removes only the space character (code 32); tabs and other whitespace are kept.
     */
    private String trimSpaceIfany(String ipAdd) {
        String ipAddress = "";
        for (int i = 0; i < ipAdd.length(); i++) {
            if (ipAdd.charAt(i) != 32) {
                ipAddress = ipAddress.concat(Character.toString(ipAdd.charAt(i)));
            }
        }
        return ipAddress;
    }

    private long ipToDecimal(String ipAddress) {
        String ipAddressArray[] = ipAddress.split("\\.");
        int ipAddressLen = ipAddressArray.length - 1;
        long ipDecimalVal = 0;
        for (int i = 0; i < ipAddressArray.length; i++) {
            ipDecimalVal = (long) (ipDecimalVal + (Integer.parseInt(ipAddressArray[i]) * Math.pow(256.00, ipAddressLen)));
            ipAddressLen--;
        }
        return ipDecimalVal;
    }

    /**
     * Declarative Services bind method for the referenced email service.
     */
    protected void bindEmailService(EmailService emailService) {
        this.emailService = emailService;
    }

    /**
     * Clears the field only if it still holds the service being removed, so a replacement bound
     * earlier is kept.
     */
    protected void unbindEmailService(EmailService service) {
        if (this.emailService == service) {
            this.emailService = null;
        }
    }

    protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
        this.bmsDomainFactory = bmsDomainFactory;
    }

    /**
     * Same identity check as unbindEmailService.
     */
    protected void unbindBmsDomainFactory(BMSDomainFactory factory){
        if (this.bmsDomainFactory == factory) {
            this.bmsDomainFactory = null;
        }
    }

    protected void bindRecaptchaService(RecaptchaService recaptchaService) {
        this.recaptchaService = recaptchaService;
    }

    /**
     * Same identity check as unbindEmailService.
     */
    protected void unbindRecaptchaService(RecaptchaService service) {
        if (this.recaptchaService == service) {
            this.recaptchaService = null;
        }
    }

    protected void bindSettingsService(SlingSettingsService settingsService) {
        this.settingsService = settingsService;
    }

    /**
     * Once cleared, later requests stop refreshing run modes and reuse whatever the field last
     * held.
     */
    protected void unbindSettingsService(SlingSettingsService service) {
        if (this.settingsService == service) {
            this.settingsService = null;
        }
    }

}
