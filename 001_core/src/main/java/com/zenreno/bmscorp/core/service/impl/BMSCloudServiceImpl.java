/*
 * Reads values from an AEM cloud-service configuration and returns them as an ordered key/value
 * map. Both public methods open a resolver for the "cloudService" subservice, look up the
 * configuration named by configName for the given paths, copy selected keys with "" as the
 * default, and close the resolver in finally. getSocialPixelScript reads four fixed keys, while
 * getCloudServiceConfigsForTags reads whichever keys the caller passes. If login fails or no
 * configuration is found, the map comes back empty.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.BMSCloudService;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.day.cq.wcm.webservicesupport.Configuration;
import com.day.cq.wcm.webservicesupport.ConfigurationManager;
import com.day.cq.wcm.webservicesupport.ConfigurationManagerFactory;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is OSGi service implementation to get social media pixels script
 * 
 *
 */
@Component(label = "BMS - Cloud Service", 
 description = "BMS - Cloud Service", 
 immediate = true,
 metatype = false,
 name = "com.zenreno.bmscorp.core.service.impl.BMSCloudServiceImpl")
@Service(BMSCloudService.class)
public class BMSCloudServiceImpl implements BMSCloudService {

	/**
	 * Supplies the subservice resolver that each lookup opens and closes within a single call.
	 */
	@Reference
	private ResourceResolverFactory resourceResolverFactory;

	/**
	 * Turns that short-lived resolver into a ConfigurationManager for the configuration lookup.
	 */
	@Reference
	private ConfigurationManagerFactory confMgrFactory;


	private static final Logger LOG = LoggerFactory.getLogger(BMSCloudServiceImpl.class);
	
	

	@Override
	public HashMap<String, String> getSocialPixelScript(String[] paths, String configName) {
		LOG.info("Inside getSocialPixelScript method");
		String methodName = "getSocialPixelScript";
		// LinkedHashMap keeps insertion order, so callers iterate in the fixed facebook, twitter,
		// linkedIn, qualtrics order.
		HashMap<String, String> socialPixelMap = new LinkedHashMap<String, String>();
		ResourceResolver resourceResolver = null;
		try {
			LOG.debug("Calliing getResourceResolver parent method in BMSCloudServiceImpl##getSocialPixelScript");
			// Opened per call and always closed in finally, even when login or the lookup throws.
			resourceResolver = BMSResourceResolverUtil.getResourceResolver("cloudService",resourceResolverFactory);
			LOG.debug("resourceResolver value in BMSCloudServiceImpl##getSocialPixelScript {} ", resourceResolver);
			ConfigurationManager cfgMgr = confMgrFactory
					.getConfigurationManager(resourceResolver);
			LOG.info(methodName + "cfgMgr::" + cfgMgr);
			Configuration cfg = null;
			// Looks up the configuration for service configName using the given paths; a null
			// result leaves the map empty.
			cfg = cfgMgr.getConfiguration(configName, paths);
			LOG.info(methodName + "cfg::" + cfg);
			// Each missing key maps to "" rather than being left out, so all four keys exist
			// whenever a configuration is found.
			if (cfg != null) {
				socialPixelMap.put("facebookTag",(String) cfg.get("facebookTag", ""));
				socialPixelMap.put("twitterTag",(String) cfg.get("twitterTag", ""));
				socialPixelMap.put("linkedInTag",(String) cfg.get("linkedInTag", ""));
				socialPixelMap.put("qualtricsTag",(String) cfg.get("qualtricsTag", ""));
			}
		} catch (LoginException e) {
			// Only LoginException is caught here; other exceptions propagate after finally has
			// closed the resolver.
			LOG.error("Login Exception in BMSCloudServiceImpl##"+methodName+"::{}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in BMSCloudServiceImpl##getSocialPixelScript");
			BMSResourceResolverUtil.closeResourceResolver(resourceResolver);
			LOG.info("resolver closed in BMSCloudServiceImpl##getSocialPixelScript ");
		}

		return socialPixelMap;
	}
	
	@Override
	public HashMap<String, String> getCloudServiceConfigsForTags(String[] paths, String configName, String[] tagName) {
		LOG.info("Inside getCloudServiceConfigsForTags method");
		String methodName = "getCloudServiceConfigsForTags";
		// Also a LinkedHashMap, so entries follow the order of tagName.
		HashMap<String, String> socialPixelMap = new LinkedHashMap<String, String>();
		ResourceResolver resourceResolver = null;
		try {
			LOG.debug("Calliing getResourceResolver parent method in BMSCloudServiceImpl##getCloudServiceConfigsForTags");
			resourceResolver = BMSResourceResolverUtil.getResourceResolver("cloudService",resourceResolverFactory);
			LOG.debug("resourceResolver value in BMSCloudServiceImpl##getCloudServiceConfigsForTags {} ", resourceResolver);
			ConfigurationManager cfgMgr = confMgrFactory
					.getConfigurationManager(resourceResolver);
			LOG.info(methodName + "cfgMgr::" + cfgMgr);
			Configuration cfg = null;
			cfg = cfgMgr.getConfiguration(configName, paths);
			LOG.info(methodName + "cfg::" + cfg);
			if (cfg != null) {
				// Each requested key maps to its configured value or to "". A duplicate key keeps
				// a single entry, and a null tagName throws once a configuration is found.
				for(String tag : tagName){
					socialPixelMap.put(tag,(String) cfg.get(tag, ""));
				}
			}
		} catch (LoginException e) {
			LOG.error("Login Exception in BMSCloudServiceImpl##"+methodName+"::{}", e);
		} finally {
			LOG.debug("calling closeResourceResolver parent method in BMSCloudServiceImpl##getCloudServiceConfigsForTags");
			BMSResourceResolverUtil.closeResourceResolver(resourceResolver);
			LOG.info("resolver closed in BMSCloudServiceImpl##getCloudServiceConfigsForTags ");
		}

		return socialPixelMap;
	}

	protected void bindResourceResolverFactory(
			final ResourceResolverFactory factory) {
		this.resourceResolverFactory = factory;
	}

	protected void unbindResourceResolverFactory(
			final ResourceResolverFactory factory) {
		// Clears the factory only if it is the instance being unbound, so a newer binding is kept.
		if (this.resourceResolverFactory == factory) {
			this.resourceResolverFactory = null;
		}
	}

	protected void bindConfMgrFactory(
			final ConfigurationManagerFactory confMgrFactory) {
		this.confMgrFactory = confMgrFactory;
	}

	protected void unbindConfMgrFactory(
			final ConfigurationManagerFactory confMgrFactory) {
		// Same identity check, so replacing the configuration factory does not null the new
		// reference.
		if (this.confMgrFactory == confMgrFactory) {
			this.confMgrFactory = null;
		}
	}



}
