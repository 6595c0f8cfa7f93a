/*
 * Holds four job search settings read from the OSGi component configuration and joins them into
 * one query URL. The container calls activate when the component starts and modified when its
 * configuration changes. Both pass the current properties to readConfigurableProps, which
 * overwrites every field. getJobSearchFinalURL reads those fields, so its result reflects the last
 * configuration applied. A key missing from the configuration leaves its field as an empty string.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.JobSearchService;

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

@Component(label = "Job Search Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.JobSearchServicempl")
@Service(JobSearchService.class)
public class JobSearchServicempl implements JobSearchService {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(JobSearchServicempl.class);

	/** The Job Search URL */
	@Property(label = "Url", description = "Enter JobSearch Url", value = "")
	private static final String JOB_SEARCH_URL = "jobSearch.url";

	/** The radiusType */
	@Property(label = "RadiusType", description = "Enter radiusType", value = "")
	private static final String JOB_SEARCH_RADIUSTYPE = "jobSearch.radiusType";

	/** The radius */
	@Property(label = "Radius", description = "Enter radius", value = "")
	private static final String JOB_SEARCH_RADIUS = "jobSearch.radius";

	/** The portal */
	@Property(label = "Portal", description = "Enter portal", value = "")
	private static final String JOB_SEARCH_PORTAL = "jobSearch.portal";

	/**
	 * Base of the final URL; null before activation, empty when the key is not configured.
	 */
	private String jobSearchUrl;

	private String radiusType;

	private String radius;

	private String portal;

	/**
	 * Called once when the component starts; the finally block writes the exit log line even if
	 * reading the properties throws.
	 */
	@Activate
	public void activate(final ComponentContext context) {
		LOG.info("Enter the JobSearchConfigSearchImpl#activate");
		try {
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting the JobSearchConfigSearchImpl#activate");
		}
	}

	/**
	 * osgi modified method to read the values
	 * 
	 * @param context
	 */
	@Modified
	public void modified(final ComponentContext context) {
		LOG.info("Enter the JobSearchConfigSearchImpl#modified");
		try {
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting the JobSearchConfigSearchImpl#modified");
		}
	}

	/**
	 * Reading properties method
	 * 
	 * @param properties
	 */
	public void readConfigurableProps(final Dictionary<?, ?> properties) {

		LOG.info("Enter the JobSearchConfigSearchImpl#readConfigurableProps");
		// PropertiesUtil falls back to the empty default when the dictionary has no value for the
		// key.
		jobSearchUrl = PropertiesUtil.toString(properties.get(JOB_SEARCH_URL), StringUtils.EMPTY);
		LOG.info("jobSearchUrl from Felix Console:" + jobSearchUrl);

		LOG.info("Enter the JobSearchConfigSearchImpl#readConfigurableProps");
		radiusType = PropertiesUtil.toString(properties.get(JOB_SEARCH_RADIUSTYPE), StringUtils.EMPTY);
		LOG.info("radiusType from Felix Console:" + radiusType);

		LOG.info("Enter the JobSearchConfigSearchImpl#readConfigurableProps");
		radius = PropertiesUtil.toString(properties.get(JOB_SEARCH_RADIUS), StringUtils.EMPTY);
		LOG.info("radius from Felix Console:" + radius);

		LOG.info("Enter the JobSearchConfigSearchImpl#readConfigurableProps");
		portal = PropertiesUtil.toString(properties.get(JOB_SEARCH_PORTAL), StringUtils.EMPTY);
		LOG.info("portal from Felix Console:" + portal);
	}

	/**
	 * final url
	 */
	@Override
	public String getJobSearchFinalURL() {

		String jobSearchURL = StringUtils.EMPTY;

		// Nothing is inserted between the base and "radiusType=", so the configured URL must
		// already end with "?" or "&"; values are not encoded. Example: base "/jobs?", radiusType
		// "mi", radius "25", portal "p1" give "/jobs?radiusType=mi&radius=25&portal=p1". With
		// nothing configured the result is "radiusType=&radius=&portal=", and before activation
		// each null field appears as "null".
		jobSearchURL = jobSearchUrl + "radiusType=" + radiusType + "&radius=" + radius + "&portal=" + portal;

		return jobSearchURL;
	}

}
