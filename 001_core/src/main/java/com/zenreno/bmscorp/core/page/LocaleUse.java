/*
 * Serves a page script with settings kept on the language-root ("locale") page of the current
 * page, plus links and lists built from them. activate works out that root path and page once and
 * stores them in localePagePath and localePage, looks up the domain factory and Sling settings,
 * and records whether the instance runs in publish mode. Most getters then read a named child node
 * under the locale page's jcr:content (footer, social share, left nav, top nav, forms). They
 * return null, "" or an empty list when no locale page was found. Several getters turn multifield
 * rows into Link beans or JSON, and several open a content-service resolver that they close in
 * finally. A few methods reassign localePage or localePagePath while running, so the order of
 * calls can change what later getters read.
 */
package com.zenreno.bmscorp.core.page;

import com.zenreno.bmscorp.core.bean.Language;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.use.BMSBaseWCMUse;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.DropdownAlphabaticalComparator;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.commons.LanguageUtil;
import com.day.cq.i18n.I18n;
import com.day.cq.wcm.api.Page;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Use class to abstract scripting logic of locale page level
 */
public class LocaleUse extends BMSBaseWCMUse {
	private static final Logger LOG = LoggerFactory.getLogger(LocaleUse.class);

	/**
	 * Language-root path of the current page, set in activate. It is also replaced by
	 * setLocalePagePath and getLeftRailBackgroundImagePathFromLocale, and re-read by the
	 * press-release and top-nav getters.
	 */
	private String localePagePath;

	/**
	 * Page at localePagePath. It stays null when the root path is blank or no page is resolved,
	 * and almost every getter checks it and falls back to its default. getPressReleasetextfields,
	 * getTopNavProperties, getLeftRailBackgroundImagePathFromLocale and setLocalePage reassign it.
	 */
	private Page localePage;

	/**
	 * Paths of the state and country multifields, relative to the locale page's jcr:content.
	 * getMultiCompositefieldValues reads them for the dropdown lists, which are then optionally
	 * sorted.
	 */
	public static final String LOCALE_STATE_MULTIFIELD = "formsconfig/state";

	public static final String LOCALE_COUNTRY_MULTIFIELD = "formsconfig/country";

	public static final String PN_COPYRIGHT = "copyrighttext";

	/**
	 * Property read directly from the locale page's own properties, not from a config child node.
	 */
	public static final String PN_BC_ARIA_LABEL = "bcarialabel";

	/**
	 * Keys of the social share display flags; they hold the same strings as Facebook_display,
	 * Twitter_display, linkedlin_display and Email_display below.
	 */
	public static final String PN_facebookdisplay = "facebookdisplay";
	
	public static final String PN_twitterdisplay = "twitterdisplay";

	public static final String PN_linkedlindisplay = "linkedlindisplay";

	public static final String PN_emailisplay = "emaildisplay";

	/**
	 * Read only by getLocaleGlobalDatePattern from the locale page; when it is missing or empty,
	 * that method returns "MMMM dd, yyyy".
	 */
	private static final String CONTENT_GLOBAL_LOCALEDATE_FORMAT_PROP = "globallocaledateformat";

	/**
	 * Read straight from the locale page's properties by getJobSearchLang.
	 */
	public static final String PN_JOB_SEARCH_LANG = "jobsearchlang";

	public static final String PN_COL1SECTIONHEADING = "col1sectionheading";

	public static final String PN_COL2SECTIONHEADING = "col2sectionheading";

	public static final String PN_COL3SECTIONHEADING = "col3sectionheading";

	public static final String PN_COL4SECTIONHEADING = "col4sectionheading";

	public static final String PN_SOCIALHEADING = "socialheading";

	/**
	 * Multifield properties
	 */

	public static final String MCF_COL1QUICKLINKS = "localefooterconfig/col1quicklinks";

	/**
	 * Like column 1, each footer quick-link path is a multifield node under localefooterconfig on
	 * the locale page's content resource.
	 */
	public static final String MCF_COL2QUICKLINKS = "localefooterconfig/col2quicklinks";

	public static final String MCF_COL3QUICKLINKS = "localefooterconfig/col3quicklinks";

	public static final String MCF_COL4QUICKLINKS = "localefooterconfig/col4quicklinks";

	public static final String MCF_SOCIALICONS = "localefooterconfig/socialicons";

	public static final String MCF_LEGALLINKS = "localefooterconfig/legallinks";

	/* Target page properties */

	public static final String TP_LINKPATH = "linkPath";

	/**
	 * CP_ is read from the current page's properties, while LP_ is the fallback read from the
	 * locale page's properties.
	 */
	public static final String CP_LEFTRAIL_BG_IMAGE = "leftrailbgimage";
	public static final String LP_LEFTRAIL_BG_IMAGE = "bgimage";

	/*--------------------------------------------------------------------------
   CONSTANTS - MULTIPLE COMPOSIT FILED PROPERTIES
--------------------------------------------------------------------------*/

	//Audience Links Constants
	public static final String MF_AUDIENCE_LINKS =  "localeleftnavconfig/audiencelinks";

	//Feature  Icon Links Constants
	public static final String MF_FEATURE_ICONS = "localeleftnavconfig/featuredicons";

	//Top Nav Links
	public static final String MCF_PRIMARY_NAV_LINKS = "topnavconfig/primarynavlinks";

	public static final String MCF_SECONDARY_NAV_LINKS = "topnavconfig/secondarynavlinks";

	//Common Props
	public static final String PROP_LINK = "link";

	/**
	 * Keys read from each multifield row (ValueMap) when quick links and nav links are turned into
	 * Link beans.
	 */
	public static final String PROP_ARIALABEL = "arialabel";

	public static final String PROP_ALT_TEXT = "alttext";

	public static final String PROP_ICON = "icon";

	//Left Nav Configs
	//QuickLinks Constants

	public static final String MCF_QUICKLINKS = "localeleftnavconfig/quicklinks";

	/**
	 * Social share config keys; getEmailSubjectPrefix and getEmailBodyPrefix URL-encode their
	 * values before returning them.
	 */
	public static final String SS_EmailSubject = "emailsubjectprefix";
	public static final String SS_EmailBody = "emailbodyprefix";

	/**
	 * Local_alttext is the locale-level fallback used by getLocalAltext, and Templatelevel_alttext
	 * is the key first read from the current page.
	 */
	public static final String Local_alttext = "twitteralttext";
	public static final String Templatelevel_alttext = "text";
	public static final String Facebook_display = "facebookdisplay";
	public static final String Twitter_display = "twitterdisplay";
	public static final String linkedlin_display = "linkedlindisplay";
	public static final String Email_display = "emaildisplay";

	/*---------  DefaultTweet Text  -------------------*/
	public static final String Template_tweet = "text";
	/**
	 * Locale social share key that getDefaulttweet falls back to when the current page's "text"
	 * property is null or empty.
	 */
	public static final String Localconfig_tweet = "defaulttweet";

	//Facebook Constants
	public static final String Facebook_alttext = "facebookalttext";

	//Tweetter Constants
	public static final String Tweeter_alttext = "twitteralttext";

	//Linkedlin Constants
	public static final String Linkedlin_alttext = "linkedlin";

	//Email Constants
	public static final String Email_alttext = "emailalttext";

	//Social Description
	public static final String Local_SocialDescription = "jcr:description";
	/**
	 * Template_SocialDescription is read from the current page, and Local_SocialDescription is the
	 * locale page's jcr:description fallback.
	 */
	public static final String Template_SocialDescription = "socialdescription";

	/**
	 * TP_Social_Image is read from the current page properties; LP_SocialImage is the fallback key
	 * in the locale social share config.
	 */
	public static final String TP_Social_Image = "socialfile";
	public static final String LP_SocialImage = "defaultimage";

