/*
 * Obtains the investor events service when activated and exposes the final URL it builds to the
 * component script. activate must run before getEventsURL, because the service field is only set
 * there.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.InvestorEventsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventsUse extends WCMUsePojo {
	private static final Logger LOG = LoggerFactory.getLogger(EventsUse.class);

	private InvestorEventsService investorEventsService;

	@Override
	public void activate() throws Exception {
		LOG.info("Entering EventsUse#activate");
		investorEventsService = getSlingScriptHelper().getService(InvestorEventsService.class);
		LOG.info("Exiting EventsUse#activate");
	}
	
	public String getEventsURL() {
		LOG.info("Entering EventsUse#getEventsURL");
		String investorEventsURL = "";

		// The result is whatever the service returns; the empty-string default is replaced
		// unconditionally.
		investorEventsURL = investorEventsService.getFinalURL();
		LOG.info(" Investor Events Final URL : {}", investorEventsURL);
		LOG.info("Entering EventsUse#getEventsURL");
		return investorEventsURL;
	}

}
