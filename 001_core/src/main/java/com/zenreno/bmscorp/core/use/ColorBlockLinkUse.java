/*
 * Builds the HTML anchor markup for a link component from the properties passed in by the calling
 * script. getAnchorValue handles image links and in-page "#" anchors, and hands every other link
 * to getHrefValue. getHrefValue opens a service resource resolver and reads the locale config
 * page. It then either resolves the path to a content page (a plain link, a modal opener or a
 * cross-site warning link) or treats it as an external URL checked against whitelists and
 * blacklists. Each call overwrites the resultText and currentPage fields, and activate must run
 * first so isPublish is set before the resolver is opened and closed.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorBlockLinkUse extends BMSBaseWCMUse {
	private static final Logger LOG = LoggerFactory.getLogger(ColorBlockLinkUse.class);
	public static final String TP_LINKPATH = "linkPath";
	public static final String TP_TARGET = "target";
	/**
	 * Paths relative to the locale page's content resource; each names a multifield read as a list
	 * of value maps in the external-link branch.
	 */
	public static final String TP_WLURLS = "localeexternallinkwarningconfig/wlurls";
	public static final String TP_WLDOMAINS = "localeexternallinkwarningconfig/wldomains";
	public static final String TP_BLDOMAINS = "localeexternallinkwarningconfig/bldomains";
	public static final String TP_BLURLS = "localeexternallinkwarningconfig/blurls";
	public static final String TP_URL = "url";
	public static final String TP_ARIALABEL = "ariaLabel";
	public static final String TP_LINKTEXT = "linkText";
	public static final String TP_ISILINK = "isiLink";
	public static final String TP_EXTERNALLINK = "externalLink";
	public static final String TP_STYLE = "style";
	public static final String TP_CLASSNAME = "class";
	/**
	 * Holds the markup of the most recent call; both getAnchorValue and getHrefValue write it and
	 * return it.
	 */
	private String resultText;
	private String templatePagePath = "";
	private static String ERROR_MSG = "Incorrect Content Path selected. Please select ISI Content Template page only.";
	private static String TEMPLATE_PATH = "/apps/bmscorp/templates/isicontent";
	private static String TEMPLATE_GENERICPATH = "/apps/bmscorp/templates/genericmodalcontent";
	/**
	 * Holds the page resolved from the authored link path, not the page being rendered, which is
	 * what getCurrentPage() returns.
	 */
	private Page currentPage = null;
	private static final String PROP_TEMPLATE = "cq:template";
	
	private SlingSettingsService settingsService;
	private static final String BMS_CONTENT_SERVICE_USERNAME = "bmsContentService";
	/**
	 * Set in activate and passed both when the service resolver is opened and when it is closed.
	 */
	boolean isPublish;
	@Override
	public void activate() throws Exception {
		super.activate();
		settingsService = (SlingSettingsService) getSlingScriptHelper().getService(SlingSettingsService.class);
		isPublish = BMSResourceResolverUtil.isPublish(settingsService);
	}
	public String getAnchorValue() throws URISyntaxException {
		
		// Anchor variable
		final String linkPath = (String) get(TP_LINKPATH, String.class);
		// A blank or missing target falls back to "_self".
		String target = (String) get(TP_TARGET, String.class);
		if(StringUtils.isBlank(target)){
			target = "_self";
		}
		String className = (String) get(TP_CLASSNAME, String.class);
		String style = (String) get(TP_STYLE, String.class);
		// A missing aria label becomes an empty string, so the replace on the next line cannot hit
		// a null.
		String arialabel = get(TP_ARIALABEL, String.class) == null ? "" : (String) get(TP_ARIALABEL, String.class);
		// The label sits inside single-quoted attributes, so each single quote is turned into an
		// entity; for example "Don't" becomes "Don&#39;t".
		arialabel = arialabel.replaceAll("'", "&#39;");
		String urlText = (String) get(TP_LINKTEXT, String.class);
		
		// Anchor variable - IMAGE
		String imgSrc = (String) get("imgSrc", String.class);
		
		// With an image source, the img tag replaces the link text, and the link still goes
		// through the full href logic.
		if(imgSrc != null) {	
			String imgAlt = (String) get("imgAlt", String.class);
			String imgClass = (String) get("imgClass", String.class);
			String imgTitle = (String) get("title", String.class);
			String urlTextWithImage = getImageForLink(imgSrc, imgAlt, imgClass, imgTitle);
			urlText = urlTextWithImage;
			resultText = getHrefValue(linkPath, urlText, target, className, arialabel, style);
		} else if (linkPath != null && linkPath.startsWith("#")) {
			resultText = "<a href='" + linkPath + "' title='" + arialabel + "' class='" + className + "' target='" + target + "' aria-label='" + arialabel
					+ "' style='" + style + "'><span>" + urlText + "</span> </a>";
		} else {
			resultText = getHrefValue(linkPath,  urlText, target, className, arialabel, style); 
		}
		LOG.info("resultText:{}", resultText);

		return resultText;

	}
	/**
	 * Returns an img tag when either src or alt is non-null, otherwise an empty string; a null
	 * part is concatenated as the text "null".
	 */
	public String getImageForLink(String imgSrc, String imgAlt, String imgClass, String imgTitle) {
		StringBuffer sb = new StringBuffer();
		if(imgSrc != null || imgAlt != null) {
			sb.append("<img src='" + imgSrc + "' title='" + imgTitle + "' class='" + imgClass + "' alt='" + imgAlt + "'>");
		}
		String urlTextWithImage = sb.toString();
		return urlTextWithImage;
	}
	public String getHrefValue(String linkPath, String urlText, String target,
			String className, String arialabel, String style) throws URISyntaxException {
		ResourceResolver contentServiceResourceResolver = null;
		try {
		    // Service-user resolver used for every repository read below; the finally block closes
		    // it even when a LoginException is caught.
		    contentServiceResourceResolver =  BMSResourceResolverUtil.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME,resourceResolverFactory,isPublish, getRequest());
		String isCrossSite = "internal";
		// The locale config page is found from the rendering page's path; its content holds the
		// modal container and the external-link warning settings.
		Page localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(),getRequest());
		String localePagePath = localePage.getPath();
		Resource modalcontainerpar = contentServiceResourceResolver.getResource(localePagePath + "/jcr:content/modalcontainerpar/modalitempar");
		String crosslinkbtntext = null;
		Resource localeExternalLinkWarningConfigResource = contentServiceResourceResolver.getResource(localePage.getPath() + "/jcr:content/localeexternallinkwarningconfig");
		if(null != localeExternalLinkWarningConfigResource){
			ValueMap localeExternalLinkWarningConfigMap = localeExternalLinkWarningConfigResource.getValueMap();
			if(null != localeExternalLinkWarningConfigMap){
				crosslinkbtntext= localeExternalLinkWarningConfigMap.get("crosssitecheckbox", String.class);
			}
		}
			// A locale without the cross-site checkbox behaves as if it were unchecked.
			if (crosslinkbtntext == null) {
				crosslinkbtntext = "false";
			}
			LOG.info(" Is Cross site check is checked in locale : --- {}", crosslinkbtntext);
			final StringBuffer sb = new StringBuffer();
			String result = null;
			// Drops one trailing slash if the path is longer than one character, so
			// "/content/site/" becomes "/content/site" while "/" stays as it is.
			if (linkPath != null && linkPath.length() > 1 && (linkPath.endsWith("/"))) {
				linkPath = linkPath.substring(0, linkPath.length() -1);
			}
			// Mail, phone and DAM asset links are written as plain anchors and returned early,
			// skipping the page lookup and the whitelist checks.
			if((linkPath != null && linkPath.startsWith("mailto:")) || (linkPath != null && linkPath.startsWith("tel:")) || (linkPath != null && linkPath.startsWith("/content/dam/"))){
				resultText = "<a href='" + linkPath + "' title='" + arialabel + "' class='" + className + "' target='" + target + "' aria-label='" + arialabel
						+ "' style='" + style + "'><span>" + urlText + "</span> </a>";
				return resultText;
			}
			else if (linkPath != null && linkPath.startsWith("/content") && linkPath.contains(".html")) {
				// Splitting on every dot keeps only the part before the first one, so
				// "/content/site/page.sel.html" is looked up as "/content/site/page".
				final String[] contentPaths = linkPath.split("\\.");
				currentPage  = WCMUtil.getPage(contentServiceResourceResolver, contentPaths[0]);
			}else {
				// Other values, including external URLs, are looked up as they are; a null page
				// sends the flow to the external-link branch.
				currentPage  = WCMUtil.getPage(contentServiceResourceResolver, linkPath);
			}
			
			if (currentPage != null) {
				if (crosslinkbtntext.equalsIgnoreCase("true")) {
					// Only when the locale enables cross-site checks is the link compared with the
					// rendering page; otherwise isCrossSite stays "internal".
					isCrossSite = WCMUtil.checkCrossSite(linkPath, getCurrentPage().getPath());
					LOG.info("Cross Site {}", isCrossSite);
				}
				if (isCrossSite.equalsIgnoreCase("cross")) {
					// For a cross-site link, a modal item may supply ready-made markup; a null or
					// empty result falls through to the generic warning link below.
					resultText = WCMUtil.checkInternalPathListForModalItem(modalcontainerpar, linkPath, arialabel,className, urlText, localePage, getRequest());
					if (resultText != null && !resultText.isEmpty()) {
						return resultText;
					}
				}
				// Any value other than "internal" produces an anchor that opens the cross-site
				// warning modal served by the locale page's cross-site-warning-message selector.
				if (!isCrossSite.equalsIgnoreCase("internal")) {
					linkPath = WCMUtil.getPageURL(getRequest(), linkPath);
					LOG.info("it is Cross Site {}", linkPath);
					LOG.info("localePage path {}", localePage.getPath());
					className = "open-modal " + className;
					sb.append("<a href='" + linkPath + "' data-authorurl='" + linkPath + "' title='" + arialabel + "' aria-label='" + arialabel + "' class='"
							+ className + "' style='" + style + "' data-target='" + TP_EXTERNALLINK + "' data-url='" + 
							localePage.getPath()
							+ ".cross-site-warning-message.html' data-classname='external-link-warning-modal cross-site'><span>" + urlText + "</span> </a>");
				} else {
					// The target page's template decides whether an internal link opens the page
					// in a modal or navigates to it.
					templatePagePath = currentPage.getProperties().get(PROP_TEMPLATE, "");
					
					String popupClassName = "open-modal";
					if(className!=null){
						popupClassName =  popupClassName+ " " + className;
					}
					// Pages on the ISI content template load their own .html into an information
					// modal instead of navigating.
					if (templatePagePath.equals(TEMPLATE_PATH)) {
						sb.append("<a href='javascript:;' title='" + arialabel + "' aria-label='" + arialabel + "' class='" + popupClassName + "' style='" + style
								+ "' data-target='modal1' data-url='" + currentPage.getPath()
								+ ".html' data-classname='information-modal'><span> " + urlText + " </span> </a>");
					} else if (templatePagePath.equals(TEMPLATE_GENERICPATH)) {
						ValueMap linkPathProps = currentPage.getProperties();
						// A missing or empty modalsize defaults to "medium", giving for example
						// the class "generic-modal medium"; the modal loads the page's maincontent
						// selector.
						String classNameType = (String)linkPathProps.get("modalsize", String.class);
						LOG.info("classNameType is  ----------- {}", classNameType);
						if ( null == classNameType || classNameType.equals("")) {
							classNameType = "medium";
						}
						String genericPopupModal = "generic-modal "+classNameType;
						sb.append("<a href='javascript:;' title='" + arialabel + "' aria-label='" + arialabel + "' class='" + popupClassName + "' style='" + style
								+ "' data-target='modal1' data-url='" + currentPage.getPath()
								+ ".maincontent.html' data-classname='"+genericPopupModal+"'><span> " + urlText + " </span> </a>");
					}else {
						// Any other internal page becomes a normal link to the URL returned by
						// getPageURL.
						linkPath = WCMUtil.getPageURL(getRequest(), linkPath);

						sb.append("<a href='" + linkPath + "' title='" + arialabel + "' class='" + className + "' target='" + target + "' aria-label='" + arialabel
								+ "' style='" + style + "'><span>" + urlText + "</span> </a>");
					}
				}

			} else if(currentPage == null){
				// The host stays empty for values that are not http or https URLs, so no
				// whitelisted domain can match them.
				String linkPathHost = "";
				String isBlackList="false";
				localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(), getRequest());
				final Resource childresource = localePage.getContentResource(TP_WLURLS);
				final List<ValueMap> mcfValueMapListURL = MultiCompositeFieldUtility
						.getMultiCompositeFieldChildren(childresource);
				final Resource childresource2 = localePage.getContentResource(TP_WLDOMAINS);
				final List<ValueMap> mcfValueMapListDomain = MultiCompositeFieldUtility
						.getMultiCompositeFieldChildren(childresource2);
				if (StringUtils.startsWith(linkPath, "http://") || StringUtils.startsWith(linkPath, "https://")) {
				  linkPathHost = getHostValue(linkPath);
				}
				LOG.info("Authored Link Path Host value is {}", linkPathHost);
				// When getHostValue yields null, the link is written as a plain anchor with no
				// whitelist or blacklist check.
				if (linkPathHost == null) {
					resultText = "<a href='" + linkPath + "' title='" + arialabel + "' class='" + className + "' target='" + target + "' aria-label='" + arialabel
							+ "' style='" + style + "'><span>" + urlText + "</span> </a>";
					return resultText;
				} else {
					if (crosslinkbtntext.equalsIgnoreCase("true")) {
						// A blacklist-specific modal item, if one matches, supplies the markup and
						// ends the method.
						resultText = WCMUtil.checkBlacklistForModalItem(modalcontainerpar, linkPath, linkPathHost, arialabel,className, urlText, localePage);
						if (resultText != null && !resultText.isEmpty()) {
							return resultText;
						}
					}
				}
				// Blacklist domains and URLs are consulted only when cross-site checks are
				// enabled; otherwise isBlackList stays "false".
				if (crosslinkbtntext.equalsIgnoreCase("true")) {
					final Resource blDomains = localePage.getContentResource(TP_BLDOMAINS);
					final List<ValueMap> blackListDomain = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(blDomains);
					final Resource blUrls = localePage.getContentResource(TP_BLURLS);
					final List<ValueMap> blackListURLS = MultiCompositeFieldUtility.getMultiCompositeFieldChildren(blUrls);
					isBlackList = WCMUtil.checkBlackListSite(blackListDomain, blackListURLS, linkPath, linkPathHost);
				}
					// A blacklisted link gets the same cross-site warning modal as a cross-site
					// internal page.
					if(isBlackList.equalsIgnoreCase("true")){
						className = "open-modal " + className;
						sb.append("<a href='" + linkPath + "' data-authorurl='" + linkPath + "' title='" + arialabel + "' aria-label='" + arialabel + "' class='"
								+ className + "' style='" + style + "' data-target='" + TP_EXTERNALLINK + "' data-url='" + localePage.getPath()
								+ ".cross-site-warning-message.html' data-classname='external-link-warning-modal cross-site'><span>" + urlText + "</span> </a>");
				}

			else {
				// Counts whitelist matches across both domain and URL entries; a single match is
				// enough for a plain link.
				int flag = 0;
				if (mcfValueMapListDomain.size() > 0) {
					for (final ValueMap vmap : mcfValueMapListDomain) {
						String wlDomain = vmap.get("domain", String.class);
						if (wlDomain != null) {
							final String uriDomainHost = getHostValue(wlDomain);
							LOG.info("uriDomainHost   is {}", uriDomainHost);
							final String wlHost = uriDomainHost != null ? uriDomainHost : wlDomain.trim();
							// Hosts are compared case-insensitively, and a blank link host never
							// counts as a match.
							if (StringUtils.isNotBlank(wlDomain) && StringUtils.isNotBlank(linkPathHost) && wlHost.equalsIgnoreCase(linkPathHost)) {
								flag = flag + 1;
							}
						}
					}
				}
				if (mcfValueMapListURL.size() > 0) {
					for (final ValueMap vmap : mcfValueMapListURL) {
						String wlurl = vmap.get("wlurl", String.class);
						if (wlurl != null) {
							// URL entries must equal the whole link path (ignoring case), not just
							// a prefix of it.
							if (StringUtils.isNotBlank(wlurl) && wlurl.equalsIgnoreCase(linkPath)) {
								flag = flag + 1;
							}
						}
					}
				}
				if (flag > 0) {
					sb.append("<a href='" + linkPath + "' title='" + arialabel + "' class='" + className + "' target='" + target + "'  aria-label='" + arialabel
							+ "' style='" + style + "'><span>" + urlText + "</span> </a>");
				} else {
					// Links matching no whitelist entry open the locale's general warning modal
					// (the warning selector) before leaving the site.
					className = "open-modal " + className;
					sb.append("<a href='" + linkPath + "' data-authorurl='" + linkPath + "' title='" + arialabel + "' aria-label='" + arialabel + "' class='"
							+ className + "' style='" + style + "' data-target='" + TP_EXTERNALLINK + "' data-url='" + localePage.getPath()
							+ ".warning.html' data-classname='external-link-warning-modal'><span>" + urlText + "</span> </a>");
				}
			}

			}
			LOG.info("Exiting ColorBlockLinkUse # getHrefValue");
			result = sb.toString();
			resultText = result;
		} catch (LoginException e) {
			LOG.error(" LoginException in ColorBlockLinkUse##getHrefValue {}", e);
			// If the service resolver cannot be obtained, the result is an empty string rather
			// than a propagated exception.
			resultText = "";
		}finally{
			LOG.debug("Calling closeResourceResolver parent method in finally block ##");
			BMSResourceResolverUtil.closeResourceResolver(contentServiceResourceResolver, isPublish);
	    	LOG.debug("resolver closed in ColorBlockLinkUse##getHrefValue ##");
	    }
		return resultText;
	}
	public String getERROR_MSG() {
		return ERROR_MSG;
	}
	public String getTEMPLATE_PATH() {
		return TEMPLATE_PATH;
	}
	
	public String getTEMPLATE_GENERICPATH() {
		return TEMPLATE_GENERICPATH;
	}
	public boolean templatePagePath() {
		return false;
	}
	/**
	 * Tries java.net.URL first and falls back to URI when the scheme is unknown; returns null if
	 * both fail or the value has no host part.
	 */
	public String getHostValue(String linkUrlPath){
		String linkPathHost = null;
		final URL url;
		try {
			url = new URL(linkUrlPath);
			linkPathHost = url.getHost();
		} catch (MalformedURLException e) {
			URI uri;
			try {
				uri = new URI(linkUrlPath);
				linkPathHost = uri.getHost();
			} catch (URISyntaxException e1) {
				e1.printStackTrace();
			}
		}
		return linkPathHost;
	}

}
