/*
 * Supplies page and component scripts with values worked out from named parameters, the current
 * page, its language root and repository content. These cover template and navigation checks,
 * video link data, localized date strings, sorted multifield entries, tag titles, and market lists
 * grouped for display. activate must run before any getter: it sets isPublish from the settings
 * service and fetches the BMSDomainFactory that URL shortening and getRegions need. Market data
 * starts in getAllMarketConfigPages, which walks site children under a service resolver.
 * getCountrysMap and getRegions then add translated titles and split or group that list.
 * deleteParNode is the only method that writes to the repository.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.bean.Country;
import com.zenreno.bmscorp.core.bean.Language;
import com.zenreno.bmscorp.core.bean.RegionBean;
import com.zenreno.bmscorp.core.page.LocaleUse;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.RegionService;
import com.zenreno.bmscorp.core.utils.AlphabeticalComparator;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.DropdownAlphabaticComparatorMap;
import com.zenreno.bmscorp.core.utils.DropdownAlphabaticalComparator;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMConstants;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.commons.LanguageUtil;
import com.day.cq.i18n.I18n;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.commons.WCMUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Collator;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.ValueFormatException;
import javax.servlet.http.Cookie;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Reference;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.settings.SlingSettingsService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Apart from activate and setResourceResolverFactory, no method assigns a field, so each getter
 * works out its result again from parameters and the request on every call.
 */
public class WCMGeneralUse extends BMSBaseWCMUse {

	private static final Logger LOG = LoggerFactory.getLogger(WCMGeneralUse.class);
	/**
	 * Page property that holds the player account id on a video page; when it is empty,
	 * getVideoDataTemplatePathEmbed reads LOCAL_BRIGHTCOVE_ACCOUNT from the language root instead.
	 */
	public static final String PN_BRIGHTCOVE_ACCOUNT = "brightcoveaccount";
	public static final String LOCAL_BRIGHTCOVE_ACCOUNT = "birghtcovaaccount";
	public static final String PN_BRIGHTCOVE_VIDEO_ID = "brightcovevideoid";
	/**
	 * Property on a video page that holds the embeddable URL, returned by getVideoDataTemplatePath
	 * for embedded playback and as the third entry of getVideoDataTemplatePathEmbed.
	 */
	public static final String PN_VIDEO_PATH = "videourl";
	public static final String BRIGHTCOVE = "brightcove";
	public static final String BRIGHTCOVE_URL_PART1 = "//players.brightcove.net/";
	public static final String BRIGHTCOVE_URL_PART2 = "/default_default/index.html?videoId=";
	private static final String PAGE_PATH = "pagePath";

	private static final String CONTENT_DATE_PROP = "contentDate";
	private static final String CONTENT_DATE_FORMAT_PROP = "dateFormat";
	private static final String MULTIFIELD_RESOURCE_NAME = "resourceName";
	/**
	 * Fallback pattern giving the full month name, a two-digit day and a four-digit year, used
	 * when neither an authored dateFormat nor a locale pattern is available.
	 */
	private static final String DEFAULT_DATE_FORMAT = "MMMM dd, yyyy";
	private static final String PROP_TEMPLATE = "cq:template";
	public static final String PN_LINKS = "newsitems";
	private static final String LISTING_DATE_PROP = "listingDate";
	/**
	 * Pattern that a text-valued listingDate must follow; it has no zone field, so the text is
	 * read in the server's default zone.
	 */
	private static final String LISTING_DATE_STRING_INPUT_FORMAT_PROP = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	/**
	 * Pattern used to format a calendar-valued listingDate and parse it back; it keeps seconds but
	 * not milliseconds.
	 */
	private static final String LISTING_DATE_INPUT_FORMAT_PROP = "E MMM dd HH:mm:ss Z yyyy";
	/**
	 * Listing date pattern for US market pages, month first; LISTING_DATE_OUTPUT_FORMAT_NONUS puts
	 * the day first for every other market.
	 */
	private static final String LISTING_DATE_OUTPUT_FORMAT_PROP = "MM/dd/yyyy";
	private static final String LISTING_DATE_OUTPUT_FORMAT_NONUS = "dd/MM/yyyy";
	private static final String TAGS_PARAM = "tags";
	private static final String VIDEO_PATH = "videopath";
	private static final String LEFTNAV_NAV_DISPLAY = "navdisplay";
	private static final String FOOTER_NAV_DISPLAY = "footerdisplay";
	public static final String EN_LOCALE = "en";
	public static final String URL_ENCODE = "url";
	public static final String LINK_PATH = "linkPath";
	/**
	 * Sub-service name passed to BMSResourceResolverUtil when getAllMarketConfigPages opens a
	 * resolver to read language config pages.
	 */
	public static final String BMS_CONTENT_SERVICE_USER = "bmsContentService";
	/**
	 * Serves two checks: the largest page depth that counts as main navigation, and the slash
	 * count at which a link path gets no .html suffix.
	 */
	public static final int LENGTH_OF_HOME_HTML= 5;
	public static final String HTML_EXTENSION = ".html";

		/**
		 * Set once in activate; it chooses between shortened and raw link paths and is passed to
		 * the resolver helpers that open and close resolvers.
		 */
		private boolean isPublish;
		@Reference
		private SlingSettingsService settingsService;

		@Override
		public void activate() throws Exception {
			super.activate();
			LOG.info("Entering WCMGeneralUse#activate");
			// isPublish is derived from this service on the next line, so the lookup has to come
			// first.
			settingsService=getSlingScriptHelper().getService(SlingSettingsService.class);
			LOG.info("settingsService {}",settingsService);
			isPublish=BMSResourceResolverUtil.isPublish(settingsService);
			// Used by getMultifieldsWithShortendUrls on publish and by getRegions to derive the
			// site key.
			bmsDomainFactory = getSlingScriptHelper().getService(BMSDomainFactory.class);
			LOG.info("Exiting WCMGeneralUse#activate");
		}

		/**
		 * Returns the cq:template property of the page given by the pagePath
		 * parameter, or an empty string if it is not available.
		 *
		 * @return String representing the template path.
		 */
		public String getTemplatePath() {
			LOG.info("Entering WCMGeneralUse # getTemplatePath");
			String templatePath = "";

			final String pagePath = (String) this.get(PAGE_PATH, String.class);
			LOG.info("Page Path : {}" , pagePath);
			if (StringUtils.isNotBlank(pagePath)) {
				final Page templatePage = WCMUtil
						.getPage(getRequest(), pagePath);
				LOG.info("Template Page : {}" , templatePage);
				if (templatePage != null) {
					// Any non-null value is converted with toString, so the result is whatever
					// text the property holds.
					if (templatePage.getProperties().get(PROP_TEMPLATE) != null) {
						templatePath = templatePage.getProperties()
								.get(PROP_TEMPLATE).toString();
					}
				}
			}
			LOG.info("Exiting WCMGeneralUse # getTemplatePath");
			return templatePath;
		}

		/**
		 * Resolves the videopath parameter. When it names a page, embedded playback returns that
		 * page's videourl and any other click action links to the page itself with .html appended.
		 * When it names no page, the authored value is returned untouched.
		 */
		public String getVideoDataTemplatePath() {
			LOG.info("Current Page : {}",getCurrentPage());
			String authoredVideoURL = (String) this.get(VIDEO_PATH, String.class);
			String clickAction = (String) this.get("clickaction", String.class);
			String videoURL = "";
			final Page page = WCMUtil.getPage(getRequest(), authoredVideoURL);

			if (page != null) {
				ValueMap props = page.getProperties();

				// Only the exact lower-case value playembedded selects the embedded URL; a missing
				// clickaction falls through to the page link.
				if(clickAction != null && clickAction.equals("playembedded")) {
					videoURL = (String) props.get(PN_VIDEO_PATH,String.class);
				}else {
					videoURL = authoredVideoURL + HTML_EXTENSION;
				}
			}
			else {
				videoURL = authoredVideoURL;
			}

			return videoURL;
		}

