/*
 * Orders Country beans alphabetically by title, ignoring case.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Country;
import com.zenreno.bmscorp.core.use.WCMGeneralUse;

import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlphabeticalComparator implements Comparator<Country> {
	private static final Logger LOG = LoggerFactory.getLogger(WCMGeneralUse.class);

	private List<Country> countrysList;
	public AlphabeticalComparator(List<Country> countrysList) {
		this.countrysList = countrysList;
		LOG.info("countryslist is:{}",this.countrysList);
	}
	@Override
	public int compare(Country c1, Country c2) {
		// For example "albania" sorts before "Zambia"; a null title on c1 throws
		// NullPointerException.
		return c1.getTitle().compareToIgnoreCase(c2.getTitle());
	}

}
