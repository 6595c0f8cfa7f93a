/*
 * Turns the link values passed to the component into an ImageBean of anchor attributes. Blank
 * links come back unchanged, and anchors, mailto, tel, root and DAM links pass through as
 * authored. Other links get a cross-site warning modal, a template-specific modal, a mapped page
 * URL, or a blacklist or external-link warning modal, depending on the locale's link-warning
 * config. activate must run first, because it sets the publish flag and the parent's resolver
 * services. getImageLinkAttributes stores the resolver in a field that getLinkCurrentPage reads,
 * and every call writes into the same imageBean field.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.bean.ImageBean;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.LinkCheckUtil;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class AnchorURLUse.
 */
public class AnchorURLUse extends BMSBaseWCMUse {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(AnchorURLUse.class);

	/** The Constant ANCHOR_DATA_TARGET. */
	public static final String ANCHOR_DATA_TARGET = "data-target";

	/** The Constant ANCHOR_DATA_LINKPATH. */
	public static final String ANCHOR_DATA_LINKPATH = "linkPath";

	/** The Constant TARGET. */
	public static final String TARGET = "target";

	/** The Constant ANCHOR_DATA_URL. */
	public static final String ANCHOR_DATA_URL = "data-url";

	/** The Constant ANCHOR_DATA_CALSSNAME. */
	public static final String ANCHOR_DATA_CALSSNAME = "data-classname";

	/** The Constant USE_REQUEST_RESOURCE_RESOLVER. */
	public static final String USE_REQUEST_RESOURCE_RESOLVER = "useRequestResourceResolver";

	/** The Constant CLASS_NAME. */
	public static final String CLASS_NAME = "classname";

	/** The image bean. */
	ImageBean imageBean = new ImageBean();

	/** The current page. */
	private Page currentPage = null;
			
	/** The template page path. */
	private String templatePagePath ="";
	
	/** The Constant TEMPLATE_PATH. */
	private static String TEMPLATE_PATH = "/apps/bmscorp/templates/isicontent";
	
	/** The Constant TP_BLURLS. */
	public static final String TP_BLURLS = "localeexternallinkwarningconfig/blurls";
	
	/** The Constant TP_BLDOMAINS. */
	public static final String TP_BLDOMAINS = "localeexternallinkwarningconfig/bldomains";
			
	/** The Constant TEMPLATE_GENERICPATH. */
	private static String TEMPLATE_GENERICPATH = "/apps/bmscorp/templates/genericmodalcontent";
	
	/** The Constant TEMPLATE_VIDEOPATH. */
	private static String TEMPLATE_VIDEOPATH = "/apps/bmscorp/templates/videodata";
	
	/** The Constant PROP_TEMPLATE. */
	private static final String PROP_TEMPLATE = "cq:template";
	
	/** The Constant BMS_CONTENT_SERVICE_USERNAME. */
	private static final String BMS_CONTENT_SERVICE_USERNAME = "bmsContentService";

	/** The content service resource resolver. */
	public ResourceResolver contentServiceResourceResolver = null;
	
	/**
	 * Read in activate only to work out isPublish; getImageLinkAttributes does not use it.
	 */
	private SlingSettingsService settingsService;
	/**
	 * Set in activate from the run mode, then passed to the service-user resolver lookup.
	 * getImageLinkAttributes overwrites it with false when the request resolver is chosen, and
	 * that value persists for later calls on this instance.
	 */
	boolean isPublish;

	/**
	 * super.activate() must come first, because it fills resourceResolverFactory and
	 * bmsResourceResolverAccessor, which the service-user lookup in getImageLinkAttributes needs.
	 */
	@Override
	public void activate() throws Exception {
		super.activate();
		settingsService = getSlingScriptHelper().getService(SlingSettingsService.class);
		isPublish = BMSResourceResolverUtil.isPublish(settingsService);
		LOG.debug("Executing AnchorURLUse#activate");
	}

