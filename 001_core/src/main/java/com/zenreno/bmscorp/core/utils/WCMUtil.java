/*
 * Static helpers for AEM pages: resolving pages and display titles, reading page properties from
 * the JCR, formatting dates in a page's locale, and building navigation link lists and
 * warning-modal anchor HTML. Navigation data flows from a page path through getLocaleConfigPage,
 * which finds the language root page, to multifield entries under that page's content. Those
 * entries become Link beans whose hidden state and child pages are checked one by one. The
 * blacklist and internal-path checks read multifields from the children of a modal container
 * resource and build a single anchor string. No method keeps state between calls; the only shared
 * members are the logger and constants.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Language;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.page.LocaleUse;
import com.day.cq.commons.LanguageUtil;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;
import javax.servlet.http.Cookie;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Single-constant enum used as a namespace: every method is static, so callers invoke
 * WCMUtil.method() without touching INSTANCE.
 */
public enum WCMUtil {
	INSTANCE;

	private static final Logger LOG = LoggerFactory.getLogger(WCMUtil.class);
	/**
	 * Relative path under the locale page's jcr:content that holds the audience link multifield
	 * read by getAudienceLinks.
	 */
	public static final String MF_AUDIENCE_LINKS = "localeleftnavconfig/audiencelinks";
	public static final String PROP_LINK = "link";
	public static final String PROP_ARIALABEL = "arialabel";
	public static final String PROP_ALT_TEXT="alttext";
	public static final String PROP_ICON="icon";
	/**
	 * Relative path under the locale page's jcr:content that holds the featured icon multifield,
	 * read by getFeaturedIcons and isFeaturedLink.
	 */
	public static final String MF_FEATURE_ICONS = "localeleftnavconfig/featuredicons";
	/**
	 * Property whose value must match one of WCMConstants.getLocaleConfigTemplates() for a child
	 * page to count as a locale config page.
	 */
	public static final String PROP_TEMPLATE = "cq:template";
	/**
	 * Fallback pattern (full month name, two-digit day, four-digit year) used by
	 * getFormattedDateString when neither an explicit format nor a locale page format is
	 * available.
	 */
	private static final String DEFAULT_DATE_FORMAT = "MMMM dd, yyyy";
	
	/**
	 * Log message written by getSession before it discards a session that is no longer live.
	 */
	public static final String SESSION_NOT_NULL_NOT_ALIVE="session not null and not alive";
	

	/**
	 * This method will be used to display Page's Title.
	 * 
	 * @param page
	 * @return
	 */
	public static String getPageTitle(final Page page) {
		// Fallback order is page title, then title, then navigation title, then node name; the
		// first non-blank value wins and is trimmed. A null page, or one where all four are blank,
		// gives null.
		LOG.info("Entering WCMUtil # getPageTitle");
		String title = null;
		if (null != page) {
			if (StringUtils.isNotBlank(page.getPageTitle())) {
				title = page.getPageTitle().trim();
			} else if (StringUtils.isNotBlank(page.getTitle())) {
				title = page.getTitle().trim();
			} else if (StringUtils.isNotBlank(page.getNavigationTitle())) {
				title = page.getNavigationTitle().trim();
			} else if (StringUtils.isNotBlank(page.getName())) {
				title = page.getName().trim();
			}
		}
		LOG.info("Exiting WCMUtil # getPageTitle");
		return title;
	}
	
	/**
	 * This method will be used to display Page's Encoded Title.
	 * 
	 * @param page
	 * @return
	 */
	public static String getPageTitleEncoded(final Page page) {
		LOG.info("Entering WCMUtil # getPageTitle");
		// Starts as "" rather than null, so a null page or all-blank titles yield an empty string
		// here, unlike getPageTitle.
		String title = "";
		if (null != page) {
			if (StringUtils.isNotBlank(page.getPageTitle())) {
				title = page.getPageTitle().trim();
			} else if (StringUtils.isNotBlank(page.getTitle())) {
				title = page.getTitle().trim();
			} else if (StringUtils.isNotBlank(page.getNavigationTitle())) {
				title = page.getNavigationTitle().trim();
			} else if (StringUtils.isNotBlank(page.getName())) {
				title = page.getName().trim();
			}
			try {
				// URLEncoder uses form encoding and turns spaces into '+'; replacing '+' with a
				// space puts the spaces back. For example, "A&B Co" becomes "A%26B+Co" and then
				// "A%26B Co". A literal '+' in the title was already encoded as %2B, so it is not
				// affected.
				title = URLEncoder.encode(title,"UTF-8").replaceAll("\\+"," ");
			} catch (UnsupportedEncodingException e) {
				// Every JVM must support UTF-8, so this branch is not expected to run; if it did,
				// the trimmed but unencoded title would be returned.
				LOG.error("UnsupportedEncodingException in WCMUtil##getPageTitleEncoded {}",e);			
			}
		}
		LOG.info("Exiting WCMUtil # getPageTitle");
		return title;
	}
	/**
	 * This Method Fetch the Page using Request
	 * 
	 * @param request
	 * @param path
	 * @return
	 */
	public static Page getPage(final SlingHttpServletRequest request, final String path) {
		Page page = null;
		PageManager pageManager = null;
		ResourceResolver resolver = null;
		if (null != request) {
			resolver = request.getResourceResolver();
			// Only absolute paths are looked up. A null, relative or anchor path returns null
			// without asking the PageManager, because StringUtils.startsWith is null-safe and
			// returns false.
			if (null != resolver && StringUtils.startsWith(path, "/")) {
				pageManager = resolver.adaptTo(PageManager.class);
				if (null != pageManager) {
					// getContainingPage walks up from the path to the nearest page, so a path into
					// jcr:content or a component below it still resolves to the owning page.
					page = pageManager.getContainingPage(path);
					pageManager = null;
				}
			}
		}
		return page;
	}

	/**
	 * This Method Fetch the Page using Resource Resolver
	 * 
	 * @param resourceResolver
	 * @param path
	 * @return
	 */
	public static Page getPage(final ResourceResolver resourceResolver, final String path) {
		Page page = null;
		PageManager pageManager = null;
		if (null != resourceResolver && StringUtils.startsWith(path, "/")) {
			pageManager = resourceResolver.adaptTo(PageManager.class);
			if (null != pageManager) {
				// Same lookup as the request-based overload; the two differ only in where the
				// resolver comes from.
				page = pageManager.getContainingPage(path);
				pageManager = null;
			}
		}

		return page;
	}

