/*
 * Exposes configurable stock ticker settings: the base URL, API key, exchange, symbol, page size
 * and refresh interval. activate and modified both read all six values into fields, defaulting
 * each to an empty string when it is absent. getFinalURL joins five of them into one request URL,
 * and getRefreshInterval returns the sixth unchanged.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.StockTickerConfigService;

import java.util.Dictionary;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(label = "Stock Ticker Configuration Service", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.StockTickerConfigServiceImpl")
@Service(StockTickerConfigService.class)
public class StockTickerConfigServiceImpl implements StockTickerConfigService {

	private static final Logger LOG = LoggerFactory.getLogger(StockTickerConfigServiceImpl.class);

	@Property(label = "URL", description = "Please enter Stock Ticker URL", value = "")
	private static final String STOCK_TICKER_URL = "stockticker.url";

	@Property(label = "API key", description = "Please enter API Key", value = "")
	private static final String API_KEY = "stockticker.api.key";

	@Property(label = "Exchange", description = "Please enter Exchange value", value = "")
	private static final String ST_EXCHANGE = "stockticker.exchange";

	@Property(label = "Symbol", description = "Please enter Symbol value", value = "")
	private static final String ST_SYMBOL = "stockticker.symbol";

	@Property(label = "Page Size", description = "Please enter Page Size", value = "")
	private static final String ST_PAGE_SIZE = "stockticker.page.size";

	@Property(label = "Refresh Interval", description = "Please enter Refresh Interval in Milli Seconds", value = "")
	private static final String ST_REFRESH_INTERVAL = "stockticker.refresh.interval";

	/**
	 * All six fields are overwritten together on each activation or modification and stay as raw
	 * strings; no numeric parsing or validation is done.
	 */
	private String stockTickerUrl;
	private String apiKey;
	private String exchange;
	private String symbol;
	private String pageSize;
	private String refreshInterval;

	@Activate
	public void activate(ComponentContext componentContext) {
		LOG.info("Entering StockTickerConfigServiceImpl#activate");
		try {
			readConfigurableProps(componentContext.getProperties());
		} finally {
			LOG.info("Exiting StockTickerConfigServiceImpl#activate");
		}
	}

	@Modified
	public void modified(ComponentContext componentContext) {
		LOG.info("Entering StockTickerConfigServiceImpl#modified ");
		try {
			readConfigurableProps(componentContext.getProperties());
		} finally {
			LOG.info("Exiting StockTickerConfigServiceImpl#modified");
		}
	}

	private void readConfigurableProps(Dictionary<?, ?> properties) {
		LOG.info("Entering StockTickerConfigServiceImpl#readConfigurableProps ");
		// Each missing property becomes "" rather than null, so the URL built later contains empty
		// parameter values instead of the text null.
		stockTickerUrl = PropertiesUtil.toString(properties.get(STOCK_TICKER_URL),"");
		LOG.info("stockTickerUrl from Felix Console:" + stockTickerUrl);		
		apiKey = PropertiesUtil.toString(properties.get(API_KEY),"");
		// Unlike the other settings, only the fact that the key was read is logged, not its value.
		LOG.info("apiKey read from Felix Console");
		exchange = PropertiesUtil.toString(properties.get(ST_EXCHANGE),"");
		LOG.info("exchange value from Felix Console:" + exchange);
		symbol = PropertiesUtil.toString(properties.get(ST_SYMBOL),"");
		LOG.info("symbol value from Felix Console:" + symbol);
		pageSize = PropertiesUtil.toString(properties.get(ST_PAGE_SIZE),"");
		LOG.info("page size value from Felix Console:" + pageSize);
		refreshInterval = PropertiesUtil.toString(properties.get(ST_REFRESH_INTERVAL),"");
		LOG.info("refresh interval value from Felix Console:" + refreshInterval);
		LOG.info("Exiting StockTickerConfigServiceImpl#readConfigurableProps ");
	}

	@Override
	public String getFinalURL() {
		LOG.info("Entering StockTickerConfigServiceImpl#getFinalURL");
		String finalURL = "";
		// Values are joined verbatim with no encoding: with URL U, key K, exchange E, symbol S and
		// page size 10 the result is U?apiKey=K&exchange=E&symbol=S&pageSize=10.
		finalURL = stockTickerUrl + "?apiKey=" + apiKey + "&exchange=" + exchange + "&symbol=" + symbol
				+ "&pageSize=" + pageSize;
		LOG.info("Exiting StockTickerConfigServiceImpl#getFinalURL");
		return finalURL;
	}

	@Override
	public String getRefreshInterval() {
		// Returned exactly as configured; the configuration label describes it as milliseconds,
		// and callers must convert the string themselves.
		return refreshInterval;
	}
}

// End of Class
