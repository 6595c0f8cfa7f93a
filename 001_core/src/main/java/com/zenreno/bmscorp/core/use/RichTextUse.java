/*
 * Turns links in a rich-text property into modal triggers when they point at pages built on the
 * ISI content template, and exposes the page properties of a configured content path. getTextValue
 * scans each anchor and resolves its href to a page. For matching pages it rewrites the whole
 * anchor; other anchors are copied unchanged by the next appendReplacement or by appendTail. The
 * error message and template path getters let the script read those fixed values.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RichTextUse extends WCMUsePojo{

	private static final Logger LOG = LoggerFactory.getLogger(RichTextUse.class);

	private String text;
	private String resultText;
	public static final String HTML_A_TAG_PATTERN = "(?i)<a([^>]+)>(.+?)</a>";
	public static final String HTML_A_HREF_TAG_PATTERN = "\\s*(?i)href\\s*=\\s*(\"([^\"]*\")|'[^']*'|([^'\">\\s]+))";
	private String templatePagePath = "";
	private static String ERROR_MSG = "Incorrect Content Path selected. Please select ISI Content Template page only.";
	private static String TEMPLATE_PATH = "/apps/bmscorp/templates/isicontent";
	private Page templatePage = null;
	private static final String PROP_TEMPLATE = "cq:template";
	

	@Override
	public void activate() throws Exception {

	}

	public String getTextValue(){
		text = get("richTextValue", String.class);
		if (!StringUtils.isBlank(text)) {

			Pattern p = Pattern.compile(HTML_A_TAG_PATTERN);
			Matcher matcher = p.matcher(text);

			StringBuffer sb = new StringBuffer();
			while (matcher.find()) {
				String url = matcher.group(0);
				Pattern hrefCompliler = Pattern.compile(HTML_A_HREF_TAG_PATTERN);
				Matcher hrefMatcher = hrefCompliler.matcher(url);
				while (hrefMatcher.find()) {
					String href = hrefMatcher.group(1);
					// The href becomes a repository path once .html and double quotes are dropped:
					// "/content/site/isi.html" becomes /content/site/isi.
					href = href.replace(".html", "");
					href = href.replace("\"", "");

					if (StringUtils.isNotBlank(href)) {
						templatePage = WCMUtil.getPage(getRequest(), href);
						if (templatePage != null) {
							templatePagePath = templatePage.getProperties().get("cq:template", "");
						}
					}

					String urlText = null;
					// The visible link text is pulled out of the matched anchor so that the
					// rewritten modal link keeps it.
					Pattern titleFinder = Pattern.compile("<a[^>]*>(.*?)</a>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
					Matcher regexMatcher = titleFinder.matcher(url);
					while (regexMatcher.find()) {
						urlText = regexMatcher.group(1);
					}
					// Only pages whose cq:template equals TEMPLATE_PATH are rewritten, into a
					// modal trigger whose data-url carries the page path plus .html.
					if (templatePage != null && templatePagePath.equals(TEMPLATE_PATH)) {
						// link text may contain '$' or '\', which appendReplacement would treat as group references
						matcher.appendReplacement(sb, Matcher.quoteReplacement("<a href='javascript:;' title='isi title' class='open-modal' data-target='modal1' data-url='"  + templatePage.getPath() + ".html" +  "' data-classname='information-modal'> " + urlText + " </a>"));
					} 
				}
			}
			matcher.appendTail(sb);
			String result = sb.toString();
			resultText = result;
		}
		// With a blank richTextValue nothing is computed and the field's current value is
		// returned, which is null on a new instance.
		return resultText;
	}

	public ValueMap getTransformedText(){
		ResourceResolver resourceResolver = null;
		ValueMap props = null;
		Page rootpage = null;
		// Returns null when contentpath is unset, when the path has no page, or when any exception
		// occurs while resolving it.
		String contentPath = getProperties().get("contentpath", String.class);
		try {
			resourceResolver = getResourceResolver();
			PageManager pagemanager = resourceResolver.adaptTo(PageManager.class);
			if(pagemanager != null){
				rootpage = pagemanager.getPage(contentPath);
			} 
			if(rootpage != null){
				props = rootpage.getProperties();
			}
		} catch (Exception e) {
			LOG.error("exception at method getTransformedText() ",e);
		} 
		return props;
	}

	public String getERROR_MSG(){
		return ERROR_MSG;
	}

	public String getTEMPLATE_PATH (){
		return TEMPLATE_PATH;

	}



}
