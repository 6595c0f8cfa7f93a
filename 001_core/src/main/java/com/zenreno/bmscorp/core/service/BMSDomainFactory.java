package com.zenreno.bmscorp.core.service;

import java.util.List;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * The Interface BMSDomainFactory: site keys, site URIs and domains of repository paths.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl}
 */
public interface BMSDomainFactory {

	String getSiteKey(String currPagePath);

	String getSiteMappingURI(String currPagePath);

	String getEndUserExternalLink(String linkPath, Boolean isPublish, SlingHttpServletRequest request);

	String getEndUserAssetLink(String assetPath, Boolean isPublish, SlingHttpServletRequest request);

	String getDomain(String host, String linkPath);

	String getDomain(String siteKey);

	List<String> getRelatedDomainMarkets(String pagePath);
}
