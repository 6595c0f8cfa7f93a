/*
 * Collects search settings from the component's properties and hands them to the expert search
 * service. Root paths and templates are built as parallel lists: the expert root always pairs with
 * the expert bio template, and an optional blog root pairs with the current page's template. The
 * count defaults to 4 when it is not authored.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ExpertSearchService;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This use class is responsible for rendering expert list component
 *
 */
public class ExpertListingUse extends WCMUsePojo {
	private static final Logger LOG = LoggerFactory.getLogger(ExpertListingUse.class);
	private ExpertSearchService expertSearchService;

	private String countString = "";

	public void activate() throws Exception {
		LOG.info("Activate Expert Listing");
		expertSearchService = getSlingScriptHelper().getService(ExpertSearchService.class);
	
	}

	/**
	 * @return List of expert properties
	 */
	public List<Link> getExpertList() {
		LOG.info("Entering ExpertList #getExpertList ");
		int count = 0;
		SlingHttpServletRequest request = getRequest();
		List<Link> results = new ArrayList<Link>();
		List<String> rootPaths = new ArrayList<String>();

		ValueMap valueMap = getProperties();
		List<String> templates = new ArrayList<String>();
		// With no properties, the search runs with empty root and template lists and a count of 0.
		if (valueMap != null) {
			String expertsPath = (String)valueMap.get("expertsourcepath",String.class);
			String blogsPath = (String)valueMap.get("blogsourcepath",String.class);
			// Without an experts root, an empty list is returned and the service is not called.
			if(StringUtils.isEmpty(expertsPath)){
				LOG.error("Root Path to search Experts is not configured ");
				return results;
			}
			LOG.info("Experts path is {}", expertsPath);
			templates.add("/apps/bmscorp/templates/horizont/expertbio");
			rootPaths.add(expertsPath);
			// A blog path adds the current page's template at the same index as the blog root.
			if (StringUtils.isNotEmpty(blogsPath)) {
				LOG.info("Blogs path is {}", blogsPath);
				templates.add(WCMUtil.getTemplatePath(getCurrentPage()));
				rootPaths.add(blogsPath);
			}
			countString = (String) valueMap.get("count", String.class);
			// A non-numeric count would throw NumberFormatException; an empty or missing one gives
			// 4.
			if (StringUtils.isNotEmpty(countString)) {
				count = Integer.parseInt(countString);
			} else {
				count = 4;
			}
		}
		LOG.info("Exit Expert Listing #getExpertList ");
		return expertSearchService.searchPages(rootPaths, templates, count, request);
	}

}
