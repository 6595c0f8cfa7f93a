/*
 * Gives callers the ResourceResolverFactory and keeps, per thread, a map of service resource
 * resolvers keyed by sub-service name, so one thread can reuse a resolver across calls. A caller
 * first looks one up with findServiceResourceResolverInThread, which also creates the thread's
 * map. It stores a new resolver with attachServiceResolverToThread and, when the work ends, calls
 * closeResourceResolvers to close the live ones and empty the map.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.BMSResourceResolverFactoryAccessor;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(name = "com.zenreno.bmscorp.core.service.impl.BMSResourceResolverFactoryAccessorImpl", immediate = true, metatype = false)
@Service(value = BMSResourceResolverFactoryAccessor.class)
public class BMSResourceResolverFactoryAccessorImpl implements BMSResourceResolverFactoryAccessor {

	/** Default log. */
	private static final Logger LOG = LoggerFactory.getLogger(BMSResourceResolverFactoryAccessorImpl.class);

	@Reference
	private ResourceResolverFactory resourceResolverFactory;

	/**
	 * Each thread sees its own map, while the ThreadLocal itself is shared by all callers of this
	 * component instance.
	 */
	private ThreadLocal<Map<String, ResourceResolver>> threadLocalServiceResResolvers = new ThreadLocal<>();


	@Activate
	public void activate(final ComponentContext context) throws Exception {
		LOG.debug("Activate  BMSResourceResolver Service Implementation ");
	}

	@Override
	public ResourceResolverFactory getResourceResolverFactory() {
		return this.resourceResolverFactory;
	}

	@Override
	public ResourceResolver findServiceResourceResolverInThread(String subServiceName) {
		Map<String, ResourceResolver> serviceResResolvers = threadLocalServiceResResolvers.get();
		if (serviceResResolvers == null) {
			// Creating the map here is what lets attachServiceResolverToThread put into it; an
			// unknown name returns null.
			serviceResResolvers = new HashMap<String, ResourceResolver>(3);
			threadLocalServiceResResolvers.set(serviceResResolvers);
		}
		return serviceResResolvers.get(subServiceName);
	}

	@Override
	public void attachServiceResolverToThread(String subServiceName, ResourceResolver resourceResolver) {
		// Needs findServiceResourceResolverInThread to have run on this thread first: with no map
		// yet, get returns null and put throws a NullPointerException.
		Map<String, ResourceResolver> serviceResResolvers = threadLocalServiceResResolvers.get();
		serviceResResolvers.put(subServiceName, resourceResolver);
	}

	@Override
	public void closeResourceResolvers() {
		Map<String, ResourceResolver> serviceResResolvers = threadLocalServiceResResolvers.get();
		if (serviceResResolvers != null) {
			for (Map.Entry<String, ResourceResolver> item : serviceResResolvers.entrySet()) {
				String serviceName = item.getKey();
				ResourceResolver svcResourceResolver = item.getValue();
				LOG.info("SubserviceResourceResolver for " + serviceName + " is " + svcResourceResolver);
				if (svcResourceResolver != null) {
					LOG.info(
							"svcResourceResolver.isLive() value for " + serviceName + " is " + svcResourceResolver.isLive());
					// Only live resolvers are closed; ones already closed are skipped.
					if (svcResourceResolver.isLive()) {
						svcResourceResolver.close();
						svcResourceResolver = null;
						LOG.info("SubserviceResourceResolver for " + serviceName + " is closed");
					}
				}
			}
			// Setting an empty map, rather than removing the thread's value, keeps later attach
			// calls on this thread working without another find.
			threadLocalServiceResResolvers.set(new HashMap<String, ResourceResolver>(0));
		}
	}
	
	protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
		this.resourceResolverFactory = resourceResolverFactory;
	}

	/**
	 * Clears only when the departing factory is the one held.
	 */
	protected void unbindResourceResolverFactory(ResourceResolverFactory factory) {
		if (this.resourceResolverFactory == factory) {
			this.resourceResolverFactory = null;
		}
	}

}
