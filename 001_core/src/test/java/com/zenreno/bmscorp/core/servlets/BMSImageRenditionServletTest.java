/*
 * Checks `BMSImageRenditionServlet`. The selector string picks the size of the web rendition, and
 * the servlet returns that rendition's bytes. `get` sets the path info, registers the error page
 * service and a new servlet, and returns the response.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenreno.bmscorp.core.service.impl.ErrorPageHandlerServiceImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.ByteArrayInputStream;

import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET <asset>.web[.h.w].png: the bytes of the asset's web rendition of that size (540 x 960 when none is given).
 */
@ExtendWith(AemContextExtension.class)
class BMSImageRenditionServletTest {

	/**
	 * Four bytes that can be told apart from the one-byte 300 x 400 rendition when comparing
	 * output.
	 */
	private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	private MockSlingHttpServletResponse get(String selectors) throws Exception {
		context.requestPathInfo().setResourcePath("/content/dam/bms/photo.png");
		context.requestPathInfo().setSelectorString(selectors);
		context.requestPathInfo().setExtension("png");
		// Registered on every call, before the servlet, so the servlet can be injected with it.
		context.registerInjectActivateService(new ErrorPageHandlerServiceImpl());
		MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
		context.registerInjectActivateService(new BMSImageRenditionServlet()).service(context.request(), response);
		return response;
	}

	@Test
	void servesTheRenditionOfTheSelectors() throws Exception {
		String renditions = "/content/dam/bms/photo.png/jcr:content/renditions/";
		// The default size, which a bare `web` selector must select.
		context.load().binaryFile(new ByteArrayInputStream(PNG), renditions + "cq5dam.web.540.960.png", "image/png");
		// Different content from the default, so the assertions show which rendition was served.
		context.load().binaryFile(new ByteArrayInputStream(new byte[] {1}), renditions + "cq5dam.web.300.400.png", "image/png");
		MockSlingHttpServletResponse response = get("web");
		assertEquals("image/png", response.getContentType());
		assertArrayEquals(PNG, response.getOutput());
		assertArrayEquals(new byte[] {1}, get("web.300.400").getOutput());
		// No rendition of the requested size gives 404 rather than a fallback to another size.
		assertEquals(404, get("web.100.100").getStatus());
	}
}
