/*
 * Supplies a maps API key taken from the OSGi component configuration. activate reads the key once
 * into the apiKey field, and both getMapsAPIKey and getApiKey return it. setApiKey can replace it
 * until the next activation. With no modified method, a configuration change makes the container
 * deactivate and reactivate the component, which reads the key again.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.MapsService;

import java.io.Serializable;
import java.util.Dictionary;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "Maps Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.MapsServiceImpl")
@Service(MapsService.class)
public class MapsServiceImpl implements MapsService , Serializable{

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = LoggerFactory.getLogger(MapsServiceImpl.class);

	@Property(label = "API KEY", description = "Please enter api key", value = "")
	private static final String MAPS_API_KEY = "maps.apikey";

	/**
	 * Null before activate runs; empty string when the key is not configured.
	 */
	private String apiKey;

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * @param apiKey the apiKey to set
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	@Activate
	public void activate(final ComponentContext context) {
		LOG.info("Entering MapsServiceImpl#activate");
		try {
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting MapsServiceImpl#activate");
		}
	}

	/**
	 * To get the osgi config properties
	 * 
	 * @param properties
	 */
	private void readConfigurableProps(final Dictionary<?, ?> properties) {
		LOG.info("Entering MapsServiceImpl#readConfigurableProps ");

		// An absent key yields the empty default instead of null.
		apiKey = PropertiesUtil.toString(properties.get(MAPS_API_KEY), StringUtils.EMPTY);
		// Logs only whether a key is present, never the key itself.
		LOG.info("siteKey read from Felix Console, configured: " + StringUtils.isNotEmpty(apiKey));

		LOG.info("Exiting MapsServiceImpl#readConfigurableProps ");
	}

	/**
	 * To return Maps API Key
	 */
	@Override
	public String getMapsAPIKey() {
		LOG.info("Entering MapsServiceImpl#getMapsAPIKey ");

		// Returns the same value as getApiKey; the log line again records only presence, not the
		// value.
		String mapsapiKey = apiKey;
		LOG.info("API Key configured :{} ", StringUtils.isNotEmpty(apiKey));
		return mapsapiKey;
	}

}
