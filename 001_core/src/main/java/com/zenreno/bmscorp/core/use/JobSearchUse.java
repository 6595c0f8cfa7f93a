/*
 * Builds the job-search URL by taking the base URL from JobSearchService and appending a language
 * parameter. The language comes from the locale configuration page that WCMUtil resolves for the
 * current page. activate must run before getJobSearchURL, because it looks up the service.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.JobSearchService;
import com.zenreno.bmscorp.core.service.impl.JobSearchServicempl;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobSearchUse extends WCMUsePojo {

	private static final Logger LOG = LoggerFactory.getLogger(JobSearchServicempl.class);

	private JobSearchService jobSearchService;
	private static final String PN_JOB_SEARCH_LANG = "jobsearchlang";

	@Override
	public void activate() throws Exception {
		LOG.info("Enter JobSearchUse#activate");
		jobSearchService = this.getSlingScriptHelper().getService(JobSearchService.class);
		LOG.info("Exiting JobSearchUse#activate");
	}

	/**
	 * Example: a base URL of "...?q=x" with jobsearchlang "en" gives "...?q=x&lang=en". With no
	 * locale page, lang stays "" and the URL ends in "&lang=".
	 */
	public String getJobSearchURL() {
		LOG.info("Enter JobSearchUse#getJobSearchFinalURL");
		String lang = "";
		String jobSearchUrl = jobSearchService.getJobSearchFinalURL();
		Page localePage = WCMUtil.getLocaleConfigPage(getCurrentPage().getPath(),getRequest());
		if (localePage != null) {
			lang = localePage.getProperties().get(PN_JOB_SEARCH_LANG, String.class);
		}
		jobSearchUrl = jobSearchUrl + "&lang="+lang;
		LOG.info("Job Search Final URL : {}",jobSearchUrl);
		return jobSearchUrl;
	}
}
