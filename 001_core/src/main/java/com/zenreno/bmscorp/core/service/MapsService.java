package com.zenreno.bmscorp.core.service;

/**
 * The Interface MapsService: the maps API key.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.MapsServiceImpl}
 */
public interface MapsService {

	String getMapsAPIKey();
}