		/**
		 * Finds the language root above the current page's path with LanguageUtil and resolves
		 * that path to a Page through WCMUtil.
		 */
		public Page getLocalePage(){
			LOG.info("In Get Locale Page");
			final String localePagePath = LanguageUtil.getLanguageRoot(getCurrentPage().getPath());
			final Page localePage = WCMUtil.getPage(getRequest(), localePagePath);
			return localePage;
		}
		/**
		 * Returns three entries: account id, video id and video URL, all read from the page named
		 * by videopath, which must resolve to a page.
		 */
		public String[] getVideoDataTemplatePathEmbed() {
			LOG.info("getVideoDataTemplatePathEmbed");
			LOG.info("Current Page : {}",getCurrentPage());
			final String[] retArr = new String[3];

			String internalPath=(String)this.get(VIDEO_PATH,String.class);
			final Page internalPage = WCMUtil.getPage(getRequest(), internalPath);
			String brightCoveAccount="";
			brightCoveAccount = (String) internalPage.getProperties().get(PN_BRIGHTCOVE_ACCOUNT,String.class);
			LOG.info("PN_BRIGHTCOVE_ACCOUNT "+brightCoveAccount);
			// A missing or empty account on the video page falls back to the language root's
			// LOCAL_BRIGHTCOVE_ACCOUNT property; the video id and URL have no fallback.
			if(null==brightCoveAccount || StringUtils.isEmpty(brightCoveAccount)){
				final Page localePage=getLocalePage();
				LOG.info("getVideoDataTemplatePathEmbed IF LOOP");
				brightCoveAccount = (String)localePage.getProperties().get(LOCAL_BRIGHTCOVE_ACCOUNT,String.class);
			}
			retArr[0] =  brightCoveAccount;
			LOG.info("retArr[0] "+retArr[0]);
			retArr[1] = (String) internalPage.getProperties().get(PN_BRIGHTCOVE_VIDEO_ID,String.class);
			LOG.info("retArr[1] "+retArr[1]);
			retArr[2] = (String) internalPage.getProperties().get(PN_VIDEO_PATH,String.class);
			LOG.info("retArr[2] videourl"+retArr[2]);
			LOG.info("getVideoDataTemplatePathEmbed After IF LOOP");
			return retArr;
		}
		/**
		 * True only when the page named by videopath has a non-empty PN_BRIGHTCOVE_VIDEO_ID; like
		 * the embed getter, it needs videopath to resolve to a page.
		 */
		public boolean isBrightcove(){
			String internalPath=(String)this.get(VIDEO_PATH,String.class);
			final Page internalPage = WCMUtil.getPage(getRequest(), internalPath);
			LOG.info("In isBrightCove");
			String videoId =  (String) internalPage.getProperties().get(PN_BRIGHTCOVE_VIDEO_ID,String.class);
			if(null!=videoId && !"".equals(videoId)){
				LOG.info("In isBrightCove :: VideoId =="+videoId);
				return true;
			}
			return false;
		}

		/**
		 * Counts the videopath value as internal exactly when it resolves to a page in the
		 * repository.
		 */
		public boolean getCheckPageIsInternal() {
			boolean internal = false;
			String authoredVideoURL = (String) this.get(VIDEO_PATH, String.class);
			LOG.info("authoredVideoURL path is ***** : {}",authoredVideoURL);
			Page page = WCMUtil.getPage(getRequest(), authoredVideoURL);

			if (page != null && page.getPath() != null) {
				LOG.info("Page path is ***** : {}",page.getPath());
				internal = true;
			}
			return internal;
		}

		/**
		 * Checks whether the page given by the pagePath parameter has a
		 * template and lies at a depth of at most LENGTH_OF_HOME_HTML.
		 *
		 * @return true if the page belongs to the main navigation.
		 */
		public boolean getCheckMainNavigation() {
			LOG.info("Entering WCMGeneralUse # getCheckMainNavigation");
			boolean isMainNavigation = Boolean.FALSE;

			final String pagePath = (String) this.get(PAGE_PATH, String.class);
			LOG.info("Page Path : {}" , pagePath);
			if (StringUtils.isNotBlank(pagePath)) {
				final Page templatePage = WCMUtil
						.getPage(getRequest(), pagePath);
				LOG.info("Template Page : {}" , templatePage);
				if (templatePage != null) {
					LOG.info("Template Page : {}" , templatePage.getDepth());
					if (templatePage.getProperties().get(PROP_TEMPLATE) != null) {
						String templatePath = templatePage.getProperties()
								.get(PROP_TEMPLATE).toString();
						
						LOG.info("Template Path : {}" , templatePath);
				
						// A depth of 5 matches a five-segment path such as /a/b/c/d/e, which
						// qualifies, while any child of it does not. A page without cq:template is
						// never main navigation, whatever its depth.
						if (templatePage.getDepth() <= LENGTH_OF_HOME_HTML) {
							isMainNavigation = Boolean.TRUE;
						}
					} else {
						LOG.error("cq:template property is missing");
					}
				}
			}
			LOG.info("Exiting WCMGeneralUse # getCheckMainNavigation");
			return isMainNavigation;
		}

		/**
		 *
		 * @return String representing a date in the format mentioned
		 */
		public String getContentDate() {
			LOG.info("Entering WCMGeneralUse # getContentDate");
			String date = "";
			DateFormat outputFormat = null;
			String format = (String) this
					.get(CONTENT_DATE_FORMAT_PROP, String.class);

			if (StringUtils.isNotBlank(format)) {
				outputFormat = new SimpleDateFormat(format);
			} else {

				outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
			}
			final Calendar calendar = (Calendar) this
					.get(CONTENT_DATE_PROP, Calendar.class);
			// Only year, month and day are copied onto a fresh calendar in the server's default
			// zone, so the printed day is the authored calendar's own day even when its zone
			// differs.
			Calendar outputDate = Calendar.getInstance();
			if (calendar != null) {
				outputDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
				outputDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
				outputDate.set(Calendar.DAY_OF_MONTH,
						calendar.get(Calendar.DAY_OF_MONTH));
				// time of the day is set to 00:00:00
				outputDate.set(Calendar.HOUR_OF_DAY, 0);
				outputDate.set(Calendar.MINUTE, 0);
				outputDate.set(Calendar.SECOND, 0);
				outputDate.set(Calendar.MILLISECOND, 0);
				date = outputFormat.format(outputDate.getTime());
			}
			LOG.info(" Date : {}",date);
			LOG.info("Exiting WCMGeneralUse # getContentDate");
			return date;
		}

		/**
		 * Returns the entries of the multifield named by resourceName as value maps. Without
		 * sortProperty the list comes back as MultiCompositeFieldUtility returns it. With
		 * sortProperty, entries lacking that key are dropped and the rest are sorted unless isSort
		 * says otherwise.
		 */
		public List<ValueMap> getMultifields() {
			LOG.info("Entering WCMGeneralUse # getMultifields");
			List<ValueMap> mcfValueMapListUpdated = new ArrayList<ValueMap>();
			ResourceBundle resourceBundle = null;
			final String mulResourceName = (String) this.get(MULTIFIELD_RESOURCE_NAME, String.class);
			String isSortRequired = (String) this.get("isSort",String.class);
			String sortProperty = (String) this.get("sortProperty",String.class);

			// A missing isSort means sort. Only the exact string true later turns sorting on, so
			// TRUE or yes keep the authored order.
			if(isSortRequired == null){
				isSortRequired = "true";
			}
			final List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(), mulResourceName);
			if(sortProperty != null){
				for(ValueMap valuemap : mcfValueMapList)
				{
					if(valuemap.containsKey(sortProperty))
					{
						mcfValueMapListUpdated.add(valuemap);
					}
				}
				if(isSortRequired.equals("true") && mcfValueMapListUpdated != null && mcfValueMapListUpdated.size() > 0){
					// The comparator receives the locale of the language root's resource bundle,
					// so ordering depends on the language of the current site branch.
					resourceBundle = WCMUtil.getResourceBundle(getLocalePage(), getRequest());
					Collections.sort(mcfValueMapListUpdated, new DropdownAlphabaticalComparator(mcfValueMapListUpdated, sortProperty, resourceBundle.getLocale()));
				}

				return mcfValueMapListUpdated;
			}

