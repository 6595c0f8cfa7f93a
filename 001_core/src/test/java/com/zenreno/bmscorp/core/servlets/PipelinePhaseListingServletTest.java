/*
 * Checks that the phase listing servlet returns the phase grid as JSON with the links in its rich
 * text rewritten per run mode. setUp loads the pipeline content, adds one phase tag and maps two
 * sites, "us" and "gb", each to its own domain. The get helper sets up a Sling request for the
 * listing resource with the "listing" selector, "json" extension and page parameter, then calls a
 * freshly registered servlet and parses its body. The author test checks each kind of link
 * rewrite; the publish test checks that internal and cross-site links are shortened or made
 * absolute.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET <listing>.listing.json?page=<listing>: the phase grid, with the links of its rich text rewritten by
 * RichTextLinkUtil.
 */
@ExtendWith(AemContextExtension.class)
class PipelinePhaseListingServletTest {

	/**
	 * The listing component under the pipeline page's jcr:content; used as resource path, current
	 * resource and page parameter alike.
	 */
	private static final String LISTING = "/content/bms/us/en_us/home/pipeline/jcr:content/listing";

	private final AemContext context = new AemContext();

	@BeforeEach
	void setUp() {
		context.load().json("/pipeline-content.json", "/content/bms");
		// The tag path /content/cq:tags/bms/p1 gives the tag ID "bms:p1" (namespace then local
		// name), which the phase grid reports as its value.
		context.create().resource("/content/cq:tags/bms/p1", "jcr:primaryType", "cq:Tag", "jcr:title", "Phase 1",
				"jcr:description", "#123456");
		// A second site is mapped so a link into /content/bms/gb/en_gb counts as cross-site and,
		// on publish, takes the "gb" domain.
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping",
				new String[] {"/content/bms/us/en_us us /us/en", "/content/bms/gb/en_gb gb /gb/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping",
				new String[] {"us http://localhost", "gb https://gb.example"});
	}

	private JSONObject get() throws Exception {
		// Current resource, resource path, selector and extension together make the request look
		// like <listing>.listing.json.
		context.currentResource(LISTING);
		context.requestPathInfo().setResourcePath(LISTING);
		context.requestPathInfo().setSelectorString("listing");
		context.requestPathInfo().setExtension("json");
		context.request().setParameterMap(Map.of("page", LISTING));
		// A new servlet is registered per call, so each call sees the run mode set by its test
		// beforehand.
		PipelinePhaseListingServlet servlet = context.registerInjectActivateService(new PipelinePhaseListingServlet());
		servlet.service(context.request(), context.response());
		return new JSONObject(context.response().getOutputAsString());
	}

	@Test
	void rewritesRichTextLinksOnAuthor() throws Exception {
		// The run mode must be set before get(), which reads it when it registers and calls the
		// servlet.
		context.runMode("author");
		JSONObject json = get();
		JSONObject row = json.getJSONArray("listings").getJSONObject(0);
		// The first phase entry's value is the ID of the tag created in setUp.
		assertEquals("bms:p1", json.getJSONArray("phase").getJSONObject(0).getString("value"));
		String compound = row.getString("compoundname");
		// internal page: .html added, the rest of the anchor kept
		assertTrue(compound.contains("<a href=\"/content/bms/us/en_us/home/about.html\">About</a>"), compound);
		// cross-site page: the modal item whose internal path matches gives the warning
		assertTrue(compound.contains("<a href='/content/bms/gb/en_gb/home/x.html' data-authorurl='/content/bms/gb/en_gb/home/x.html'"), compound);
		// The data-url points at the modal item m0 under the locale's modal container, the item
		// whose internal path matched the cross-site link.
		assertTrue(compound.contains("data-url='/content/bms/us/en_us/jcr:content/modalcontainerpar/modalitempar/m0.cross-site-warning-message.html'"), compound);
		// blacklisted domain of the locale: the locale's cross-site warning
		assertTrue(compound.contains("<a href='https://blocked.example/x' data-authorurl='https://blocked.example/x' title='' aria-label='' class='open-modal ' data-target='externalLink' data-url='/content/bms/us/en_us.cross-site-warning-message.html' data-classname='external-link-warning-modal cross-site'>Bad</a>"), compound);
		// other external link: the locale's external link warning
		assertTrue(compound.contains("data-url='/content/bms/us/en_us.warning.html' data-classname='external-link-warning-modal'>Other</a>"), compound);
		// whitelisted and mail links as authored
		assertTrue(compound.contains("<a href=\"https://ok.example/z\">Ok</a> <a href=\"mailto:a@b.example\">Mail</a>"), compound);
		// ISI page: the ISI modal
		assertEquals("<a href='javascript:;' title='isi title' class='open-modal' data-target='modal1' data-url='/content/bms/us/en_us/home/isi.html' data-classname='information-modal'> ISI </a>",
				row.getString("researcharea"));
	}

	@Test
	void shortensLinksOnPublish() throws Exception {
		// On publish, /content/bms/us/en_us/home/about.html becomes /us/en/about.html through the
		// "us" site mapping.
		context.runMode("publish");
		JSONObject row = get().getJSONArray("listings").getJSONObject(0);
		String compound = row.getString("compoundname");
		assertTrue(compound.contains("<a href=\"/us/en/about.html\">About</a>"), compound);
		// a page of another site gets that site's domain
		assertTrue(compound.contains("<a href='https://gb.example/gb/en/x.html' data-authorurl='https://gb.example/gb/en/x.html'"), compound);
		// The ISI modal URL is shortened the same way, /content/bms/us/en_us/home/isi.html to
		// /us/en/isi.html.
		assertTrue(row.getString("researcharea").contains("data-url='/us/en/isi.html'"), row.getString("researcharea"));
	}
}
