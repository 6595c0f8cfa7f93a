/*
 * Holds the string constants for building an RSS 2.0 podcast feed: namespace URIs, element and
 * attribute names, content property names, author-facing field labels, a date pattern and content
 * types. As interface fields they are implicitly public, static and final.
 */
package com.zenreno.bmscorp.core.constants;

/**
 * This class is for constants used in RSS generation..
 */
public interface RSSConstants {

	/**
	 * Namespace URIs for the prefixes used by the qualified names below, such as atom:link.
	 */
	String iTUNES_NS = "http://www.itunes.com/dtds/podcast-1.0.dtd";

	String ATOM_NS = "http://www.w3.org/2005/Atom";

	String iTUNESU_NS = "http://www.itunesu.com/feed";

	String VERSION = "2.0";

	String IMAGE = "image";

	/**
	 * These values, such as channeltitle, ownername and cq:lastModified, differ from the XML
	 * element names further down, so TITLE and TITLE_ELEMENT are not interchangeable.
	 */
	String TITLE = "channeltitle";

	String DESC = "channeldesc";

	String LANGUAGE = "channellang";

	String COPYRIGHT_MESSAGE = "copyright";

	String SUBTITLE = "channelsubtitle";

	String OWNER_NAME = "ownername";

	String EMAIL = "owneremail";

	String KEYWORDS = "keywords";

	String CATEGORY = "channelcategory";

	String PUB_DATE = "cq:lastModified";

	String PODCAST_CONTENT_DATE = "contentdate";

	String RSS = "rss";

	String iTUNES_ELEMENT = "itunes";

	String ATOM_ELEMENT = "atom";

	String iTUNESU_ELEMENT = "itunesu";

	String CHANNEL_ELEMENT = "channel";

	String TITLE_ELEMENT = "title";

	String LINK_ELEMENT = "link";

	String URL_ELEMENT = "url";

	String DESC_ELEMENT = "description";

	String LANG_ELEMENT = "language";

	String ATOM = "atom:link";

	String HREF_ELEMENT = "href";

	String LINK_TYPE = "type";

	/**
	 * A MIME type string, unlike LINK_TYPE, which holds the attribute name type.
	 */
	String TYPE = "application/rss+xml";

	String LAST_BUILD_DATE = "lastBuildDate";

	String iTUNES_AUTHOR = "itunes:author";

	String iTUNES_SUMMARY = "itunes:summary";

	String iTUNES_SUBTITLE = "itunes:subtitle";

	String iTUNES_OWNER = "itunes:owner";

	String iTUNES_OWNER_NAME = "itunes:name";

	String iTUNES_EXPLICT = "itunes:explicit";

	String ITEM_KEYWORDS = "itunes:keywords";

	String iTUNES_IMAGE = "itunes:image";

	String ITEM_CATEGORY = "itunes:category";

	String ITUNESU_CATEGORY = "itunesu:category";

	String CATEGORY_TEXT = "text";

	String PUBLISH_DATE = "pubDate";

	/**
	 * Starts with a slash so it can be appended directly to a node path.
	 */
	String JCR_CONTENT = "/jcr:content";

	String PODCAST_PATH = "podcastpath";

	String SUBCATEGORY = "subcategory";
	String iTUNES_OWNER_EMAIL = "itunes:email";

	// Item tag constants
	String ITEM_ELEMENT = "item";

	String ENCLOSURE = "enclosure";

	String ASSET_LENGTH = "length";

	String ASSET_TYPE = "filetype";

	String GUID = "guid";

	String iTUNES_DURATION = "itunes:duration";

	String ASSET_DURATION = "duration";

	/**
	 * Pattern in the style of RSS dates: abbreviated day and month names (locale-dependent in
	 * SimpleDateFormat), 24-hour time and a numeric zone offset such as +0100.
	 */
	String REQ_DATE_FORMAT = "EEE, dd MMM yyyy HH:mm:ss Z";

	String XML_CONTENT = "text/xml;charset=UTF-8";

	String START_DOC = "1.0";

	String VERSION_TXT = "version";

	String ATTR_REL = "rel";

	String ATTR_SELF = "self";

	/**
	 * Human-readable field labels, kept apart from the property keys above that carry the same
	 * meaning.
	 */
	String CONTENT_DATE_FIELD = "Date";

	String IMAGE_FIELD = "Image";

	String CATEGORY_FIELD = "Channel Category";

	String TITLE_FIELD = "Channel Title";

	String LINK_FIELD = "Podcast Path";

	String DESC_FIELD = "Channel description";

	String LANGUAGE_FIELD = "Channel Language";

	String COPYRIGHT_FIELD = "Channel Copyright Message";

	String SUBTITLE_FIELD = "Channel Subtitle";

	String NAME_FIELD = "Owner Name";

	String MAIL_FIELD = "Owner Email";

	String EXPLICIT_NO = "No";
	
	String SELECTOR_VALIDATOR = "rssvalidator";

	String HTML_CONTENT_TYPE = "text/html";

	String CONTENT_TYPE_PODCAST = "horizont:contenttype/podcast";

	String PODCAST_TITLE = "jcr:title";

	String PODCAST_DESCRIPTION = "contentdesc";

	String PODCAST_SUBTITLE = "podcastsubtitle";

}
