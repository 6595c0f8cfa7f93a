package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;

import org.apache.commons.lang3.StringUtils;

public class PageTitleUse extends WCMUsePojo {

	private String title;

	@Override
	public void activate() throws Exception {

	}

	public String getPageTitle() {

		/* Getting the pagetitle property value, falling back to the page title */
		title = getProperties().get("pagetitle", String.class);

		// Blank covers null, empty and whitespace-only values.
		if (StringUtils.isBlank(title)) {
			title = getCurrentPage().getTitle();
		}

		return title;
	}

}