	/**
	 * Gets the image link attributes.
	 *
	 * @return the image link attributes
	 */
	public ImageBean getImageLinkAttributes() {
		LOG.debug("Entering AnchorURLUse # getImageLinkAttributes");
		try {
			Resource modalcontainerpar = null;

			String localePagePath = "";

			String useRequestResourceResolver = get(USE_REQUEST_RESOURCE_RESOLVER, String.class);

			// Any non-empty useRequestResourceResolver value other than "false" selects the request's
			// resolver and treats the call as non-publish. A missing, empty or "false" value goes
			// through the content service user.
			if (StringUtils.isNotEmpty(useRequestResourceResolver)
					&& !StringUtils.equalsIgnoreCase(useRequestResourceResolver, "false")) {
				contentServiceResourceResolver = getResourceResolver();
				isPublish = false;
			} else {
				// Opens a resolver for the content service user through the shared accessor; a
				// failed login surfaces as the LoginException caught at the end.
				contentServiceResourceResolver = BMSResourceResolverUtil
						.getResourceResolver(BMS_CONTENT_SERVICE_USERNAME, resourceResolverFactory, isPublish,
								getRequest(), bmsResourceResolverAccessor);
			}
			LOG.debug("contentServiceResourceResolver value in getImageLinkAttributes is  ## {}",
					contentServiceResourceResolver);

			String linkPath = get(ANCHOR_DATA_LINKPATH, String.class);
			
			String leftNavCurrPath = get("leftnavCurrentPage", String.class);

			String target = get(TARGET, String.class);

			String isCrossSite = "internal";

			Page localePage = null;

			// The left-nav path, when given, takes precedence over the current page for finding
			// the locale config page. The else branch covers the null or empty case, so exactly
			// one lookup runs.
			if(null != leftNavCurrPath && !"".equals(leftNavCurrPath)) {
				localePage = WCMUtil.getLocaleConfigPage(leftNavCurrPath, getRequest());
			}else if(null == leftNavCurrPath || "".equals(leftNavCurrPath)) {
				localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(), getRequest());
			}
			
			if (localePage != null) {
				localePagePath = localePage.getPath();
			}

			// Modal items, which can carry per-item internal paths, blacklists and warning copy,
			// are only looked up when a locale page was found. Otherwise modalcontainerpar stays
			// null and the modal-item loops below are skipped.
			if (!localePagePath.isEmpty()) {
				modalcontainerpar = contentServiceResourceResolver
						.getResource(localePagePath + "/jcr:content/modalcontainerpar/modalitempar");
			}

			// A blank target defaults to _self. Only the pass-through, whitelisted and plain-page
			// results copy it into the bean.
			if (StringUtils.isBlank(target)) {
				target = "_self";
			}

			String className = get(CLASS_NAME, String.class);

			// A blank link returns the bean untouched, so nothing is set on a fresh instance.
			if (StringUtils.isBlank(linkPath)) {

				return imageBean;
			}

			// In-page anchors, the site root, mailto, tel and DAM asset paths are returned as
			// authored, without page resolution or warning checks.
			if (null != linkPath && (linkPath.startsWith("#") || linkPath.equals("/") || linkPath.startsWith("mailto:")
					|| linkPath.startsWith("tel:") || linkPath.startsWith("/content/dam/"))) {
				imageBean.setLinkPath(linkPath);
				imageBean.setTarget(target);
				imageBean.setClassName(className);
				return imageBean;
			}

			// Drops one trailing slash so the path resolves as a page, e.g. "/content/site/en/"
			// becomes "/content/site/en". The length check leaves a lone "/" as it is.
			if (null != linkPath && linkPath.length() > 1 && linkPath.endsWith("/")) {
				linkPath = linkPath.substring(0, linkPath.length() - 1);
			}

			String currentPagePath = getCurrentPage().getPath();

			LOG.debug(" Current Page path of URL is  : --- {}", currentPagePath);

			// Without a locale page, no warning or modal logic applies, and the bean is returned
			// at the end with nothing set for this link.
			if (null != localePage) {

				String crosslinkbtntext = null;
				Resource localeExternalLinkWarningConfigResource = contentServiceResourceResolver
						.getResource(localePage.getPath() + "/jcr:content/localeexternallinkwarningconfig");

				if (null != localeExternalLinkWarningConfigResource) {
					ValueMap localeExternalLinkWarningConfigMap = localeExternalLinkWarningConfigResource
							.getValueMap();
					if (null != localeExternalLinkWarningConfigMap) {
						crosslinkbtntext = localeExternalLinkWarningConfigMap.get("crosssitecheckbox", String.class);
					}
				}

				// A missing crosssitecheckbox property counts as "false", which turns off both the
				// cross-site check and the blacklist checks below.
				if (crosslinkbtntext == null) {
					crosslinkbtntext = "false";
				}

				LOG.debug(" Is Cross site check is checked in locale : --- {}", crosslinkbtntext);

				if (null != linkPath) {
					// A non-null result means the link points to a page in the repository; a null
					// result sends the link to the http(s) branch.
					currentPage = getLinkCurrentPage(linkPath);
				}

				if (null != currentPage) {
					// isCrossSite keeps its "internal" default unless the locale flag is on.
					// checkCrossSite compares the link with the left-nav path when one is given,
					// else with the current page path, and only a "cross" result triggers the
					// warning.
					if (crosslinkbtntext.equalsIgnoreCase("true")) {
						
						if(null != leftNavCurrPath && !"".equals(leftNavCurrPath)) {
							isCrossSite = WCMUtil.checkCrossSite(linkPath, leftNavCurrPath);
						}else if(null == leftNavCurrPath || "".equals(leftNavCurrPath)){
							isCrossSite = WCMUtil.checkCrossSite(linkPath, currentPagePath);
						}
						
						LOG.debug("Cross Site {}", isCrossSite);
					}
					if (isCrossSite.equalsIgnoreCase("cross")) {
						// The first modal item with an internalpath entry that is a prefix of the
						// link wins. Its own warning URL is used when modalcrosssitecopy is
						// non-empty, else the locale's default warning page.
						if (null != modalcontainerpar && modalcontainerpar.hasChildren()) {
							Iterable<Resource> itr = modalcontainerpar.getChildren();
							Iterator<Resource> iterator = itr.iterator();
							while (iterator.hasNext()) {

								Resource resource = (Resource) iterator.next();

								List<ValueMap> internalPaths = MultiCompositeFieldUtility
										.getMultiCompositeFieldValues(resource, "internalpaths");

								for (ValueMap vmap : internalPaths) {

									if (vmap.containsKey("internalpath")) {

										// Plain string prefix match, e.g. internalpath
										// "/content/a" matches "/content/a/b" and also
										// "/content/ab".
										if (linkPath.startsWith(vmap.get("internalpath").toString())) {

											// Replaces the repository path with the page URL from
											// getPageURL, so the rendered href and data author URL
											// both use it.
											linkPath = WCMUtil.getPageURL(contentServiceResourceResolver, linkPath);

											imageBean.setLinkPath(linkPath);
											imageBean.setDataAuthorURL(linkPath);
											imageBean.setDataTarget("externalLink");

											if (resource.getValueMap().containsKey("modalcrosssitecopy")
													&& StringUtils.isNotEmpty(
															resource.getValueMap().get("modalcrosssitecopy").toString())) {
												imageBean.setDataUrl(
														resource.getPath() + ".cross-site-warning-message.html");
											} else {
												imageBean.setDataUrl(localePage.getPath()
														+ ".cross-site-warning-message.html");
											}

											imageBean.setDataClassName("external-link-warning-modal cross-site");

											imageBean.setClassName(getAnchorClassName(className));

											return imageBean;
										}

									}

								}

							}
						}

						// no modal item matched the link: use the locale's default cross-site warning
						linkPath = WCMUtil.getPageURL(contentServiceResourceResolver, linkPath);
						LOG.debug("it is Cross Site {}", linkPath);
						LOG.debug("localePage path {}", localePage.getPath());

						imageBean.setLinkPath(linkPath);
						imageBean.setDataAuthorURL(linkPath);
						imageBean.setDataTarget("externalLink");
						imageBean.setDataUrl(localePage.getPath() + ".cross-site-warning-message.html");

						imageBean.setDataClassName("external-link-warning-modal cross-site");

						imageBean.setClassName(getAnchorClassName(className));
						
					} else {
						// A link that is not cross-site is handled by the target page's
						// cq:template, with "" when it has none. Three template paths open modals,
						// and any other template gives a plain link.
						templatePagePath = currentPage.getProperties().get(PROP_TEMPLATE, "");
						// An information page opens in modal1 through javascript:;, loading the
						// page's .html.
						if (templatePagePath.equals(TEMPLATE_PATH)) {
							imageBean.setLinkPath("javascript:;");
							imageBean.setDataTarget("modal1");
							imageBean.setDataUrl(currentPage.getPath() + ".html");
							imageBean.setDataClassName("information-modal");
							imageBean.setClassName(getAnchorClassName(className));
						} else if(templatePagePath.equals(TEMPLATE_VIDEOPATH)){
							imageBean.setLinkPath("javascript:;");
							imageBean.setDataTarget("video1");
							imageBean.setDataUrl(currentPage.getPath() + ".html");
							imageBean.setDataClassName("video-modal");
							imageBean.setClassName(getAnchorClassName(className));
						} else if(templatePagePath.equals(TEMPLATE_GENERICPATH)){
							ValueMap linkPathProps = currentPage.getProperties();
							String classNameType = linkPathProps.get("modalsize", String.class);
							LOG.debug("classNameType is  ----------- {}",classNameType);
							if (null == classNameType || classNameType.equals("")){
								classNameType="medium";
							}
							String genericPopupModal = "generic-modal " + classNameType;
							imageBean.setLinkPath("javascript:;");
							imageBean.setDataTarget("modal1");
							imageBean.setDataUrl(currentPage.getPath() + ".maincontent.html");
							imageBean.setDataClassName(genericPopupModal);
							imageBean.setClassName(getAnchorClassName(className));
						} else {
							// An ordinary page gets a mapped URL with the authored target and
							// class, without the open-modal prefix.
							linkPath = WCMUtil.getPageURL(contentServiceResourceResolver, linkPath);

							imageBean.setLinkPath(linkPath);
							imageBean.setTarget(target);
							imageBean.setClassName(className);

						}

					}

					return imageBean;

				} else {

					// A link that does not resolve to a page is only processed further when it is
					// absolute http(s). Any other such link falls through to the final return
					// without changes.
					if (linkPath.startsWith("http://") || linkPath.startsWith("https://")) {

						// A null host skips both blacklist checks, leaving isCrossSite at
						// "internal".
						String linkPathHost = WCMUtil.getHostValue(linkPath);

						// Each modal item's own domain and URL blacklists are checked first. The
						// first item that reports "true" returns the warning, using that item's
						// copy when modalcrosssitecopy is non-empty.
						if (crosslinkbtntext.equalsIgnoreCase("true") && linkPathHost != null && null != modalcontainerpar) {
							if (modalcontainerpar.hasChildren()) {
								Iterable<Resource> itr = modalcontainerpar.getChildren();
								Iterator<Resource> iterator = itr.iterator();

								while (iterator.hasNext()) {

									Resource resource = (Resource) iterator.next();

									List<ValueMap> modalBlackDomainsList = MultiCompositeFieldUtility
											.getMultiCompositeFieldValues(resource, "modalblackomains");
									List<ValueMap> modalBlackUrlsList = MultiCompositeFieldUtility
											.getMultiCompositeFieldValues(resource, "modalblackurls");

									isCrossSite = WCMUtil.checkBlackListSite(modalBlackDomainsList,
											modalBlackUrlsList, linkPath, linkPathHost);
									LOG.debug("Cross Site {}", isCrossSite);

									if (isCrossSite.equalsIgnoreCase("true")) {

										imageBean.setLinkPath(linkPath);
										imageBean.setDataAuthorURL(linkPath);
										imageBean.setDataTarget("externalLink");

										if (resource.getValueMap().containsKey("modalcrosssitecopy")
												&& StringUtils.isNotEmpty(
														resource.getValueMap().get("modalcrosssitecopy").toString())) {
											imageBean.setDataUrl(
													resource.getPath() + ".cross-site-warning-message.html");
										} else {
											imageBean.setDataUrl(
													localePage.getPath() + ".cross-site-warning-message.html");
										}

										imageBean.setDataClassName("external-link-warning-modal cross-site");

										imageBean.setClassName(getAnchorClassName(className));

										return imageBean;

									}
								}

							}
						}

						// The locale-level blacklists are always checked once the same flag and
						// host conditions hold, so their result replaces whatever the modal-item
						// loop left in isCrossSite.
						if (crosslinkbtntext.equalsIgnoreCase("true") && linkPathHost != null) {
							Resource blDomains = localePage.getContentResource(TP_BLDOMAINS);
							List<ValueMap> blackListDomain = MultiCompositeFieldUtility
									.getMultiCompositeFieldChildren(blDomains);

							LOG.debug("blDomains in #getImageLinkAttributes {}", blackListDomain.toString());

							Resource blUrls = localePage.getContentResource(TP_BLURLS);
							List<ValueMap> blackListURLS = MultiCompositeFieldUtility
									.getMultiCompositeFieldChildren(blUrls);

							isCrossSite = WCMUtil.checkBlackListSite(blackListDomain, blackListURLS, linkPath,
									linkPathHost);
							LOG.debug("Cross Site {}", isCrossSite);
						}

						// At this point only the locale-level check can have produced "true"; it
						// gets the locale's default cross-site warning page.
						if (isCrossSite.equalsIgnoreCase("true")) {
							imageBean.setLinkPath(linkPath);
							imageBean.setDataAuthorURL(linkPath);
							imageBean.setDataTarget("externalLink");
							imageBean.setDataUrl(localePage.getPath() + ".cross-site-warning-message.html");

							imageBean.setDataClassName("external-link-warning-modal cross-site");

							imageBean.setClassName(getAnchorClassName(className));

							return imageBean;
						}

						// checkExternal classifies the link against the current page's settings.
						// "whitelisted" gives a plain link, "external" gives the generic warning
						// modal at .warning.html, and any other result leaves the bean unchanged.
						String resultUrlType = LinkCheckUtil.checkExternal(linkPath, getCurrentPage(),
								getRequest());

						LOG.debug("resultUrlType is  {}", resultUrlType);

						if (resultUrlType.equalsIgnoreCase("whitelisted")) {
							imageBean.setLinkPath(linkPath);
							imageBean.setTarget(target);
							imageBean.setClassName(className);

						}
						if (resultUrlType.equalsIgnoreCase("external")) {

							imageBean.setLinkPath(linkPath);
							imageBean.setDataAuthorURL(linkPath);
							imageBean.setDataTarget("externalLink");
							imageBean.setDataUrl(localePage.getPath() + ".warning.html");

							imageBean.setDataClassName("external-link-warning-modal");

							imageBean.setClassName(getAnchorClassName(className));

						}

						return imageBean;
					}
				}

			}

			return imageBean;

		} catch (LoginException e) {
			// A service-user login failure is logged and the method then returns the shared bean
			// as it stands.
			LOG.error("LoginException in getImageLinkAttributes method ## {}", e);
		} finally {
			// Only logs; the resolver is not closed here.
			LOG.debug("Calling closeResourceResolver parent method in finally block ##");
			LOG.debug("resolver closed in getImageLinkAttributes ##");

		}
		LOG.debug("Exit AnchorURLUse # getImageLinkAttributes");
		return imageBean;
	}

	/**
	 * Gets the link current page.
	 *
	 * @param linkPath the link path
	 * @return the link current page
	 */
	public Page getLinkCurrentPage(String linkPath) {

		// For "/content" links with ".html", the text before the first dot is looked up, e.g.
		// "/content/a/b.html#top" becomes "/content/a/b". A dot earlier in the path cuts it there.
		// The lookup uses the resolver stored by getImageLinkAttributes, and the result is also
		// kept in the currentPage field.
		if (linkPath.startsWith("/content") && linkPath.contains(".html")) {
			String[] contentPaths = linkPath.split("\\.");
			currentPage = WCMUtil.getPage(contentServiceResourceResolver, contentPaths[0]);

		} else {
			currentPage = WCMUtil.getPage(contentServiceResourceResolver, linkPath);
		}

		return currentPage;
	}
	
	/**
	 * Gets the anchor class name.
	 *
	 * @param className the class name
	 * @return the anchor class name
	 */
	public String getAnchorClassName(String className) {
		
		// Prefixes the open-modal class, e.g. null gives "open-modal" and "btn" gives "open-modal
		// btn".
		if (className == null) {
			className = "open-modal";
		} else {
			className = "open-modal " + className;
		}
		
		return className;
	}

}