			LOG.info("Entering WCMGeneralUse # getMultifields: {}",mcfValueMapList);
			return mcfValueMapList;
		}

		/**
		 * Returns the linkPath parameter, shortened through BMSURLTransformerHelper on publish and
		 * left raw on author. The slash count comes from the original path: /a/b/c/d/e, with
		 * exactly five slashes, is returned bare, while /a/b/c/d/e/f becomes /a/b/c/d/e/f.html on
		 * author.
		 */
		public String getMultifieldsWithShortendUrls() {
			LOG.info("Entering WCMGeneralUse # getMultifieldsWithShortendUrls");
			String linkPathShortenedUrl="";
			final String linkPath = (String) this.get(LINK_PATH, String.class);
			linkPathShortenedUrl = isPublish ? BMSURLTransformerHelper.getShortenedURL(getRequest(), linkPath, bmsDomainFactory) : linkPath;
			if(StringUtils.countMatches(linkPath, "/")==LENGTH_OF_HOME_HTML)
				return linkPathShortenedUrl;
			else
				return (linkPathShortenedUrl.concat(HTML_EXTENSION));
		}

		/**
		 * Builds one ordered map per child of the multifield node named by resourceName under the
		 * current resource, copying every non-null property as text. A child named item0 gets
		 * nodeName item0 and contentNodeName content_item0. These two keys are written last, so
		 * they replace same-named properties. The result is an empty list when the node is absent.
		 */
		public List<Map<String, String>> getMultiFieldWithNodes() {

			List<Map<String, String>> tabList = new ArrayList<Map<String, String>>();

			String key = (String) this.get(MULTIFIELD_RESOURCE_NAME, String.class);

			Resource resource = getResourceResolver().getResource(getResource(), key);

			if (null != resource) {
				Iterator<Resource> specChildrens = resource.listChildren();
				Resource current = null;

				while (specChildrens.hasNext()) {
					current = specChildrens.next();

					Map<String, String> items = new LinkedHashMap<String, String>();
					if (current != null) {
						ValueMap props = current.getValueMap();
						for (Map.Entry<String, Object> propKey : props.entrySet()) {
							if (null != props.get(propKey.getKey())) {
								items.put(propKey.getKey(), props.get(propKey.getKey()).toString());
							}
						}
						items.put("nodeName", current.getName());
						items.put("contentNodeName", "content_" + current.getName());
						tabList.add(items);
					}
				}

			}

			return tabList;
		}

		/**
		 * Uses the same defaults as getMultifields, but the list of node path maps is never
		 * filtered; it is sorted in place only when isSort resolves to true and sortProperty is
		 * given.
		 */
		public List<Map<String,String>> getMultifieldValuePath() {
			LOG.info("Entering WCMGeneralUse # getMultifields");
			final String mulResourceName = (String) this.get(MULTIFIELD_RESOURCE_NAME,String.class);
			String isSortRequired = (String) this.get("isSort",String.class);
			String sortProperty = (String) this.get("sortProperty",String.class);
			if(isSortRequired == null){
				isSortRequired = "true";
			}
			final List<Map<String,String>> mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldNodePaths(getRequest(), mulResourceName);
			if(isSortRequired.equals("true") && sortProperty != null){
				ResourceBundle resourceBundle =  WCMUtil.getResourceBundle(getLocalePage(), getRequest());
				Collections.sort(mcfValueMapList, new DropdownAlphabaticComparatorMap(mcfValueMapList, sortProperty, resourceBundle.getLocale()));
			}
			LOG.info("Entering WCMGeneralUse # getMultifields");
			return mcfValueMapList;
		}

		/**
		 * Formats contentDate, including its 12-hour clock time, using the pattern precedence
		 * below and the language root's locale code when that page exists.
		 */
		public String getFormattedDate() {
			LOG.info("Entering WCMGeneralUse # getFormattedDate");
			String date = "";
			DateFormat outputFormat = null;
			Locale loc = null;
			String localeCodeValue = "";
			Page localePage = null;
			String globalLocaleDateFormat="";
			String format = (String) this.get(CONTENT_DATE_FORMAT_PROP, String.class);

			// A missing or empty authored pattern is replaced by the locale's global date pattern
			// when LocaleUse finds one.
			if(null == format || "".equals(format)){
				globalLocaleDateFormat = LocaleUse.getLocaleGlobalDatePattern(getCurrentPage(), getRequest());
				if(null != globalLocaleDateFormat && !"".equals(globalLocaleDateFormat))
					format = globalLocaleDateFormat;
				LOG.info("globalLocaleDateFormat  is : {}",format);
			}

			final String localePagePath = LanguageUtil.getLanguageRoot(getCurrentPage().getPath());
			if(StringUtils.isNotBlank(localePagePath)){
				localePage = WCMUtil.getPage(getRequest(), localePagePath);
			}
			// new Locale takes the code as given and lower-cases it, so a value like en_GB becomes
			// a language-only locale en_gb rather than English with a UK region.
			if(localePage != null){
				localeCodeValue = LocaleUse.getLocaleCodeValue(localePage);
				loc = new Locale(localeCodeValue);
			}
			// The precedence is: the authored dateFormat, then the locale's global date pattern,
			// then the language root's globallocaledateformat, then DEFAULT_DATE_FORMAT. The last
			// branch is reached when format is null or exactly "".
			if (StringUtils.isNotBlank(format) && loc != null) {
				outputFormat = new SimpleDateFormat(format, loc);
			}else if(StringUtils.isNotBlank(format) && loc == null){
				outputFormat = new SimpleDateFormat(format);
			}else if((null == format || "".equals(format)) && loc != null){
				String localeProp = (String) localePage.getProperties().get("globallocaledateformat", String.class);
				if(null == localeProp || "".equals(localeProp))
					outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT,loc);
				else
					outputFormat = new SimpleDateFormat(localeProp,loc);
				LOG.info(" Date String: {}",localePage.getProperties().get("globallocaledateformat", String.class));
			}

			final Calendar calendar = (Calendar) this
					.get(CONTENT_DATE_PROP, Calendar.class);
			Calendar outputDate = Calendar.getInstance();

			if (calendar != null) {
				outputDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
				outputDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
				outputDate.set(Calendar.DAY_OF_MONTH,
						calendar.get(Calendar.DAY_OF_MONTH));
				// Hour, minute and AM/PM are copied as fields, so the printed wall-clock time
				// matches the authored one even when the server's zone differs. Seconds are
				// cleared, so an authored 3:30:45 PM prints as 3:30 PM with seconds at zero.
				outputDate.set(Calendar.HOUR, calendar.get(Calendar.HOUR));
				outputDate.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
				outputDate.set(Calendar.AM_PM, calendar.get(Calendar.AM_PM));
				outputDate.set(Calendar.SECOND, 0);
				outputDate.set(Calendar.MILLISECOND, 0);
				date = outputFormat.format(outputDate.getTime());
			}
			LOG.info(" Date : {}",date);
			LOG.info("Exiting WCMGeneralUse # getFormattedDate");
			return date;
		}

		/**
		 * Splits contentDate into display parts under the keys currentDate, currentMonth,
		 * currentYear, currentTime, currentTimeWithoutZone and currentWeek. Month, day, year and
		 * times use the language root's locale or, failing that, the default format locale. When
		 * contentDate is absent the map stays empty.
		 */
		public Map<String, String> getFormattedDateMap() {
			LOG.info("Entering WCMGeneralUse # getFormattedDateMAP");
			Map<String, String> date = new HashMap<String, String>();
			DateFormat outputFormat = null;
			Locale loc = null;
			Page localePage = null;
			String format = (String) this.get(CONTENT_DATE_FORMAT_PROP, String.class);
			String localeCodeValue = "";
			String globalLocaleDateFormat="";
			if(null == format || "".equals(format)){
				globalLocaleDateFormat = LocaleUse.getLocaleGlobalDatePattern(getCurrentPage(), getRequest());
				if(null != globalLocaleDateFormat && !"".equals(globalLocaleDateFormat))
					format = globalLocaleDateFormat;
				LOG.info("globalLocaleDateFormat  is : {}",format);
			}
			final String localePagePath = LanguageUtil.getLanguageRoot(getCurrentPage().getPath());
			if(StringUtils.isNotBlank(localePagePath)){

				localePage = WCMUtil.getPage(getRequest(), localePagePath);
			}
			if(localePage != null){
				localeCodeValue = LocaleUse.getLocaleCodeValue(localePage);
				loc = new Locale(localeCodeValue);
			}
			if (StringUtils.isNotBlank(format) && loc != null) {
				outputFormat = new SimpleDateFormat(format, loc);
			}else if(StringUtils.isNotBlank(format) && loc == null){
				outputFormat = new SimpleDateFormat(format);
			}else if(("".equals(format)) && loc != null){
				String localeProp = (String) localePage.getProperties().get("globallocaledateformat", String.class);
				if(null == localeProp || "".equals(localeProp))
					outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT,loc);
				else
					outputFormat = new SimpleDateFormat(localeProp,loc);
				LOG.info(" Date String: {}",localePage.getProperties().get("globallocaledateformat", String.class));
			}
			LOG.info("outputFormat is {}",outputFormat);
			final Calendar calendar = (Calendar) this.get(CONTENT_DATE_PROP, Calendar.class);
			Calendar outputDate = Calendar.getInstance();

			if (calendar != null) {
				outputDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
				outputDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
				outputDate.set(Calendar.DAY_OF_MONTH,calendar.get(Calendar.DAY_OF_MONTH));
				// Unlike getFormattedDate, seconds and milliseconds keep the current time's
				// values; none of the patterns below print them.
				outputDate.set(Calendar.HOUR, calendar.get(Calendar.HOUR));
				outputDate.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
				outputDate.set(Calendar.AM_PM, calendar.get(Calendar.AM_PM));
			}
			String dayofweek = null;
			// EEEEE gives the full weekday name, in the JVM's default locale because no locale is
			// passed here.
			SimpleDateFormat dateformate = new SimpleDateFormat("EEEEE");
			dayofweek = dateformate.format(outputDate.getTime());
			LOG.info(" dayofweek is : {}",dayofweek);
			if (loc == null) {
				loc = Locale.getDefault(Locale.Category.FORMAT);
			}
			String currentMonth = new SimpleDateFormat("MMM",loc).format(outputDate.getTime());
			String currentDate = new SimpleDateFormat("dd",loc).format(outputDate.getTime());
			String currentYear = new SimpleDateFormat("yyyy",loc).format(outputDate.getTime());
			String currentTimeWithoutZone = new SimpleDateFormat("hh:mm a",loc).format(outputDate.getTime());
			// z prints the short name of the server's default zone, because outputDate is built in
			// that zone.
			String currentTime = new SimpleDateFormat("hh:mm a z",loc).format(outputDate.getTime());
			if (calendar != null) {
				date.put("currentDate", currentDate);
				date.put("currentMonth", currentMonth);
				date.put("currentYear", currentYear);
				date.put("currentTime", currentTime);
				date.put("currentTimeWithoutZone", currentTimeWithoutZone);
				date.put("currentWeek", dayofweek);
			}
			LOG.info(" Date : {}",date);
			LOG.info("Exiting WCMGeneralUse # getFormattedDateMAP");
			return date;
		}

		/**
		 * Reads the multifield named by resourceName from under the current page's jcr:content; a
		 * blank name gives an empty list.
		 */
		public List<ValueMap> getPagePropMultifieldValues(){
			LOG.info("Entering WCMGeneralUse # getLinks");
			List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
			final String mulResourceName = (String) this.get(MULTIFIELD_RESOURCE_NAME,String.class);
			if(StringUtils.isNotBlank(mulResourceName)){
				Resource childresource = getCurrentPage().getContentResource(mulResourceName);
				mcfValueMapList  = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
			}
			LOG.info("Entering WCMGeneralUse # getLinks");

			return mcfValueMapList;

		}

		/**
		 * Collects, as Country beans, the children of the site root (absolute level 1 above the
		 * current page) whose cq:template is in WCMConstants.getMarketConfigTemplates and that are
		 * not hidden from the left nav. The result is sorted with AlphabeticalComparator. The
		 * content service resolver is closed in the finally block, and a LoginException leaves the
		 * list empty.
		 */
		public List<Country> getAllMarketConfigPages(){
		List<Country> countryList = new ArrayList<Country>();
		ResourceResolver contentServiceResourceResolver = null;

		try {
			contentServiceResourceResolver = BMSResourceResolverUtil
					.getResourceResolver(BMS_CONTENT_SERVICE_USER, resourceResolverFactory, isPublish, getRequest(),"WCMGeneralUse##getAllMarketConfigPages");

		Page currentPage = getCurrentPage();
		Page bmsPage = currentPage.getAbsoluteParent(1);
		if(bmsPage!=null){
			Iterator<Page> itr=bmsPage.listChildren();
	        while(itr.hasNext()){
	        	Page eachpage=itr.next();
	        	Country country=null;
	        	ValueMap props = eachpage.getProperties();
	            if(null!=props && !props.isEmpty()){
	            	String templateProp = props.get(PROP_TEMPLATE, String.class);

	            	if(templateProp!= null && Arrays.asList(WCMConstants.getMarketConfigTemplates()).contains(templateProp)){
	            		country=new Country(getRequest(),eachpage);
	            		// endsWithIgnoreCase hides pages whose value ends in true in any letter
	            		// case; a missing property is null and never hides the page.
	            		boolean hideInLeftNav = StringUtils.endsWithIgnoreCase(eachpage.getProperties().get("hideInLeftNav", String.class),"true");
	            		// Hidden pages are filtered out here, so setHideInLeftNav always receives
	            		// false.
	            		if(country.getPath()!=null && !country.getPath().isEmpty() && !hideInLeftNav){
	            		    country.setHideInLeftNav(hideInLeftNav);

	            		    Iterator<Page> childItr = eachpage.listChildren();
	                        if(childItr!=null){
	                        	// Any child page marks the country as having leaf languages, even
	                        	// when getAllLocaleConfigPages then returns none; in that case the
	                        	// languages list is not set.
	                        	if(childItr.hasNext()){
	                        		country.setHaveLeafLanguages(Boolean.TRUE);
	                        		List<Language> languagesList=WCMUtil.getAllLocaleConfigPages(eachpage, getRequest(),contentServiceResourceResolver);
	                        		if(CollectionUtils.isNotEmpty(languagesList) && languagesList.size() > 0){
	                        			country.setLanguagesList(languagesList);
	                        		}
	                        	}
	                        }
	            			countryList.add(country);
	            		}
	            	}
	            }
	        }

	        if(CollectionUtils.isNotEmpty(countryList)){
	        	 Collections.sort(countryList,new AlphabeticalComparator(countryList));
	    	}

		}

	} catch (LoginException e) {
		LOG.error("Login Exception in WCMGeneralUse##getAllMarketConfigPages :: {}", e);

	} finally{
		LOG.debug("calling closeResourceResolver parent method in WCMGeneralUse##getAllMarketConfigPages :: ");
		BMSResourceResolverUtil
		.closeResourceResolver(contentServiceResourceResolver, isPublish,"WCMGeneralUse##getAllMarketConfigPages");
		LOG.info("resolver closed in WCMGeneralUse##getAllMarketConfigPages :: ");
	}
		return countryList;
	}

		/**
		 * Gives each market from getAllMarketConfigPages a translated title, then splits the
		 * sorted list into halves under list1 and list2, with the first half taking the extra item
		 * when the count is odd. Both entries are subList views of one list, and an empty market
		 * list gives an empty map.
		 */
		public Map<String,List<Country>> getCountrysMap(){
			Map<String,List<Country>> countrysMap = new HashMap<String,List<Country>>();
			List<Country> countryList = getAllMarketConfigPages();
			String key="";
			String countryName = "";
			ResourceBundle resourceBundle = null;
			I18n i18n = null;
			Page localePage=WCMUtil.getLocaleConfigPage(this.getCurrentPage().getPath(), getRequest());
			 if(localePage!=null){
				 ResourceBundle resourceBundleFullLocale = WCMUtil.getFullLocaleResourceBundle(localePage, getRequest());
					I18n i18nFullLocale = new I18n(resourceBundleFullLocale);
		        	for(Country eachcountry : countryList){
		        		key = "country." + eachcountry.getName()	;
		        		// A result equal to the key counts as a missing translation. The lookup is
		        		// retried with the language-only bundle, and if that also gives the key or
		        		// an empty string, the page title is used.
		        		countryName = i18nFullLocale.get(key);
		        		if (StringUtils.equals(countryName, key)) {
							resourceBundle = WCMUtil.getResourceBundle(localePage, getRequest());
							i18n = new I18n(resourceBundle);
							countryName = i18n.get(key);
						}
		        		countryName = !StringUtils.isEmpty(countryName)
								&& !StringUtils.equals(countryName, key) ? countryName
								: eachcountry.getTitle();
		        		eachcountry.setIntlTitle(countryName);
		        	}
			    }

			if(CollectionUtils.isNotEmpty(countryList)){
				// Seven markets give middle 3, so list1 holds indices 0 to 3 and list2 holds 4 to
				// 6. Six markets give 0 to 2 and 3 to 5.
				int middle=countryList.size()/2;
				if(countryList.size()%2==1){
					countrysMap.put("list1",countryList.subList(0, middle+1));
					countrysMap.put("list2",countryList.subList(middle+1, countryList.size()));
				}
				else if(countryList.size()%2==0){
					countrysMap.put("list1", countryList.subList(0, middle));
					countrysMap.put("list2", countryList.subList(middle, countryList.size()));

				}

			}

			return countrysMap;
		}

		/**
		 * Formats listingDate with the same pattern and locale precedence as getFormattedDate. It
		 * returns an empty string when the property is absent or cannot be parsed.
		 */
		public String getListingDate() {
			LOG.info("Entering WCMGeneralUse # getListingDate");
			String listingDate = "";
			String format = "";
			String globalLocaleDateFormat = "";
			Locale loc = null;
			String localeCodeValue = "";
			Page localePage = null;
			Date inputdate = null;
			SimpleDateFormat outputFormat = null;
			String dateString ="";

			// Whether the stored value is text decides the parse path below; a text value takes
			// precedence over the calendar read that follows.
			if(getProperties().get(LISTING_DATE_PROP) != null 
					&& getProperties().get(LISTING_DATE_PROP).getClass() == String.class){
				dateString = (String) this
						.get(LISTING_DATE_PROP, String.class);		
			}

			GregorianCalendar date = (GregorianCalendar) this
					.get(LISTING_DATE_PROP, GregorianCalendar.class);

			LOG.info(" #getListingDate date[isString: {} or isDate: {}]",dateString,date);
			try{

			format = (String) this.get(CONTENT_DATE_FORMAT_PROP, String.class);
			LOG.info(" # getListingDate received format is {}",format);
			if(null == format || "".equals(format)){
				globalLocaleDateFormat = LocaleUse.getLocaleGlobalDatePattern(getCurrentPage(), getRequest());
				if(null != globalLocaleDateFormat && !"".equals(globalLocaleDateFormat)) 

					format = globalLocaleDateFormat;
				LOG.info("globalLocaleDateFormat  is : {}",format);
			}
			final String localePagePath = LanguageUtil.getLanguageRoot(getCurrentPage().getPath());
			if(StringUtils.isNotBlank(localePagePath)){

				localePage = WCMUtil.getPage(getRequest(), localePagePath);
			}
			if(localePage != null){
				localeCodeValue = LocaleUse.getLocaleCodeValue(localePage);
				loc = new Locale(localeCodeValue);
			}
			LOG.info(" # getListingDate loc is {}",loc);
			if (StringUtils.isNotBlank(format) && loc != null) {
				outputFormat = new SimpleDateFormat(format, loc);
			}else if(StringUtils.isNotBlank(format) && loc == null){
				outputFormat = new SimpleDateFormat(format);
			} else if((null==format || "".equals(format)) && loc != null){
				String localeProp = (String) localePage.getProperties().get("globallocaledateformat", String.class);
				if(null == localeProp || "".equals(localeProp)){
					outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT, loc);
				}else{
					outputFormat = new SimpleDateFormat(localeProp, loc);
				}
				LOG.info(" Date String: {}",localePage.getProperties().get("globallocaledateformat", String.class));
			}
			// A text value must begin with the yyyy-MM-dd'T'HH:mm:ss.SSS form. Parsing stops at
			// the end of that pattern, so any trailing offset is ignored, and the time is read in
			// the server's default zone.
			if (!StringUtils.isEmpty(dateString)) {

				SimpleDateFormat inputformat = new SimpleDateFormat(LISTING_DATE_STRING_INPUT_FORMAT_PROP, loc);
				inputdate = inputformat.parse(dateString);
			} else if (date != null) {
				SimpleDateFormat inputformat = new SimpleDateFormat(LISTING_DATE_INPUT_FORMAT_PROP, loc);
				// The output formatter takes on the authored calendar's zone, so the printed day
				// is the day in that zone rather than on the server.
				outputFormat.setTimeZone(date.getTimeZone());
				// Formatting and then parsing with the same formatter keeps the instant down to
				// the second; milliseconds are lost because the pattern has none.
				String tempDate=inputformat.format(date.getTime());
				inputdate = inputformat.parse(tempDate);
			} 

			LOG.info(" # getListingDate outputFormat is {}",outputFormat);
			if(null != inputdate){
				listingDate = outputFormat.format(inputdate.getTime());
			}

			}catch(ParseException e) {
				LOG.error("date parse exception", e);
			}
			LOG.info("Exiting WCMGeneralUse # getListingDate {}",listingDate);
			return listingDate;
		}

		/**
		 * Uses the name of the absolute level 2 ancestor, so /content/site/us/en/page counts as US
		 * and /content/site/de/en/page does not. The comparison ignores case, and a missing page
		 * or ancestor gives false.
		 */
		public static boolean isUSMarketPage(Page currentPage) {
			String marketSubPath = "";
			if(null != currentPage && null != currentPage.getAbsoluteParent(2)){
				marketSubPath = currentPage.getAbsoluteParent(2).getName();
			}
			LOG.info(" marketSubPath : --- {}",marketSubPath);
			if (marketSubPath.equalsIgnoreCase("us")){
				return true;
			}
			else{ 
				return false;
			}
		}

		/**
		 * Picks the press release pattern from the market: month first for US pages, day first for
		 * every other page.
		 */
		public String getPressReleaseDatePattern(){
			boolean isUsMarket=isUSMarketPage(getCurrentPage());
			if(!isUsMarket){
				return LISTING_DATE_OUTPUT_FORMAT_NONUS;
			}
			return LISTING_DATE_OUTPUT_FORMAT_PROP;

		}

		/**
		 * Reads the ERROR cookie once: its value is returned and the cookie is sent back expired
		 * so the browser drops it. The result is an empty string when the cookie is absent.
		 */
		public String getCookieDetails() {
			LOG.info("Entering WCMGeneralUse # getCookieDetails");
			String cookieValue = "";
			Cookie cookieObj = getRequest().getCookie("ERROR");
			if(cookieObj != null){
				cookieValue = cookieObj.getValue();
				LOG.info("cookieValue in  WCMGeneralUse # getCookieDetails is : {}",cookieValue);
				// A max age of 0 asks the browser to delete the cookie; deletion only applies when
				// the path matches the one the cookie was set with, so path / is used here.
				cookieObj.setMaxAge(0);
				cookieObj.setPath("/");
				getResponse().addCookie(cookieObj);
			}
			LOG.info("cookieValue is :{}",cookieValue);
			return cookieValue;
		}

		/**
		 * Resolves each tag id in the tags parameter to its title in the language of the locale
		 * config page, using a tagResolver service resolver that is closed afterwards if still
		 * live. Ids that do not resolve are skipped, and a login failure gives an empty list.
		 */
		public List<String> getTagsDetail() {
			LOG.info("Entering WCMGeneralUse # getTagsDetail");
			ResourceResolver resourceResolver = null;
			Page localePage = null;
			Locale loc = null;
			final String[] pageTags = (String[]) this.get(TAGS_PARAM, String[].class);
			List<String> taglist = new ArrayList<String>();
			HashMap<String, Object> authInfo = new HashMap<String, Object>();
			authInfo.put(ResourceResolverFactory.SUBSERVICE, "tagResolver");	
			try {
				resourceResolver = resourceResolverFactory.getServiceResourceResolver(authInfo);
				localePage = WCMUtil.getLocaleConfigPage(this.getCurrentPage().getPath(), getRequest());
				if(localePage != null){
					// Passing false lets the page's content language setting count, not only what
					// its path implies.
					loc = localePage.getLanguage(false);	        		
				}
				if (null != pageTags && null != resourceResolver) {
					LOG.info(" Page Tags are not null: {}",pageTags.length);
					final TagManager tagmanager = resourceResolver.adaptTo(TagManager.class);
					for (String pagetag : pageTags) {
						
						Tag tag = tagmanager.resolve(pagetag);
						if (tag != null) {
							LOG.info(" Tag is Not Null: {}",tag.getTitle());
							String tagTitle = tag.getTitle(loc);
							taglist.add(tagTitle);
						}
					}
				}
			} catch (LoginException le) {
				LOG.error("Login exception", le);
			} finally {
				if (resourceResolver != null && resourceResolver.isLive()) {
					resourceResolver.close();
				}
			}
			LOG.info(" Tag List Size : {}",taglist.size());
			LOG.info("Exiting WCMGeneralUse # getTagsDetail");
			return taglist;
		}

		public boolean deleteParNode() {
			LOG.info("Entering WCMGeneralUse # deleteParNode");
			// The keep set is built from the nodeName keys that getMultiFieldWithNodes adds, so it
			// holds exactly the current multifield item names.
			List<Map<String, String>> multifieldvalues = getMultiFieldWithNodes();
			Set parsysrequired = new HashSet();
			boolean flag = false;
			for (int i = 0; i < multifieldvalues.size(); i++) {
				parsysrequired.add(multifieldvalues.get(i).get("nodeName"));
			}
			Iterator parsys = this.getResource().listChildren();
			Session session = null;
			while (parsys.hasNext()) {
				Resource tempparsysiter = (Resource) parsys.next();
				// resourceName must be set, because every child's name is compared with it; that
				// comparison ignores case, while the keep set match is exact.
				final String resourceName = (String) this.get(MULTIFIELD_RESOURCE_NAME, String.class);

				// Every child except the multifield node itself and those named in the multifield
				// is removed, and the session is saved after each removal. The method returns true
				// once any such child is found, and false as soon as removing one fails.
				if (!resourceName.equalsIgnoreCase(tempparsysiter.getName())) {
					String name = tempparsysiter.getName();
					if (!parsysrequired.contains(name)) {
						flag = true;
						if (this.getResourceResolver() != null)
							session = this.getResourceResolver().adaptTo(Session.class);

						Node removeparsysnode = tempparsysiter.adaptTo(Node.class);
						try {
							if (removeparsysnode != null)
								removeparsysnode.remove();
							if (session != null)
								session.save();
						} catch (Exception e) {
							e.printStackTrace();
							return false;
						}
					}
				}
			}
			return flag;
		}

		/**
		 * @return the resourceResolverFactory
		 */
		public ResourceResolverFactory getResourceResolverFactory() {
			return resourceResolverFactory;
		}

		/**
		 * @param resourceResolverFactory
		 *            the resourceResolverFactory to set
		 */
		public void setResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
			this.resourceResolverFactory = resourceResolverFactory;
		}

		/**
		 * Site domain configuration assigned in activate; getRegions asks it for the site key of
		 * the current page path, and it is handed to the URL shortener on publish.
		 */
		private BMSDomainFactory bmsDomainFactory;

		public String[] getAreaOfInterestHtml() throws ValueFormatException, IllegalStateException, RepositoryException {
			LOG.info("Entering WCMGeneralUse # AreaOfInterestHtml");
			// The second request selector picks the option node: for selectors a.b the node
			// interestoptions/b is read, so the request needs at least two selectors.
			final String areaOfInterestNodePath = this.getCurrentPage().getPath()
					+ "/jcr:content/par/contactus/interestoptions/"+getRequest().getRequestPathInfo().getSelectors()[1];
			
			LOG.info("****************NodePath " + areaOfInterestNodePath);
	
			final Page areaOfInterestNodePage = WCMUtil.getPage(getRequest(),areaOfInterestNodePath);
			
			LOG.info("****************Page " + areaOfInterestNodePage);
		
			Resource nodeResource = null;
			Node originalPageNode = null;
			SlingHttpServletRequest request= null;
			Resource resource= null;
			ResourceResolver resourceResolver=null;
				if (this.getRequest() != null) {
					request = this.getRequest();
				}
				if (request != null) {
					resource = request.getResource();
				}
				if(resource != null){
					resourceResolver = resource.getResourceResolver();
				}
				if (areaOfInterestNodePath != null && resourceResolver != null) {
					nodeResource = resourceResolver.getResource(areaOfInterestNodePath);
				}
				if (nodeResource != null) {
					originalPageNode = nodeResource.adaptTo(Node.class);
				}
				LOG.info("****************Node " + originalPageNode);
			// Both entries stay null when the node is missing or has no optionmessage.
			String[] areaofInterestMesg= new String[2];
			if (originalPageNode != null) {
				if (originalPageNode.hasProperty("optionmessage")) {
					LOG.info("****************IF condition " + originalPageNode.getProperty("optionmessage").getString());

					// interestoption1 must exist whenever optionmessage does, since getProperty
					// throws PathNotFoundException otherwise and the method passes it on to the
					// caller.
					Property property = originalPageNode.getProperty("interestoption1");
					if (property.getValue() != null) {
						areaofInterestMesg[0]=property.getValue().getString();
					}
					property = originalPageNode.getProperty("optionmessage");
					if (property.getValue() != null) {
						areaofInterestMesg[1]=property.getValue().getString();
					}
				}

			}
			LOG.info("Exiting WCMGeneralUse # getAreaOfInterestHtml");
			return areaofInterestMesg ;
		}
		
		
		public String getImagePathHtml() throws ValueFormatException, IllegalStateException, RepositoryException {

			// resourceName is used as a repository path here. When that node has an enlarged
			// property, its value is returned; otherwise the path itself comes back, and null
			// comes back when resourceName is unset.
			String imagepathNodePath = (String) this.get(MULTIFIELD_RESOURCE_NAME,String.class);
			LOG.info("resource name:"+imagepathNodePath);
			Resource nodeResource = null;
			Node originalPageNode = null;
			SlingHttpServletRequest request= null;
			ResourceResolver resourceResolver=null;
			Resource resource= null;
			if (this.getRequest() != null) {
					request = this.getRequest();
				}
				if (request != null) {
					resource = request.getResource();
				}
				if(resource != null){
					resourceResolver = resource.getResourceResolver();
				}
				if (imagepathNodePath != null && resourceResolver != null) {
					nodeResource = resourceResolver.getResource(imagepathNodePath);
				}
				if (nodeResource != null) {
					originalPageNode = nodeResource.adaptTo(Node.class);
				}
			if (originalPageNode != null) {
				if (originalPageNode.hasProperty("enlarged")) {
					LOG.info("in if");
					Property property = originalPageNode.getProperty("enlarged");
					if (property.getValue() != null) {
						imagepathNodePath = property.getValue().getString();
					}
					LOG.info("resource name:"+imagepathNodePath);
				}
			}
			LOG.info("****************imagepathNodePath " + imagepathNodePath);
			LOG.info("Exiting WCMGeneralUse # getImagePathHtml");
			return imagepathNodePath;
		}
		
		/**
		 * True when allOptionValue is set to any non-empty string.
		 */
		public boolean getAllOptionValue() {
			final String imagepathNodePath = (String) this.get("allOptionValue",String.class);
			if(!"".equals(imagepathNodePath) && null != imagepathNodePath){
				return true;
			}
			return false;
		}
		
		public String getAreaOfInterest() {
			String interestOptions = (String) this.get("interestOptions", String.class);
			LOG.info("interestOptions{}",interestOptions);
			
			return getAreaOfInterestTrim(interestOptions);
	    }
		
		/**
		 * Turns an option label into a token: lower-cased, trimmed, then each single space
		 * replaced by a hyphen. So "  Area Of Interest " becomes area-of-interest, a double inner
		 * space becomes two hyphens, and null passes through.
		 */
		public static String getAreaOfInterestTrim(String interestOptions){
			if (null != interestOptions) {
				interestOptions = interestOptions.toLowerCase();
				interestOptions = interestOptions.trim();
				interestOptions = interestOptions.replace(" ", "-");
			}
			return interestOptions;
		}
		
		/**
		 * Method to get nav display property
		 * @return the inherited nav display value, or an empty string
		 */
		public String getNavdisplay(){
			LOG.info("Entering  # getNavDisplay");
			final Page currPage = this.getCurrentPage();
			// getInheritedProperty checks the current page and then its ancestors, so the nearest
			// page that sets navdisplay wins.
			final String navdisplay = WCMUtils.getInheritedProperty(currPage, getResourceResolver(), LEFTNAV_NAV_DISPLAY);
			LOG.info(" navdisplay {} ",navdisplay);
			if(null == navdisplay){
				return "";
			}
			return navdisplay;
		}
		
		/**
		 * Method to get footer nav display property
		 * @return the inherited footer display value, or an empty string
		 */
		public String getFooterdisplay(){
			LOG.info("Entering  # getFooterDisplay");
			final Page currPage = this.getCurrentPage();
			// Same ancestor lookup as getNavdisplay, applied to footerdisplay.
			String footerdisplay = WCMUtils.getInheritedProperty(currPage, getResourceResolver(), FOOTER_NAV_DISPLAY);
			LOG.info(" footerdisplay {} ",footerdisplay);
			if(null == footerdisplay){
				return "";
			}
			return footerdisplay;
		}
		
		public String getEncodedUrl(){
			final String url = (String) this.get(URL_ENCODE,String.class);
			String encodedUrl = null;
			try{
				// Encodes as UTF-8, then turns the plus signs that encoding uses for spaces back
				// into spaces; a literal plus was already encoded as %2B, so it is unaffected.
				// Example: a b&c becomes a+b%26c, then a b%26c. The url parameter must be set.
				encodedUrl =URLEncoder.encode(url, "UTF-8").replaceAll("\\+", " ");
			}catch (UnsupportedEncodingException e){
				LOG.error(encodedUrl + ":: exception ::" + e.getMessage());
			}
			return encodedUrl;
		}
		
		
		
		private static final String RESOURCE_PATH = "resourcePath";
		private static final String CONTENT_DAM_URI = "/content/dam/";
	    private static final String RENDITIONPATH="/jcr:content/renditions/original/jcr:content";

		/**
		 * Returns the text true when resourcePath starts with /content/dam/ and false otherwise,
		 * including for blank input; callers get a string, not a boolean.
		 */
		public String getDamContentPath(){
			String resourcePath = (String) this.get(RESOURCE_PATH, String.class);
			if (StringUtils.isNotBlank(resourcePath)) {
				LOG.info("page dam is {} " , CONTENT_DAM_URI);
				if (resourcePath.startsWith(CONTENT_DAM_URI)) {
					return "true";
				}
			}
			return "false";
		}
		
		/**
		 * Formats the dateandtime property with the locale's global date pattern in the JVM
		 * default locale; both the property and the pattern must be present.
		 */
		public String getDate() {
			String date = "";
			final java.util.Date authoredDate = (java.util.Date) getProperties().get("dateandtime",
					java.util.Date.class);
			final String globalLocaleDateFormat = LocaleUse
					.getLocaleGlobalDatePattern(this.getCurrentPage(), this.getRequest());
			final DateFormat outputFormat = new SimpleDateFormat(globalLocaleDateFormat);
			date = outputFormat.format(authoredDate).toString();
			return date;
		}
		
		
		/**
		 * Looks up a modal page path in the language root's modalconfig content node, under the
		 * property named by resourcePath. It returns that path plus .maincontent.html, the Base64
		 * text of that string, and the modal page's modalsize. A path /x/modal gives
		 * /x/modal.maincontent.html first. The property and the modal page must both exist.
		 */
		public String[] getModalPropValue() {
			final String modalComponent = "modalconfig";
			final String []modalArray =  new String[3];
			final String propName = (String) this.get(RESOURCE_PATH, String.class);
			LOG.info("Asset Gating Method getting Property Name {} " , propName);
			final Page localePage = this.getLocalePage();
			LOG.info("Asset Gating Method getting Locale Page Name {} " , localePage.getPath());
			
			final String modalPath = (String) localePage.getProperties(modalComponent).get(propName, String.class);
			final String modalPropValue = modalPath + ".maincontent.html";
			// getBytes uses the platform default charset, so paths with non-ASCII characters
			// encode differently on JVMs with different defaults.
			final String modalPathKey = new String(Base64.encodeBase64(modalPropValue.getBytes()));
			LOG.info("Asset Gating Method returning {} " , modalPropValue);
			final Page modalPage = WCMUtil.getPage(getRequest(), modalPath);
			final String modalPageSize = (String) modalPage.getProperties().get("modalsize", String.class);
			modalArray[0] =  modalPropValue;
			modalArray[1] =  modalPathKey;
			modalArray[2] = modalPageSize;
			return modalArray;
		}
		
		/**
		 * One column of the regions view: its position number, a split flag from the JSON, and its
		 * regions. getRegions fills it and leaves regions null when the column's regions array is
		 * empty.
		 */
		public static class ColumnBean {
			private int column;
			private boolean split;
			private List<RegionBean> regions;
			public int getColumn() {
				return column;
			}
			public void setColumn(int column) {
				this.column = column;
			}
			public boolean isSplit() {
				return split;
			}
			public void setSplit(boolean split) {
				this.split = split;
			}
			public List<RegionBean> getRegions() {
				return regions;
			}
			public void setRegions(List<RegionBean> regions) {
				this.regions = regions;
			}
			
		}
		
		private static class ColumnSort implements Comparator<ColumnBean>, Serializable {
			private static final long serialVersionUID = 1L;

			@Override
			public int compare(ColumnBean bean1, ColumnBean bean2) {
				int col1 = bean1.getColumn();
				int col2 = bean2.getColumn();
				// Ascending by column number: for columns 3 and 1 the difference 2 is positive, so
				// column 1 sorts first.
				return (col1 - col2);
			}
		}

		/**
		 * Orders countries by their translated titles with a Collator for the given locale, so
		 * ordering follows that language's rules rather than raw character codes.
		 */
		private static class CountrySort implements Comparator<Country>, Serializable{
			private static final long serialVersionUID = 1L;
			transient Collator collator = null;
			public CountrySort(Locale locale) {
				collator = Collator.getInstance(locale);
				}			
			@Override
			public int compare(Country bean1, Country bean2) {
				String titlel1 = bean1.getIntlTitle();
				String titlel2 = bean2.getIntlTitle();
				return collator.compare(titlel1, titlel2);
			}
		}
		
		/**
		 * Builds the columns of a region view from JSON returned by a RegionService for the
		 * current site, with the regionsJsonPath parameter passed to it. Each region keeps only
		 * the markets from getAllMarketConfigPages named in its markets array, titled through the
		 * full-locale bundle, then the language bundle, then the page title. Regions with no
		 * matching market are dropped.
		 */
		public List<ColumnBean> getRegions() {
			LOG.info("In GetRegions Method");
			List<ColumnBean> columns = new ArrayList<ColumnBean>();
			final Page localePage=WCMUtil.getLocaleConfigPage(this.getCurrentPage().getPath(), getRequest());
			 ResourceBundle resourceBundle = null;
			 I18n i18nFullLocale = null;
			if(null != localePage){
				final ResourceBundle resourceBundleFullLocale = WCMUtil.getFullLocaleResourceBundle(localePage, getRequest());
			 i18nFullLocale = new I18n(resourceBundleFullLocale);
			}
			JSONObject countryJson = null;
			final String damUrl=(String)this.get("regionsJsonPath", String.class);
			RegionService[] regionService = null;
			 String siteKey = bmsDomainFactory.getSiteKey(this.getCurrentPage().getPath());
			 LOG.info("Site Key for Regions Service :: "+siteKey);
				// The filter selects services whose site.key property equals the key, such as
				// (site.key=abc). Only the first match is used, and when none matches the result
				// is empty.
				regionService	= getSlingScriptHelper().getServices(RegionService.class,"(site.key="+siteKey+")");
			if (null != regionService && regionService.length > 0) {
				countryJson = regionService[0].getRegions(getRequest(),damUrl);
			}
			if(null!=countryJson && countryJson.length()!=0){
				List<Country> countryList = getAllMarketConfigPages();
				LOG.info("regionsListJson ----------- "+countryJson.toString());
				try {
					// Expected shape: an object with a columns array; each column has col, split
					// and regions, and each region has regionCode, region and markets.
					JSONArray colArray = countryJson.getJSONArray("columns");
					if(colArray.length()!=0)
					{
					for (int k = 0; k < colArray.length(); k++) {
	                       JSONObject columnObj = (JSONObject) colArray.getJSONObject(k);
			               ColumnBean colBean = new ColumnBean();
			            int  colNum =0;
			            // A missing or non-numeric col raises JSONException, which ends the loop;
			            // columns built so far are returned without the final sort.
			            colNum = columnObj.getInt("col");
			               // A col of 0 drops the whole column.
			               if (colNum != 0) {
			                colBean.setColumn(colNum);
			                // parseBoolean gives true only for true in any letter case; every
			                // other value gives false.
			                colBean.setSplit(Boolean.parseBoolean(columnObj.getString("split")));
			            	List<RegionBean> regionsList = null;
			            JSONArray array = columnObj.getJSONArray("regions");
			            regionsList = new LinkedList<RegionBean>();
			            		if (array.length() != 0) {
								   for (int i = 0; i < array.length(); i++) {
								JSONObject regionObj = array.getJSONObject(i);
			            						List<Country> countries = new ArrayList<Country>();
			            						JSONArray markets = regionObj.getJSONArray("markets");
			            						String[] marketsArray = new String[markets.length()];
			            						for (int j = 0; j < markets.length(); j++) {
			            							marketsArray[j] = markets.getString(j);
			            						}
			            						LOG.info("countryList ----"+countryList.toString());
			            						for(Country country : countryList){
			            							// Page names are matched exactly and
			            							// case-sensitively against the region's market
			            							// codes; a country listed under several regions
			            							// appears in each.
			            							if(ArrayUtils.contains(marketsArray, country.getName())){
			            								String countrykey = "country." + country.getName();
			            								String countryName = i18nFullLocale.get(countrykey);
			            								if (StringUtils.equals(countryName, countrykey)) {
			            									resourceBundle = WCMUtil.getResourceBundle(localePage, getRequest());
			            									I18n i18n = new I18n(resourceBundle);
			            									countryName = i18n.get(countrykey);
			            								}
			            								countryName = !StringUtils.isEmpty(countryName)
			            										&& !StringUtils.equals(countryName, countrykey) ? countryName
			            												: country.getTitle();
			            								country.setIntlTitle(countryName);
			            								countries.add(country);
			            								LOG.info("Removed countries ----- "+countryName);
			            							}
			            						}
			            						if(countries.size()!=0){
			            							RegionBean bean = new RegionBean();
			            							String regionKey = "region." + regionObj.getString("regionCode");
			            							String regionName = i18nFullLocale.get(regionKey);
			            							// Region names fall back from the full-locale bundle
			            							// to the language bundle and then to the region text
			            							// in the JSON.
			            							if(StringUtils.equals(regionName, regionKey)){
			            								resourceBundle = WCMUtil.getResourceBundle(localePage, getRequest());
			            								I18n i18n = new I18n(resourceBundle);
			            								regionName = i18n.get(regionKey);
			            								if(StringUtils.equals(regionName, regionKey)){
			            									regionName = regionObj.getString("region");
			            								}
			            							}
			            							bean.setRegionCode(regionObj.getString("regionCode"));
			            							bean.setRegion(regionName);
			            							// resourceBundle is assigned only when an earlier
			            							// lookup in this call fell back to the language
			            							// bundle. Countries are sorted only after such a
			            							// fallback and otherwise keep the order from
			            							// getAllMarketConfigPages.
			            							if(resourceBundle!=null){
			            							Collections.sort(countries, new CountrySort(resourceBundle.getLocale()));
			            							}
			            							bean.setCountries(countries);
			            							LOG.info("RegionBean : "+bean.toString());
			            				            regionsList.add(bean);
			            						}
			            	   }    
			            	 colBean.setRegions(regionsList);
			            	}
			            	columns.add(colBean);
			            }
	               }
	                // Columns come out ascending by col number, whatever order the JSON lists them
	                // in.
	                Collections.sort(columns, new ColumnSort());
			            }
				} catch (JSONException e) {
					LOG.error("Error in JSONException getregions", e);
				}
		            }
		            return columns;
		        }
		
		public ValueMap getLocalePageProperties(){
			LOG.info("EnteredgetFormsConfigData");
			ValueMap formsConfigMap = null;
			Page localePage = getLocalePage();
			if (localePage != null) {
				ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
				String localePagePath = localePage.getPath();
				// Returns the properties of the formsconfig node under the language root's
				// jcr:content; the result is null when the language root or that node is missing.
				Resource formsconfigresource = resourceResolver.getResource(localePagePath + "/jcr:content/formsconfig");
				if (formsconfigresource != null) {
					formsConfigMap = formsconfigresource.getValueMap();
				}
			}	
			LOG.info("ExitgetFormsConfigData");		
			return formsConfigMap;
		}
		
		public ValueMap getCustomLocalePageProperties(){
			LOG.info("Entered in getCustomLocalePageProperties method ##");
			ValueMap formsConfigMap = null;
			final String gigyaLinks = (String) this.get("gigyaLogin",	String.class);
			Page localePage = getLocalePage();
			if (localePage != null) {
				ResourceResolver resourceResolver = this.getRequest().getResourceResolver();
				String localePagePath = localePage.getPath();
				// gigyaLogin is appended directly to the language root path, so it must begin with
				// a slash, for example /jcr:content/login for a child of the root's content node.
				Resource formsconfigresource = resourceResolver.getResource(localePagePath + gigyaLinks);
				if (formsconfigresource != null) {
					formsConfigMap = formsconfigresource.getValueMap();
				}
			}	
			LOG.info("Exiting from getCustomLocalePageProperties ##");		
			return formsConfigMap;
		}
		
		/**
		 * 
		 * @return list of categories
		 */
		public List<String> getCategories(){
			LOG.info("inside gtcategories method");
			List<String> categoriesList = new ArrayList<String>();
			final String[] categories = (String[]) this.get("categories", String[].class);
			ResourceResolver tagRR = null;
			try{
				// Unlike getTagsDetail, titles here are the tags' default titles, not localized
				// ones, and the resolver is closed through BMSResourceResolverUtil in the finally
				// block.
				tagRR = BMSResourceResolverUtil.getResourceResolver("tagResolver", resourceResolverFactory, "WCMGeneralUse##getCategories");
				if (null != categories && null != tagRR) {

					final TagManager tagManager = tagRR.adaptTo(TagManager.class);
					for (String category : categories) {
						final Tag tag = tagManager.resolve(category);
						if (tag != null) {
							categoriesList.add(tag.getTitle());
						}
					}

					LOG.info("Categories List: "+categoriesList);
				}
			} catch (LoginException e) {
				LOG.error("Login Exception in WCMGeneralUse##getCategories :: {}", e);

			} finally{
				LOG.debug("calling closeResourceResolver parent method in WCMGeneralUse##getCategories :: ");
				BMSResourceResolverUtil
				.closeResourceResolver(tagRR, isPublish,"WCMGeneralUse##getCategories");
				LOG.info("resolver closed in WCMGeneralUse##getCategories :: ");
			}
			return categoriesList;
		}

		public int getCategoriesSize() {
			// The categoriesSize parameter must be set, since the cast unboxes it; the result is
			// one less, so 3 gives 2.
			int size = (int) this.get("categoriesSize",Integer.class);
			return size - 1;
		}

	 
}
