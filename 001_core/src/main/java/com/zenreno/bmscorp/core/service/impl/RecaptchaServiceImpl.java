/*
 * activate runs on start and again after every configuration change, copying the verify URL and
 * secret into fields that verifyResponse reads on each call. verifyResponse turns down a blank
 * answer without a network call; otherwise it posts a form-encoded body and parses the JSON reply.
 * Any exception yields false, whether from a bad URL, an HTTP status of 400 or more (which
 * getInputStream raises as an IOException) or an unparseable reply.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.RecaptchaService;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies the reCAPTCHA answer of a form: POSTs the secret and the answer to the verify URL and reads
 * "success" from its JSON.
 */
@Component(label = "BMS Recaptcha Service", description = "Verifies the reCAPTCHA answer of the forms", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.RecaptchaServiceImpl")
@Service(RecaptchaService.class)
public class RecaptchaServiceImpl implements RecaptchaService {

	private static final Logger LOG = LoggerFactory.getLogger(RecaptchaServiceImpl.class);

	/**
	 * The default names the public siteverify endpoint, which the configuration may override.
	 */
	@Property(label = "Verify URL", description = "reCAPTCHA siteverify URL", value = "https://www.google.com/recaptcha/api/siteverify")
	private static final String VERIFY_URL = "recaptcha.verify.url";

	@Property(label = "Secret Key", description = "reCAPTCHA secret key of the site", value = "")
	private static final String SECRET_KEY = "recaptcha.secret.key";

	private String verifyUrl;

	private String secretKey;

	@Activate
	@Modified
	public void activate(ComponentContext context) {
		// Missing properties fall back to an empty string. An empty verifyUrl makes new URL throw
		// in verifyResponse, which then returns false.
		verifyUrl = PropertiesUtil.toString(context.getProperties().get(VERIFY_URL), "");
		secretKey = PropertiesUtil.toString(context.getProperties().get(SECRET_KEY), "");
	}

	@Override
	public boolean verifyResponse(String gRecaptchaResponse) {
		// A blank answer is refused locally, which saves a round trip to the verify URL.
		if (StringUtils.isBlank(gRecaptchaResponse)) {
			return false;
		}
		try {
			// A new connection is opened on every call, so calls share no state beyond the two
			// configured fields.
			HttpURLConnection connection = (HttpURLConnection) new URL(verifyUrl).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				// Both values are URL-encoded, so characters such as & or = inside the token
				// cannot split the form body into extra fields.
				out.write(("secret=" + URLEncoder.encode(secretKey, "UTF-8") + "&response="
						+ URLEncoder.encode(gRecaptchaResponse, "UTF-8")).getBytes(StandardCharsets.UTF_8));
			}
			try (InputStream in = connection.getInputStream()) {
				// optBoolean gives false when "success" is missing or cannot be read as a boolean,
				// so only an affirmative reply passes.
				return new JSONObject(IOUtils.toString(in, StandardCharsets.UTF_8)).optBoolean("success");
			}
		} catch (Exception e) {
			LOG.error("reCAPTCHA verification failed", e);
			return false;
		}
	}
}
