/*
 * Checks that `CustomHeaderRendererServlet` sets a canonical `Link` header and an `X-Robots-Tag`
 * header from the asset's metadata, then forwards to the rendition through the resource-based
 * dispatcher. The dispatcher writes the forwarded path, so the output shows where the request
 * went.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.sling.api.request.RequestDispatcherOptions;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.testing.mock.sling.servlet.MockRequestDispatcherFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET of a DAM file: the canonical Link and the X-Robots-Tag headers from the asset's metadata, then the
 * file through the default rendering.
 */
@ExtendWith(AemContextExtension.class)
class CustomHeaderRendererServletTest {

	private final AemContext context = new AemContext();

	@Test
	void addsTheHeadersThenForwardsToTheFile() throws Exception {
		// The metadata keys are used exactly as written, including `dc:disbaleIndexing`, and must
		// match what the servlet reads.
		context.create().asset("/content/dam/bms/doc.pdf", new ByteArrayInputStream("%PDF".getBytes()), "application/pdf",
				Map.of("dc:canonicalurl", "https://www.example/doc.pdf", "dc:disbaleIndexing", "true"));
		// The request's resource is the original rendition, not the asset node.
		context.currentResource("/content/dam/bms/doc.pdf/jcr:content/renditions/original");
		// the host's forward: the default rendering writes the file
		context.request().setRequestDispatcherFactory(new MockRequestDispatcherFactory() {
			@Override
			public RequestDispatcher getRequestDispatcher(String path, RequestDispatcherOptions options) {
				// Only resource-based forwarding is expected, so the path-based dispatcher returns
				// null.
				return null;
			}

			@Override
			public RequestDispatcher getRequestDispatcher(Resource resource, RequestDispatcherOptions options) {
				return new RequestDispatcher() {
					@Override
					public void forward(ServletRequest request, ServletResponse response) throws java.io.IOException {
						// Writes the forwarded resource's path in place of the file body.
						response.getWriter().write("file " + resource.getPath());
					}

					@Override
					public void include(ServletRequest request, ServletResponse response) {
					}
				};
			}
		});
		CustomHeaderRendererServlet servlet = context.registerInjectActivateService(new CustomHeaderRendererServlet());
		servlet.service(context.request(), context.response());
		// The canonical URL goes inside angle brackets with `rel="canonical"`.
		assertEquals("<https://www.example/doc.pdf>; rel=\"canonical\"", context.response().getHeader("Link"));
		// `true` for the indexing flag gives both `noindex` and `nofollow`.
		assertEquals("noindex, nofollow", context.response().getHeader("X-Robots-Tag"));
		assertEquals("file /content/dam/bms/doc.pdf/jcr:content/renditions/original", context.response().getOutputAsString());
		// the forwarded request is left to the default rendering
		assertFalse(servlet.accepts(context.request()));
	}
}
