/*
 * Turns the tile's authored call-to-action paths into page URLs through WCMUtil for the template.
 * Each getter reads its property fresh on every call; activate does nothing.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomePageTileUse extends WCMUsePojo {
	
	private static final Logger LOG = LoggerFactory.getLogger(HomePageTileUse.class);

	/**
	 * Shared by both getters, so it only holds the value of the most recent call.
	 */
	private String resultPath;
	private String pathLink;
	private String buttonLink;
	@Override
	public void activate() throws Exception {

	}
	
	public String getButtonLink(){
		LOG.info("Entering HomePageTileUse # getButtonLink");
		ValueMap valueMap = getProperties();
		buttonLink =  valueMap.get("ctabuttonlink", String.class);
		// The authored "ctabuttonlink" path is passed to WCMUtil.getPageURL together with the
		// request, and the result is returned unchanged.
		resultPath = WCMUtil.getPageURL(getRequest(), buttonLink);
		return resultPath;
	}
	
	public String getPathLink(){
		LOG.info("Entering HomePageTileUse # getPathLink");
		ValueMap valueMap = getProperties();
		pathLink =  valueMap.get("ctalinkpath", String.class);
		resultPath = WCMUtil.getPageURL(getRequest(), pathLink);
		return resultPath;
	}

}
