/*
 * Loads a regions JSON document stored as a binary in the JCR repository and returns it parsed.
 * activate, which also serves as the modified callback, stores the configured default path.
 * getRegions uses the caller's path when it is non-empty and otherwise that default. It appends
 * the fixed rendition path and reads the jcr:data binary of the node found there through the
 * request's resource resolver. Failures yield an empty JSON object rather than an exception.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.RegionService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.jcr.Node;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.json.JSONObject;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * As a configuration factory, the component gets one instance per factory configuration, each with
 * its own default path.
 */
@Component(label = "Region Service", configurationFactory = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.RegionServiceImpl")
@Service(RegionService.class)
public class RegionServiceImpl implements RegionService {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(RegionServiceImpl.class);

	/** Regions list URL. */
	@Property(label = "Url", description = "Enter Regions Url", value = "")
	private static final String REGIONS_LIST_PATH = "regions.url";

	/** Site Key. */
	@Property(label = "Site Key", description = "Enter Site Key for Regions URL", value = "")
	private static final String SITE_KEY = "site.key";

	/**
	 * Default asset path; the getRegions parameter shadows it, so the method reads this field as
	 * this.regionsPath.
	 */
	String regionsPath = StringUtils.EMPTY;

	/**
	 * Appended to an asset path to reach the content node of its original rendition, which holds
	 * the file bytes.
	 */
	private static final String RENDITIONPATH = "/jcr:content/renditions/original/jcr:content";

	/**
	 * Activate method to read the value from the console
	 * 
	 * @param ctx
	 */
	@Activate
	@Modified
	public void activate(ComponentContext ctx) {

		// Runs both at start and on each configuration change; an unset key leaves the default as
		// an empty string.
		regionsPath = PropertiesUtil.toString(ctx.getProperties().get(REGIONS_LIST_PATH), StringUtils.EMPTY);

	}

	/**
	 * Reads the regions JSON from the original rendition of the given path,
	 * falling back to the configured path when none is given.
	 */
	@Override
	public JSONObject getRegions(final SlingHttpServletRequest request, final String regionsPath) {

		JSONObject countryJson = new JSONObject();
		LOG.info("In RegionServiceImpl" + regionsPath);
		BufferedReader streamReader = null;
		StringBuilder responseStrBuilder = null;
		InputStream jsonFile = null;
		// getting the region rendition path
		String regionsPathStr = StringUtils.EMPTY;
		try {
			// Example: a path "/content/dam/regions.json" becomes
			// "/content/dam/regions.json/jcr:content/renditions/original/jcr:content"; a null or
			// empty path uses the configured default instead.
			if (StringUtils.isNotEmpty(regionsPath)) {
				regionsPathStr = regionsPath + RENDITIONPATH;
			} else {
				regionsPathStr = this.regionsPath + RENDITIONPATH;
			}
			LOG.info("RegionsPath ---------" + regionsPathStr);

			// Resolved with the requesting user's resolver, so a path that user cannot read gives
			// null and the empty object is returned.
			Resource resource = request.getResourceResolver().getResource(regionsPathStr);
			if (null != resource) {
				Node currentNode = resource.adaptTo(Node.class);
				LOG.info("Node  currentNode --------" + currentNode);
				if (null != currentNode) {
					// json file input stream
					jsonFile = currentNode.getProperty("jcr:data").getBinary().getStream();

					streamReader = new BufferedReader(new InputStreamReader(jsonFile, "UTF-8"));
					String inputStr;
					responseStrBuilder = new StringBuilder();
					// readLine strips line breaks and the lines are joined with nothing between
					// them.
					while ((inputStr = streamReader.readLine()) != null) {
						responseStrBuilder.append(inputStr);
					}

					// storing it in json
					countryJson = new JSONObject(responseStrBuilder.toString());
				}
			}

		} catch (Exception e) {
			// Repository, I/O and JSON parse errors all end here; countryJson keeps its empty
			// initial value.
			LOG.error("Error in RegionServiceImpl ------- ", e);
		} finally {
			// Closing the reader also closes the stream beneath it; a close failure is only
			// logged.
			try {
				if (null != streamReader) {
					streamReader.close();
				}

				if (null != jsonFile) {
					jsonFile.close();
				}
			} catch (Exception e) {
				LOG.error("Error in final block ", e);
			}
		}
		// An empty JSON object means missing resource, missing node or a failed read.
		return countryJson;
	}

}
