/*
 * Holds shared constants for site code: path and query delimiters, page hierarchy levels, template
 * paths, query predicate names and values, form request parameter names, email template keys,
 * email labels and order field names. Every member is static and is read through the type name.
 * The three template lists are arrays that callers reach only through getters returning copies.
 */
package com.zenreno.bmscorp.core.utils;

/**
 * Constants related to Website.
 */
public enum WCMConstants {
    /**
     * The only enum constant; every other member is static, so callers read values as
     * WCMConstants.NAME without going through it.
     */
    INSTANCE;
    public static final String DELIMITER_COMMA = ",";

    public static final String DELIMITER_PATH = "/";

    public static final String DELIMITER_COLON = ":";

    public static final String URL_EXTENSION = ".html";

    /**
     * Together with BMS_PAGE_LEVEL, COUNTRY_PAGE_LEVEL and LOCALE_PAGE_LEVEL below (1, 2, 3), this
     * forms an ascending sequence in which the home page level is the deepest, at 4.
     */
    public static final int HOME_PAGE_LEVEL = 4;

    public static final String TRUE_STRING = "true";

    public static final String FALSE_STRING = "false";

    public static final String DELIMITER_AMPERSAND = "&";
    public static final String QUESTIONMARK = "?";

    public static final int BMS_PAGE_LEVEL = 1;
    public static final int COUNTRY_PAGE_LEVEL = 2;
    public static final int LOCALE_PAGE_LEVEL = 3;

    /**
     * These template paths are repeated as literals inside EXCLUDED_TEMPLATES,
     * MARKET_CONFIG_TEMPLATES and LOCALE_CONFIG_TEMPLATES, and those arrays do not reference these
     * constants, so a changed path must be updated in both places.
     */
    public static final String MARKET_CONFIG_TEMPLATE = "/apps/bmscorp/templates/market";
    public static final String LOCALE_CONFIG_TEMPLATE = "/apps/bmscorp/templates/locale";
    public static final String STANDARD_ARTICLE_TEMPLATE = "/apps/bmscorp/templates/standardarticle";
    public static final String FEATURE_ARTICLE_TEMPLATE = "/apps/bmscorp/templates/featurearticle";
    public static final String PIPELINE_CONTENT_TEMPLATE = "/apps/bmscorp/templates/pipelinecontent";
    public static final String RESEARCH_CONTENT_TEMPLATE = "/apps/bmscorp/templates/researchgrantcontent";
    public static final String UTILITY_TEMPLATE = "/apps/bmscorp/templates/utility";
    public static final String BMS_CORP_QUICK_LINKS_ICON_PATH = "/apps/bmscorp/components/general/icons/quicklinks";

    /* Query params */
    public static final String PROPERTY_STRING = "property";
    /**
     * Predicate keys and operation values for building repository queries: a property name, an
     * operation such as equals, exists or unequals, and a value to compare against.
     */
    public static final String OPERATION_STRING = "operation";
    public static final String VALUE_STRING = "value";
    public static final String EQUALS_STRING = "equals";
    public static final String EXISTS_STRING = "exists";
    public static final String ORDER_BY_STRING = "orderby";
    public static final String FULLTEXT_STRING = "fulltext";
    public static final String GUESS_TOTAL = "guessTotal";
    public static final String TYPE_STRING = "type";
    public static final String CQ_PAGE = "cq:Page";
    public static final String PATH_STRING = "path";
    public static final String PATH_STRING_EXACT = "exact";
    public static final String JCR_SCORE = "@jcr:score";
    /**
     * Property paths read relative to a page or asset node that descend into its jcr:content
     * child; for example, JCR_CONTENT_TEMPLATE names the cq:template property of that child.
     */
    public static final String JCR_CONTENT_TEMPLATE = "jcr:content/cq:template";
    public static final String JCR_CONTENT_NOINDEX = "jcr:content/isnoindex";
    public static final String JCR_CONTENT_NODE = "jcr:content";
    public static final String JCR_CONTENT_METADATA = "jcr:content/metadata/dc:format";
    public static final String APPLICATION_PDF = "application/pdf";
    public static final String JCR_CONTENT_PRIMARYTYPE = "jcr:content/jcr:primaryType";
    public static final String CQ_PAGECONTENT = "cq:PageContent";
    public static final String DAM_ASSET = "dam:Asset";
    /**
     * This relative path first climbs two levels and then reads jcr:primaryType of the jcr:content
     * node found there, unlike the paths above, which descend from the current node.
     */
    public static final String JCR_CONTENT_SUBASSETS = "../../jcr:content/jcr:primaryType";
    public static final String UNEQUALS_STRING = "unequals";
    public static final String DAM_ASSET_CONTENT = "dam:AssetContent";
    
