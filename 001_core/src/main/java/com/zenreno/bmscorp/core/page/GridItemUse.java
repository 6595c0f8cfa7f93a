/*
 * Fills two beans for grid HTL components from repository data. getGridItems looks up the page
 * named by the resource's "sourcepath" property and copies four of its page properties into a
 * GridItems bean. getManualGridItems copies eight authored properties of the resource unchanged
 * into a ManualGridListingBean. Both read the request's resource on each call and hold no state
 * between calls.
 */
package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.GridItems;
import com.zenreno.bmscorp.core.bean.ManualGridListingBean;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class GridItemUse.
 * 
 */
public class GridItemUse extends WCMUsePojo {
	
	/** LOG.*/
	private static final Logger LOG = LoggerFactory.getLogger(GridItemUse.class);
	
	@Override
	public void activate() throws Exception {
		LOG.info("ActivateGridItemUse----------");
	}

	/**
	 * Gets the grid items.
	 * 
	 * @return GridItems
	 */
	public GridItems getGridItems() {
		LOG.info("getGridItemsMethod----------");
		final GridItems gridItems = new GridItems();
		// Properties come from the resource of the current request.
		final ValueMap propMap = getRequest().getResource().getValueMap();
		final String sourcePath = propMap.get("sourcepath", String.class);
		LOG.info("sourcePath----------"+sourcePath);
		// How a missing or absent path is handled is left to WCMUtil.
		final Page  page = WCMUtil.getPage(getRequest(), sourcePath);
		gridItems.setBioName(WCMUtil.getPagePropertyValue(page,"bioname"));
		// The department name is taken from the page property "deptdiv", not from a property of
		// the same name.
		gridItems.setDeptName(WCMUtil.getPagePropertyValue(page,"deptdiv"));
		gridItems.setHeroImage(WCMUtil.getPagePropertyValue(page,"heroimageReference"));
		gridItems.setPositionTitle(WCMUtil.getPagePropertyValue(page,"positiontitle"));
		return gridItems;
	}

	/**
	 * Gets the ManualGrid items.
	 * 
	 * @return ManualGridListingBean
	 */
	public ManualGridListingBean getManualGridItems(){
		// Absent properties come back as null and are passed to the bean as they are.
		final ValueMap propMap = getRequest().getResource().getValueMap();
		final String image = propMap.get("image",String.class);
		final String alttext = propMap.get("alttext",String.class);
		final String arialabel = propMap.get("arialabel",String.class);
		final String title = propMap.get("title",String.class);
		final String link = propMap.get("link",String.class);
		// newwindow is kept as text, so the template receives the stored string rather than a
		// boolean.
		final String newwindow = propMap.get("newwindow",String.class);
		final String subtitle = propMap.get("subtitle",String.class);
		final String description = propMap.get("description",String.class);
		final ManualGridListingBean bean= new ManualGridListingBean();
		bean.setImage(image);
		bean.setAlttext(alttext);
		bean.setArialabel(arialabel);
		bean.setTitle(title);
		bean.setLink(link);
		bean.setNewwindow(newwindow);
		bean.setSubtitle(subtitle);
		bean.setDescription(description);
		return bean;
		
		
	}
}
