/*
 * Gathers the string constants for writing XML sitemaps with image entries: namespace URIs,
 * element names, the XML content type and file-name pieces.
 */
package com.zenreno.bmscorp.core.constants;

/**
 * The Enum SitemapConstants that holds all constants used for Sitemap generation.
 * 
 */
public enum SitemapConstants {
    /**
     * INSTANCE is the sole enum value; the constants are static, so callers reach them through the
     * type, not through INSTANCE.
     */
    INSTANCE;

    public static final String NS_SITEMAP_SCHEMA = "http://www.sitemaps.org/schemas/sitemap/0.9";
    public static final String NS_IMAGE_SITEMAP_SCHEMA = "http://www.google.com/schemas/sitemap-image/1.1";

    public static final String AT_IMAGE_NS = "xmlns:image";
    public static final String EL_IMAGE_SITEMAP_INDEX = "urlset";
    public static final String EL_URL = "url";
    public static final String EL_LOC = "loc";
    public static final String EL_LAST_MOD = "lastmod";
    /**
     * Element names with the image: prefix belong to the namespace bound by AT_IMAGE_NS.
     */
    public static final String EL_IMAGE = "image:image";
    public static final String EL_IMAGE_LOC = "image:loc";
    public static final String EL_IMAGE_TITLE = "image:title";
    public static final String EL_CHANGE_FREQ = "changefreq";

    public static final String APPLICATION_XML = "application/xml";

    public static final String EMPTY_STRING = "";
    public static final String DOT = ".";
    public static final String IMAGE_SELECTOR = "image";
    public static final String XML_EXT = ".xml";
}
