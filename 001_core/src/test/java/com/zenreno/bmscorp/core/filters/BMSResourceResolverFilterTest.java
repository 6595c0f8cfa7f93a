/*
 * Runs AnchorURLUse inside a lambda that serves as the filter chain, so the use opens its content
 * service resolver while the filter is active. The lambda stores that resolver in a one-element
 * array, because a captured local must be effectively final, and checks that it is still open.
 * Once doFilter returns, the test checks that the filter closed it.
 */
package com.zenreno.bmscorp.core.filters;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.service.impl.BMSResourceResolverFactoryAccessorImpl;
import com.zenreno.bmscorp.core.use.AnchorURLUse;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import javax.script.SimpleBindings;
import javax.servlet.Filter;

import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.scripting.SlingBindings;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * On publish, a request that renders AnchorURLUse leaves its content service resolver attached to the
 * thread; the filter closes it once the chain returns.
 */
@ExtendWith(AemContextExtension.class)
class BMSResourceResolverFilterTest {

	private final AemContext context = new AemContext(ResourceResolverType.JCR_MOCK);

	@Test
	void closesTheServiceResolverAnchorURLUseLeftOnTheThread() throws Exception {
		context.runMode("publish");
		context.create().page("/content/bms/us/en_us/home");
		context.currentPage("/content/bms/us/en_us/home");
		context.registerInjectActivateService(new BMSResourceResolverFactoryAccessorImpl());
		Filter filter = context.registerInjectActivateService(new BMSResourceResolverFilter());
		AnchorURLUse use = new AnchorURLUse();
		ResourceResolver[] opened = new ResourceResolver[1];
		filter.doFilter(context.request(), context.response(), (request, response) -> {
			// The SlingBindings the mock request carries give the use the request, resource and
			// page as HTL would; linkPath "#top" is a hash link.
			SimpleBindings bindings = new SimpleBindings((SlingBindings) request.getAttribute(SlingBindings.class.getName()));
			bindings.put("linkPath", "#top");
			use.init(bindings);
			use.getImageLinkAttributes();
			opened[0] = use.contentServiceResourceResolver;
			assertTrue(opened[0].isLive());
		});
		// Passes only when the recorded resolver is not the context's own resolver and is no
		// longer live.
		assertFalse(opened[0] == context.resourceResolver() || opened[0].isLive());
	}
}