	//Social Alt Text
	public static final String Local_Socialalttext = "socialalttext";

	//Left Nav ConfigProps QuickLink

	public static final String Leftnav_QuickLink_Alttext = "alttext";

	/**
	 * Per-row text key shared by quick links and the primary and secondary nav links.
	 */
	public static final String Leftnav_QuickLink_Text = "quicklinktext";

	//Top Nav ConfigProps

	public static final String Topnav_New_Window = "newwindow";

	/**
	 * Per-row key read by the nav link builders; the value is stored on the Link as a string, not
	 * parsed.
	 */
	public static final String Topnav_Link_Text = "linktext";

	/*---------------------------------SocialShareText---------------------------------*/
	public static final String sharebuttontext = "sharebuttontext";

	/**
	 * Multifield path under the content resource of the page returned by
	 * WCMUtil.getLocaleConfigPage, read by getGigyaLinks.
	 */
	public static final String GIGYA_LOGIN_LINKS = "gigyaloginlinks/links";

	/**
	 * Looked up through the script helper in activate; used only to work out isPublish.
	 */
	private SlingSettingsService settingsService;

	/**
	 * Looked up in activate; used for asset link externalizing in getDefaultImage and URL
	 * shortening in getGigyaLinks.
	 */
	private BMSDomainFactory domainFactory;

	/**
	 * Set once in activate. It is passed to the resolver open and close helpers and to
	 * getEndUserAssetLink, and it decides whether getGigyaLinks shortens hrefs.
	 */
	boolean isPublish;

	/**
	 * Service user name passed to BMSResourceResolverUtil.getResourceResolver by the methods that
	 * need a content-service resolver.
	 */
	public static final String BMS_CONTENT_SERVICE_USER = "bmsContentService";

	/**
	 * Assigns the appropriate local page for the current page and local page
	 * path
	 */

	@Override
	public void activate() throws Exception {
		// Runs the base activation first, because the request, current page and script helper
		// accessors used below come from it.
		super.activate();
		LOG.info("Entering LocaleUse # activate");
		// Language root of the current page's path; a blank result skips the page lookup and
		// leaves localePage null.
		this.localePagePath = LanguageUtil.getLanguageRoot(this.getCurrentPage().getPath());
		if (StringUtils.isNotBlank(this.localePagePath)) {
			this.localePage = WCMUtil.getPage(this.getRequest(), this.localePagePath);
		}
		// Services are fetched on every activation, because the use object is not a managed
		// component and has no injection.
		domainFactory = this.getSlingScriptHelper().getService(BMSDomainFactory.class);
		settingsService = this.getSlingScriptHelper().getService(SlingSettingsService.class);
		// The publish flag is derived from the Sling settings service, i.e. the instance run
		// modes.
		isPublish = BMSResourceResolverUtil.isPublish(settingsService);
		LOG.info("isPublish {}",isPublish);
	}

	/**
	 * @return Geo or locale root page path
	 */
	public String getLocalePagePath() {
		return this.localePagePath;
	}

