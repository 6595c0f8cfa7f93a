/*
 * Declares a single lookup that returns Link results for the given roots and templates.
 */
package com.zenreno.bmscorp.core.service;

import com.zenreno.bmscorp.core.bean.Link;

import java.util.List;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * The Interface ExpertSearchService: the expert listing.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.ExpertSearchServiceImpl}
 */
public interface ExpertSearchService {

	/**
	 * The argument order is rootPaths then templates, the reverse of
	 * ArticleSearchService.searchPages, so two swapped lists would still compile.
	 */
	List<Link> searchPages(List<String> rootPaths, List<String> templates, int limit, SlingHttpServletRequest request);
}
