/*
 * Searches blog pages under the configured article folders and groups them by category text. It
 * counts the articles in each category and ranks the categories by count, then by title,
 * optionally capping the list length. The article search service is fetched in activate, which
 * must run before getCategoryList.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.CategoryBean;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.ArticleSearchService;
import com.zenreno.bmscorp.core.utils.MultiCompositeFieldUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Sightly use-api will retrive all the categories from the blogs and rank
 * them based on number of occurrences in blog list.
 * 
 * 
 */
public class CategoryListingUse extends WCMUsePojo {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(CategoryListingUse.class);
	
	/** The article search service. */
	ArticleSearchService articleSearchService;
	
	/** The content type. */
	private String contentType = "";
	
	/** The sort on. */
	private String sortOn = "";
	
	/** The sort order. */
	private String sortOrder = "";

	/**
	 * Fetches the article search service that getCategoryList depends on.
	 */
	@Override
	public void activate() throws Exception {
		LOG.info("Activate Category Listing Use ");
		articleSearchService = getSlingScriptHelper().getService(ArticleSearchService.class);
	}

	/**
	 * Get the category list to display in the UI.
	 * 
	 * @return the category list
	 */
	public List<CategoryBean> getCategoryList() {
		LOG.info("Entering Category List #getCategoryList ");
		
		List<String> rootPaths = new ArrayList<String>();
		
		// Each configured folder path becomes a search root. With none configured, an empty list
		// is returned and no search runs.
		List<ValueMap> childResourceProps = MultiCompositeFieldUtility
				.getMultiCompositeFieldValues(getRequest(), "articlefolderpaths");

		for (ValueMap vmap : childResourceProps) {
			String articlefolderpath = vmap.get("articlefolderpath", String.class);
			rootPaths.add(articlefolderpath);
			LOG.info("articlefolderpath is {}",articlefolderpath);
		}

		if(rootPaths.size() <= 0){
			LOG.error("Root Paths to search categories are not configured ");
			return new ArrayList<CategoryBean>();
		}

		Map<String, List<String>> tags = new HashMap<String, List<String>>();
		List<Link> articleResults;
		SlingHttpServletRequest request = getRequest();
		// Default cap on the number of categories returned when no count property is set.
		int count = 5;

		ValueMap valueMap = getProperties();
		if (valueMap != null) {
			String countString = valueMap.get("count", String.class);
			
			if(StringUtils.isNotEmpty(countString)){
				// The authored count replaces the default; a non-numeric value makes parseInt
				// throw.
				count = Integer.parseInt(countString);
			}
		}

		List<String> templates = new ArrayList<String>();
		// The search is restricted to pages with the same template as the current page.
		templates.add(WCMUtil.getTemplatePath(getCurrentPage()));

		// Limits results to pages tagged with the blog content type under the "contenttype" key.
		contentType = "horizont:contenttype/blog";
	
		List<String> values = new ArrayList<String>();
		values.add(contentType);
		tags.put("contenttype", values);
		
		

		// Results come back sorted by content date, newest first, which fixes which article's
		// parent path each category keeps.
		sortOn = "@jcr:content/contentdate";
		sortOrder = "desc";
		articleResults = articleSearchService.searchPages(templates,rootPaths, tags, sortOn,
				sortOrder, 0, 0, false, request);
		
		List<CategoryBean> categoriesList = prepareCategoryList(articleResults);
		
		// A count of 0 returns every category. Otherwise the list is cut to the first count
		// entries, e.g. count 5 with 8 categories keeps the top 5.
		if(categoriesList != null && count != 0 && count < categoriesList.size()){
			categoriesList = categoriesList.subList(0, count);
		}

		LOG.info("Exit Category List #getCategoryList ");
		return categoriesList;
	}

	/**
	 * Prepare category list.
	 *
	 * @param articleResults the article results
	 * @return the list
	 */
	private List<CategoryBean> prepareCategoryList(List<Link> articleResults) {

		// Keyed by category text, so articles with the same text add to one bean; articles without
		// category text are skipped.
		Map<String, CategoryBean> categoryMap = new HashMap<String, CategoryBean>();

		for (Link article : articleResults) {
			if(article.getCategoryText() != null) {
			if (categoryMap.containsKey(article.getCategoryText())) {
				CategoryBean categoryBean = categoryMap.get(article.getCategoryText());
				categoryBean.setCount(categoryBean.getCount() + 1);
			} else {
				CategoryBean categoryBean = new CategoryBean();
				categoryBean.setCount(1);
				categoryBean.setTitle(article.getCategoryText());
				// The category path comes from the first article of that category in result order,
				// and later articles only raise the count.
				categoryBean.setPath(article.getParentPagePath());
				categoryMap.put(article.getCategoryText(), categoryBean);
			}
			}
		}

		List<CategoryBean> catgeoryList = new ArrayList<CategoryBean>(categoryMap.values());

		Collections.sort(catgeoryList, new CategorySort());

		return catgeoryList;
	}
	
	/**
	 * The Class CategorySort.
	 */
	private static class CategorySort implements Comparator<CategoryBean>, Serializable {

		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@Override
		public int compare(final CategoryBean a, final CategoryBean b) {
            // Higher counts sort first, with ties in ascending title order, e.g. C:5, A:3, B:3
            // sorts as C, A, B.
            final int comparisonValue = b.getCount() - a.getCount();
            if (comparisonValue == 0) {
                return a.getTitle().compareTo(b.getTitle());
            } else {
               return comparisonValue;
            }
        }
    }

}
