/*
 * Builds the article gallery and the featured-page teaser for a component. getLatestArticleList
 * searches pages under the configured folder through ArticleSearchService. It splits the hits into
 * three groups: those with a date string, those with only a priority, and the rest. Each group is
 * sorted on its own key, and the groups are joined in that order. The joined list is cut into a
 * three-slot map whose shape the gallery markup depends on. activate must run first, because it
 * fetches the search service both list methods need. getFeaturePage builds a single Link from the
 * authored featured page path.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ArticleSearchService;
import com.zenreno.bmscorp.core.utils.ChainedListComparator;
import com.zenreno.bmscorp.core.utils.CreatedDateStringComparator;
import com.zenreno.bmscorp.core.utils.DateStringComparator;
import com.zenreno.bmscorp.core.utils.LinkPriorityComparator;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GalleryUse extends WCMUsePojo {

	private static final Logger LOG = LoggerFactory.getLogger(GalleryUse.class);

	private static final String CONTENT_IMG_REF = "contentimageReference";
	private static final String CONTENT_TITLE = "contenttitle";
	private static final String THUMBNAIL_ALT_TEXT = "thumbnailalttext";
	private static final String THUMBNAIL_IMG_REF = "thumbnailReference";
	/**
	 * Looked up in activate; getLatestArticleList dereferences it without a null check.
	 */
	private ArticleSearchService articleSearchService;
	/**
	 * Overwritten on each getLatestArticleList call with the authored "contenttype" value, which
	 * may be null.
	 */
	private String contentType = "";
	public static final String CONTENT_TYPE_ARTICLE = "article";
	public static final String TEMPLATE_QUICKFACTS = "/apps/bmscorp/templates/horizont/quickfacts";

	@Override
	public void activate() throws Exception {
		LOG.info("Activate GalleryUse ");
		articleSearchService = getSlingScriptHelper().getService(ArticleSearchService.class);
	}

	/**
	 * A missing "articlefolderpath" returns an empty map with no slots at all; otherwise slots 0,
	 * 1 and 2 are always present, though possibly empty.
	 */
	public Map<Integer, List<Link>> getLatestArticleList() {
		LOG.info("Entering GalleryUse #getLatestArticleList ");
		List<String> rootPaths = new ArrayList<>();
		Map<String, List<String>> tags = new HashMap<>();
		Map<Integer, List<Link>> finalReport = new LinkedHashMap<>();
		List<Link> contentDateOrderList = new ArrayList<>();
		List<Link> priorityOrderList = new ArrayList<>();
		List<Link> createDateOrderList = new ArrayList<>();
		ValueMap valueMap = getProperties();
		if (valueMap != null) {
			String articlePath = valueMap.get("articlefolderpath", String.class);
			if (StringUtils.isEmpty(articlePath)) {
				LOG.error("Root Path to search Articles is not configured ");
				return finalReport;
			}
			LOG.info("Articles path is {}", articlePath);
			rootPaths.add(articlePath);
		}
		SlingHttpServletRequest request = getRequest();
		List<String> templates = new ArrayList<>();
		if (valueMap != null) {
			// With no content type, both the tag map and the template list stay empty, and the
			// search receives them empty.
			contentType = valueMap.get("contenttype", String.class);
			if (null != contentType) {
				List<String> values = new ArrayList<>();
				values.add(contentType);
				tags.put("contenttype", values);
				// When a content type is set, the search allows both the current page's template
				// and the quick-facts template.
				templates.add(WCMUtil.getTemplatePath(getCurrentPage()));
				templates.add(TEMPLATE_QUICKFACTS);
			}
		}
		// Empty sort key and order with offset 0 and limit 0; the ordering is done here
		// afterwards, not by the search.
		List<Link> results = articleSearchService.searchPages(templates, rootPaths, tags, "", "", 0, 0, false, request);
		LOG.info("The gallery Result Size ::: {}", results.size());
		
		//Collect the contents and segregate in to various lists based on the compare parameter.
		for (Link link : results) {
			// A date string wins even when a priority is also set, so such links are sorted by
			// date first and priority second.
			if(StringUtils.isNotEmpty(link.getDateString())){
				contentDateOrderList.add(link);
			}else if(StringUtils.isNotEmpty(link.getPriority())){
				priorityOrderList.add(link);
			}else{
				createDateOrderList.add(link);
			}
			
		}
		
		//Sort the content list based on the Date at the top followed by priority -- Combo of ChainedListComparator.
		Collections.sort(contentDateOrderList,
				new ChainedListComparator(new DateStringComparator(), new LinkPriorityComparator(contentDateOrderList)));
		
		// Sort the content based on Priority of the content.
		Collections.sort(priorityOrderList,
				new LinkPriorityComparator(priorityOrderList));
		
		// Sort the content based on Content Create Date.
		Collections.sort(createDateOrderList, new CreatedDateStringComparator());
		
		//Finally populate the results in to a Map with appropriate formatting for Rendering in Gallery.
		List<Link> resultsList = new ArrayList<>(contentDateOrderList);
		
		for (Link link : priorityOrderList) {
			resultsList.add(link);
		}
		
		for (Link link : createDateOrderList) {
			resultsList.add(link);
		}
		
		// Slot 0 takes one link, because j jumps past the inner bound after the first add; slots 1
		// and 2 take two each. Example with seven results a..g: {0:[a], 1:[b,c], 2:[d,e]}, and f
		// and g are dropped. With two results: {0:[a], 1:[b], 2:[]}.
		int k = 0;
		List<Link> tempList = null;
		for (int i = 0; i < 3; i++) {
			tempList = new ArrayList<>();
			for (int j = 0; j < 2; j++) {
				if (resultsList.size() > k) {
					// A null entry is skipped but still uses up a position, since k advances
					// anyway.
					if(null != resultsList.get(k)){
						tempList.add(resultsList.get(k)); 
					}
					if (i == 0) {
						j += 2;
					}
					k++;
				}
			}
			finalReport.put(i, tempList);
		}
		LOG.info("The Final report Size ::: {}", finalReport.size());
		LOG.info("The Final report elements ::: {}", finalReport);
		LOG.info("Exit GalleryUse #getLatestArticleList ");
		return finalReport;
	}

	/**
	 * Returns an empty list when "featuredpage" is blank. Otherwise the list holds one Link, whose
	 * title, images and alt text come from the page's own content properties and whose path
	 * becomes a URL.
	 */
	public List<Link> getFeaturePage() {
		LOG.info("Entering GalleryUse #getFeaturePage ");
		ValueMap valueMap = getProperties();
		String path = valueMap.get("featuredpage", String.class);
		List<Link> resultsList = new ArrayList<>();
		SlingHttpServletRequest request = getRequest();
		Page page;
		ResourceResolver resourceResolver = request.getResourceResolver();
		if (StringUtils.isNotEmpty(path)) {
			page = WCMUtil.getPage(resourceResolver, path);
			Link article = new Link(resourceResolver, page);
			article.setTitle(WCMUtil.getPagePropertyValue(page, CONTENT_TITLE));
			article.setImageReference(WCMUtil.getPagePropertyValue(page, CONTENT_IMG_REF));
			article.setThumbnailImageReference(WCMUtil.getPagePropertyValue(page, THUMBNAIL_IMG_REF));
			article.setThumbnailalttext(WCMUtil.getPagePropertyValue(page, THUMBNAIL_ALT_TEXT));
			article.setPagePath(WCMUtil.getPageURL(resourceResolver, page.getPath()));
			resultsList.add(article);
		}
		LOG.info("Exit GalleryUse from  #getFeaturePage ");
		return resultsList;
	}
}