	/**
	 * This Method Returns Page URL without context Path.
	 * 
	 * @param request
	 * @param path
	 * @return
	 */
	public static String getPageURL(final SlingHttpServletRequest request, final String path) {
		Page page = getPage(request, path);
		// When no page contains the path (an external URL, an anchor such as "#top", or a missing
		// page), the input is returned unchanged.
		if (null == page) {
			return path;
		}
		// Only ".html" is appended to the page path, without resolver mapping or context path. For
		// example, "/content/s/en/p/jcr:content/par" becomes "/content/s/en/p.html".
		String href = page.getPath() + ".html";
		return href;
	}

	/**
	 * This Method Returns Page URL without context Path.
	 * 
	 * @param resourceResolver
	 * @param path
	 * @return
	 */
	public static String getPageURL(final ResourceResolver resourceResolver, final String path) {
		Page page = getPage(resourceResolver, path);
		if (null == page) {
			return path;
		}
		// Same rewrite as the request-based overload: the page path plus ".html", or the input
		// path unchanged when no page is found.
		String href = page.getPath() + ".html";
		return href;
	}

	/**
	 * This method will be used to display Page's NavigationTitle.
	 * 
	 * @param page
	 * @return
	 */
	public static String getPageNavigationTitle(final Page page) {

		String title = null;

		if (null != page) {

			// A non-blank navigation title is trimmed. Otherwise the plain title is returned
			// untrimmed and may be null.
			if (StringUtils.isNotBlank(page.getNavigationTitle())) {
				title = page.getNavigationTitle().trim();
			} else {
				title = page.getTitle();
			}
		}
		return title;
	}

	/**
	 * This method will be used to display Page's pageTitle .
	 * 
	 * @param page
	 * @return
	 */
	public static String getPageTitleForPage(final Page page) {
		String title = null;
		if (null != page) {

			// Same pattern as getPageNavigationTitle, but it prefers the page title, and the
			// fallback title is not trimmed.
			if (StringUtils.isNotBlank(page.getPageTitle())) {
				title = page.getPageTitle().trim();
			} else {
				title = page.getTitle();
			}
		}
		return title;
	}

	public static Page getLocaleConfigPage(final String pagePath, final SlingHttpServletRequest request) {
		LOG.info("Entering WCMUtil # getLocaleConfigPage");

		Page localePage = null;
		// LanguageUtil.getLanguageRoot trims the path to the ancestor whose name is a language
		// code. A blank result means the path has no language root, and the method then returns
		// null.
		String localePagePath = LanguageUtil.getLanguageRoot(pagePath);
		if (StringUtils.isNotBlank(localePagePath)) {
			// The language root is resolved through the request's resolver, so the caller's access
			// rights decide whether the page is visible.
			localePage = getPage(request, localePagePath);
			LOG.info("Locale Page : {}", localePage);
		}
		LOG.info("Exiting WCMUtil # getLocaleConfigPage");
		return localePage;
	}

	/**
	 * 
	 * This Method create all the pages of type Locale Config.
	 * 
	 * @param countryPage
	 * @param request
	 * @param res
	 * @return
	 */
	public static List<Language> getAllLocaleConfigPages(final Page countryPage, final SlingHttpServletRequest request,
			final ResourceResolver res) {
		final List<Language> languageList = new ArrayList<Language>();
		if (countryPage != null) {
			// Only direct children of the country page are examined; grandchildren are never
			// turned into Language entries.
			final Iterator<Page> itr = countryPage.listChildren();
			while (itr.hasNext()) {
				final Page eachpage = itr.next();
				final ValueMap props = eachpage.getProperties();
				// Children without a cq:template property are skipped before toString, which
				// avoids a NullPointerException on pages that have no template.
				if (null != props && !props.isEmpty() && null != props.get(PROP_TEMPLATE)) {
					final String templateProp = props.get(PROP_TEMPLATE).toString();

					// Exact string match against the configured template list. The array is
					// wrapped in a list again for each child.
					if (Arrays.asList(WCMConstants.getLocaleConfigTemplates()).contains(templateProp)) {
						Language languagelink = null;
 						// Each matching child becomes one Language, built from the request, the
 						// page and the resolver; list order follows child order.
 						languagelink = new Language(request, eachpage, res);
						languageList.add(languagelink);
					}
				}
			}
		}
		return languageList;
	}

	/**
	 * This method will list all the Audiencelinks as a ValueMap List. This
	 * audience links come from the locale page's localeleftnavconfig/audiencelinks node.
	 * 
	 * 
	 * @param pagePath
	 * @param request
	 * @return
	 */
	public static List<ValueMap> getAudienceLinks(final String pagePath, final SlingHttpServletRequest request) {
		LOG.info("Entering LocaleUse # getAudienceLinks");
		// An empty list, never null, is returned when no locale page exists, so callers can
		// iterate without a null check.
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		Page localePage = getLocaleConfigPage(pagePath, request);
		if (null != localePage && StringUtils.isNotBlank(MF_AUDIENCE_LINKS)) {
			// getContentResource resolves the relative path below the locale page's jcr:content.
			// The result is handed straight to MultiCompositeFieldUtility, which turns it into one
			// ValueMap per configured item.
			Resource childresource = localePage.getContentResource(MF_AUDIENCE_LINKS);
			
			mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
		}
		return mcfValueMapList;
	}

