/*
 * Checks that `ContentTypeServlet` builds a Granite `DataSource` from the tags under its
 * configured `contenttypepath` and stores it as a request attribute. The test reads each option as
 * `text=value`.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adobe.granite.ui.components.ds.DataSource;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.ArrayList;
import java.util.List;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET /libs/contenttype: the Granite datasource of the tags under the configured content type folder.
 */
@ExtendWith(AemContextExtension.class)
class ContentTypeServletTest {

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@Test
	void setsTheTagDatasourceAndLeavesTheRequestResolverOpenOnPublish() throws Exception {
		context.load().json("/servlets-tags.json", "/content/cq:tags/bms");
		// The configured path is the folder whose child tags become the options.
		context.registerInjectActivateService(new ContentTypeServlet(), "contenttypepath", "/content/cq:tags/bms/contenttype")
				.service(context.request(), context.response());
		List<String> options = new ArrayList<>();
		((DataSource) context.request().getAttribute(DataSource.class.getName())).iterator()
				.forEachRemaining(option -> options.add(option.getValueMap().get("text") + "=" + option.getValueMap().get("value")));
		// One option per tag, in repository order. Each option's text is the tag title and its
		// value is the tag id.
		assertEquals(List.of("Article=bms:contenttype/article", "Video=bms:contenttype/video"), options);
		// The request's resolver must still be open after the servlet returns.
		assertTrue(context.resourceResolver().isLive());
	}
}
