package com.zenreno.bmscorp.core.service;

/**
 * The Interface PressReleaseConfigService: the press release feed URL and domain.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.PressReleaseConfigServiceImpl}
 */
public interface PressReleaseConfigService {

	String getFinalURL();

	String getFinalDomain();
}
