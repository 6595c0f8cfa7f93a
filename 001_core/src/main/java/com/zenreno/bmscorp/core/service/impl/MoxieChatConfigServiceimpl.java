/*
 * Holds the host name, portal id and tenant name for a live chat integration, read from OSGi
 * component configuration. activate at startup and modified on each configuration change both hand
 * the current properties to readConfigurableProps, which overwrites all three fields together. The
 * getters return the fields unchanged. A key left out of the configuration yields an empty string,
 * while before activation the fields are still null.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.MoxieChatConfigService;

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
 * The Class MoxieChatConfigServiceimpl.
 */
@Component(label = "Live Chat Configuration Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.MoxieChatConfigServiceimpl")
@Service(MoxieChatConfigService.class)
public class MoxieChatConfigServiceimpl implements MoxieChatConfigService {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory
			.getLogger(MoxieChatConfigServiceimpl.class);

	/** Moxie hostName */
	@Property(label = "HostName", description = "Please enter HostName", value = "")
	private static final String Host_Name = "moxiechat.hostname";

	/** Moxie portalId */
	@Property(label = "PortalId", description = "Please enter PortalId", value = "")
	public static final String Portal_Id = "moxiechat.portalid";
	/** Moxie tenantName */
	@Property(label = "TenantName", description = "Please enter TenantName", value = "")
	public static final String Tenant_Name = "moxiechat.tenantName";

	/**
	 * Configured host; rewritten on every activate or modified call.
	 */
	private String hostName;

	/**
	 * Configured portal id; empty when the key is unset.
	 */
	private String portalId;

	/**
	 * Configured tenant name; empty when the key is unset.
	 */
	private String tenantName;

	/**
	 * Activate method
	 * 
	 * @param context
	 */
	@Activate
	public void activate(final ComponentContext context) {
		LOG.info("Entering MoxieChatServiceimpl#activate");
		try {
			// The finally block keeps the exit log line even when reading the properties throws.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting MoxieChatServiceimpl#activate");
		}
	}

	/**
	 * Modified method
	 * 
	 * @param context
	 */
	@Modified
	public void modified(final ComponentContext context) {
		LOG.info("Entering MoxieChatServiceimpl#modified ");
		try {
			// Rereads every field, so a change to any one key refreshes all three values.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting MoxieChatServiceimpl#modified");
		}
	}

	/**
	 * Method read configuration
	 * 
	 * @param properties
	 */
	private void readConfigurableProps(final Dictionary<?, ?> properties) {
		LOG.info("Entering MoxieChatServiceimpl#readConfigurableProps ");

		// PropertiesUtil returns the empty default when the dictionary holds no value for the key.
		hostName = PropertiesUtil.toString(properties.get(Host_Name),
				StringUtils.EMPTY);
		LOG.info("hostName from Felix Console:" + hostName);

		portalId = PropertiesUtil.toString(properties.get(Portal_Id),
				StringUtils.EMPTY);

		// This line logs the portal id just read.
		LOG.info("MoxieChatServiceimpl from Felix Console:" + portalId);

		tenantName = PropertiesUtil.toString(properties.get(Tenant_Name),
				StringUtils.EMPTY);

		// This line logs the tenant name just read.
		LOG.info("MoxieChatServiceimpl from Felix Console:"
				+ tenantName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zenreno.bmscorp.core.service.MoxieChatConfigService#
	 * getHostName()
	 */
	@Override
	public String getHostName() {

		// Returns the field as last set by readConfigurableProps, with no default applied here.
		String hname = hostName;

		return hname;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zenreno.bmscorp.core.service.MoxieChatConfigService#
	 * getPortalId()
	 */
	@Override
	public String getPortalId() {
		String portalid = portalId;
		return portalid;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zenreno.bmscorp.core.service.MoxieChatConfigService#
	 * getTenantName()
	 */
	@Override
	public String getTenantName() {
		String tname = tenantName;
		return tname;
	}

}