    public static final String URI_REFERER = "referer";
    public static final String CURRENT_PAGE_PATH = "currentPagePath";
    
    /**
     * Request parameter names read from form posts. Most differ from the email keys further down
     * (first-name against firstname), so each value is keyed differently on the request and in the
     * email template.
     */
    public static final String RECAPTCHA_RESPONSE = "g-recaptcha-response";
    public static final String FIRST_NAME_REQ_PARAM = "first-name";
    public static final String LAST_NAME_REQ_PARAM = "last-name";
    public static final String COMPANY_NAME_REQ_PARAM = "company";
    public static final String EMAIL_ADDRESS_REQ_PARAM = "email-address";
    public static final String PHONE_NUMBER_REQ_PARAM = "phone-number";
    public static final String ADDRESS_ONE_REQ_PARAM = "address1";
    public static final String ADDRESS_TWO_REQ_PARAM = "address2";
    public static final String CITY_NAME_REQ_PARAM = "city";
    public static final String STATE_NAME_REQ_PARAM = "state";
    public static final String STATE_OTHER_REQ_PARAM = "otherState";
    public static final String STATE_OTHER_VALUE = "other";
    public static final String ZIP_POSTAL_CODE_REQ_PARAM = "zip-postal-code";
    public static final String COUNTRY_NAME_REQ_PARAM = "country";
    public static final String FAX_NUMBER_REQ_PARAM = "fax";
    public static final String INQUIRY_TYPE_REQ_PARAM = "investor-type";
    public static final String MESSAGE_REQ_PARAM = "message";
    public static final String PN_FORMNAME = "formname";
    /**
     * Pattern in SimpleDateFormat letters: month/day/four-digit year, then HH for hours 00 to 23
     * and aa for the AM/PM marker.
     */
    public static final String EMAIL_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss aa";
    public static final String FORM_REQUESTED_TIME = "formrequesttime";
    public static final String EMAILS_MULTIFIELD_NAME = "emailids";
    public static final String EMAIL_PROPERTY_NAME = "emailid";
    public static final String BMS_FULL_NAME = "Example Corp";
    public static final String BMS_SHORT_NAME = "EC";
    public static final String BACK_END_MAIL_SUBJECT = "EC FORM SUBMISSION";
    public static final String NOT_APPLICABLE = "NA";
    public static final String OTHERS = "Others";
	/**
	 * Starts with a space so it can follow a name directly; for example, "Contact" +
	 * SUBMISSION_TEXT gives "Contact Submission".
	 */
	public static final String SUBMISSION_TEXT = " Submission";
	public static final String EMAIL_TEMPLATE_PATH = "emailTemplatePath";
	public static final String TO_EAMIL_ID_LIST = "toEmailIdList";
	public static final String EMAIL_SUBJECT = "subject";
	
	/**
	 * Keys under which form values are handed to the email template. Five of them (company, city,
	 * state, country, message) equal the request parameter names; the rest are spelled
	 * differently.
	 */
	public static final String FIRST_NAME_EMAIL_PARAM = "firstname";
    public static final String LAST_NAME_EMAIL_PARAM = "lastname";
    public static final String COMPANY_EMAIL_PARAM = "company";
    public static final String EMAIL_ADDRESS_PARAM = "emailaddress";
    public static final String PHONE_NUMBER_EMAIL_PARAM = "phoneNumber";
    public static final String ADDRESS_ONE_EMAIL_PARAM = "addressone";
    public static final String ADDRESS_TWO_EMAIL_PARAM = "addresstwo";
    public static final String CITY_EMAIL_PARAM = "city";
    public static final String STATE_EMAIL_PARAM = "state";
    public static final String ZIPCODE_EMAIL_PARAM = "zipcode";
    public static final String COUNTRY_EMAIL_PARAM = "country";
    public static final String FAX_NUMBER_EMAIL_PARAM = "faxnumber";
    public static final String INQUIRY_TYPE_EMAIL_PARAM = "inquirytype";
    public static final String MESSAGE_EMAIL_PARAM = "message";
    
