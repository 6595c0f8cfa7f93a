package com.zenreno.bmscorp.core.service;

/**
 * The Interface RecaptchaService: checks the reCAPTCHA answer of a form.
 */
public interface RecaptchaService {

	/**
	 * @param gRecaptchaResponse the request parameter g-recaptcha-response
	 * @return true when the answer is verified
	 */
	boolean verifyResponse(String gRecaptchaResponse);
}
