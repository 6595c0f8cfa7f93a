/*
 * Gives the pipeline component its formatted update date and a count message with number
 * placeholders. Both values are read from component properties on each call, and activate does
 * nothing.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.page.LocaleUse;
import com.zenreno.bmscorp.core.utils.WCMUtil;

import java.util.Calendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PipelineUse extends WCMUsePojo {
	
	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory
			.getLogger(PipelineUse.class);

	/* (non-Javadoc)
	 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
	 */
	@Override
	public void activate() throws Exception {

	}

	/**
	 * Returns "" when the locale has no global date pattern. Otherwise the authored "updateddate",
	 * which may be null, is formatted with that pattern for the current page.
	 */
	public String getDate(){
		Calendar cal = getProperties().get("updateddate", Calendar.class);
		String formattedDateString = "";		
		String globalLocaleDateFormat = (LocaleUse.getLocaleGlobalDatePattern(getCurrentPage(),getRequest()));
		if(null != globalLocaleDateFormat && !"".equals(globalLocaleDateFormat)){
			formattedDateString = WCMUtil.getFormattedDateString(globalLocaleDateFormat, cal, getCurrentPage().getPath(),getRequest());
		}
		return formattedDateString;
	}

	/**
	 * Example: "Showing ${count} of ${total}" becomes "Showing <span
	 * class='number-of-filters'>0</span> of <span class='total-filters'> 0</span>". A missing
	 * property yields "".
	 */
	public String getCountMsg(){
		String countMessage = getProperties().get("countmsg", "");
		countMessage = countMessage.replace("${count}", "<span class='number-of-filters'>0</span>");
		countMessage = countMessage.replace("${total}", "<span class='total-filters'> 0</span>");
		return countMessage;
	}
	
}
