package com.zenreno.bmscorp.core.service;

/**
 * The Interface InvestorEventsService: the investor events feed URL.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.InvestorEventsServiceImpl}
 */
public interface InvestorEventsService {

	String getFinalURL();
}
