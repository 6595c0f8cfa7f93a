/*
 * Checks that `CcpaTranslatedServlet` swaps the language part of the page path for `localeCode`
 * and includes that page. The request dispatcher writes the included path, so the output shows
 * which page was chosen.
 */
package com.zenreno.bmscorp.core.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletResponse;

import org.apache.sling.api.request.RequestDispatcherOptions;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.testing.mock.sling.servlet.MockRequestDispatcherFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * GET /bin/ccpaTranslatedResults.html?url=<page>&localeCode=<language>: includes the same page under the
 * sibling language root of that language.
 */
@ExtendWith(AemContextExtension.class)
class CcpaTranslatedServletTest {

	/**
	 * The default resolver type is enough here, because the servlet only resolves paths loaded
	 * from JSON.
	 */
	private final AemContext context = new AemContext();

	@Test
	void includesThePageOfTheOtherLanguage() throws Exception {
		context.load().json("/servlets-site.json", "/content/bms");
		// the host's include: writes the included path
		context.request().setRequestDispatcherFactory(new MockRequestDispatcherFactory() {
			@Override
			public RequestDispatcher getRequestDispatcher(String path, RequestDispatcherOptions options) {
				// The path-based dispatcher is the one the servlet uses. Its include writes the
				// path it was given.
				return new RequestDispatcher() {
					@Override
					public void forward(javax.servlet.ServletRequest request, ServletResponse response) {
					}

					@Override
					public void include(javax.servlet.ServletRequest request, ServletResponse response) throws java.io.IOException {
						response.getWriter().write(path);
					}
				};
			}

			@Override
			public RequestDispatcher getRequestDispatcher(Resource resource, RequestDispatcherOptions options) {
				// The resource-based dispatcher returns null, so the test expects the servlet to
				// include by path.
				return null;
			}
		});
		// `ES` is upper case, but the target becomes `es_us`. The language is lower-cased and the
		// country part of `en_us` is kept.
		context.request().setParameterMap(Map.of("url", "/content/bms/us/en_us/home/about", "localeCode", "ES"));
		context.registerInjectActivateService(new CcpaTranslatedServlet()).service(context.request(), context.response());
		// `.html` is appended to the translated path.
		assertEquals("/content/bms/us/es_us/home/about.html", context.response().getOutputAsString());
		assertEquals("text/html;charset=UTF-8", context.response().getContentType());
	}
}
