/*
 * Builds an XML image sitemap as a DOM Document from a map of page paths to lists of image paths.
 * getImageSitemapDoc creates the root urlset and skips pages that isHidden reports as isnoindex.
 * Each remaining page goes to buildUrlElement, which adds a loc, an optional lastmod, a changefreq
 * and one image:image entry per image. Page URLs are shortened by getShortenedURL and checkURL and
 * then prefixed with the domain name. The lastmod value, the noindex flag and image titles are all
 * looked up through the passed ResourceResolver; every method is static and no state is shared.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.day.cq.dam.api.Asset;
import com.day.cq.wcm.api.Page;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ImageSitemapBuilderUtility {

	private static final Logger LOG = LoggerFactory.getLogger(ImageSitemapBuilderUtility.class);

	/**
	 * Entries appear in the map's iteration order, and domainName is prepended verbatim to every
	 * page and image path. Returns null when no DOM builder can be configured; an empty map yields
	 * a document holding only an empty urlset.
	 */
	public static Document getImageSitemapDoc(Map<String, ArrayList<String>> imageSitemap, ResourceResolver resourceResolver,
			BMSDomainFactory domainFactory, String domainName) {

		LOG.debug("ImageSitemap Document building started for domainName {}", domainName);
		Document document = null;
		try {
			document = createDocument();
			// The urlset uses the sitemap 0.9 namespace, while the image prefix is declared as a
			// plain attribute and the children are created without namespaces under prefixed names
			// such as image:loc.
			Element urlSet = document.createElementNS("http://www.sitemaps.org/schemas/sitemap/0.9", "urlset");
			urlSet.setAttribute("xmlns:image", "http://www.google.com/schemas/sitemap-image/1.1");
			document.appendChild(urlSet);

			for (Map.Entry<String, ArrayList<String>> item : imageSitemap.entrySet()) {
				String pagePath = item.getKey();
				ArrayList<String> imageList = item.getValue();
				// A hidden page contributes no url element at all, so its images are dropped as
				// well.
				if (!isHidden(pagePath, resourceResolver)) {
					urlSet.appendChild(buildUrlElement(document, pagePath, imageList, resourceResolver,
							domainFactory, domainName));
				}
			}
		} catch (ParserConfigurationException e) {
			LOG.error("getImageSitemapDoc# ParserConfigurationException {} ", e.getMessage());
		}
		LOG.debug("ImageSitemap Document building completed for domainName {}", domainName);
		return document;
	}

	/*
	 * check whether the page isnoindex property is true; defaults to false when
	 * the property is missing
	 */
	public static boolean isHidden(String pagePath, ResourceResolver resourceResolver) {
		// A null resolver, a missing resource or a resource that is not a page all leave this
		// false, so such paths stay in the sitemap.
		boolean hiddenProperty = false;
		Resource resource = null != resourceResolver ? resourceResolver.getResource(pagePath) : null;
		Page page = null != resource ? resource.adaptTo(Page.class) : null;
		if (null != page) {
			hiddenProperty = (Boolean) page.getProperties().get("isnoindex", Boolean.valueOf(false));
		}
		LOG.trace("The page {} has isnoindex property as {}", pagePath, hiddenProperty);
		return hiddenProperty;
	}

	/*
	 * To create URL element with <loc>, <lastmod>, <changefreq> and the
	 * <image:image> entries of the page
	 */
	public static Node buildUrlElement(Document document, String pagePath, ArrayList<String> imageList,
			ResourceResolver resourceResolver, BMSDomainFactory domainFactory, String domainName) {

		Element url = document.createElement("url");
		// <loc>
		Element loc = document.createElement("loc");
		// For /content/bmscorp/us/en/home/about and a site mapping M, loc becomes domainName + M +
		// /about.html.
		loc.appendChild(document.createTextNode(domainName + getShortenedURL(pagePath, domainFactory)));
		url.appendChild(loc);
		// <lastmod>
		Element lastmod = document.createElement("lastmod");

		String lastModTime = getLastModifiedOfPage(pagePath, resourceResolver);
		// When the page or its last-modified date is missing, lastmod is left out entirely rather
		// than written empty.
		if (null != lastModTime && StringUtils.isNotEmpty(lastModTime)) {
			lastmod.appendChild(document.createTextNode(lastModTime));
			url.appendChild(lastmod);
		} else {
			LOG.debug("buildUrlElement# There is no cq:lastModified property for {} page", pagePath);
		}
		// <changefreq>
		Element changefreq = document.createElement("changefreq");
		changefreq.appendChild(document.createTextNode("daily"));
		url.appendChild(changefreq);

		// Image paths get domainName prepended unchanged; the site-mapping shortening applied to
		// pages is not used for them.
		for (String image : imageList) {
			Element el_imageRoot = document.createElement("image:image");
			Element el_imageLoc = document.createElement("image:loc");
			el_imageLoc.appendChild(document.createTextNode(domainName + image));
			el_imageRoot.appendChild(el_imageLoc);

			String imageTitle = getImageTitle(image, resourceResolver);
			// The title element is added only when the asset exists and its dc:title is non-empty;
			// otherwise the entry has just image:loc.
			if (!StringUtils.isEmpty(imageTitle)) {
				Element el_imageTitle = document.createElement("image:title");
				el_imageTitle.appendChild(document.createTextNode(imageTitle));
				el_imageRoot.appendChild(el_imageTitle);
			} else {
				LOG.debug("The image {} has no dc:title hence skipping image:title element", image);
			}
			url.appendChild(el_imageRoot);
		}

		return url;
	}

	/*
	 * To get the title of image
	 */
	public static String getImageTitle(String image, ResourceResolver resourceResolver) {
		Resource resource = null != resourceResolver ? resourceResolver.getResource(image) : null;
		Asset asset = null != resource ? resource.adaptTo(Asset.class) : null;
		return null != asset ? asset.getMetadataValue("dc:title") : null;
	}

	/*
	 * To get last modified property value for the page
	 */
	public static String getLastModifiedOfPage(String pagePath, ResourceResolver resourceResolver) {
		// Produces a date-only string in the JVM default time zone, and null when the resolver,
		// page or last-modified date is missing.
		FastDateFormat DATE_FORMAT = FastDateFormat.getInstance("yyyy-MM-dd");
		Resource resource = null != resourceResolver ? resourceResolver.getResource(pagePath) : null;
		Page page = null != resource ? resource.adaptTo(Page.class) : null;
		Calendar cal = null != page ? page.getLastModified() : null;
		return null != cal ? DATE_FORMAT.format(cal) : null;
	}

	/* To get shortened url with mapping */
	public static String getShortenedURL(String pagePath, BMSDomainFactory domainFactory) {

		String siteMapping = "";
		String linkSplitSubPath = "";
		String CONTENT_MC = "/content/medicalcongress";
		int POS_OF_LANGUAGE_SLASH = 6;
		int POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS = 5;
		int LENGTH_OF_DOT_HTML = 5;
		// Append html
		if (!pagePath.endsWith(".html")) {
			pagePath = pagePath + ".html";
		}

		// Handle special case first.
		if (pagePath.endsWith(".cross-site-warning-message.html")) {
			LOG.debug("URL endsWith cross-site-warning-message {}", pagePath);
			return pagePath;
		}

		// Paths with fewer than five slashes, such as /content/site/en.html, come back as is, with
		// only the suffix added.
		if (StringUtils.countMatches(pagePath, "/") < POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS) {
			return pagePath;
		}

		// With a null domainFactory the mapping prefix is empty and only the trimmed subpath
		// remains.
		siteMapping = null != domainFactory ? domainFactory.getSiteMappingURI(pagePath) : "";

		int linkPathHomeIndex;
		// Medical congress paths keep the part from the fifth slash and others from the sixth:
		// /content/bmscorp/us/en/home/about.html is cut at the slash before about, leaving
		// /about.html.
		if (pagePath.startsWith(CONTENT_MC)) {
			linkPathHomeIndex = StringUtils.ordinalIndexOf(pagePath, "/",
					POS_OF_LANGUAGE_SLASH_MEDICAL_CONGRESS);
		} else {
			linkPathHomeIndex = StringUtils.ordinalIndexOf(pagePath, "/",POS_OF_LANGUAGE_SLASH);
		}
		// A non-congress path with exactly five slashes gives -1 here, so the subpath stays empty
		// and only the mapping is returned.
		if (linkPathHomeIndex > 0) {
			linkSplitSubPath = pagePath.substring(linkPathHomeIndex, pagePath.length());
		}
		return checkURL(siteMapping + linkSplitSubPath);

	}

	/**
	 * Normalises the join of mapping and subpath. A trailing // loses one slash, a leading //
	 * loses one, and then a single trailing slash is dropped unless the value is just /. For
	 * example, //about.html becomes /about.html, and null or empty input is returned unchanged.
	 */
	private static String checkURL(String url) {
		String DOUBLE_SLASH = "//";
		String SINGLE_SLASH = "/";
		if (url != null && !url.equals("")) {
			url = url.endsWith(DOUBLE_SLASH) ? url.substring(0, url.length() - SINGLE_SLASH.length()) : url;
			url = url.startsWith(DOUBLE_SLASH) ? url.substring(SINGLE_SLASH.length(), url.length()) : url;
			url = url.length() > SINGLE_SLASH.length() && !url.equals(SINGLE_SLASH) && url.endsWith(SINGLE_SLASH)
					? url.substring(0, url.length() - SINGLE_SLASH.length()) : url;
		}
		return url;
	}

	/**
	 * Creates an empty DOM document with default factory settings; getImageSitemapDoc catches the
	 * ParserConfigurationException this can throw.
	 */
	public static Document createDocument() throws ParserConfigurationException {
		DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
		return documentBuilder.newDocument();
	}
}