	/**
	 * @return the jobSearchLang
	 */
	public String getJobSearchLang() {
		LOG.info("Entering LocaleUse # getJobSearchLang");

		// Returns "" when there is no locale page, but null when the locale page exists and lacks
		// the property.
		String lang = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			lang = locale.getProperties().get(PN_JOB_SEARCH_LANG, String.class);
		}
		return lang;
	}

	/**
	 * @return the current locale page
	 */
	public Page getLocalePage() {
		return this.localePage;
	}

	/**
	 * @param localePagePath
	 *            --the local page path to set
	 */
	public void setLocalePagePath(String localePagePath) {
		this.localePagePath = localePagePath;
	}

	/**
	 * @return the localeExternalLinkWarningConfigMap
	 */
	public ValueMap getLocaleExternalLinkWarningConfigMap() {
		LOG.info("Entering LocaleUse # getLocaleExternalLinkWarningConfigMap");
		// Builds the path "<locale root>/jcr:content/localeexternallinkwarningconfig" and returns
		// that node's properties. The result is null when either the locale page or the node is
		// missing. It is re-resolved on every call; nothing is cached.
		ValueMap localeExternalLinkWarningConfigMap = null;
		Resource localeExternalLinkWarningConfigResource = null;
		Page localePage = null;

		localePage = getLocalePage();
		if (null != localePage) {
			ResourceResolver resourceResolver = null;
			resourceResolver = this.getRequest().getResourceResolver();
			String localePagePath = localePage.getPath();
			LOG.info("Inside0 LocaleUse # getLocaleExternalLinkWarningConfigMap: {}", localePagePath);

			if (null != resourceResolver) {
        localeExternalLinkWarningConfigResource = resourceResolver
            .getResource(localePagePath + "/jcr:content/localeexternallinkwarningconfig");
			}
			LOG.info("Inside1 LocaleUse # getLocaleExternalLinkWarningConfigMap: {}", localeExternalLinkWarningConfigResource);
			if(null != localeExternalLinkWarningConfigResource)
			{
				localeExternalLinkWarningConfigMap = localeExternalLinkWarningConfigResource.getValueMap();
			}
		}
		LOG.info("Exiting LocaleUse # getLocaleExternalLinkWarningConfigMap: {}", localeExternalLinkWarningConfigMap);
		return localeExternalLinkWarningConfigMap;
	}

	/**
	 * @param propertyName
	 *            : the key of the localeExternalLinkWarningConfig property
	 * @return the localeExternalLinkWarningConfig property value for the key
	 */
	public String getLocaleExternalLinkWarningConfigProperty(String propertyName) {
		// Returns "" only when the config map is null; a present map without the key gives null.
		String propertyValue = "";

		ValueMap localeExternalLinkWarningConfigProps = getLocaleExternalLinkWarningConfigMap();
    if(null !=localeExternalLinkWarningConfigProps)
    {
      propertyValue = localeExternalLinkWarningConfigProps.get(propertyName,
          String.class);
    }
		return propertyValue;
	}

	/**
	 * @return the localeSocialShareConfigMap
	 */
	public ValueMap getLocaleSocialShareConfigMap() {
		LOG.info("Entering LocaleUse # getlocaleSocialShareConfigMap");

		// Same lookup pattern for the "localesocialshareconfig" child node; null when the locale
		// page or the node is missing. It is re-read on each call, so every social-share getter
		// below resolves the node again.
		ValueMap localeSocialShareConfigMap = null;

		Page localePage = getLocalePage();
		if (null != localePage) {
			ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
			String localePagePath = localePage.getPath();

			Resource localesocialshareconfigresource = resourceResolver
					.getResource(localePagePath + "/jcr:content/localesocialshareconfig");
			if (null != localesocialshareconfigresource) {
				localeSocialShareConfigMap = localesocialshareconfigresource.getValueMap();
			}
		}
		LOG.info("Exiting LocaleUse # getlocaleSocialShareConfigMap: {}", localeSocialShareConfigMap);
    return localeSocialShareConfigMap;
	}

	/**
	 * Properties of "<locale root>/jcr:content/localepwaconfigs" read with the request's resolver,
	 * or null when the locale page or the node is missing.
	 */
	public ValueMap getLocalePWAconfigsMap() {
		LOG.info("Entering LocaleUse # getLocalePWAconfigsMap");

		ValueMap localepwaconfigsMap = null;

		Page localePage = getLocalePage();
		if (null != localePage) {
			ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
			String localePagePath = localePage.getPath();

			Resource localepwaconfigsresource = resourceResolver
					.getResource(localePagePath + "/jcr:content/localepwaconfigs");
			if (null != localepwaconfigsresource) {
				localepwaconfigsMap = localepwaconfigsresource.getValueMap();
			}
		}
		LOG.info("Exiting LocaleUse # getLocalePWAconfigsMap: {}", localepwaconfigsMap);
    return localepwaconfigsMap;
	}

	/**
	 * @param propertyName
	 *            : the key of the localeSocialShareConfig property
	 * @return the localeSocialShareConfig property value for the key
	 */
	public String getLocaleSocialShareConfigProperty(String propertyName) {
		// Base for all social share getters: "" when the node is absent, null when only the key is
		// absent.
		String propertyValue = "";
		ValueMap localeSocialShareConfigProps = getLocaleSocialShareConfigMap();
    if(null != localeSocialShareConfigProps)
    {
      propertyValue = localeSocialShareConfigProps.get(propertyName,
          String.class);
    }
		return propertyValue;
	}

	/**
	 * @return the localefooterConfigMap
	 */
	public ValueMap getlocalefooterConfigMap() {
		LOG.info("Entering LocaleUse # getlocalefooterConfigMap");

		// Properties of the "localefooterconfig" node under the locale page's jcr:content; null
		// when that node or the locale page is missing.
		ValueMap localefooterConfigMap = null;

		Page localePage = getLocalePage();
		if (null != localePage) {
			ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
			String localePagePath = localePage.getPath();

			Resource localefooterconfigresource = resourceResolver
					.getResource(localePagePath + "/jcr:content/localefooterconfig");
			if (null != localefooterconfigresource) {
				localefooterConfigMap = localefooterconfigresource.getValueMap();
			}
		}
		LOG.info("Exiting LocaleUse # getlocalefooterConfigMap: {}", localefooterConfigMap);
    return localefooterConfigMap;
	}

	/**
	 * @param propertyName
	 *            : the key of the localefooterConfig property
	 * @return the localefooterConfig property value for the key
	 */
	public String getLocalefooterConfigProperty(String propertyName) {
		String propertyValue = "";
		ValueMap localefooterConfigProps = getlocalefooterConfigMap();
    if(null !=localefooterConfigProps)
    {
      propertyValue = localefooterConfigProps.get(propertyName, String.class);
    }
		return propertyValue;
	}

	/**
	 * @return the LocaleLeftNavConfigMap
	 */

	public ValueMap getLocaleLeftNavConfigMap() {
		LOG.info("Entering LocaleUse # getLocaleLeftNavConfigMap");

		// Properties of the "localeleftnavconfig" node under the locale page content, or null when
		// it can't be found.
		ValueMap localeLeftNavConfigMap = null;

		Page localePage = getLocalePage();
		if (null != localePage) {
			ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
			String localePagePath = localePage.getPath();

			Resource localeLeftNavconfigresource = resourceResolver
					.getResource(localePagePath + "/jcr:content/localeleftnavconfig");
			if (null != localeLeftNavconfigresource) {
				localeLeftNavConfigMap = localeLeftNavconfigresource.getValueMap();
			}
		}
		LOG.info("Exiting LocaleUse # getLocaleLeftNavConfigMap: {}", localeLeftNavConfigMap);
    return localeLeftNavConfigMap;
	}

	/**
	 * @param propertyName
	 *            : the key of the LocaleLeftNavConfig property
	 * @return the LocaleLeftNavConfig property value for the key
	 */

	public String getlocaleLeftNavConfigProperty(String propertyName) {
		// "" when the left-nav node is missing, null when only the key is missing.
		String propertyValue = "";
		ValueMap localeLeftNavConfigProps = getLocaleLeftNavConfigMap();
    if(null != localeLeftNavConfigProps)
    {
      propertyValue = localeLeftNavConfigProps.get(propertyName, String.class);
    }
		return propertyValue;
	}

	/**
	 * @return the copyrightText
	 */
	public String getCopyrightText() {
		LOG.info("Entering LocaleUse # getCopyrightText");
		// The year comes from the default-zone Calendar at call time. A stored text T becomes the
		// year, one space, then T. A null or blank value is returned unchanged, with no year.
		String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
		String copyrightText = this.getLocalefooterConfigProperty(PN_COPYRIGHT);
		if (StringUtils.isNotBlank(copyrightText)) {
			copyrightText = year.concat(" ").concat(copyrightText);
			LOG.info("CopyRight Text {}", copyrightText);
		}
		LOG.info("Exiting LocaleUse # getCopyrightText");
    return copyrightText;
	}

	/**
	 * @return MultiCompositefield values for the given property name
	 */
	public List<ValueMap> getMultiCompositefieldValues(String resourceName) {
		LOG.info("Entering LocaleUse # getMultifiedValues");
		// Returns an empty list without calling the utility when there is no locale page or the
		// name is blank. Otherwise the name is resolved relative to the locale page's jcr:content,
		// so "localefooterconfig/legallinks" means that child path.
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		if ((null != this.localePage) && StringUtils.isNotBlank(resourceName)) {
			Resource childresource = this.localePage.getContentResource(resourceName);
			mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
		}
		LOG.info("Exiting LocaleUse # getMultifiedValues");
    return mcfValueMapList;
	}

	/**
	 * @return the column 1 section heading
	 */
	public String getColumn1SectionHeading() {
		LOG.info("Entering LocaleUse # getColumn1SectionHeading");
    // Each column heading is a plain key lookup in the footer config node.
    return this.getLocalefooterConfigProperty(PN_COL1SECTIONHEADING);
	}

	/**
	 * @return the column 2 section heading
	 */
	public String getColumn2SectionHeading() {
		LOG.info("Entering LocaleUse # getColumn2SectionHeading");
    return this.getLocalefooterConfigProperty(PN_COL2SECTIONHEADING);
	}

	/**
	 * @return the column 3 section heading
	 */
	public String getColumn3SectionHeading() {
		LOG.info("Entering LocaleUse # getColumn3SectionHeading");
    return this.getLocalefooterConfigProperty(PN_COL3SECTIONHEADING);
	}

	/**
	 * @return the column 4 section heading
	 */
	public String getColumn4SectionHeading() {
		LOG.info("Entering LocaleUse # getColumn4SectionHeading");
    return this.getLocalefooterConfigProperty(PN_COL4SECTIONHEADING);
	}

	public List<ValueMap> getPressReleaseLinks() {
		LOG.info("Entering LocaleUse # getColumn2SectionHeading");
    // Rows of the pressreleaseconfig/pressreleaselinks multifield under the locale page content.
    return this.getMultiCompositefieldValues("pressreleaseconfig/pressreleaselinks");
	}

	public ValueMap getPressReleasetextfields() {
		LOG.info("Entering LocaleUse # getColumn2SectionHeading");
		// Looks up localePage again from localePagePath and stores it in the field. If the lookup
		// yields null, the field becomes null and later getters fall back to their defaults.
		localePage = WCMUtil.getPage(this.getRequest(), localePagePath);
		ValueMap childresource = null;
		if (null != localePage && StringUtils.isNotBlank("pressreleaseconfig")) {
			// Page.getProperties(relPath) reads the properties of the "pressreleaseconfig" node
			// under the locale page's jcr:content.
			childresource = localePage.getProperties("pressreleaseconfig");
		}
		return childresource;
	}
   //Added for topnav config
	public ValueMap getTopNavProperties() {
		LOG.info("Entering LocaleUse # getTopNavProperties");
		// Reassigns the localePage field like getPressReleasetextfields, then returns the
		// properties of the "topnavconfig" node, or null without a locale page.
		localePage = WCMUtil.getPage(this.getRequest(), localePagePath);
		ValueMap childresource = null;
		if (null != localePage && StringUtils.isNotBlank("topnavconfig")) {
			childresource = localePage.getProperties("topnavconfig");
		}
		return childresource;
	}


	/**
	 * @return the social heading
	 */
	public String getSocialHeading() {
		LOG.info("Entering LocaleUse # getSocialHeading");
    // Plain key lookup in the footer config node.
    return this.getLocalefooterConfigProperty(PN_SOCIALHEADING);
	}

	/**
	 * @return the column 1 quick links
	 */
	public List<ValueMap> getColumn1QuickLinks() {
		LOG.info("Entering LocaleUse # getColumn1QuickLinks");
    // Each column's links are the rows of its footer multifield; the list is empty when there is
    // no locale page.
    return this.getMultiCompositefieldValues(MCF_COL1QUICKLINKS);
	}

	/**
	 * @return the column 2 quick links
	 */
	public List<ValueMap> getColumn2QuickLinks() {
		LOG.info("Entering LocaleUse # getColumn2QuickLinks");
    return this.getMultiCompositefieldValues(MCF_COL2QUICKLINKS);
	}

	/**
	 * @return the column 3 quick links
	 */
	public List<ValueMap> getColumn3QuickLinks() {
		LOG.info("Entering LocaleUse # getColumn3QuickLinks");
    return this.getMultiCompositefieldValues(MCF_COL3QUICKLINKS);
	}

	/**
	 * @return the column 4 quick links
	 */
	public List<ValueMap> getColumn4QuickLinks() {
		LOG.info("Entering LocaleUse # getColumn4QuickLinks");
    return this.getMultiCompositefieldValues(MCF_COL4QUICKLINKS);
	}

	/**
	 * @return the social icons
	 */
	public List<ValueMap> getSocialIcons() {
		LOG.info("Entering LocaleUse # getSocialIcons");
    // Rows of the socialicons footer multifield, unchanged ValueMaps.
    return this.getMultiCompositefieldValues(MCF_SOCIALICONS);
	}

	/**
	 * @return the legal links
	 */
	public List<ValueMap> getLegalLinks() {
		LOG.info("Entering LocaleUse # getLegalLinks");
    // Rows of the legallinks footer multifield.
    return this.getMultiCompositefieldValues(MCF_LEGALLINKS);
	}

	/**
	 * @return the link path
	 */
	public String getLinkPath() {
		LOG.info("Entering LocaleUse # getLinkPath");
    // HTML entities are unescaped before the URL is built, so "&amp;" in the stored path becomes
    // "&".
    String linkPath = StringEscapeUtils.unescapeHtml4(this.get(TP_LINKPATH, String.class));
		// The unescaped value is then handed, with the request, to WCMUtil.getPageURL, and its
		// result is returned.
		linkPath = WCMUtil.getPageURL(this.getRequest(), linkPath);
    return linkPath;
	}

	/**
	 * @return the left rail background image path
	 */
	public String getLeftRailBackgroundImagePath() {
		LOG.info("Entering LocaleUse # getLeftRailBackgroundImagePath");
		// getPageProperties reads the current page's properties; "leftrailbgimage" there takes
		// precedence over the locale value.
		String imagePath = this.getPageProperties().get(CP_LEFTRAIL_BG_IMAGE, String.class);
		if (StringUtils.isBlank(imagePath) && this.localePage != null) {
			// The component's own leftrailbgimage wins. Otherwise the locale page's bgimage is
			// read when a locale page is set.
			imagePath = this.localePage.getProperties().get(LP_LEFTRAIL_BG_IMAGE, String.class);
		}
    return imagePath;
	}

	/**
	 * @return the left rail background image path
	 */
	public String getLeftRailBackgroundImagePathFromLocale(Page currentPage, SlingHttpServletRequest request) {
		LOG.info("Entering LocaleUse # getLeftRailBackgroundImagePath Locale");
		// Works out the language root from the given page rather than the activated one, and
		// overwrites localePagePath. localePage is only replaced when that path is not blank;
		// otherwise the earlier value is read.
		this.localePagePath = LanguageUtil.getLanguageRoot(currentPage.getPath());
		if (StringUtils.isNotBlank(this.localePagePath)) {
			this.localePage = WCMUtil.getPage(request, this.localePagePath);
		}
		// Reads only the locale page's bgimage, with no check of the current page's own property.
		String imagePath = this.localePage.getProperties().get(LP_LEFTRAIL_BG_IMAGE, String.class);
    return imagePath;
	}

	/**
	 * @return the breadcrumb aria-label value
	 */
	public String getBreadcrumbAriaLabel() {
		// "" without a locale page, null when the locale page lacks "bcarialabel".
		String arialabel = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			arialabel = locale.getProperties().get(PN_BC_ARIA_LABEL, String.class);
		}
		return arialabel;
	}

	public String getEmailSubjectPrefix() {

		String emailsubjectprefix = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			// The value is read from the locale social share node; it stays "" without a locale
			// page.
			emailsubjectprefix = getLocaleSocialShareConfigProperty(SS_EmailSubject);
		}
		try {
      if (null != emailsubjectprefix) {
        // The value is URL-encoded as UTF-8, then each "+" the encoder put in for a space is
        // turned back into a space. For example "Hello World & more" becomes "Hello World %26
        // more". A literal "+" in the input is encoded as %2B, so it survives the replace.
        emailsubjectprefix = URLEncoder.encode(emailsubjectprefix, "UTF-8").replaceAll("\\+", " ");
      }
		} catch (UnsupportedEncodingException e) {
		}
    LOG.info("Exiting PageUse # getEmailSubjectPrefix");
    return emailsubjectprefix;
	}

	public String getEmailBodyPrefix() {

		String emailbodyprefix = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			// Same flow as the subject prefix, on the "emailbodyprefix" key; a null value skips
			// encoding and is returned as null.
			emailbodyprefix = getLocaleSocialShareConfigProperty(SS_EmailBody);
		}
		try {
      if (null != emailbodyprefix) {
        emailbodyprefix = URLEncoder.encode(emailbodyprefix, "UTF-8").replaceAll("\\+", " ");
      }
		} catch (UnsupportedEncodingException e) {
		}
    LOG.info("Exiting PageUse # getEmailBodyPrefix");
    return emailbodyprefix;
	}

	public String getFacebookalttext() {

		// Each alt text getter returns "" without a locale page and null when its key is missing
		// from the social share node.
		String facebookalttext = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			facebookalttext = getLocaleSocialShareConfigProperty(Facebook_alttext);
		}
    return facebookalttext;
	}

	public String getTwitteralttext() {

		String twitteralttext = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			twitteralttext = getLocaleSocialShareConfigProperty(Tweeter_alttext);
		}
    return twitteralttext;
	}

	public String getLinkedlinalttext() {

		String linkedlin = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			// The key read here is "linkedlin", which differs from the other alt text keys.
			linkedlin = getLocaleSocialShareConfigProperty(Linkedlin_alttext);
		}
    return linkedlin;
	}

	public String getEmailalttext() {

		String emailalttext = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			emailalttext = getLocaleSocialShareConfigProperty(Email_alttext);
		}
    return emailalttext;
	}

	public String getLocalAltext() {

		String twitteralttext = "";
		// The current page's "text" property comes first. Only null or "" falls through to the
		// locale "twitteralttext" value; whitespace-only text is kept.
		twitteralttext = getCurrentPage().getProperties().get(Templatelevel_alttext, String.class);
		if (StringUtils.isEmpty(twitteralttext)) {
			twitteralttext = getLocaleSocialShareConfigProperty(Local_alttext);
		}
    return twitteralttext;
	}

	public String getSocialalttext() {
		String socialalttext = "";
		Page locale = this.getLocalePage();
		if (locale != null) {
			// Social image alt text from the locale social share node; "" without a locale page.
			socialalttext = getLocaleSocialShareConfigProperty(Local_Socialalttext);
		}
    return socialalttext;
	}

	public String getDefaulttweet() { // text is fetched from template level first,
										// then from locale level
		String defaulttweet = "";
		try {
			defaulttweet = getCurrentPage().getProperties().get(Template_tweet, String.class);
      // isEmpty is true for null as well as "", so either one switches to the locale
      // "defaulttweet" value.
      if (StringUtils.isEmpty(defaulttweet)
          || null == defaulttweet) {
        defaulttweet = getLocaleSocialShareConfigProperty(Localconfig_tweet);
      }
      if (null != defaulttweet) {

        // Encoded like the email prefixes: "Read this & share" gives "Read this %26 share". A null
        // from both sources is returned as null.
        defaulttweet = URLEncoder.encode(defaulttweet, "UTF-8")
            .replaceAll("\\+", " ");
      }
		} catch (UnsupportedEncodingException e) {
			LOG.error("Exception {}", e);
		}
    LOG.info(" #getDefaulttweet: {}", defaulttweet);
    return defaulttweet;
	}

	public String getEncodedText() {
		String resourceText = StringUtils.EMPTY;
		String encodedResourseText = StringUtils.EMPTY;
		try {
			// "resourceName" comes from the use-object bindings. When it is not supplied the
			// method returns null, not "", because resourceText takes the null value.
			resourceText = this.get("resourceName", String.class);
			if (null != resourceText) {
				// Encoded as UTF-8 with spaces restored, so "a b+c" becomes "a b%2Bc".
				encodedResourseText = URLEncoder.encode(resourceText, "UTF-8").replaceAll("\\+", " ");
				resourceText = encodedResourseText;
			}
		} catch (UnsupportedEncodingException e) {
			LOG.error("UnsupportedEncodingException in getEncodedText {}",e);
		}
    return resourceText;
	}

	public String getDefaultImage() {

		String myExternalizedUrl = "";
		// The current page's "socialfile" comes first; a null or blank value falls back to the
		// locale social share "defaultimage".
		String imagePath = getPageProperties().get(TP_Social_Image, String.class);
      if (StringUtils.isBlank(imagePath)
          || null == imagePath) {
        imagePath = getLocaleSocialShareConfigProperty(LP_SocialImage);
      }
      // Only a non-blank path is passed to the domain factory. A null or blank path skips it and
      // returns "".
      if (StringUtils.isNotBlank(imagePath)) {
        LOG.info("imagePath is # localeuse {}", imagePath);
        SlingHttpServletRequest request = this.getRequest();
        // Without a request no link is built and "" is returned, even for a valid image path.
        if (request != null) {
          LOG.info("Entering to ext link");
          // The domain factory turns the repository asset path into an end-user link, using the
          // publish flag and the request.
          myExternalizedUrl = domainFactory.getEndUserAssetLink(imagePath, isPublish,
              request);
        }
			}
    return myExternalizedUrl;
	}

	public String getDefaultSocialDescription() {

		String jcrDescription = "";
		Page page = getCurrentPage();
    if (null != page) {
			ValueMap pagePropertiesvalueMap = getCurrentPage().getProperties();
      // The locale fallback is only reached when the current page has a non-null
      // "socialdescription". If it is present but empty, the locale page's jcr:description is
      // used; if it is absent, "" is returned and the locale page is not checked.
      if (null != pagePropertiesvalueMap
          && null != pagePropertiesvalueMap.get(Template_SocialDescription,
          String.class)) {
        jcrDescription = getCurrentPage().getProperties()
            .get(Template_SocialDescription, String.class);
        if (StringUtils.isEmpty(jcrDescription) && null != localePage) {
          jcrDescription = localePage.getProperties()
              .get(Local_SocialDescription, String.class);
        }
        return jcrDescription;
      }

		}
    return jcrDescription;
	}

	/**
	 * for geo locales
	 * 
	 * @return the list of other locale pages
	 */
	public List<Language> getLocalePagesList() {
		List<Language> languagesList = new ArrayList<Language>();
		ResourceResolver contentServiceResourceResolver = null;
		try {
			// Opens a content-service resolver for the service user, which the finally block
			// closes. The locale list is built while the resolver is open, and the resolver is
			// already closed when the list is returned.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,
					resourceResolverFactory, isPublish, this.getRequest());
			if (this.localePage != null) {
				// The locale page's parent is the country page, whose locale config pages are
				// listed.
				Page countryPage = this.localePage.getParent();
				languagesList = WCMUtil.getAllLocaleConfigPages(countryPage, this.getRequest(),
						contentServiceResourceResolver);
			}

		} catch (LoginException e) {
			// On a login failure the method returns the empty list created above; the finally
			// block still runs the close helper, passing a possibly null resolver.
			LOG.error("Login Exception in LocaleUse##getLocalePagesList :: {}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in LocaleUse##getLocalePagesList :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LocaleUse##getLocalePagesList :: ");
		}
		return languagesList;
	}

	/**
	 * @return locale page properties
	 */
	public ValueMap getLocalePageProperties() {
		// Null, not an empty map, when there is no locale page.
		ValueMap properties = null;
		Page localePage = getLocalePage();
		if (null != localePage) {
			properties = localePage.getProperties();
		}
		return properties;
	}

	/**
	 * @return the audience links data
	 */
	public List<Link> getAudienceLinksData() {
		List<Link> audienceLinksList = new ArrayList<Link>();
		ResourceResolver contentServiceResourceResolver = null;
		try {
			// Starts from the current page's path, not the locale page's, and uses a
			// content-service resolver closed in finally; a login failure gives an empty list.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,
					resourceResolverFactory, isPublish, this.getRequest());
			audienceLinksList = WCMUtil.getAudienceLinksData(getCurrentPage().getPath(), this.getRequest(),
					contentServiceResourceResolver);

		} catch (LoginException e) {
			LOG.error("Login Exception in LocaleUse##getAudienceLinksData :: {}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in LocaleUse##getAudienceLinksData :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LocaleUse##getAudienceLinksData :: ");
		}
		return audienceLinksList;
	}

	/**
	 * @return the feature icons data
	 */
	public List<Link> getFeaturedIconsData() {
		List<Link> featurediconsList = new ArrayList<Link>();
		ResourceResolver contentServiceResourceResolver = null;
		try {
			// Same resolver handling as getAudienceLinksData, for the featured icons; an empty
			// list on a login failure.
			contentServiceResourceResolver = BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USER,
					resourceResolverFactory, isPublish, this.getRequest());
			featurediconsList = WCMUtil.getFeaturedIconsData(getCurrentPage().getPath(), this.getRequest(),
					contentServiceResourceResolver);

		} catch (LoginException e) {
			LOG.error("Login Exception in LocaleUse##getFeaturedIconsData :: {}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in LocaleUse##getFeaturedIconsData :: ");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
			LOG.info("resolver closed in LocaleUse##getFeaturedIconsData :: ");
		}
    return featurediconsList;
	}

	public String getPressreleaseconfig() {
		// Returns the locale root path, the same value as getLocalePagePath.
		return localePagePath;
	}

	/**
	 * @return the quick links data
	 */
	public List<ValueMap> getQuickLinks() {
		LOG.info("Entering LocaleUse # getQuickLinks");
    // Rows of the left-nav quick links multifield on the locale page.
    return this.getMultiCompositefieldValues(MCF_QUICKLINKS);
	}

	/**
	 * 
	 * @return the quick links attributes from page properties
	 */
	@SuppressWarnings("unchecked")
	public List<Link> getQuickLinksData() {
		List<Link> quickLinksList = new ArrayList<Link>();
		List<ValueMap> quickLinksPropData = getQuickLinks();
		if (CollectionUtils.isNotEmpty(quickLinksPropData)) {
			@SuppressWarnings("rawtypes")
			Iterator itr = quickLinksPropData.iterator();
			while (itr.hasNext()) {
				ValueMap eachMap = (ValueMap) itr.next();
				// Missing keys default to "", so the casts only see strings when the stored values
				// are strings.
				String qucikLinkPath = (String) eachMap.get(PROP_LINK, "");
				String arialabel = (String) eachMap.get(PROP_ARIALABEL, "");
				String icon = (String) eachMap.get(PROP_ICON, "");
				String alttext = (String) eachMap.get(PROP_ALT_TEXT, "");
				String quicklinktext = (String) eachMap.get(Leftnav_QuickLink_Text, "");
				// Rows with a blank link are skipped and do not count toward the three-link cap
				// below.
				if (StringUtils.isNotBlank(qucikLinkPath)) {
					Link link = null;
					Page qucikLinkPage = WCMUtil.getPage(this.getRequest(), qucikLinkPath);
					link = new Link(this.getRequest(), qucikLinkPage);
					link.setArialabel(arialabel);
					link.setAlttext(alttext);
					link.setQuicklinktext(quicklinktext);
					link.setActualIcon(icon);
					// The icon name becomes an include path: icon "phone" gives
					// "/apps/bmscorp/components/general/icons/quicklinks/phone.html", and an empty
					// icon gives ".../quicklinks/.html".
					link.setIcon("/apps/bmscorp/components/general/icons/quicklinks"
							.concat("/".concat(icon).concat(".html")));
					// When no page is resolved for the link, for example an external URL, the Link
					// path is replaced by the URL that WCMUtil.getPageURL builds from the raw
					// value.
					if (qucikLinkPage == null) {
						link.setPath(WCMUtil.getPageURL(this.getRequest(), qucikLinkPath));
					}
					quickLinksList.add(link);
				}
			}
		}
		// Only the first three kept links, in authoring order, are returned; subList returns a
		// view backed by quickLinksList.
		if (quickLinksList.size() > 3) {
			return quickLinksList.subList(0, 3);
		} else {
      return quickLinksList;
		}
	}

	/**
	 * @return the primary Nav links data
	 */
	public List<ValueMap> getPrimaryNavLinks() {
		LOG.info("Entering LocaleUse # getPrimaryNavLinks");
    return this.getMultiCompositefieldValues(MCF_PRIMARY_NAV_LINKS);
	}

	/**
	 * 
	 * @return the primary Nav links attributes from page properties
	 */
	@SuppressWarnings("unchecked")
	public List<Link> getPrimaryNavLinksData() {
		// Same row-to-Link flow as the quick links, but with no icon, alt text or cap, and with
		// the new-window flag copied as a string.
		List<Link> primaryNavLinksList = new ArrayList<Link>();
		List<ValueMap> primaryNavLinksPropData = getPrimaryNavLinks();
    if (CollectionUtils.isNotEmpty(primaryNavLinksPropData))
    {
			@SuppressWarnings("rawtypes")
			Iterator itr = primaryNavLinksPropData.iterator();
			while (itr.hasNext()) {
				ValueMap eachMap = (ValueMap) itr.next();
				String qucikLinkPath = (String) eachMap.get(PROP_LINK, "");
				String arialabel = (String) eachMap.get(PROP_ARIALABEL, "");
				String quicklinktext = (String) eachMap.get(Leftnav_QuickLink_Text, "");
				String newwindow	= (String) eachMap.get(Topnav_New_Window, "");
				// isNotEmpty accepts a whitespace-only link here, while the quick links skip blank
				// ones.
				if(StringUtils.isNotEmpty(qucikLinkPath)) {
					Link link = null;
					Page qucikLinkPage = WCMUtil.getPage(this.getRequest(), qucikLinkPath);
					link = new Link(this.getRequest(),qucikLinkPage);
					link.setArialabel(arialabel);
					link.setQuicklinktext(quicklinktext);
					link.setNewwindow(newwindow);
					if(qucikLinkPage == null){
						link.setPath(WCMUtil.getPageURL(this.getRequest(), qucikLinkPath));
					}		
					primaryNavLinksList.add(link);
				}
			}
		}
		return primaryNavLinksList;
	}

	/**
	 * @return the Secondary Nav links
	 */
	public List<ValueMap> getSecondaryNavLinks() {
		LOG.info("Entering LocaleUse # getSecondaryNavLinks");
    // Rows of the topnavconfig/secondarynavlinks multifield on the locale page.
    return this.getMultiCompositefieldValues(MCF_SECONDARY_NAV_LINKS);
	}

	/**
	 * @return the Resource of the Secondary Nav links multicomposite field
	 */
	public Resource getAllSecondaryNavLinks() {
		LOG.info("Entering LocaleUse # getAllSecondaryNavLinks");
    // Returns the raw multifield resource, so a script can walk nested children, or null when
    // there is no locale page.
    Resource res = null;
    if (this.localePage != null) {
			res = this.localePage.getContentResource(MCF_SECONDARY_NAV_LINKS);
		}
		LOG.debug(" getAllSecondaryNavLinks :: res : {}", res);
		return res;
	}

	/**
	 * @return the All Child Pages link for Left navigation
	 */

	public List<Page> getAllChildPage() {
		LOG.info("Entering LocaleUse # getAllChildPage");
		List<Page> childPageList = new ArrayList<Page>();
		ResourceResolver contentServiceResourceResolver = null;
		// "pagePath" comes from the use-object bindings; the request's own resolver is used
		// despite the variable name.
		String pagePath = (String) this.get("pagePath", String.class);
		LOG.debug(" getAllChildPage Method :: pagePath : {}", pagePath);
		try {
			contentServiceResourceResolver = this.getRequest().getResourceResolver();
			LOG.debug(" getAllChildPage :: contentServiceResourceResolver : {}", contentServiceResourceResolver);
			if (contentServiceResourceResolver != null) {
				// resolve returns a resource even for a missing path, so a path that is not a page
				// gives a null Page here. The call on it then throws, the catch logs it, and an
				// empty list is returned.
				Resource pageRes = contentServiceResourceResolver.resolve(pagePath);
				LOG.trace(" getAllChildPage :: pageRes : {}", pageRes);
				Page page = pageRes.adaptTo(Page.class);
				LOG.trace(" getAllChildPage :: page : {}", page);
				Iterator<Page> itr = page.listChildren();
				while (itr.hasNext()) {
					Page childPage = itr.next();
					LOG.trace(" getAllChildPage :: childPage : {}", childPage);
					// A page is hidden when its hideInNav value ends with "true", ignoring case,
					// so "True" hides it. A missing value (null) keeps it, because
					// endsWithIgnoreCase is false for null.
					if ((null != childPage) && (!StringUtils.endsWithIgnoreCase(
							(String) childPage.getProperties().get("hideInNav", String.class),
							"true"))) {
						childPageList.add(childPage);
					}
				}
			}
		} catch (Exception e) {
			LOG.error("Exception in LocaleUse##getAllChildPage  :: {}", e);
		}
		LOG.trace(" getAllChildPage :: childPageList : {}", childPageList.toArray());
		LOG.debug(" getAllChildPage Method :: childPageList : {}", childPageList.size());
		return childPageList;
	}

	/**
	 * @return the check Sub Children exits for Left Navigation
	 */

	public boolean hasSubChildren() {
		LOG.info("Entering LocaleUse # hasSubChildren");
		boolean hasChildren = false;
		ResourceResolver contentServiceResourceResolver = null;
		// Same "pagePath" binding and request resolver as getAllChildPage.
		String pagePath = (String) this.get("pagePath", String.class);
		LOG.debug(" hasSubChildren Method :: pagePath : {}", pagePath);
		try {
			contentServiceResourceResolver = this.getRequest().getResourceResolver();
			LOG.debug(" hasSubChildren :: contentServiceResourceResolver : {}", contentServiceResourceResolver);
			if (contentServiceResourceResolver != null) {
				Resource pageRes = contentServiceResourceResolver.resolve(pagePath);
				LOG.trace(" hasSubChildren :: pageRes : {}", pageRes);
				Page page = pageRes.adaptTo(Page.class);
				LOG.trace(" hasSubChildren :: page : {}", page);
				Iterator<Page> itr = page.listChildren();
				LOG.trace(" hasSubChildren :: itr : {}", itr);
				// Looks at grandchildren only. The first grandchild not hidden by hideInNav sets
				// the flag, and both loops stop. A hidden child with a visible grandchild still
				// counts, because the child's own hideInNav is not read.
				while (itr.hasNext() && !hasChildren) {
					Page childPage = itr.next();
					Iterator<Page> subItr = childPage.listChildren();
					while (subItr.hasNext()) {
						Page subChildPage = subItr.next();
						LOG.trace(" hasSubChildren :: subChildPage : {}", subChildPage);
						if ((null != subChildPage) && (!StringUtils.endsWithIgnoreCase(
								(String) subChildPage.getProperties().get("hideInNav", String.class),
								"true"))) {
							hasChildren = true;
							break;
						}
					}

				}
			}
		} catch (Exception e) {
			LOG.error("Exception in LocaleUse##hasSubChildren  :: {}", e);
		}
		LOG.debug(" hasSubChildren Method :: hasChildren : {}", hasChildren);
		return hasChildren;
	}

	/**
	 * @return the check Sub Children exits for config Links
	 */

	public boolean hasConfigSubChildren() {
		LOG.info("Entering LocaleUse # hasConfigSubChildren");
		boolean hasChildren = false;
		ResourceResolver contentServiceResourceResolver = null;
		// "resPath" is a binding naming a nav config resource with optional "subchildlinks" and
		// "childlinks" children.
		String resPath = (String) this.get("resPath", String.class);
		LOG.info(" hasConfigSubChildren Method :: resPath : {}", resPath);
		try {
			contentServiceResourceResolver = this.getRequest().getResourceResolver();
			LOG.debug(" hasConfigSubChildren :: contentServiceResourceResolver : {}", contentServiceResourceResolver);
			if (contentServiceResourceResolver != null) {
				Resource res = contentServiceResourceResolver.resolve(resPath);
				LOG.trace(" hasConfigSubChildren :: Resource : {}", res);
				Resource subChildLinksRes = res.getChild("subchildlinks");
				LOG.trace(" hasConfigSubChildren :: subChildLinksRes : {}", subChildLinksRes);
				// A "subchildlinks" child directly under the resource that has children is enough to return true.
				if((subChildLinksRes!=null) && (subChildLinksRes.hasChildren())) {
					hasChildren = true;
				}
				// No early return above, so when the direct check has already set true, this block
				// can only keep it true; nothing resets the flag.
				Resource childLinksRes = res.getChild("childlinks");
				LOG.trace(" hasConfigSubChildren :: childLinksRes : {}", childLinksRes);
				if((childLinksRes!=null) && (childLinksRes.hasChildren())) {
					subChildLinksRes = childLinksRes.getChild("subchildlinks");
					// A "subchildlinks" node under "childlinks" that has children yields true.
					if((subChildLinksRes!=null) && (subChildLinksRes.hasChildren())) {
						hasChildren = true;
					} else {
						// Fallback scan: any childlinks row with acceptchild1 "true" (any case)
						// whose link resolves to a page with at least one child page returns true.
						// hideInNav is not checked here.
						Iterator<Resource> subItr = (Iterator<Resource>) childLinksRes.getChildren().iterator();
						while(subItr.hasNext()) {
							Resource childRes = subItr.next();
							ValueMap valueMap = childRes.adaptTo(ValueMap.class);
							String acceptchild1 = valueMap.get("acceptchild1", String.class);
							LOG.debug(" hasConfigSubChildren :: acceptchild1 : {}", acceptchild1);
							if(StringUtils.isNotEmpty(acceptchild1) && (acceptchild1.equalsIgnoreCase("true"))) {
								String childLink = valueMap.get(PROP_LINK, String.class);
								// A row without a link, or whose link is not a page, throws during
								// resolve or listChildren. The catch then logs it and returns the
								// flag as it stood before the error.
								Resource childPageRes = contentServiceResourceResolver.resolve(childLink);
								LOG.trace(" hasConfigSubChildren :: childPageRes : {}", childPageRes);
								Page childPage = childPageRes.adaptTo(Page.class);
								LOG.trace(" hasConfigSubChildren :: childPage : {}", childPage);
								Iterator<Page> itr = childPage.listChildren();
								if(itr.hasNext()) {
									hasChildren = true;
									// Returns at once, skipping the final debug log.
									return hasChildren;
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			LOG.error("Exception in LocaleUse##hasConfigSubChildren  :: {}", e);
		}
		LOG.debug(" hasConfigSubChildren Method :: hasChildren : {}", hasChildren);
		return hasChildren;
	}

	@SuppressWarnings("unchecked")
	public List<Link> getSecondaryNavLinksData() {
		// Same row-to-Link flow as getPrimaryNavLinksData, applied to the secondary nav
		// multifield.
		List<Link> secondaryNavLinksList = new ArrayList<Link>();
		List<ValueMap> secondaryNavLinksPropData = getSecondaryNavLinks();
		if (CollectionUtils.isNotEmpty(secondaryNavLinksPropData)) {
			@SuppressWarnings("rawtypes")
      Iterator itr = secondaryNavLinksPropData.iterator();
			while (itr.hasNext()) {
				ValueMap eachMap = (ValueMap) itr.next();
				String qucikLinkPath = (String) eachMap.get(PROP_LINK, "");
				String arialabel = (String) eachMap.get(PROP_ARIALABEL, "");
				String quicklinktext = (String) eachMap.get(Leftnav_QuickLink_Text, "");
				String newwindow	= (String) eachMap.get(Topnav_New_Window, "");
				if (StringUtils.isNotEmpty(qucikLinkPath)) {
					Link link = null;
					Page qucikLinkPage = WCMUtil.getPage(this.getRequest(), qucikLinkPath);
					link = new Link(this.getRequest(), qucikLinkPage);
					link.setArialabel(arialabel);
					link.setQuicklinktext(quicklinktext);
					link.setNewwindow(newwindow);
					if (qucikLinkPage == null) {
						link.setPath(WCMUtil.getPageURL(this.getRequest(), qucikLinkPath));
					}
					secondaryNavLinksList.add(link);
				}
			}
		}
    return secondaryNavLinksList;
	}
	
	public String getBrowserPagePath() {
		// The Sling request suffix: for "/content/a.html/content/b" it is "/content/b", and it is
		// null when the URL has no suffix.
		return this.getRequest().getRequestPathInfo().getSuffix();
	}

	public String getLocalePageTitle() {
    // The locale page field is passed as is, even when it is null.
    return WCMUtil.getPageNavigationTitle(this.localePage);
	}

	public String getLocalePageParentTitle() {
    // Empty when no locale page is set. Its parent is the country page.
    if (this.localePage == null) {
      return StringUtils.EMPTY;
    }
    return WCMUtil.getPageNavigationTitle(this.localePage.getParent());
	}
	
	public String getLocalePageParentIntlTitle() {
		String key = "";
		// Uses the page from WCMUtil.getLocaleConfigPage for the current page, not the localePage
		// field. Without that page it falls back to the field's parent title.
		Page localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(), getRequest());
		if (null == localePage) {
			return getLocalePageParentTitle();
		}
		ResourceBundle resourceBundleFullLocale = WCMUtil.getFullLocaleResourceBundle(localePage, getRequest());
		I18n i18nFullLocale = new I18n(resourceBundleFullLocale);
		//Fetch country level intl key
		key = "country."+localePage.getParent().getName();
		String countryName = i18nFullLocale.get(key);
		//If key is not included in full locale intl then fetch for shorthand locale intl file
		if(StringUtils.equals(countryName, key)){
			ResourceBundle resourceBundle = WCMUtil.getResourceBundle(localePage, getRequest());
			I18n i18n = new I18n(resourceBundle);
			countryName = i18n.get(key);
		}
		//If match is not found at intl both at full and shorthand locale then fetch parent(country page title)
		countryName = ((StringUtils.isEmpty(countryName)) || (StringUtils.equals(countryName, key))) ? getLocalePageParentTitle() : countryName;
    return countryName;
	}

	public List<ValueMap> getLocaleStateValues() {
		LOG.info("Entering LocaleUse # getColumn4QuickLinks");
		ResourceBundle resourceBundle = null;
		// The "stateSortRequired" binding defaults to "true" when absent. Only the exact string
		// "true" sorts; "TRUE" or "yes" leave the authoring order.
		String isSortRequired = (String) this.get("stateSortRequired", String.class);
		if (isSortRequired == null) {
			isSortRequired = "true";
		}
		List<ValueMap> mcfValueMapList = this.getMultiCompositefieldValues(LOCALE_STATE_MULTIFIELD);
		if (isSortRequired.equals("true")) {
			resourceBundle = WCMUtil.getResourceBundle(this.localePage, this.getRequest());
			// Sorts the list in place by its "state" values, using the locale of the locale page's
			// resource bundle.
			Collections.sort(mcfValueMapList,
					new DropdownAlphabaticalComparator(mcfValueMapList, "state", resourceBundle.getLocale()));
		}
    return mcfValueMapList;
	}

	/**
	 * @return the locale country values
	 */
	public List<ValueMap> getLocaleCountryValues() {
		LOG.info("Entering LocaleUse # getColumn4QuickLinks");
		ResourceBundle resourceBundle = null;
		// The binding name is "countyrSortRequired"; it defaults to "true" and, like the state
		// list, only the exact string "true" sorts.
		String isSortRequired = (String) this.get("countyrSortRequired", String.class);
		if (isSortRequired == null) {
			isSortRequired = "true";
		}
		List<ValueMap> mcfValueMapList = this.getMultiCompositefieldValues(LOCALE_COUNTRY_MULTIFIELD);
		if (isSortRequired.equals("true")) {
			resourceBundle = WCMUtil.getResourceBundle(this.localePage, this.getRequest());
			// The country rows are sorted in place by their "country" value, using the resource
			// bundle's locale.
			Collections.sort(mcfValueMapList,
					new DropdownAlphabaticalComparator(mcfValueMapList, "country", resourceBundle.getLocale()));
		}
    return mcfValueMapList;
	}

	/**
	 * @param localePage
	 *            the localePage to set
	 */
	public void setLocalePage(Page localePage) {
		// Replaces the page that all locale getters read; localePagePath is not updated with it.
		this.localePage = localePage;
	}


	/*
	 * Method to return globallocaledateformat property of current page
	 * 
	 */

	public static String getLocaleGlobalDatePattern(Page currentPage, SlingHttpServletRequest request) {
		// Static variant of the language-root lookup. It returns "" when the root path is blank or
		// has no "/", or when no page is resolved.
		String globalLocaleDateFormat = "";
		Page localePage = null;
		String localePagePath = "";
		localePagePath = LanguageUtil.getLanguageRoot(currentPage.getPath());
		LOG.info("localePagePath is {}", localePagePath);
		if (null != localePagePath && StringUtils.isNotBlank(localePagePath)) {

			int localeIndex = localePagePath.lastIndexOf("/");
			if (localeIndex != -1) {
				localePage = WCMUtil.getPage(request, localePagePath);
			}
			if (localePage != null) {
				try {
					// A missing property makes toString throw, and the catch returns the default
					// pattern; a stored "" also gets the default "MMMM dd, yyyy".
					globalLocaleDateFormat = localePage.getProperties().get(CONTENT_GLOBAL_LOCALEDATE_FORMAT_PROP)
							.toString();
          if (null == globalLocaleDateFormat
              || "".equals(globalLocaleDateFormat)) {
            // set default date format pattern
            globalLocaleDateFormat = "MMMM dd, yyyy";
          }
        } catch (Exception e) {
          // set default date format pattern
          globalLocaleDateFormat = "MMMM dd, yyyy";
				}
			}
		}
    return globalLocaleDateFormat;
	}

	public String getPageLocale() {
		// Two-letter code taken from the locale page's name; "" when there is no locale page.
		Page loc = this.getLocalePage();
		return getLocaleCodeValue(loc);
	}

	public static String getLocaleCodeValue(Page localePage) {
		String localeName = "";
		String localeValue = "";
		localeName = null != localePage ? localePage.getName() : "";
		if (null != localeName && !"".equals(localeName)) {
			// Takes the first two characters in lower case, so "en_us" gives "en" and "FR-ca"
			// gives "fr". A missing page gives "", and a one-character name is used whole.
			localeValue = StringUtils.substring(localeName, 0, 2).toLowerCase();
			LOG.info("localeValue is -------- {}", localeValue);
		}
    return localeValue;
	}


	public String getGigyaLinks() {
		// Builds the JSON {"data":{"links":[...]}}, where each entry has href, title, ariaLabel,
		// text and target. With no rows it returns {"data":{"links":[]}}.
		JSONObject gigyaLoginlists = new JSONObject();
		JSONObject links = new JSONObject();
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		// The page comes from WCMUtil.getLocaleConfigPage for the current page path, not from the
		// localePage field.
		Page localePage = WCMUtil.getLocaleConfigPage(this.getCurrentPage().getPath(), this.getRequest());
		if ((null != localePage) && StringUtils.isNotBlank(GIGYA_LOGIN_LINKS)) {
			Resource childresource = localePage.getContentResource(GIGYA_LOGIN_LINKS);
			mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
		}
		JSONArray data = new JSONArray();
		Iterator<ValueMap> itr = mcfValueMapList.iterator();
    String shortenedURL = "";
    while (itr.hasNext()) {
			ValueMap props = itr.next();
			if (props != null) {
				LOG.info("Data is {}", data);
				JSONObject link = new JSONObject();
				String targetProp = props.get("target", String.class);
				try {
          // On publish the href is shortened through BMSURLTransformerHelper with the domain
          // factory; on author the raw href is used.
          shortenedURL = isPublish ? BMSURLTransformerHelper
              .getShortenedURL(this.getRequest(),
                  props.get("href", String.class), domainFactory)
              : props.get("href", String.class);
          // Rows whose href ends up null are left out of the array.
          if (null != shortenedURL) {
            // ".html" is appended when missing, so "/content/site/login" becomes
            // "/content/site/login.html".
            if (!shortenedURL.endsWith(".html")) {
              shortenedURL = shortenedURL.concat(".html");
            }
						link.put("href", shortenedURL);
						// Both title and ariaLabel take the row's "arialabel" value.
						link.put("title", props.get("arialabel", String.class));
						link.put("ariaLabel", props.get("arialabel", String.class));
						link.put("text", props.get("text", String.class));
              // Only the exact string "true" opens a new tab ("_blank"); anything else, including
              // a missing target, gives "_self".
              if (targetProp != null && targetProp.equals("true")) {
                link.put("target", "_blank");
              } else {
                link.put("target", "_self");
              }
					data.put(link);
				}
				} catch (JSONException e) {
					// A JSON error drops only the current row; the other rows are still added.
					LOG.error(" JSONException in LocaleUse##getGigyaLinks {} ", e);
				}
			}
		}
		try {
			links.put("links", data);
			gigyaLoginlists.put("data", links);
		} catch (JSONException e) {
			LOG.error(" JSONException in LocaleUse##getGigyaLinks {} ", e);
		}
		return gigyaLoginlists.toString();
	}
}
