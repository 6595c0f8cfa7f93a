/*
 * Loads the page tree from sitemap-content.json under /content/bms and creates two DAM images,
 * only one of them with a dc:title. It then registers the site mapping, the end-user domain map
 * and the generator config. Each test activates the job in one run mode and calls run directly.
 * The sitemap helper reads the written file back and removes whitespace between tags, so the whole
 * document can be compared as one string. Locale gb has no end-user domain, so only the us file is
 * written, and on author no file is written.
 */
package com.zenreno.bmscorp.core.schedulers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.ImageSitemapGeneratorImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The cron run of ImageSitemapGeneratorJob on publish writes one image sitemap per mapped locale that has
 * an end-user domain, from the pages whose configured components hold an image.
 */
@ExtendWith(AemContextExtension.class)
class ImageSitemapGeneratorJobTest {

	/**
	 * Where the us locale's image sitemap is written.
	 */
	private static final String US = "/content/dam/bms/imagesitemaps/us/sitemap.us.en.image.xml";

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@BeforeEach
	void setUp() {
		context.load().json("/sitemap-content.json", "/content/bms");
		context.create().asset("/content/dam/bms/a.jpg", 10, 10, "image/jpeg", "dc:title", "Lab");
		context.create().asset("/content/dam/bms/b.jpg", 10, 10, "image/jpeg");
		new StandIns(context, Map.of());
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping",
				new String[] {"/content/bms/us/en_us us /us/en", "/content/bms/gb/en_gb gb /gb/en"});
		// Only us gets an end-user domain, so gb gets no sitemap.
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping",
				new String[] {"us https://www.site.example"});
		context.registerInjectActivateService(new ImageSitemapGeneratorImpl(), "content.root.paths", new String[] {"/content/bms"},
				// a mapping without a property name is skipped
				"component.property.mapping", new String[] {"/apps/bmscorp/components/content/central/hero:",
						"/apps/bmscorp/components/content/central/subject:subjimageReference"});
	}

	private String sitemap(String path) throws Exception {
		// A missing node returns null, so a sitemap that was never written can be asserted as
		// null.
		if (context.resourceResolver().getResource(path) == null) {
			return null;
		}
		try (InputStream in = context.resourceResolver().getResource(path + "/jcr:content").adaptTo(InputStream.class)) {
			// Collapsing whitespace between tags makes the expected XML independent of how the
			// generator indents.
			return IOUtils.toString(in, StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
		}
	}

	@Test
	void writesTheSitemapOfEachLocaleWithADomainOnPublish() throws Exception {
		context.runMode("publish");
		// The job is activated on publish and its run method is called straight away; the asserts
		// below check the written file.
		context.registerInjectActivateService(new ImageSitemapGeneratorJob()).run();
		// pages in path order, the noindex page left out; images by domain and DAM path, titled from dc:title
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
				+ "<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\" xmlns:image=\"http://www.google.com/schemas/sitemap-image/1.1\">"
				+ "<url><loc>https://www.site.example/us/en</loc><lastmod>2024-03-05</lastmod><changefreq>daily</changefreq>"
				+ "<image:image><image:loc>https://www.site.example/content/dam/bms/a.jpg</image:loc><image:title>Lab</image:title></image:image></url>"
				+ "<url><loc>https://www.site.example/us/en/about.html</loc><changefreq>daily</changefreq>"
				+ "<image:image><image:loc>https://www.site.example/content/dam/bms/a.jpg</image:loc><image:title>Lab</image:title></image:image>"
				+ "<image:image><image:loc>https://www.site.example/content/dam/bms/b.jpg</image:loc></image:image></url></urlset>",
				sitemap(US));
		// gb has no end-user domain
		assertNull(context.resourceResolver().getResource("/content/dam/bms/imagesitemaps/gb"));
	}

	@Test
	void writesNothingOnAuthor() throws Exception {
		context.runMode("author");
		// Same job and content on author, where no sitemap file may be written.
		context.registerInjectActivateService(new ImageSitemapGeneratorJob()).run();
		assertNull(sitemap(US));
	}
}
