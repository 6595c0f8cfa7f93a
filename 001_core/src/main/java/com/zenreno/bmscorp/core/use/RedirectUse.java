/*
 * Backs a page script that decides where a page should send the visitor. activate must run first:
 * it looks up the Sling settings service and the BMSDomainFactory through the script helper and
 * captures the WCM mode, and both getters read these. getRedirectTarget turns the page's
 * cq:redirectTarget into a link, which is shortened on publish instances. getConfigureResponse
 * sends pages built from excluded templates to the site root or to the home page. Both return an
 * empty string when no redirect applies.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.SightlyWCMMode;
import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSURLTransformerHelper;
import com.zenreno.bmscorp.core.utils.WCMConstants;
import com.day.cq.wcm.api.Page;

import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Reference;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class RedirectUse.
 * 
 */
public class RedirectUse extends WCMUsePojo {

	/** The log. */
	private static final Logger LOG = LoggerFactory.getLogger(RedirectUse.class);

	/** The Sightly wcm mode. */
	private SightlyWCMMode wcmMode;

	/** The Constant CQ_TEMPLATE. */
	public static final String CQ_TEMPLATE = "cq:template";

	/** The Constant REDIRECT_TARGET. */
	public static final String REDIRECT_TARGET = "cq:redirectTarget";

	/** The Constant CONTENT_DAM. */
	public static final String CONTENT_DAM = "/content/dam/";

	/** The settings service. */
	private SlingSettingsService settingsService;

	/** The domain factory. */
	@Reference
	private BMSDomainFactory domainFactory;


	/**
	 * Instantiates a new redirect use.
	 */
	public RedirectUse() {
		LOG.info("Entry into RedirectHandler constructor");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
	 */
	@Override
	public void activate() {
		LOG.info("Entering RedirectUse#activate");
		// The settings service may be absent; the getters then treat the instance as neither
		// publish nor author.
		settingsService = ((SlingSettingsService) getSlingScriptHelper().getService(SlingSettingsService.class));
		wcmMode = getWcmMode();
		domainFactory = ((BMSDomainFactory) getSlingScriptHelper().getService(BMSDomainFactory.class));
	}

	/**
	 * Gets the redirect target.
	 *
	 * @return the redirect target
	 */
	public String getRedirectTarget() {
		LOG.info("Entering RedirectUse#getRedirectTarget");
		String redirectPath = "";
		Set<String> runmodes = null;
		boolean isPublish = false;
		if (settingsService != null) {
			runmodes = settingsService.getRunModes();
		}
		if ((runmodes != null) && !runmodes.isEmpty()) {
			isPublish = runmodes.contains("publish");
		}
		Page currPage = getCurrentPage();
		// A missing page or an empty property map ends the lookup with an empty string.
		if ((null == currPage) || ((currPage.getProperties() == null) || currPage.getProperties().isEmpty())) {
			LOG.info("Exiting RedirectUse#getRedirectTarget");
			return "";
		}
		redirectPath = currPage.getProperties().get("cq:redirectTarget", String.class);
		// Redirects only apply in disabled or preview mode. In edit or design mode the author
		// stays on the page, as does any page without a redirect target.
		if ((null == redirectPath) || ("").equals(redirectPath) || (wcmMode == null)
				|| (!wcmMode.isDisabled() && !wcmMode.isPreview())) {
			LOG.info("Exiting RedirectUse#getRedirectTarget");
			return "";
		}
		LOG.info("WCM Mode is Preview OR Publish");
		LOG.info("Redirect Path {}", redirectPath);
		// Internal page paths get a .html extension, while http(s) links and DAM assets are kept
		// as they are. For example, /content/site/en/about becomes /content/site/en/about.html,
		// and /content/dam/a.pdf is unchanged.
		redirectPath = (!redirectPath.startsWith("http")) && !redirectPath.startsWith("/content/dam/") ? redirectPath
				+ ".html" : redirectPath;
		LOG.info("Updated Redirect Path {}", redirectPath);
		if (isPublish) {
			LOG.info("Run Mode is Publish");
			// Only publish instances pass the path through the shortening helper with the request
			// and the domain factory; preview elsewhere returns the full path.
			redirectPath = BMSURLTransformerHelper.getShortenedURL(getRequest(), redirectPath, domainFactory);
			LOG.info("Redirecting to {}", redirectPath);
		}

		return redirectPath;
	}

	/**
	 * Gets the configure response.
	 *
	 * @return the configure response
	 */
	public String getConfigureResponse() {
		LOG.info("Entering RedirectUse#getConfigureResponse");
		Set<String> runmodes = null;
		boolean isPublish = false;
		boolean isAuthor = false;
		if (settingsService != null) {
			runmodes = settingsService.getRunModes();
		}
		if ((runmodes != null) && !runmodes.isEmpty()) {
			isPublish = runmodes.contains("publish");
			isAuthor = runmodes.contains("author");

		}
		if (wcmMode.isDisabled() || wcmMode.isPreview()) {
			LOG.info("WCMMode is Publish or Preview");
			String templateName = getCurrentPage().getProperties().get("cq:template", String.class);
			LOG.info("Template Name :{}", templateName);
			// A path needs at least five slashes before its level-4 ancestor is read as the home
			// page. Shallower pages skip the template check and get an empty string.
			if (StringUtils.countMatches(getCurrentPage().getPath(), "/") >= 5) {
				String homePagePath = getCurrentPage().getAbsoluteParent(4).getPath();
				LOG.info("Home Page Path :{}", homePagePath);
				// Template names are compared without regard to case. A match returns "/" on
				// publish and the home page plus .html on author. If neither run mode is set, the
				// loop goes on and the method ends with an empty string.
				for (String excludedTemplate : WCMConstants.getExcludedTemplates()) {
					if (excludedTemplate.equalsIgnoreCase(templateName)) {
						if (isPublish) {
							LOG.info("Run Mode is Publish - redirecting to: /");
							return "/";
						} else {
							if (isAuthor) {
								LOG.info("Run Mode is Author - redirecting to:{} ", homePagePath + ".html");
								return homePagePath + ".html";
							}
						}
					}
				}

			}
		}
		LOG.info("Exiting RedirectUse#getConfigureResponse");
		return "";
	}
}
