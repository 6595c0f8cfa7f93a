/*
 * Holds a multi-value configuration of site mappings and hands it to callers as an array. activate
 * and modified both re-read the configuration into one field, replacing the earlier array, and
 * getSiteMapping returns a copy of it, or null when it is empty.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.SiteMapping;

import java.util.Dictionary;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @see com.zenreno.bmscorp.core.service.SiteMapping
 */

@Component(label = "Site Mapping", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.SiteMappingImpl")
@Service(SiteMapping.class)
public class SiteMappingImpl implements SiteMapping {

	private static final Logger LOG = LoggerFactory.getLogger(SiteMappingImpl.class);

	/**@ OSGI Service properties **/
	@Property(label = "Site Mapping", description = "Enter Site Mappings against root content paths", value = " ", unbounded = PropertyUnbounded.ARRAY)
	private static final String SITE_DOMAIN_MAPPING = "site.domain.mapping";
	/**
	 * Replaced as a whole on each activation or modification; the configured default is a single
	 * entry containing one space.
	 */
	private String[] siteMappingList;

	@Activate
	public void activate(ComponentContext componentContext) {
		LOG.info("Entering SiteMappingImpl#activate");
		try {
			readConfigurableProps(componentContext.getProperties());
		} finally {
			LOG.info("Exiting SiteMappingImpl#activate");
		}
	}

	@Modified
	public void modified(ComponentContext componentContext) {
		LOG.info("Entering SiteMappingImpl#modified ");
		try {
			readConfigurableProps(componentContext.getProperties());
		} finally {
			LOG.info("Exiting  SiteMappingImpl#modified");
		}
	}

	private void readConfigurableProps(Dictionary<?, ?> properties) {
		LOG.info("Entering  SiteMappingImpl#readConfigurableProps ");
		// A single string value is turned into a one-element array, so callers always receive an
		// array.
		String[] siteMappingList = PropertiesUtil.toStringArray(properties.get(SITE_DOMAIN_MAPPING));
		this.siteMappingList = siteMappingList;

		LOG.info("SITE MAPPING LIST # SiteMappingIMPL {}", this.siteMappingList);

	}

	// Overriding interface method
	@Override
	public String[] getSiteMapping() {
		// A copy is returned so callers cannot change the stored configuration; an empty array is
		// reported as null, so callers must handle null.
		if (siteMappingList.length > 0) {
			return siteMappingList.clone();	
		}
		return null;		
	}
}

// End of Class
