/*
 * Provides a press release URL and domain taken from OSGi component configuration. activate and
 * modified both pass the current properties to readConfigurableProps, which replaces both fields.
 * getFinalURL and getFinalDomain therefore return whatever the most recent configuration set.
 * Neither getter changes the value, and an unset key comes back as an empty string.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.PressReleaseConfigService;

import java.util.Dictionary;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class PressReleaseConfigServiceImpl.
 */

@Component(label = "Press Release Configuration Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.PressReleaseConfigServiceImpl")
@Service(PressReleaseConfigService.class)
public class PressReleaseConfigServiceImpl implements PressReleaseConfigService {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(PressReleaseConfigServiceImpl.class);

	/** The Press Release URL. */
	@Property(label = "URL", description = "Please enter Press Release URL", value = "")
	private static final String PRESS_RELEASE_URL = "pressrelease.url";

	/** The Press Release Domain. */
	@Property(label = "Domain", description = "Please enter Press Release Domain", value = "")
	private static final String PRESS_RELEASE_DOMAIN = "pressrelease.domain";

	/**
	 * Press release URL as configured; null until activate runs.
	 */
	private String pressReleaseUrl;

	/**
	 * Press release domain as configured; null until activate runs.
	 */
	private String pressReleaseDomain;

	/**
	 * activate method
	 * 
	 * @param context
	 */
	@Activate
	public void activate(final ComponentContext context) {
		LOG.info("Entering PressReleaseConfigServiceImpl#activate");
		try {
			// The finally block writes the exit log line even if reading the properties throws.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting PressReleaseConfigServiceImpl#activate");
		}
	}

	/**
	 * Modified method
	 * 
	 * @param context
	 */
	@Modified
	public void modified(final ComponentContext context) {
		LOG.info("Entering PressReleaseConfigServiceImpl#modified ");
		try {
			// Rereads both keys on every configuration change, so console edits apply without a
			// restart.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting PressReleaseConfigServiceImpl#modified");
		}
	}

	/**
	 * Reading the properties
	 * 
	 * @param properties
	 */
	private void readConfigurableProps(final Dictionary<?, ?> properties) {
		LOG.info("Entering PressReleaseConfigServiceImpl#readConfigurableProps ");

		// An absent key falls back to the empty default rather than null.
		pressReleaseUrl = PropertiesUtil.toString(properties.get(PRESS_RELEASE_URL), StringUtils.EMPTY);

		LOG.info("pressReleaseUrl from Felix Console:" + pressReleaseUrl);

		// Read independently of the URL, so one key may be set while the other stays empty.
		pressReleaseDomain = PropertiesUtil.toString(properties.get(PRESS_RELEASE_DOMAIN), StringUtils.EMPTY);

		LOG.info("pressReleaseDomain from Felix Console:" + pressReleaseDomain);

		LOG.info("Exiting PressReleaseConfigServiceImpl#readConfigurableProps ");
	}

	/**
	 * Fetching the press Release URL
	 */
	@Override
	public String getFinalURL() {

		LOG.info("Entering PressReleaseConfigServiceImpl#getFinalURL");
		String finalURL = StringUtils.EMPTY;

		// The empty initial value is always replaced, so the result is exactly the configured URL.
		finalURL = pressReleaseUrl;

		LOG.info("Exiting PressReleaseConfigServiceImpl#getFinalURL");

		return finalURL;
	}

	/**
	 * Fetching the press Release Domain
	 */
	@Override
	public String getFinalDomain() {

		LOG.info("Entering PressReleaseConfigServiceImpl#getFinalDomain");
		String finalDomain = StringUtils.EMPTY;

		// The result is exactly the configured domain, including an empty string when it is unset.
		finalDomain = pressReleaseDomain;

		LOG.info("Exiting PressReleaseConfigServiceImpl#getFinalDomain");

		return finalDomain;
	}

}
