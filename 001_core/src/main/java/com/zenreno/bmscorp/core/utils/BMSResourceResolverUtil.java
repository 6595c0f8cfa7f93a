/*
 * Obtains and releases Sling ResourceResolvers according to whether the instance runs in the
 * publish run mode. On publish a service resolver is opened from the factory for the given
 * subservice name, or, in the accessor overload, reused from the current thread; otherwise the
 * request's own resolver is returned. The close methods mirror this and do nothing when isPublish
 * is false, since the request's resolver is managed by Sling rather than by the caller, so the
 * same isPublish flag should be passed to both the get and the close call. The callingMethod
 * overloads differ only in adding that name to debug logs.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.service.BMSResourceResolverFactoryAccessor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.settings.SlingSettingsService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BMSResourceResolverUtil {

	private static final Logger LOG = LoggerFactory.getLogger(BMSResourceResolverUtil.class);

	/**
	 * The request is read only when isPublish is false, so it must be non-null on author but may
	 * be null on publish.
	 */
	public static ResourceResolver getResourceResolver(String subServiceName,
			ResourceResolverFactory resourceResolverFactory, boolean isPublish, SlingHttpServletRequest request)
			throws LoginException {
		LOG.debug("Entring in getResourceResolver parent method :: ");

		ResourceResolver resourceResolver = null;

		if (isPublish) {
			resourceResolver = getResourceResolver(subServiceName, resourceResolverFactory);
		} else {
			resourceResolver = request.getResourceResolver();
		}
		LOG.debug("Exiting from getResourceResolver parent method :: ");
		return resourceResolver;
	}

	public static ResourceResolver getResourceResolver(String subServiceName,
			ResourceResolverFactory resourceResolverFactory) throws LoginException {
		LOG.debug("Entring in getResourceResolver method :: ");

		ResourceResolver resourceResolver = null;

		// The SUBSERVICE entry selects the service user mapping; getServiceResourceResolver throws
		// LoginException when no mapping exists, and the caller owns and must close the returned
		// resolver.
		Map<String, Object> authInfo = new HashMap<String, Object>();
		authInfo.put(ResourceResolverFactory.SUBSERVICE, subServiceName);

		resourceResolver = resourceResolverFactory.getServiceResourceResolver(authInfo);

		LOG.debug("resourceResolver :: {} ", resourceResolver);
		LOG.debug("Exiting from getResourceResolver method :: ");
		return resourceResolver;
	}

	public static ResourceResolver getResourceResolver(String subServiceName,
			ResourceResolverFactory resourceResolverFactory, boolean isPublish, SlingHttpServletRequest request,
			String callingMethod) throws LoginException {
		LOG.debug("Entring in getResourceResolver parent method :: ");

		ResourceResolver resourceResolver = null;

		if (isPublish) {
			resourceResolver = getResourceResolver(subServiceName, resourceResolverFactory, callingMethod);
		} else {
			resourceResolver = request.getResourceResolver();
		}
		LOG.debug("Exiting from getResourceResolver parent method :: ");
		return resourceResolver;
	}

	public static ResourceResolver getResourceResolver(String subServiceName,
			ResourceResolverFactory resourceResolverFactory, String callingMethod) throws LoginException {
		LOG.debug("Entring in getResourceResolver method :: ");

		ResourceResolver resourceResolver = null;

		Map<String, Object> authInfo = new HashMap<String, Object>();
		authInfo.put(ResourceResolverFactory.SUBSERVICE, subServiceName);

		resourceResolver = resourceResolverFactory.getServiceResourceResolver(authInfo);

		// callingMethod is concatenated onto the format string after the placeholder, so it
		// appears after the resolver in the log line.
		LOG.debug("resourceResolver :: {} " + callingMethod, resourceResolver);
		return resourceResolver;
	}

	public static void closeResourceResolver(ResourceResolver resourceResolver, boolean isPublish) {
		LOG.debug("Entring in closeResourceResolver parent method ::");
		// On author the resolver came from the request, so it is left open.
		if (isPublish) {
			closeResourceResolver(resourceResolver);
		}

		LOG.debug("Exiting from closeResourceResolver parent method :: ");
	}

	public static void closeResourceResolver(ResourceResolver resourceResolver, boolean isPublish,
			String callingMethod) {
		LOG.debug("Entring in closeResourceResolver parent method ::");
		if (isPublish) {
			closeResourceResolver(resourceResolver, callingMethod);
		}

		LOG.debug("Exiting from closeResourceResolver parent method :: ");
	}

	public static void closeResourceResolver(ResourceResolver resourceResolver, String callingMethod) {
		LOG.debug("Entring in closeResourceResolver method :: " + callingMethod);

		// Closing only a live, non-null resolver makes repeated calls harmless: a second call sees
		// isLive false and does nothing.
		if (resourceResolver != null && resourceResolver.isLive()) {
			LOG.debug("Resource resolver is live and closing it " + callingMethod);
			resourceResolver.close();
		} else {
			LOG.debug("Resource resolver is null or not live and NOT CLOSING it " + callingMethod);
		}

		LOG.debug("Exiting from closeResourceResolver method :: ");
	}

	public static void closeResourceResolver(ResourceResolver resourceResolver) {
		LOG.debug("Entring in closeResourceResolver method :: ");

		if (resourceResolver != null && resourceResolver.isLive()) {
			LOG.debug("Resource resolver is live and closing it");
			resourceResolver.close();
		}

		LOG.debug("Exiting from closeResourceResolver method :: ");
	}

	/**
	 * Returns true if Environment is Publish else returns false.
	 * 
	 * @param settingsService {@link SlingSettingsService}
	 * @return true if Environment is Publish else false
	 */
	public static boolean isPublish(SlingSettingsService settingsService) {
		LOG.debug("Entering into isPublish method ##");
		Set<String> runmodes = null;
		boolean isPublish = false;
		// With no settings service or no run modes the result stays false, the same as author.
		if (settingsService != null) {
			runmodes = settingsService.getRunModes();
		}
		if (runmodes != null && !runmodes.isEmpty()) {
			// Requires the exact run mode name "publish".
			if (runmodes.contains("publish")) {
				isPublish = true;
			}
		}
		LOG.debug("isPublish value is ## {}", isPublish);
		LOG.debug("Exiting into isPublish method ##");
		return isPublish;
	}

	public static ResourceResolver getResourceResolver(String subServiceName,
			ResourceResolverFactory resourceResolverFactory, boolean isPublish, SlingHttpServletRequest request,
			BMSResourceResolverFactoryAccessor bmsRRFactoryAccessor) throws LoginException {

		ResourceResolver resourceResolver = null;

		if (isPublish) {
			// Reuses a resolver already attached to this thread for the same subservice name;
			// bmsRRFactoryAccessor must be non-null on publish.
			resourceResolver = bmsRRFactoryAccessor.findServiceResourceResolverInThread(subServiceName);

			if (resourceResolver == null) {
				LOG.info("Resource resolver for " + subServiceName + " is not found in the thread");

				Map<String, Object> authInfo = new HashMap<String, Object>();
				authInfo.put(ResourceResolverFactory.SUBSERVICE, subServiceName);

				resourceResolver = resourceResolverFactory.getServiceResourceResolver(authInfo);

				// Attaching the new resolver lets later calls on the same thread with the same
				// subservice name get this instance instead of opening another.
				bmsRRFactoryAccessor.attachServiceResolverToThread(subServiceName, resourceResolver);

			} else {
				LOG.info("Resource resolver for " + subServiceName + " is found in the thread");
			}

		} else {
			resourceResolver = request.getResourceResolver();
		}

		return resourceResolver;
	}

}
