/*
 * Decides whether to show an alert banner on the current page by searching that page and its
 * ancestors for alert text. The outcome, the text, a formatted expiration date and an encoded
 * source page path are exposed through getters. activate must run first; until then the getters
 * return defaults.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.day.cq.wcm.api.Page;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlertBannerUse extends WCMUsePojo {

	private static final Logger LOG = LoggerFactory.getLogger(AlertBannerUse.class);

	private static final String DATE_FORMAT = "yyyy-MM-dd";
	private static final String ALERT_TEXT_PROPERTY_NAME = "alerttext";
	private static final String DISPLAY_ALERT_PROPERTY_NAME = "displayalertondescendants";
	private static final String EXPIRATION_DATE_PROPERTY_NAME = "expirationdate";

	private boolean showAlert;
	private String alertText;
	private String expirationDateStr;

	private String pagePath;

	/**
	 * Walks from the current page up through its parents while depth stays at least 4. The first
	 * page in this walk that has non-empty alert text decides the outcome.
	 */
	@Override
	public void activate() throws Exception {

		LOG.info("AlertBannerUse**********");

		Page currentPage = this.getCurrentPage();
		Page iterator;

		this.setShowAlert(false);
		for (iterator = currentPage; iterator.getDepth() >= 4; iterator = iterator.getParent()) {

			// Depths differ on every step except the first, so only the current page is checked
			// without the descendant flag.
			if (this.getCurrentPage().getDepth() != iterator.getDepth()) {
				String showOnDescendant = iterator.getProperties().get(DISPLAY_ALERT_PROPERTY_NAME, String.class);
				// An ancestor is considered only when it has a non-empty displayalertondescendants
				// value.
				if (StringUtils.isEmpty(showOnDescendant)) {
					continue;
				}
			}

			Calendar expirationDate = iterator.getProperties().get(EXPIRATION_DATE_PROPERTY_NAME, Calendar.class);
			LOG.info("expirationDate**********" + expirationDate);
			String alertText = iterator.getProperties().get(ALERT_TEXT_PROPERTY_NAME, String.class);
			DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);

			// The loop breaks even when that alert has expired, so a nearer expired alert hides
			// any alert on higher ancestors.
			if (StringUtils.isNotEmpty(alertText)) {
				if (expirationDate != null) {
					this.setExpirationDateStr(dateFormat.format(expirationDate.getTime()));
					LOG.info("expirationdateStr**********" + expirationDateStr);
					Date todate = new Date();
					// The alert shows while now is not after the expiration instant; an exact
					// match still shows.
					if (todate.compareTo(expirationDate.getTime()) <= 0) {
						this.setShowAlert(true);
						this.setAlertText(alertText);
					} else {
						this.setShowAlert(false);
						LOG.info("Current Date is beyond expiration date");
					}

				} else {
					LOG.info("No Expiration date set for Alert but will show the Alert Text forever");
					this.setShowAlert(true);
					this.setAlertText(alertText);
				}
				// The path of the page that supplied the alert is Base64-encoded using the
				// platform default charset.
				this.setPagePath(new String(Base64.encodeBase64(iterator.getPath().getBytes())));
				break;
			}
		}
	}

	public boolean isShowAlert() {
		return showAlert;
	}

	public void setShowAlert(boolean showAlert) {
		this.showAlert = showAlert;
	}

	public String getAlertText() {
		return alertText;
	}

	public void setAlertText(String alertText) {
		this.alertText = alertText;
	}

	public String getExpirationDateStr() {
		return expirationDateStr;
	}

	public void setExpirationDateStr(String expirationDateStr) {
		this.expirationDateStr = expirationDateStr;
	}

	public String getPagePath() {
		return pagePath;
	}

	public void setPagePath(String pagePath) {
		this.pagePath = pagePath;
	}

}