	/**
	 * This method will get all the Audience links.
	 * 
	 * 
	 * @param pagePath
	 * @param request
	 * @return
	 */
	public static List<Link> getAudienceLinksData(final String pagePath, final SlingHttpServletRequest request,
			final ResourceResolver resResolver) {

		List<Link> audienceLinksList = new ArrayList<Link>();
		Page audiencePage = null;

		// Each ValueMap is one authored audience item with at least "link" and optionally
		// "arialabel"; the items keep their authored order.
		List<ValueMap> audienceLinksPropData = getAudienceLinks(pagePath, request);

		if (CollectionUtils.isNotEmpty(audienceLinksPropData)) {

			Iterator<ValueMap> itr = audienceLinksPropData.iterator();
			while (itr.hasNext()) {

				Link link = null;
				ValueMap eachMap = itr.next();
				// A missing link defaults to "", and blank links are skipped entirely, so they
				// produce no Link.
				String audiencePath = (String) eachMap.get(PROP_LINK, "");
				LOG.info("audiencePath {}",audiencePath);
				String arialabel = (String) eachMap.get(PROP_ARIALABEL, "");
				if (StringUtils.isNotBlank(audiencePath)) {
				
					LOG.info("Resolver ---{}",resResolver);
					LOG.info("user from resource resolver getAudienceLinksData :"+resResolver.getUserID());
					if(null!=resResolver) {
						LOG.info("Resolver NOT NULL");
						// Sling's resolve never returns null; for a missing path it returns a
						// non-existing resource, and adapting that resource to Page gives null.
						Resource audienceRes=resResolver.resolve(audiencePath);
					
						audiencePage=audienceRes.adaptTo(Page.class);
						
						if(audiencePage!=null) {
							LOG.info("audiencePage NOT NULL {}",audiencePage.getPath());
						}
					}
						// Pages whose hideInNav property ends with "true" (ignoring case) are left
						// out. endsWithIgnoreCase returns false for a missing property, so such
						// pages are shown.
						if (null!=audiencePage && !StringUtils.endsWithIgnoreCase(audiencePage.getProperties().get("hideInNav", String.class),"true")) {
							link = new Link(resResolver,audiencePage, audiencePath);
							link.setArialabel(arialabel);
							// haveLeafPages ends up true only if at least one child is not hidden.
							// For example, 3 children with 3 hidden gives count == i == 3, so the
							// flag is false; with 2 hidden it stays true.
							Iterator<Page> childItr = audiencePage.listChildren();
							if (childItr.hasNext()) {
								link.setHaveLeafPages(Boolean.TRUE);

								int count = 0;
								int i = 0;
								while (childItr.hasNext()) {
									count++;
									Page childPage = childItr.next();
									if (StringUtils.endsWithIgnoreCase(childPage.getProperties().get("hideInNav",
											String.class),
											"true")) {
										i++;
									}
								}

								if (count == i) {
									link.setHaveLeafPages(Boolean.FALSE);
								}
							}else {
								link.setHaveLeafPages(Boolean.FALSE);
							}

							// Without a suffix, the current request's path info is appended as a
							// suffix to the child-selector URL. For example, "/content/a" plus
							// path info "/content/x.html" gives
							// "/content/a.child.html/content/x.html".
							if (request.getRequestPathInfo().getSuffix() == null) {
								link.setPagePath(audiencePath + ".child.html" + request.getPathInfo());
							} else if (request.getRequestPathInfo().getSuffix() != null) {
								if (request.getRequestPathInfo().toString().contains("mainnavigation")) {
									link.setPagePath(
											audiencePath + ".child.html" + request.getRequestPathInfo().getSuffix());
								}
							} else {
								link.setPagePath(audiencePage.getPath().concat(".child.html"));
							}

							audienceLinksList.add(link);
						}
						
						if(null==audiencePage &&(audiencePath.startsWith("#") || audiencePath.startsWith("https://") || audiencePath.startsWith("http://"))) {
							// No page behind the path: anchors and external URLs become plain links
							link = new Link(audiencePath,arialabel);
							link.setAudienceAnchor(Boolean.TRUE);
							link.setHaveLeafPages(Boolean.FALSE);
							link.setClassName("nav-item");
							audienceLinksList.add(link);
							
						}
					
				}
			}
		}

		return audienceLinksList;
	}
	
	
	
	/**
	 * This method will list all the FeaturedIcons as a ValueMap List. This featured icons
	 * come from the locale page's localeleftnavconfig/featuredicons node.
	 * 
	 * 
	 * @param pagePath
	 * @param request
	 * @return
	 */
	public static List<ValueMap> getFeaturedIcons(final String pagePath, final SlingHttpServletRequest request){
		LOG.info("Entering LocaleUse # getFeaturedIcons");
		List<ValueMap> mcfValueMapList = new ArrayList<ValueMap>();
		Page localePage = getLocaleConfigPage(pagePath, request);
		// Same lookup as getAudienceLinks, but reading the featured icons multifield; it returns
		// an empty list when no locale page is found.
		if (null != localePage && StringUtils.isNotBlank(MF_FEATURE_ICONS)) {
			Resource childresource = localePage.getContentResource(MF_FEATURE_ICONS);
			mcfValueMapList = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(childresource);
		}
		return mcfValueMapList;
	}
	
