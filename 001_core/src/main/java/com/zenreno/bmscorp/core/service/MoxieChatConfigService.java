package com.zenreno.bmscorp.core.service;

/**
 * The Interface MoxieChatConfigService: the live chat settings.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.MoxieChatConfigServiceimpl}
 */
public interface MoxieChatConfigService {

	String getHostName();

	String getPortalId();

	String getTenantName();
}
