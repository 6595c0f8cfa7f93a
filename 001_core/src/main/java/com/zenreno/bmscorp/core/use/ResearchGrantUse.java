/*
 * Supplies the filter options for a research grant listing by resolving the region and
 * research-type tag IDs configured on the component into localized tag titles. Each getter takes
 * the locale from the page's language root. It then opens a service resource resolver under the
 * tagResolver name through the inherited resourceResolverFactory, resolves each tag ID with the
 * TagManager, and closes the resolver in a finally block. activate only defers to the base class.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.bean.ResearchGrantTagBean;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.LinkCheckUtil;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.commons.LanguageUtil;
import com.day.cq.tagging.Tag;
import com.day.cq.tagging.TagManager;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <P>ResearchGrantUse is used for Filter Functionality based on Region and Research type Tags</P>
 *
 */
public class ResearchGrantUse extends BMSBaseWCMUse {

	/** The log. */
	private static final Logger LOG = LoggerFactory.getLogger(ResearchGrantUse.class);

	/**
	 * Activate.
	 *
	 * @throws Exception the exception
	 */
	@Override
	public void activate() throws Exception {
		super.activate();
		LOG.debug("Entering ResearchGrantUse#activate");
	}

	/**
	 * Gets the region list.
	 *
	 * @return the region list
	 */
	public List<String> getRegionList() {
		ResourceResolver rrResearchType = null;
		try {
			List<String> regionList = new ArrayList<>();
			Page page = getCurrentPage();
			ValueMap templateMap = getProperties();
			// A missing regionfilters property yields an empty array, which skips the tag loop and
			// returns an empty list.
			String[] regions = (String[]) templateMap.get("regionfilters", new String[] {});
			// Locale stays null when the page has no language root or that root page cannot be
			// found; the titles are then requested with a null locale.
			Locale locale = null;
			String localePagePath = LanguageUtil.getLanguageRoot(page.getPath());
			if (StringUtils.isNotBlank(localePagePath)) {
				Page localePage = WCMUtil.getPage(getRequest(), localePagePath);
				if (localePage != null) {
					locale = localePage.getLanguage(true);
				}
			}
			// The resolver is opened on each call and closed in finally, which also runs after the
			// return inside the try.
			rrResearchType = BMSResourceResolverUtil.getResourceResolver("tagResolver", resourceResolverFactory);
			LOG.debug("resourceResolver in getRegionList method ## {} ", rrResearchType);

			if (regions.length > 0 && rrResearchType != null) {
				TagManager tagManager = rrResearchType.adaptTo(TagManager.class);

				for (String regionTag : regions) {
					Tag tag = tagManager.resolve(regionTag);
					// Tag IDs that no longer resolve are skipped, so the list can be shorter than
					// the configured array; the order follows the configuration.
					if (tag != null) {
						String title = tag.getTitle(locale);
						regionList.add(title);
					}
				}
			}
			return regionList;
		} catch (LoginException e) {
			// A failed service login is logged and the method falls past the try to return null,
			// not an empty list.
			LOG.error("LoginException in getRegionList method :: {}",e);
		}
		finally{
			LOG.debug("calling closeResourceResolver method in getRegionList method ::");
			BMSResourceResolverUtil.closeResourceResolver(rrResearchType);
			LOG.info("closed rrResearchType resource resolver in getRegionList method ::");
		}
		return null;
	}

	/**
	 * Gets the research types.
	 *
	 * @return the research types
	 */
	public List<ResearchGrantTagBean> getResearchTypes() {
		ResourceResolver resResource = null;
		try {
			List<ResearchGrantTagBean> researchTypes = new ArrayList<>();
			Page page = getCurrentPage();
			ValueMap templateMap = getProperties();
			String[] researchist = (String[]) templateMap.get("researchfilters", new String[] {});
			Locale locale = null;
			String localePagePath = LanguageUtil.getLanguageRoot(page.getPath());
			if (StringUtils.isNotBlank(localePagePath)) {
				Page localePage = WCMUtil.getPage(getRequest(), localePagePath);
				if (localePage != null) {
					locale = localePage.getLanguage(true);
				}
			}
			resResource = BMSResourceResolverUtil.getResourceResolver("tagResolver", resourceResolverFactory);
			LOG.info("resResource in  getResearchTypes method ## {} ", resResource);
			if (researchist.length > 0 && resResource != null) {
				TagManager tagManager = resResource.adaptTo(TagManager.class);
				for (String researcTag : researchist) {

					Tag tag = tagManager.resolve(researcTag);
					if (tag != null) {
						// Each bean pairs the tag's localized title with its name passed through
						// LinkCheckUtil.getlowerCase.
						ResearchGrantTagBean bean = new ResearchGrantTagBean();
						bean.setTitle(tag.getTitle(locale));
						String name = tag.getName();
						bean.setName(LinkCheckUtil.getlowerCase(name));
						researchTypes.add(bean);
					}

				}
			}
			return researchTypes;
		}

		catch (LoginException e) {
			// As in getRegionList, a LoginException returns null after the resolver is closed.
			LOG.error("LoginException in getResearchTypes method :: {}", e);
		}finally{
			LOG.debug("calling closeResourceResolver method in getResearchTypes method ::");
			BMSResourceResolverUtil.closeResourceResolver(resResource);
			LOG.info("closed rrResearchType resource resolver in getResearchTypes method ::");
		}
		return null;

	}

}