	public static boolean isFeaturedLink(final String pagePath, final SlingHttpServletRequest request) {
		LOG.info("Entering LocaleUse # isFeaturedLink");
		boolean isFeaturedLink=false;
		
		Page localePage = getLocaleConfigPage(pagePath, request);
		if (null != localePage) {
			// The multifield is read again on every call; nothing is cached between calls.
			Resource childresource = localePage.getContentResource(MF_FEATURE_ICONS);
			List<ValueMap> mcfValueMapList = MultiCompositeFieldUtility
					.getMultiCompositeFieldChildren(childresource);
			
			Iterator<ValueMap> itr = mcfValueMapList.iterator();
			while (itr.hasNext()) {
				ValueMap eachMap = itr.next();
				String featurePath = (String) eachMap.get(PROP_LINK, "");
				
				// This is a substring test, not a path equality. A configured "/content/a" matches
				// "/content/a/b" and also "/content/ab". The loop keeps going after a match, and
				// the result is true if any entry matches.
				if(StringUtils.isNotBlank(featurePath) && pagePath.contains(featurePath)) {
					isFeaturedLink=true;
				}
			}
			
		}
		return isFeaturedLink;
	}
	
	
	/**
	 * This method will get all the FeaturedIcons.
	 * 
	 * 
	 * @param pagePath
	 * @param request
	 * @return
	 */
	public static List<Link> getFeaturedIconsData(final String pagePath, final SlingHttpServletRequest request,
			final ResourceResolver resResolver) {

		List<Link> featurediconsList = new ArrayList<Link>();
		// Each ValueMap carries link, arialabel, alttext and icon. Missing values default to "",
		// so featurePath is never null here.
		List<ValueMap> featureLinksPropData = getFeaturedIcons(pagePath, request);

		if (CollectionUtils.isNotEmpty(featureLinksPropData)) {
			Iterator<ValueMap> itr = featureLinksPropData.iterator();
			while (itr.hasNext()) {

				Link link = null;
				ValueMap eachMap = itr.next();
				String featurePath = (String) eachMap.get(PROP_LINK, "");
				String arialabel = (String) eachMap.get(PROP_ARIALABEL, "");
				String alttext = (String) eachMap.get(PROP_ALT_TEXT, "");
				String icon= (String) eachMap.get(PROP_ICON, "");

				if(null!=resResolver && null!=featurePath) {
					// resolve always returns a resource; the page branch below runs only when that
					// resource adapts to a Page and the path is not blank.
					Resource featureRes=resResolver.resolve(featurePath);
					if (StringUtils.isNotBlank(featurePath) && null!=featureRes.adaptTo(Page.class)) {
						Page featurePage=null;	
						
						LOG.info("Resolver feature link{}",resResolver);
						LOG.info("user from resource resolver getFeaturedIconsData :"+resResolver.getUserID());
						LOG.info("Resolver NOT NULL");
						
						featurePage=featureRes.adaptTo(Page.class);
					
						if(featurePage!=null) {
							LOG.info("featurePage NOT NULL {}",featurePage.getPath());
						}
						if(null != featurePage) {
							final ValueMap props = featurePage.getProperties();
							final String hideNav = props.get("hideInNav", String.class);
							LOG.info("Hide Nave value is {}", hideNav);
							
							// Same hideInNav rule as the audience links: a value ending in "true"
							// (ignoring case) hides the page, and a missing value shows it.
							if (!StringUtils.endsWithIgnoreCase(hideNav, "true")) {
								link = new Link(resResolver,featurePage, featurePath);
								link.setArialabel(arialabel);
								link.setAlttext(alttext);
								link.setIcon(icon);
								Iterator<Page> childItr = featurePage.listChildren();
								if (childItr.hasNext()) {
									link.setHaveLeafPages(Boolean.TRUE);

									// Same leaf rule as the audience links: the flag is cleared
									// only when every child page is hidden.
									int childPagesCount = 0;
									int hiddenPages = 0;
									while (childItr.hasNext()) {
										childPagesCount++;
										Page childPage = childItr.next();
										if (StringUtils.endsWithIgnoreCase(childPage.getProperties().get("hideInNav",
												String.class),
												"true")) {
											hiddenPages++;
										}
									}

									if (childPagesCount == hiddenPages) {
										link.setHaveLeafPages(Boolean.FALSE);
									}
								}else {
									link.setHaveLeafPages(Boolean.FALSE);
								}

								// Unlike the audience links, the URL is built from the resolved
								// page's path rather than the configured path, with the
								// ".child.dark.html" selector.
								if (request.getRequestPathInfo().getSuffix() == null) {
									link.setPagePath(featurePage.getPath() + ".child.dark.html" + request.getPathInfo());
								} else if (request.getRequestPathInfo().getSuffix() != null) {
									if (request.getRequestPathInfo().toString().contains("mainnavigation")) {
										link.setPagePath(featurePage.getPath() + ".child.dark.html"
												+ request.getRequestPathInfo().getSuffix());
									}
								} else {
									link.setPagePath(featurePage.getPath().concat(".child.dark.html"));
								}

								featurediconsList.add(link);
							}
						}
					}
					/**
					 * When no page is behind the path and it is an anchor, an
					 * external URL or a mailto: link, the link attributes are
					 * taken from the configured item.
					 */
					if (null == featureRes.adaptTo(Page.class) && (featurePath.startsWith("#")
							|| featurePath.startsWith("https://") || featurePath.startsWith("http://"))
							|| featurePath.startsWith("mailto:")) {
						link = new Link(featurePath,arialabel);
						link.setAudienceAnchor(Boolean.TRUE);
						link.setHaveLeafPages(Boolean.FALSE);
						link.setClassName("nav-item");
						link.setArialabel(arialabel);
						link.setAlttext(alttext);
						link.setIcon(icon);
						featurediconsList.add(link);
					}
				}
				

			}
		}

		return featurediconsList;
	}

	/**
	 *
	 *  This method provides Date as, MMMM dd, yyyy format
	 * @param format
	 * @param calendar
	 * @return
	 */
	public static String getFormattedDateString(final String format, final Calendar calendar, final String pagePath, final SlingHttpServletRequest request) {
		String date = "";
		try {
			LOG.info("Entering WCMUtil # formattedDateString");
			LOG.info(" Received format: {}", format);
			SimpleDateFormat outputFormat = null;
			Locale loc = null;
			// The locale page is looked up before the pattern is chosen. loc is set only when both
			// the path and the page exist, so a non-null loc guarantees that localePage is
			// non-null further down.
			Page localePage = getLocaleConfigPage(pagePath, request);
			String localeCodeValue = "";
			if (StringUtils.isNotBlank(pagePath) && localePage != null) {
				localeCodeValue = LocaleUse.getLocaleCodeValue(localePage);
				// The locale code is used as the language part of the Locale only, with no
				// country; this affects things like month names under "MMMM".
				loc = new Locale(localeCodeValue);
			}
			// Pattern precedence is as follows. An explicit format wins, localised when a locale
			// page exists and in the JVM default locale otherwise. With a blank format,
			// the locale page's globallocaledateformat is used, then DEFAULT_DATE_FORMAT.
			if (StringUtils.isNotBlank(format) && null != loc) {
				outputFormat = new SimpleDateFormat(format, loc);
			}else if (StringUtils.isNotBlank(format) && loc == null) {
				outputFormat = new SimpleDateFormat(format);
			} else {
				if (null != loc) {
					// localePage is known to be non-null here because loc is non-null. An empty or
					// missing globallocaledateformat falls back to DEFAULT_DATE_FORMAT in that
					// locale.
					final String localeProp = localePage.getProperties().get("globallocaledateformat", String.class);
					if (null != localeProp && !"".equals(localeProp)) {
						outputFormat = new SimpleDateFormat(localeProp, loc);
					} else {
						outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT, loc);
					}
					LOG.info(" Date String: {}", localePage.getProperties().get("globallocaledateformat", String.class));
				} else {
					outputFormat = new SimpleDateFormat(DEFAULT_DATE_FORMAT);
				}
			}
			LOG.info(" Final outputFormat: {}", outputFormat);

			// Only year, month and day are copied into a fresh calendar in the JVM default zone,
			// with the time set to midnight. The fields are read in the input calendar's own zone,
			// so the printed day is the input's calendar day.
			final Calendar outputDate = Calendar.getInstance();

			// A null calendar skips formatting, and the method returns "".
			if (calendar != null) {
				outputDate.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
				outputDate.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
				outputDate.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
				outputDate.set(Calendar.HOUR_OF_DAY, 0);
				outputDate.set(Calendar.MINUTE, 0);
				outputDate.set(Calendar.SECOND, 0);
				outputDate.set(Calendar.MILLISECOND, 0);
				date = outputFormat.format(outputDate.getTime());
			}
			LOG.info(" Date String: {}", date);
			LOG.info("Exiting WCMUtil # formattedDateString");
		} catch (Exception e) {
			LOG.error("Exception in formatting date {}", e);
		}

