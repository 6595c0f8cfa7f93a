/*
 * Lists recent content pages for a component by querying ArticleSearchService. The search roots
 * come from a multifield of folder paths, and tag filters come from the authored categories,
 * experts and content type. The content type also decides the template set and the sort order. The
 * search service is fetched in activate, which must run first. The filter fields are overwritten
 * on each call.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ArticleSearchService;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LatestArticleUse extends WCMUsePojo {

	private static final Logger LOG = LoggerFactory.getLogger(LatestArticleUse.class);
	/**
	 * Obtained in activate and used without a null check.
	 */
	ArticleSearchService articleSearchService;
	private String[] categories;
	private String[] experts;
	private String countString = "";
	private String contentType = "";
	private String sortOn = "";
	private String sortOrder = "";
	public static final String CONTENT_TYPE_ARTICLE = "article";
	public static final String CONTENT_TYPE_BLOG = "blog";
	public static final String CONTENT_TYPE_ISSUE = "issue";
	public static final String CONTENT_TYPE_PODCAST = "podcast";

	@Override
	public void activate() throws Exception {
		LOG.info("Activate Latest Articles ");
		articleSearchService = getSlingScriptHelper().getService(ArticleSearchService.class);
	}

	public List<Link> getLatestArticleList() {
		LOG.info("Entering Latest Articles #getArticles ");
		List<String> rootPaths = new ArrayList<>();

		// Each multifield entry adds one root. An entry without "articlefolderpath" still adds a
		// null root.
		List<ValueMap> childResourceProps = MultiCompositeFieldUtility.getMultiCompositeFieldValues(getRequest(),
				"articlefolderpaths");
		for(ValueMap vmap : childResourceProps) {
			String articlefolderpath = vmap.get("articlefolderpath",String.class);
			rootPaths.add(articlefolderpath);
			LOG.info("articlefolderpath is {}",articlefolderpath);
		}
		// Without any configured roots the search is skipped and an empty list is returned.
		if (rootPaths.size() <= 0) {
			LOG.error("Root Paths to search articles are not configured ");
			return new ArrayList<>();
		}
		Map<String, List<String>> tags = new HashMap<>();
		SlingHttpServletRequest request = getRequest();
		int count = 0;
		List<String> templates = new ArrayList<>();
		ValueMap valueMap = getProperties();
		if (valueMap != null) {
			// A missing count leaves the limit at 0; a non-numeric value makes parseInt throw out
			// of this method.
			countString = valueMap.get("count", String.class);
			if (StringUtils.isNotEmpty(countString)) {
				count = Integer.parseInt(countString);
			}
		}
		if (valueMap != null) {
			// The "contentcategory" and "expert" keys are always put, even as empty lists, and
			// null array entries are filtered out.
			categories = valueMap.get("sourceTag", String[].class);
			List<String> values = new ArrayList<>();
			if (categories != null) {
				for (String category : categories) {
					if (category != null) {
						values.add(category);
					}
				}
			}
			tags.put("contentcategory", values);
		}
		if (valueMap != null) {
			experts = valueMap.get("expert", String[].class);
			List<String> values = new ArrayList<>();
			if (experts != null) {
				for (String expert : experts) {
					if (expert != null)
						values.add(expert);
				}
			}
			tags.put("expert", values);
		}
		if (valueMap != null) {
			contentType = valueMap.get("contentType", String.class);
			// When the content type is missing or contains "issue" in any letter case, no
			// contenttype tag is added. Only the issue-detail template is searched in that case.
			// Otherwise the search covers both quick facts and the current page's template.
			if (null != contentType && !StringUtils.containsIgnoreCase(contentType, CONTENT_TYPE_ISSUE)) {
				List<String> values = new ArrayList<>();
				values.add(contentType);
				tags.put("contenttype", values);
				templates.add("/apps/bmscorp/templates/horizont/quickfacts");
				templates.add(WCMUtil.getTemplatePath(getCurrentPage()));
			} else {
				templates.add("/apps/bmscorp/templates/horizont/issuedetail");
			}
		}
		// This check is case-sensitive, unlike the one above. "blog", "issue" or "podcast" sort
		// newest first by content date; anything else, including null or "Issue", sorts by
		// ascending priority.
		if ((StringUtils.contains(contentType, CONTENT_TYPE_BLOG)) || (StringUtils.contains(contentType, CONTENT_TYPE_ISSUE))
				|| (StringUtils.contains(contentType, CONTENT_TYPE_PODCAST))) {
			sortOn = "@jcr:content/contentdate";
			sortOrder = "desc";
		}else{
			sortOn = "@jcr:content/priority";
			sortOrder = "asc";
		}
		LOG.info("Exit Latest Articles #getArticles ");
		// Offset 0 and the parsed count as the limit, so the sorting is done by the search
		// service.
		return articleSearchService.searchPages(templates, rootPaths, tags, sortOn, sortOrder, 0, count, false, request);
	}
}