    public static final String TAGS_SERVICE = "tagResolver";
    
    /**
     * Returns a copy made by clone(), so a caller that changes entries of the returned array
     * leaves EXCLUDED_TEMPLATES unchanged; the copy is shallow, but its String entries are
     * immutable.
     */
    public static String[] getExcludedTemplates() {
        return EXCLUDED_TEMPLATES.clone();
    }

    /**
     * Same copy-on-read rule as getExcludedTemplates, here for the two market template paths.
     */
    public static String[] getMarketConfigTemplates() {
        return MARKET_CONFIG_TEMPLATES.clone();
    }

    public static String[] getLocaleConfigTemplates() {
        return LOCALE_CONFIG_TEMPLATES.clone();
    }

    /**
     * Eight template paths. Five of them equal MARKET_CONFIG_TEMPLATE, LOCALE_CONFIG_TEMPLATE,
     * PIPELINE_CONTENT_TEMPLATE, RESEARCH_CONTENT_TEMPLATE and UTILITY_TEMPLATE but are written
     * out as literals. Declaring them after the getters works because static fields are set during
     * class initialization, before any getter can run.
     */
    static String[] EXCLUDED_TEMPLATES = {
        "/apps/bmscorp/templates/market", "/apps/bmscorp/templates/locale",
        "/apps/bmscorp/templates/site",
        "/apps/bmscorp/templates/videodata",
        "/apps/bmscorp/templates/isicontent",
        "/apps/bmscorp/templates/pipelinecontent",
        "/apps/bmscorp/templates/researchgrantcontent",
        "/apps/bmscorp/templates/utility"
    };

    /**
     * Two paths: one from the policyportal application tree and one equal to
     * MARKET_CONFIG_TEMPLATE. The bmscorp entry comes second here but first in
     * LOCALE_CONFIG_TEMPLATES, which matters only to code that reads by index.
     */
    static String[] MARKET_CONFIG_TEMPLATES = {
        "/apps/policyportal/templates/policymarket",
        "/apps/bmscorp/templates/market"
    };

    static String[] LOCALE_CONFIG_TEMPLATES = {
        "/apps/bmscorp/templates/locale",
        "/apps/policyportal/templates/policylocale"
    };

    
    public static final String ARTICLE_TEMPLATE_PATH = "/apps/bmscorp/templates/horizont/article";
    public static final String ARTICLE360_TEMPLATE_PATH = "/apps/bmscorp/templates/bms360/article";
    public static final String ISSUEDETAIL_TEMPLATE_PATH = "/apps/bmscorp/templates/horizont/issuedetail";
    public static final String QUICKFACTS_TEMPLATE_PATH = "/apps/bmscorp/templates/horizont/quickfacts";
    /**
     * This and STANDARD_ARTICLE_TEMPLATE_PATH hold the same strings as FEATURE_ARTICLE_TEMPLATE
     * and STANDARD_ARTICLE_TEMPLATE above, so either name yields an equal value.
     */
    public static final String FEATURE_ARICLE_TEMPLATE_PATH = "/apps/bmscorp/templates/featurearticle";
    public static final String STANDARD_ARTICLE_TEMPLATE_PATH = "/apps/bmscorp/templates/standardarticle";

    /**
     * Content type names are kept in lower case; Java string comparison is case-sensitive, so
     * "Article" would not equal CONTENT_TYPE_ARTICLE.
     */
    public static final String CONTENT_TYPE_ARTICLE = "article";
	public static final String CONTENT_TYPE_BLOG = "blog";
    public static final String CONTENT_TYPE_PODCAST = "podcast";
    public static final String CONTENT_TYPE_ISSUE = "issue";

