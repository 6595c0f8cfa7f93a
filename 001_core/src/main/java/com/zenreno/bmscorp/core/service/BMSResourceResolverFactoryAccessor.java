package com.zenreno.bmscorp.core.service;

import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;

/**
 * The Interface BMSResourceResolverFactoryAccessor: the resolver factory and the service resolvers of the current thread.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.BMSResourceResolverFactoryAccessorImpl}
 */
public interface BMSResourceResolverFactoryAccessor {

	ResourceResolverFactory getResourceResolverFactory();

	ResourceResolver findServiceResourceResolverInThread(String subServiceName);

	void attachServiceResolverToThread(String subServiceName, ResourceResolver resourceResolver);

	void closeResourceResolvers();
}
