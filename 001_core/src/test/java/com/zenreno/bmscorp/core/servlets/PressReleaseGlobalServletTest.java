package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET <listing>.listing.json|xml?page=<listing>: the press releases of the listing's sources (a page tree and a
 * DAM folder), newest first, as JSON (cut to the items to display) or as RSS (all of them).
 */
@ExtendWith(AemContextExtension.class)
class PressReleaseGlobalServletTest {

	/**
	 * The listing whose properties name both sources and the display count.
	 */
	private static final String LISTING = "/content/bms/us/en_us/home/news/jcr:content/listing";

	/**
	 * Runs on an in-memory Oak repository rather than the JCR_MOCK used by the sibling servlet
	 * tests.
	 */
	private final AemContext context = new AemContext(ResourceResolverType.JCR_OAK);

	@BeforeEach
	void setUp() {
		context.load().json("/servlets-site.json", "/content/bms");
		context.load().json("/servlets-dam.json", "/content/dam/bms");
		context.load().json("/servlets-tags.json", "/content/cq:tags/bms");
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping", new String[] {"/content/bms/us/en_us us /us/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping", new String[] {"us http://localhost"});
	}

	private String get(String extension) throws Exception {
		context.currentResource(LISTING);
		context.requestPathInfo().setResourcePath(LISTING);
		context.requestPathInfo().setSelectorString("listing");
		// The extension picks the output format: "json" for the JSON list, "xml" for RSS.
		context.requestPathInfo().setExtension(extension);
		context.request().setParameterMap(Map.of("page", LISTING));
		context.registerInjectActivateService(new PressReleaseGlobalServlet()).service(context.request(), context.response());
		return context.response().getOutputAsString();
	}

	@Test
	void listsTheNewestReleasesAsJson() throws Exception {
		context.runMode("author");
		// Both sources hold a release, yet only one item comes back, because the JSON output is
		// cut to the listing's display count.
		JSONArray items = new JSONObject(get("json")).getJSONArray("GetPressReleaseListResult");
		assertEquals(1, items.length(), items.toString());
		JSONObject item = items.getJSONObject(0);
		assertEquals("Asset release", item.getString("Headline"));
		assertEquals("2024-04-01", item.getString("PressReleaseDate"));
		// A DAM release links straight to its asset path, with no .html added.
		assertEquals("/content/dam/bms/press/q1.pdf", item.getString("LinkToDetailPage"));
	}

	@Test
	void listsEveryReleaseAsRss() throws Exception {
		// No run mode is set here, and the RSS links are absolute either way.
		String rss = get("xml");
		assertTrue(rss.contains("<item><title>Asset release</title><link>http://localhost/bms/press/q1.pdf</link><description>Quarter</description>"), rss);
		assertTrue(rss.contains("<item><title>Page release</title><link>http://localhost/us/en/news/pr-1.html</link>"), rss);
		// The asset release is newer than the page release, so it must come first.
		assertTrue(rss.indexOf("Asset release") < rss.indexOf("Page release"), rss);
	}
}