    /**
     * Same property name that JCR_CONTENT_NOINDEX reaches as jcr:content/isnoindex, here without
     * the path prefix.
     */
    public static final String EXCLUDED_PROPERTY_SITEMAP = "isnoindex";

    public static final String FROM_ADDR = "aem.notifications@mail.example";

	public static final String CONTACT_LABEL = "Contact";
	public static final String RELATIONSHIP_LABEL = "Relationship";
	public static final String REQUEST_LABEL = "request";
	
	public static final String FORM_NAME_LABEL = "Form Name";
	/**
	 * Contains HTML <br/> tags, so the label breaks into lines only where it is rendered as HTML;
	 * in plain text the tags show as written.
	 */
	public static final String RECEIPT_DATE_TIME_LABEL = "Receipt of information <br/>received by <br/> Example Corp on";
	public static final String FIRST_NAME_LABEL = "First Name";
	public static final String LAST_NAME_LABEL = "Last Name";
	public static final String COMPANY_NAME_LABEL = "Company Name";
	public static final String EMAIL_ADDRESS_LABEL = "Email Address";
	public static final String PHONE_NUMBER_LABEL = "Phone Number";
	public static final String ADDRESS_ONE_LABEL = "Street Address 1";
	public static final String ADDRESS_TWO_LABEL = "Street Address 2";
	public static final String CITY_NAME_LABEL = "City";
	public static final String STATE_NAME_LABEL = "State/Province";
	public static final String IDENTIFICATION_NAME_LABEL = "Identification Name";
	public static final String ZIPCODE_LABEL = "Zip/Postal Code";
	public static final String COUNTRY_NAME_LABEL = "Country of Origin";
	public static final String FAX_NUMBER_LABEL = "Fax Number";
	public static final String REQUESTER_HEADING_LABEL = "Representative Details";
	public static final String CONSUMER_HEADING_LABEL = "Who is the request for?";
	public static final String FORM_SUBMISSION_ID_LABEL = "Form submission id";
	public static final String REFERRER_URL_LABEL = "Referrer Url";

	public static final String ONLINE_ORDER = "Online order";
	/**
	 * These field names mix case (Customernumber but postcodename and othermessage); lookups with
	 * these keys are case-sensitive, so the spelling must be kept exactly.
	 */
	public static final String CUSTOMER_NUMBER = "Customernumber";
	public static final String CUSTOMER_NAME = "Customername";
	public static final String DEPARTMENT_NAME = "Departmentname";
	public static final String ROAD_NAME = "Roadname";
	public static final String POSTALCODE_NAME = "postcodename";
	public static final String CITY_NAME = "Cityname";
	public static final String CONTACTPERSON_NAME = "Contactpersonname";
	public static final String PHONE_NAME = "Phonenumber";
	public static final String EMAIL_ADDRESS = "Emailaddress";
	public static final String OTHER_MESSAGE = "othermessage";
	public static final String BILLING_ADDRESS = "Billing address";

	public static final String REQUEST_OPTION_LABEL = "Request Type";
	public static final String DESCRIBE_LABEL = "Describe your request";
	public static final String REMAIL_LABEL = "Representative Email";
	/**
	 * Same text as COMPANY_NAME_LABEL.
	 */
	public static final String COMPANY_LABEL = "Company Name";
	public static final String REQUESTOR_PHONENO_LABEL = "Representative Phone Number";
	public static final String MAILING_ADDRESS1 = "Consumer Mailing Address";
	public static final String MAILING_ADDRESS2 = "Consumer Mailing Address 2";
	public static final String RMAILING_ADDRESS = "Representative Mailing Address";
	public static final String RMAILING_ADDRESS2 = "Representative Mailing Address 2";
	public static final String REQUESTOR_FULL_NAME = "Representative Full Name";
	public static final String CONSUMER_TYPE_LABEL = "Consumer Type";
	public static final String REQUESTBEHALF_LABEL = "Are you making the request for yourself or for someone else?";
	
}
