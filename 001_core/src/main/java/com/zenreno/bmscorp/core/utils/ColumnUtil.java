/*
 * Decides whether a Sling resource sits inside a column-control block, and which layout that block
 * uses. It does this by scanning the resource's earlier siblings under the same parent for colctrl
 * marker resources. getColumnControlLayout first calls isResourceInColumnControl, then walks
 * backward again to the opening marker to read its layout. Both methods are static, keep no state
 * and rely on the order in which the parent lists its children.
 */
package com.zenreno.bmscorp.core.utils;

import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is Utility Class which provides Utility method which will help to
 * determine whether Component Resource is nested in Column control or not.
 *
 *
 */
public class ColumnUtil {

	private static final Logger LOGGER = LoggerFactory.getLogger(ColumnUtil.class);

	/**
	 * Only siblings whose resource type equals this string exactly are treated as column-control
	 * markers.
	 */
	private static String RESOURCE_TYPE = "bmscorp/components/structure/parsys/colctrl";
	private static String CONTROL_TYPE = "controlType";
	private static String LAYOUT = "layout";
	private static String EMPTY = "";
	private static String START = "start";
	private static String BREAK = "break";
	private static String END = "end";

	/**
	 * Determines if is resource in column control or not.
	 *
	 * @param resource
	 *            the resource
	 * @return true, if is resource in column control
	 */
	public static boolean isResourceInColumnControl(Resource resource) {
		Resource parentResource = null;
		List<Resource> siblings = null;
		if (resource != null) {
			parentResource = resource.getParent();
		}

		if (parentResource != null) {
			siblings = IteratorUtils.toList(parentResource.listChildren());
		}

		// Stays -1 when the resource is null, has no parent or is not found among its siblings, so
		// the backward scan below runs zero times and the result is false.
		int myIndex = -1;
		if (siblings != null) {
			for (int i = 0; i < siblings.size(); i++) {
				if (siblings.get(i).getPath().equals(resource.getPath())) {
					myIndex = i;
					break;
				}
			}
		}
		// The nearest earlier marker decides: a blank, start or break controlType means inside,
		// end means outside, and any other value is passed over. Example: children [colctrl start,
		// text, colctrl end, image] give false for image; with break in place of end they give
		// true.
		for (int i = myIndex - 1; i >= 0; i--) {
			Resource sibling = siblings.get(i);
			if (sibling.getResourceType().equals(RESOURCE_TYPE)) {
				String controlType = (String) sibling.getValueMap().get(CONTROL_TYPE, EMPTY);
				if (StringUtils.isBlank(controlType)) {
					return true;
				}
				if (controlType.equals(START)) {
					return true;
				}
				if (controlType.equals(BREAK)) {
					return true;
				}
				if (controlType.equals(END)) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the current parent colctrl layout.
	 *
	 * @param resource
	 *            the resource
	 * @return the string
	 */
	public static String getColumnControlLayout(Resource resource) {
		String layout = "";
		if (resource != null) {
			if (isResourceInColumnControl(resource)) {
				Resource parentResource = null;
				List<Resource> siblings = null;
				Resource res = resource.getParent();
				if (res != null) {
					parentResource = res;
				}

				if (parentResource != null) {
					siblings = IteratorUtils.toList(parentResource.listChildren());

					int myIndex = -1;
					for (int i = 0; i < siblings.size(); i++) {
						if (siblings.get(i).getPath().equals(resource.getPath())) {
							myIndex = i;
							break;
						}
					}
					// Walks back past break markers to the nearest start or blank-typed colctrl,
					// so every column of a block reports the layout stored on the block's opening
					// marker. The first match returns its layout, or the empty string if the
					// property is missing.
					for (int i = myIndex - 1; i >= 0; i--) {
						Resource sibling = siblings.get(i);
						String controlType = (String) sibling.getValueMap().get(CONTROL_TYPE, EMPTY);
						if (sibling.getResourceType().equals(RESOURCE_TYPE)
								&& (controlType.equals(START) || StringUtils.isBlank(controlType))) {
							layout = (String) sibling.getValueMap().get((LAYOUT), EMPTY);
							if (layout == null || StringUtils.isBlank(layout)) {
								LOGGER.warn(
										"ColumnUtil.getColumnControlLayout(Resource) | colctrl property layout is empty for resource "
												+ sibling.getName());
							}
							return layout;
						}
					}
				} else {
					LOGGER.warn("ColumnUtil.getColumnControlLayout(Resource) | Resource Not in Column Layout.");
				}
			} else {
				LOGGER.warn("ColumnUtil.getColumnControlLayout(Resource) | Argument resource is null.");
			}

			if (layout == null || StringUtils.isBlank(layout)) {
				LOGGER.warn("ColumnUtil.getColumnControlLayout(Resource) | No colctrl layout found for resource "
						+ resource.getName());
			}
		}
		// Empty when the resource is null, not in a column, or no opening marker precedes it.
		return layout;
	}
}
