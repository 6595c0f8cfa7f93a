/*
 * Exposes the stock ticker feed URL and refresh interval held by StockTickerConfigService to a
 * page script. activate looks up the service and both getters delegate to it, so activate must run
 * before either value is read.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.StockTickerConfigService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class StockTickerUse.
 */
public class StockTickerUse extends WCMUsePojo {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(StockTickerUse.class);

	/** The stock ticker service. */
	private StockTickerConfigService stockTickerService;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
	 */
	@Override
	public void activate() throws Exception {

		LOG.info("Entering StockTickerUse#activate");
		stockTickerService = (StockTickerConfigService) getSlingScriptHelper()
				.getService(StockTickerConfigService.class);
		LOG.info("Exiting StockTickerUse#activate");
	}

	/**
	 * Gets the stock ticker final URL.
	 *
	 * @return the stock ticker final URL
	 */
	public String getStockTickerFinalURL() {
		LOG.info("Entering StockTickerUse#getStockTickerFinalURL");
		String stUrl = "";
		// The value is returned as the service gives it, with no default; the initial empty string
		// is always overwritten.
		stUrl = stockTickerService.getFinalURL();
		LOG.info(" Stock Ticker Final URL : {}", stUrl);
		LOG.info("Entering StockTickerUse#getStockTickerFinalURL");
		return stUrl;
	}
	
	public String getRefreshInterval() {
		LOG.info("Entering StockTickerUse#getRefreshInterval");
		String refreshInterval = "";
		// The interval is passed through as a string, without parsing.
		refreshInterval = stockTickerService.getRefreshInterval();
		LOG.info(" Refresh Interval : {}", refreshInterval);
		LOG.info("Entering StockTickerUse#getRefreshInterval");
		return refreshInterval;
	}

}
