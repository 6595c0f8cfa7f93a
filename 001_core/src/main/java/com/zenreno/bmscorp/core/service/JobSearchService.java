package com.zenreno.bmscorp.core.service;

/**
 * The Interface JobSearchService: the job search URL.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.JobSearchServicempl}
 */
public interface JobSearchService {

	String getJobSearchFinalURL();
}
