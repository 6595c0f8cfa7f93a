/*
 * Mutable holder that pairs a region's code and display name with its Country list. The setter
 * keeps the caller's list reference, and nothing here checks that the code and the name agree.
 */
package com.zenreno.bmscorp.core.bean;

import java.util.List;

/**
 * One region of the regions listing with its countries.
 */
public class RegionBean {

	private String regionCode;
	private String region;
	private List<Country> countries;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public List<Country> getCountries() {
		return countries;
	}

	public void setCountries(List<Country> countries) {
		this.countries = countries;
	}

}
