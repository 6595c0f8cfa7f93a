package com.zenreno.bmscorp.core.service;

/**
 * The Interface StockTickerConfigService: the stock ticker feed URL and refresh interval.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.StockTickerConfigServiceImpl}
 */
public interface StockTickerConfigService {

	String getFinalURL();

	String getRefreshInterval();
}
