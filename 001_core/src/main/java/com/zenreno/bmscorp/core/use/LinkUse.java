/*
 * A thin instance wrapper that lets templates reach the static RichTextLinkUtil method. It holds
 * no state and passes every argument, and the URISyntaxException, straight through.
 */
package com.zenreno.bmscorp.core.use;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.RichTextLinkUtil;
import com.day.cq.wcm.api.Page;

import java.net.URISyntaxException;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * Rewrites the links of rich text; see {@link RichTextLinkUtil#getRichTextValuelink}.
 */
public class LinkUse {

	/**
	 * Stateless, so one instance can serve any number of calls.
	 */
	public String getRichTextValuelink(String text, String className, SlingHttpServletRequest request, Page page,
			BMSDomainFactory bmsDomainFactory, boolean isPublish) throws URISyntaxException {
		return RichTextLinkUtil.getRichTextValuelink(text, className, request, page, bmsDomainFactory, isPublish);
	}
}
