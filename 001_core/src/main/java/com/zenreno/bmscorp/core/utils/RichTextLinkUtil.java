package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.use.RichTextUse;
import com.day.cq.wcm.api.Page;

import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rewrites the links inside rich text the way the link components do, by the kind that
 * LinkCheckUtil.urlChecker gives each href.
 */
public class RichTextLinkUtil {

	private static final Logger LOG = LoggerFactory.getLogger(RichTextLinkUtil.class);

	private RichTextLinkUtil() {
	}

	/**
	 * Every anchor of the text is rewritten by the kind of its href:
	 * <ul>
	 * <li>internal /content pages get ".html"; internal pages and DAM assets get the shortened URL on publish;</li>
	 * <li>ISI content pages open in the ISI modal, as RichTextUse does;</li>
	 * <li>cross-site and blacklisted links open the cross-site warning modal that urlChecker names, through the
	 * modal helpers of WCMUtil where a modal item matches;</li>
	 * <li>other external links open the locale's external link warning.</li>
	 * </ul>
	 * Hash, mail, whitelisted and other links stay as authored. The page's locale config page and its
	 * localeexternallinkwarningconfig must exist, as urlChecker reads them.
	 *
	 * @param text the rich text
	 * @param className class added to the modal anchors
	 * @param request the request
	 * @param page the page the text belongs to
	 * @param bmsDomainFactory the domain factory for the shortened URLs
	 * @param isPublish true on publish
	 * @return the text with its anchors rewritten; blank text as given
	 */
	public static String getRichTextValuelink(String text, String className, SlingHttpServletRequest request, Page page,
			BMSDomainFactory bmsDomainFactory, boolean isPublish) throws URISyntaxException {
		if (StringUtils.isBlank(text)) {
			return text;
		}
		Page localePage = WCMUtil.getLocaleConfigPage(page.getPath(), request);
		Resource modalcontainerpar = request.getResourceResolver().getResource(localePage.getPath() + "/jcr:content/modalcontainerpar/modalitempar");
		Matcher matcher = Pattern.compile(RichTextUse.HTML_A_TAG_PATTERN).matcher(text);
		StringBuffer sb = new StringBuffer();
		while (matcher.find()) {
			String anchor = matcher.group(0);
			String urlText = matcher.group(2);
			Matcher hrefMatcher = Pattern.compile(RichTextUse.HTML_A_HREF_TAG_PATTERN).matcher(anchor);
			if (!hrefMatcher.find()) {
				continue;
			}
			String authoredHref = hrefMatcher.group(1);
			String href = StringEscapeUtils.unescapeHtml4(StringUtils.strip(authoredHref, "\"'"));
			String[] urlType = LinkCheckUtil.urlChecker(href, page, request, request.getResourceResolver());
			LOG.debug("Link {} is {}", href, urlType[0]);
			String result = anchor;
			if (("internal".equals(urlType[0]) && href.startsWith("/content")) || "damasset".equals(urlType[0])) {
				String link = href;
				if ("internal".equals(urlType[0]) && !link.contains(".html")) {
					int end = StringUtils.indexOfAny(link, "?#");
					link = end < 0 ? link + ".html" : link.substring(0, end) + ".html" + link.substring(end);
				}
				link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
				result = anchor.replace(authoredHref, "\"" + StringEscapeUtils.escapeHtml4(link) + "\"");
			} else if ("isicontent".equals(urlType[0])) {
				String link = href.replace(".html", "") + ".html";
				link = isPublish ? BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory) : link;
				result = "<a href='javascript:;' title='isi title' class='open-modal' data-target='modal1' data-url='" + WCMUtil.escapeAttribute(link)
						+ "' data-classname='information-modal'> " + urlText + " </a>";
			} else if ("crosssite".equals(urlType[0])) {
				String link = WCMUtil.getPageURL(request, href);
				result = WCMUtil.checkInternalPathListForModalItem(modalcontainerpar, href, "", className, urlText, localePage, request);
				if (result.isEmpty()) {
					result = getModalAnchor(link, className, urlType[1], "external-link-warning-modal cross-site", urlText);
				}
				if (isPublish) {
					String shortLink = BMSURLTransformerHelper.getShortenedURL(request, link, bmsDomainFactory);
					result = result.replace("'" + link + "'", "'" + shortLink + "'")
							.replace("'" + WCMUtil.escapeAttribute(link) + "'", "'" + WCMUtil.escapeAttribute(shortLink) + "'");
				}
			} else if ("blacklist".equals(urlType[0])) {
				result = WCMUtil.checkBlacklistForModalItem(modalcontainerpar, href, WCMUtil.getHostValue(href), "", className, urlText, localePage);
				if (result.isEmpty()) {
					result = getModalAnchor(href, className, urlType[1], "external-link-warning-modal cross-site", urlText);
				}
			} else if ("external".equals(urlType[0])) {
				result = getModalAnchor(href, className, localePage.getPath() + ".warning.html", "external-link-warning-modal", urlText);
			}
			matcher.appendReplacement(sb, Matcher.quoteReplacement(result));
		}
		matcher.appendTail(sb);
		return sb.toString();
	}

	/**
	 * A warning modal anchor in the markup of WCMUtil's modal helpers.
	 */
	private static String getModalAnchor(String link, String className, String dataUrl, String dataClassName, String urlText) {
		String href = WCMUtil.escapeAttribute(link);
		return "<a href='" + href + "' data-authorurl='" + href + "' title='' aria-label='' class='open-modal " + className
				+ "' data-target='externalLink' data-url='" + dataUrl + "' data-classname='" + dataClassName + "'>" + urlText + "</a>";
	}
}
