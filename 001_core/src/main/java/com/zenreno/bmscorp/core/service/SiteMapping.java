package com.zenreno.bmscorp.core.service;

/**
 * The Interface SiteMapping: the site table, entries "&lt;rootPath&gt; &lt;siteKey&gt; [&lt;siteURI&gt;]".
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.SiteMappingImpl}
 */
public interface SiteMapping {

	String[] getSiteMapping();
}
