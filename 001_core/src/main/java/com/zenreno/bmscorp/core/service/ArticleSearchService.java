/*
 * Declares a single query that returns Link results, with the search described entirely by its
 * arguments and the current request.
 */
package com.zenreno.bmscorp.core.service;

import com.zenreno.bmscorp.core.bean.Link;

import java.util.List;
import java.util.Map;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * The Interface ArticleSearchService: page search for the article listings.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.ArticleSearchServiceImpl}
 */
public interface ArticleSearchService {

	/**
	 * offset and limit page the results, and exactPath is a flag on how rootPaths are matched; the
	 * matching itself is up to the implementation.
	 */
	List<Link> searchPages(List<String> templates, List<String> rootPaths, Map<String, List<String>> tags, String sortOn, String sortOrder, int offset, int limit,
			boolean exactPath, SlingHttpServletRequest slingRequest);
}
