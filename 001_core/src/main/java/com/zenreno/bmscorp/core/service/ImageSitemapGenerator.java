package com.zenreno.bmscorp.core.service;

/**
 * The Interface ImageSitemapGenerator: writes the image sitemaps.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.ImageSitemapGeneratorImpl}
 */
public interface ImageSitemapGenerator {

	void buildImageSitemaps();

	String getJcrFolderPath();
}
