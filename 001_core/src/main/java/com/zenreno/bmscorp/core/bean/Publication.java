package com.zenreno.bmscorp.core.bean;

/**
 * One publication reference of a clinical trial result: the reference text and its URL.
 */
public class Publication {

	private String reference;
	private String url;

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
