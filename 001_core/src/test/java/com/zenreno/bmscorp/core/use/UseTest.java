package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.SightlyWCMMode;
import com.zenreno.bmscorp.core.service.impl.BMSDomainFactoryImpl;
import com.zenreno.bmscorp.core.service.impl.BMSResourceResolverFactoryAccessorImpl;
import com.zenreno.bmscorp.core.service.impl.SiteMappingImpl;

import io.wcm.testing.mock.aem.junit5.AemContext;
import io.wcm.testing.mock.aem.junit5.AemContextExtension;

import javax.script.SimpleBindings;

import org.apache.sling.api.scripting.SlingBindings;
import org.apache.sling.scripting.api.BindingsValuesProvider;
import org.apache.sling.scripting.sightly.pojo.Use;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Base of the Use class tests: the content of use-content.json under /content, the services every Use
 * class of the site finds, and a Use class inited as HTL inits it on a component resource.
 */
@ExtendWith(AemContextExtension.class)
public abstract class UseTest {

	protected static final String LOCALE = "/content/bms/us/en_us";
	protected static final String HOME = LOCALE + "/home";

	protected final AemContext context = new AemContext(resolverType());

	/** The repository of the test: JCR's mock, which answers most of what the Use classes ask. */
	protected ResourceResolverType resolverType() {
		return ResourceResolverType.JCR_MOCK;
	}

	@BeforeEach
	void setUpSite() {
		context.load().json("/use-content.json", "/content");
		context.runMode("author");
		context.registerInjectActivateService(new BMSResourceResolverFactoryAccessorImpl());
		context.registerInjectActivateService(new SiteMappingImpl(), "site.domain.mapping",
				new String[] {"/content/bms/us/en_us us /us/en", "/content/bms/gb/en_gb gb /gb/en"});
		context.registerInjectActivateService(new BMSDomainFactoryImpl(), "domain.endusers.mapping",
				new String[] {"us http://localhost", "gb https://gb.example"});
	}

	/**
	 * The Use class inited on the resource as a component script's data-sly-use does: the bindings of
	 * the request (Sling's, the registered providers', AEM's wcmmode), then the use parameters, given
	 * as name, value, name, value...
	 */
	protected <T extends Use> T use(Class<T> type, String resource, Object... parameters) throws Exception {
		context.currentPage(context.pageManager().getContainingPage(resource));
		context.currentResource(resource);
		context.requestPathInfo().setResourcePath(resource);
		context.requestPathInfo().setExtension("html");
		SimpleBindings bindings = new SimpleBindings();
		bindings.put(SlingBindings.REQUEST, context.request());
		bindings.put(SlingBindings.RESPONSE, context.response());
		bindings.put(SlingBindings.RESOURCE, context.currentResource());
		bindings.put(SlingBindings.SLING, context.slingScriptHelper());
		for (BindingsValuesProvider provider : context.getServices(BindingsValuesProvider.class, null)) {
			provider.addBindings(bindings);
		}
		bindings.put("wcmmode", new SightlyWCMMode(context.request()));
		for (int i = 0; i < parameters.length; i += 2) {
			bindings.put((String) parameters[i], parameters[i + 1]);
		}
		T use = type.getDeclaredConstructor().newInstance();
		use.init(bindings);
		return use;
	}
}