		return date;
	}

	/**
	 * This Utility method will be used to get Page property value
	 * 
	 * @param page
	 * @param propertyName
	 * @return
	 */
	public static String getPagePropertyValue(Page page, String propertyName) {
		LOG.info("Entering WCMUtil # getPagePropertyValue");
		String propertyValue = "";
		// page must be non-null. A page not backed by a JCR node adapts to null, and the method
		// then returns "".
		final Node originalPageNode = page.adaptTo(Node.class);
		if (originalPageNode != null) {
			try {
				// getNode throws PathNotFoundException when the page has no jcr:content; it is
				// caught below, and the result stays "".
				final Node contentNode = originalPageNode.getNode("jcr:content");
				if (contentNode != null && contentNode.hasProperty(propertyName)) {
					final Property property = contentNode.getProperty(propertyName);
					if (property.getValue() != null) {
						// For a multi-valued property, getValue throws ValueFormatException, which
						// is a RepositoryException. It is logged, and "" is returned; use
						// getPagePropertyTagValues for such properties.
						propertyValue = property.getValue().getString();
					}
				} else {
					LOG.debug("Page property is :{}", propertyName);
				}
			} catch (PathNotFoundException pnfEX) {
				LOG.error("Path Not Found exception", pnfEX);
			} catch (RepositoryException repEX) {
				LOG.error("Repository exception", repEX);
			}
		}
		LOG.info("Page property Value is :{}", propertyValue);
		LOG.info("Exiting WCMUtil # getPagePropertyValue");
		return propertyValue;
	}

	/**
	 * This Utility method will be used to get Page property values(Multiple
	 * value)
	 * 
	 * @param page
	 * @param propertyName
	 * @return
	 */
	public static String[] getPagePropertyTagValues(Page page, String propertyName) {
		LOG.info("Entering WCMUtil # getPagePropertyTagValues");
		// Returns null, not an empty array, when the node, the property or the values are missing
		// or when a repository error occurs.
		String[] propertyValues = null;
		final Node originalPageNode = page.adaptTo(Node.class);
		if (originalPageNode != null) {
			try {
				final Node contentNode = originalPageNode.getNode("jcr:content");
				if (contentNode != null && contentNode.hasProperty(propertyName)) {
					final Property property = contentNode.getProperty(propertyName);
					if (property.getValues() != null) {
						// getValues throws ValueFormatException for a single-valued property, so
						// such properties end in the catch below and return null.
						final Value[] values = property.getValues();
						if (values != null) {
							propertyValues = new String[values.length];
							for (int i = 0; i < values.length; i++) {
								propertyValues[i] = values[i].toString();
							}
						}

					}
				} else {
					LOG.debug("Page property is :{}", propertyName);
				}
			} catch (PathNotFoundException pnfEX) {
				LOG.error("Path Not Found exception", pnfEX);
			} catch (RepositoryException repEX) {
				LOG.error("Repository exception", repEX);
			}
		}
		LOG.info("Exiting WCMUtil # getPagePropertyTagValues");
		return propertyValues;
	}

	/**
	 * This Method Returns Parameter Value
	 * 
	 * @param param
	 * @return
	 */
	public static String checkParameterValue(String param) {
		LOG.info("Entering WCMUtil # checkParameterValue");
		// Blank input (null, "" or whitespace only) becomes "". Any other value is returned as is,
		// untrimmed.
		if (StringUtils.isNotBlank(param)) {
			return param;
		}
		return "";
	}

	public static String getToEmailAddressValues(final SlingHttpServletRequest request) {
		LOG.info("Entering WCMUtil # getToEmailAddressValues");
		String toEmailAddresses = "";
		StringBuffer toEmailIds = new StringBuffer();

		// Entries come from the "emailids" multifield that MultiCompositeFieldUtility reads for
		// the request; each entry's "emailid" value is joined in order.
		List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(request,
				"emailids");
		for (ValueMap vmap : childResourceProps) {
			final String emailId = vmap.get("emailid", String.class);
			// A comma goes only between entries, so the entries "a" and "b" give "a,b", and no
			// entries give "".
			if (toEmailIds.length() > 0) {
				toEmailIds.append(",");
			}
			toEmailIds.append(emailId);
		}
		toEmailAddresses = toEmailIds.toString();
		LOG.info("To Email Id Values " + toEmailAddresses);
		LOG.info("Exiting WCMUtil # getToEmailAddressValues");
		return toEmailAddresses;
	}

	/**
	 * Create Cookie and Redirect to specified error page
	 * 
	 * @param request
	 * @param response
	 * @param pagePath
	 */
	public static void createCookieAndRedirect(final SlingHttpServletRequest request,
			final SlingHttpServletResponse response, final String pagePath) {
		LOG.info("Entering WCMUtil # createCookieAndRedirect");
		LOG.info("Redirection Page Path :{}", pagePath);
		try {
			
			LOG.info("Entered in cookie-------------");
			// A short-lived marker cookie, named ERROR, that the redirect target can read to
			// detect that a failure occurred.
			final Cookie cookie = new Cookie("ERROR", "Exception has Occured");
			cookie.setMaxAge(2 * 60);// expires in 2 minutes
			// Path "/" makes the browser send the cookie to every page on the host, including the
			// redirect target.
			cookie.setPath("/");
			// The cookie must be added before sendRedirect, because the redirect commits the
			// response and headers added afterwards would not be sent.
			response.addCookie(cookie);
			 response.sendRedirect(pagePath);
		} catch (IOException ioEx) {
			// An IOException from the redirect is only logged; the caller is not told that the
			// redirect failed.
			LOG.error("IO Exception Occured : {}", ioEx);
		}

		LOG.info("Exiting WCMUtil # createCookieAndRedirect");
	}

	/**
	 * Creates JSONObject with status and redirection page Path
	 * 
	 * @param status
	 * @param redirectURL
	 * @return
	 */
	public static JSONObject createJSON(final String status, final String redirectURL) throws Exception {
		LOG.info("Entering WCMUtil # createJSON");
		LOG.info("Redirection Page Path :{}", redirectURL);
		// Produces {"status": ..., "redirect_path": ...}. put declares JSONException, which is why
		// the method declares throws Exception.
		final JSONObject jsonObj = new JSONObject();
		jsonObj.put("status", status);
		jsonObj.put("redirect_path", redirectURL);
		return jsonObj;

	}
	
	/**
	 * Creates JSONObject with status and redirection page Path
	 * 
	 * @param status
	 * @param redirectURL
	 * @param formID
	 * @param thankYouPageURL
	 * @return
	 */
	public static JSONObject createJSON(final String status, final String redirectURL, final String formID, final String thankYouPageURL) throws Exception {
		LOG.info("Entering WCMUtil # createJSON");
		LOG.info("Redirection Page Path :{}", redirectURL);
		final JSONObject jsonObj = new JSONObject();
		jsonObj.put("status", status);
		jsonObj.put("redirect_path", redirectURL);
		// Adds CCPAFormID and thankYouPageURL to the same two keys that the two-argument overload
		// writes.
		jsonObj.put("CCPAFormID", formID);
		jsonObj.put("thankYouPageURL", thankYouPageURL);
		return jsonObj;

	}

	/**
	 * check internal and cross site for external pop up
	 * 
	 * @param linkPath
	 * @param currentPagePath
	 * @return
	 */
	public static String checkCrossSite(String linkPath,String currentPagePath) {
		LOG.info("WCMUTIl# checkCrossSite linkPath in  is {} ",linkPath );
		LOG.info(" link path  is : --- {}",linkPath);
		LOG.info(" currentPage path  is : --- {}",currentPagePath);
		// currentPagePath must have a language root that contains a slash; otherwise the substring
		// below throws. The market path is the parent of the language root.
		String subPath=LanguageUtil.getLanguageRoot(currentPagePath);
		LOG.info(" subPath is : --- {}",subPath);
		// For example, a language root "/content/site/us/en" gives the market path
		// "/content/site/us".
		String marketSubPath=subPath.substring(0, subPath.lastIndexOf("/"));
		LOG.info(" marketSubPath is : --- {}",marketSubPath);
		linkPath=LanguageUtil.getLanguageRoot(linkPath);
		String marketLinkSubPath="";
		// A link with no language root keeps an empty market path. It then never equals the
		// current market, so the result is "cross".
		if(linkPath != null){
			marketLinkSubPath=linkPath.substring(0, linkPath.lastIndexOf("/"));
		} 
		
		LOG.info(" marketLinkSubPath of link path is : --- {}",marketLinkSubPath);
		// Links under the same market parent count as "internal", even when their languages
		// differ.
		if(marketSubPath.equals(marketLinkSubPath)) {
			return "internal";
		}
		return "cross";

	}
	
	
	 /** check blacklist as per user feed in component dialog
     * @param modalBlackDomainsList
     * @param modalBlackUrlsList
     * @param linkPath
     * @param linkPathHost
     * @return string
     */
    public static String checkBlackListSite(List<ValueMap> modalBlackDomainsList, List<ValueMap> modalBlackUrlsList,
    		String linkPath,String linkPathHost) {
		LOG.info("WCMUTIl# checkBlackListSiteModalItem linkPath in  is {} ",linkPath );
		// A domain entry flags the link when its host, or the entry itself when it has none, equals
		// linkPathHost, ignoring case.
		if(modalBlackDomainsList.size() > 0) {
    		// Both lists must be non-null, because size() is called on each. The method returns
    		// the strings "true" or "false", not a boolean.
    		for(ValueMap vmap : modalBlackDomainsList) {
    			String blDomain=vmap.get("bldomain", String.class);
    			if(blDomain != null) {
    				// A bare host with no scheme fails both URL and URI host parsing and gives
    				// null, so the trimmed entry itself is compared with linkPathHost.
    				String uriDomainHost=getHostValue(blDomain);
    				LOG.info("uriDomainHost   is {}",uriDomainHost);
    				String blHost = uriDomainHost != null ? uriDomainHost : blDomain.trim();
    				if(StringUtils.isNotBlank(blDomain) && blHost.equalsIgnoreCase(linkPathHost)) {
    					return "true";
    				} 
    			}	
    		} 
    	}
    	if(modalBlackUrlsList.size() > 0) {
    		// The scheme is removed from both sides so that the http and https forms of the same
    		// address match. replaceAll removes every occurrence of the scheme text, not only the
    		// prefix.
    		if(linkPath.startsWith("https://")) {
				linkPath=linkPath.replaceAll("https://", "").trim();
			}
			if(linkPath.startsWith("http://")) {
				linkPath=linkPath.replaceAll("http://", "").trim();
			}
    		for(ValueMap blovmap : modalBlackUrlsList){
    			String blurl=blovmap.get("blurl", String.class);
    			if(blurl != null) {
    				if(blurl.startsWith("https://")) {
        				blurl=blurl.replaceAll("https://", "").trim();
        			}
        			if(blurl.startsWith("http://")) {
        				blurl=blurl.replaceAll("http://", "").trim();
        			}
        			if(StringUtils.isNotBlank(blurl) && blurl.equalsIgnoreCase(linkPath)) {
    					return "true";
    				}
    			}
    	     	
    		}
    	} 
    	return "false";
    }
    
    public static String getHostValue(String linkUrlPath) {
    	String linkPathHost=null;
		try {
			URL url = new URL(linkUrlPath);
			linkPathHost=url.getHost();
		} catch (MalformedURLException e) {
			// fall back to URI parsing when the value is not a valid URL
			try {
				// URI parsing is the fallback for values that URL rejects. It still returns a null
				// host for values such as "h/p" that have no authority part.
				URI uri=new URI(linkUrlPath);
				linkPathHost=uri.getHost();
			} catch (URISyntaxException e1) {
				// A value that neither parser accepts leaves linkPathHost null, and null is
				// returned.
				e1.printStackTrace();
			}
		}
		return linkPathHost;
	}
    
    /** creating article filtered list.
     * @param articleList
     * @param offset
     * @param count
     * @return List<Object>
     */
    public static List<Object> getFilteredList(List<?> articleList, int offset, int count){
    	List<Object> filteredList= new ArrayList<Object>();
    	if(null != articleList) {
    		// The end index is offset + count, capped at the list size. With 10 items, offset 8
    		// and count 5, the end is 10, so items 8 and 9 are returned. An offset at or past the
    		// size returns an empty list.
    		int listSize =(offset + count);
			if(listSize > articleList.size()) {
				listSize =  articleList.size();	
			}
    		for(int i = offset; i < listSize ; i++) {
    			filteredList.add(articleList.get(i));
    		}
    	}
    	
    	return filteredList;
    } 
    
    /**
     * getting resource bundle
     * @param localePage
     * @param request
     * @return bundle
     */
	public static ResourceBundle getResourceBundle(final Page localePage, final SlingHttpServletRequest request) {
		LOG.info("Entering WCMUtil # getResourceBundle ");
		String localeCodeName = localePage.getName();
		// Only the first two characters of the page name are used; for example, "en_us" gives the
		// language "en". The substring is null-safe.
		String localeCode = StringUtils.substring(localeCodeName, 0, 2);
		LOG.debug("localeCode::" + localeCode);
		final Locale locale = new Locale(localeCode);
		// The bundle comes from the Sling request for that language-only Locale.
		final ResourceBundle reBundle = request.getResourceBundle(locale);
		LOG.debug("resourceBundle::" + reBundle);
		LOG.info("Exiting WCMUtil # getResourceBundle ");
		return reBundle;
	}
	
	/**
	 * Fetch the resource bundle for the full locale named by the locale page
	 * 
	 * @param localePage
	 * @param request
	 * @return
	 */
    public static ResourceBundle getFullLocaleResourceBundle(final Page localePage,final SlingHttpServletRequest request) {
    	LOG.info("Entering WCMUtil # getFullLocaleResourceBundle ");
    	String localeCode = localePage.getName();   	
    	// Underscores become hyphens, so "en_us" becomes "en-us". The Locale constructor treats
    	// the whole string as the language, not as language plus country.
    	String localeCodeName = localeCode.replace("_","-")  ;
    	LOG.debug("localeCodeName:: {} ",localeCodeName);
    	LOG.info("localeCodeName of fullLocaleResourceBundle method ::"+localeCodeName);
    	final Locale locale = new Locale(localeCodeName);  
    	final ResourceBundle reBundle = request.getResourceBundle(locale);  	
    	LOG.debug("resourceBundle of fullLocaleResourceBundle method ::"+reBundle);
    	LOG.info("Entering WCMUtil # getFullLocaleResourceBundle ");

        return reBundle;
    }
    
    /**
     * Returns the part of the page path before its fifth slash, or the whole path
     * 
     * @param currPagePath
     * @return String
     */
    public static String getLocalePath(final String currPagePath) {
		String retUrl = currPagePath;
		// The path is cut before the fifth slash. For example, "/content/site/us/en/page/child"
		// gives "/content/site/us/en". Paths with fewer than five slashes, and null, are returned
		// unchanged.
		int i = StringUtils.ordinalIndexOf(currPagePath, "/", 5);
		if (i != -1) {
			retUrl = currPagePath.substring(0, i);
			LOG.debug("SiteKey Locale Path is:" + retUrl);
		}
		return retUrl;
	}
    
    /**
     * 
     * @param localePage
     * @return String
     */
    public static String getLocaleCodeValue(final Page localePage) {
		String localeName = "";
		String localeValue = "";
		localeName = localePage.getName();
		if (null != localeName && !"".equals(localeName)) {
			// The name must have at least two characters. The first two are lowercased, so "EN_us"
			// gives "en"; an empty name gives "".
			localeValue = localeName.substring(0, 2).toLowerCase();
			LOG.info("localeValue is -------- {}", localeValue);
		}

		return localeValue;
	}
    
    /**
     * 
     * @param param
     * @return String
     */
    public static String checkNull(String param) {
		// Same rule as checkParameterValue: null or whitespace-only input gives "", and anything
		// else is returned untrimmed.
		if(null != param && !(param.trim().equals(""))) {
			return param;
		} 
		return "";
	}
    
    /**
     * check external pop up for external link 
     * @param modalcontainerpar
     * @param linkPath
     * @param linkPathHost
     * @param arialabel
     * @param className
     * @param urlText
     * @param localePage
     * @return
     */
    public static String checkBlacklistForModalItem(Resource modalcontainerpar,String linkPath,String linkPathHost,String arialabel,String className,String urlText,Page localePage) {
    	String resultText="";
    	String isBlackList="false";
    	String externaldataUrl="";
    	StringBuffer sb=new StringBuffer();
    	if(modalcontainerpar != null) {
    		if(modalcontainerpar.hasChildren()) {
        		// Each child of the container is one modal configuration, checked in child order;
        		// the first child whose lists match the link decides the markup.
        		Iterable<Resource> itr=modalcontainerpar.getChildren();
        		Iterator<Resource> iterator=itr.iterator();
        		while(iterator.hasNext()) {
        			Resource resource=iterator.next();
        			// Domain entries are read from the "modalblackomains" multifield and URL
        			// entries from "modalblackurls", exactly as these keys are spelled.
        			List<ValueMap> modalBlackDomainsList= MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "modalblackomains");
        			List<ValueMap> modalBlackUrlsList= MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "modalblackurls");
        			isBlackList=checkBlackListSite(modalBlackDomainsList,modalBlackUrlsList,linkPath,linkPathHost);
        			LOG.info("Cross Site {}",isBlackList);
        			if(isBlackList.equalsIgnoreCase("true")) {
        				LOG.info("Cross site pop up show");
        				// The "open-modal" class is prepended to the caller's class.
        				className="open-modal "+className;
        				// data-url points at this modal resource when it has a non-empty
        				// modalcrosssitecopy, and otherwise at the locale page;
        				// ".cross-site-warning-message.html" is appended to either path.
        				// localePage must be non-null when the fallback is taken.
        				if(resource.getValueMap().containsKey("modalcrosssitecopy") && StringUtils.isNotEmpty(resource.getValueMap().get("modalcrosssitecopy").toString())) {
        		    		
        		    		externaldataUrl= resource.getPath();
        		    		
        		    	}else {
        		    		externaldataUrl= localePage.getPath();
        		    	}
        				// Attribute values pass through escapeAttribute, but urlText is inserted
        				// as given, so the caller supplies markup-ready link text.
        				sb.append("<a href='"+escapeAttribute(linkPath)+"' data-authorurl='"+escapeAttribute(linkPath)+"' title='"+escapeAttribute(arialabel)+"' aria-label='"+escapeAttribute(arialabel)+"' class='"+escapeAttribute(className)+"' data-target='externalLink' data-url='"+escapeAttribute(externaldataUrl)+".cross-site-warning-message.html' data-classname='external-link-warning-modal cross-site'>"+urlText+"</a>");
        				String result=sb.toString();
        				resultText=result;
        				break;
        			}
        		}
        	}
    	}
    	
    	// Returns "" when there is no container, the container has no children, or no child
    	// blacklists the link.
    	return resultText;
    	
    }
    
    /**
     * check internal  path are coming from internal pop up
     * @param modalcontainerpar
     * @param linkPath
     * @param arialabel
     * @param className
     * @param urlText
     * @param localePage
     * @param request
     * @return
     */
    public static String checkInternalPathListForModalItem(Resource modalcontainerpar,String linkPath,String arialabel,String className,String urlText,Page localePage,SlingHttpServletRequest request) {
    	String resultText="";
    	String dataUrl="";
    	StringBuffer sb=new StringBuffer();
    	if(modalcontainerpar != null) {
    		if(modalcontainerpar.hasChildren()) {
        		
        		Iterable<Resource> itr=modalcontainerpar.getChildren();
        		Iterator<Resource> iterator=itr.iterator();
        		while(iterator.hasNext()) {
        			Resource resource=iterator.next();
        			// Each entry's "internalpath" is a prefix. A configured "/content/a" matches
        			// "/content/a/b" and also "/content/ab".
        			List<ValueMap> internalPaths= MultiCompositeFieldUtility.getMultiCompositeFieldValues(resource, "internalpaths");
        			for(ValueMap map:internalPaths) {
        				if(map.containsKey("internalpath")) {
        					if(linkPath.startsWith(map.get("internalpath").toString())) {
        						
        						// The data-url choice follows the same rule as in
        						// checkBlacklistForModalItem: this resource when
        						// modalcrosssitecopy is non-empty, otherwise the locale page.
        						if(resource.getValueMap().containsKey("modalcrosssitecopy") && StringUtils.isNotEmpty(resource.getValueMap().get("modalcrosssitecopy").toString())) {
        							dataUrl= resource.getPath();
        			    		}else {
        			    			dataUrl= localePage.getPath();
        			    		}
        						className="open-modal "+className;
        						// The href is rewritten with getPageURL, so a page path gains
        						// ".html" and other paths stay unchanged; data-authorurl receives
        						// the rewritten value too.
        						linkPath = getPageURL(request,linkPath);
        						sb.append("<a href='"+escapeAttribute(linkPath)+"' data-authorurl='"+escapeAttribute(linkPath)+"' title='"+escapeAttribute(arialabel)+"' aria-label='"+escapeAttribute(arialabel)+"' class='"+escapeAttribute(className)+"' data-target='externalLink' data-url='"+escapeAttribute(dataUrl)+".cross-site-warning-message.html' data-classname='external-link-warning-modal cross-site'>"+urlText+"</a>");
        						String result=sb.toString();
        						resultText=result;
        					 // Returns on the first matching entry across all children; later
        					 // children are never examined.
        					 return resultText;
        					} 
        				}
        			}
        		}
        	}
    	}
    	
    	
    	
    	// Returns "" when nothing matches, when there is no container, or when it has no children.
    	return resultText;
    	
    }

    /**
     * Encodes a value for use inside a single-quoted HTML attribute
     * @param value
     * @return String
     */
    static String escapeAttribute(final String value) {
    	// escapeHtml4 leaves the single quote alone, and the anchors built below put every
    	// attribute in single quotes, so the quote is turned into &#39; as well. For example,
    	// "Tom's & co" becomes "Tom&#39;s &amp; co".
    	return StringUtils.replace(StringEscapeUtils.escapeHtml4(value), "'", "&#39;");
    }

	/**
	 * 
	 * @param page
	 * @return String
	 */
	public static String getTemplatePath(final Page page) {
		
		String articleTemplate = "/apps/bmscorp/templates/horizont/article";
		// Pages whose path contains "/bms360/" use the bms360 article template; all others,
		// including a null page, use the horizont one.
		if (page != null && page.getPath().contains("/bms360/")) {
			articleTemplate = "/apps/bmscorp/templates/bms360/article";
		}
		LOG.info(" getMagazineSortedArticleList method :: articleTemplate value : {}", articleTemplate);
		return articleTemplate;
	}
	
	/**
	 * get and logout session if not alive
	 * 
	 * @param resourceResolver
	 * @return
	 */
	public static Session getSession(ResourceResolver resourceResolver) {
		// resourceResolver must be non-null; the result is null when the resolver cannot adapt to
		// a JCR Session.
		Session session  = resourceResolver.adaptTo(Session.class);
		// A session that is no longer live is logged out, and the resolver is asked again;
		// whatever that second adaptTo returns is passed back to the caller.
		if(session!=null && !session.isLive()){
			LOG.info(SESSION_NOT_NULL_NOT_ALIVE);
		   session.logout();
		   session  = resourceResolver.adaptTo(Session.class);
		}
		return session;
		
	}

}
