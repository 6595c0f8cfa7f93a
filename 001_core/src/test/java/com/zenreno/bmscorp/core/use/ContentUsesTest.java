/*
 * Tests the Use classes that build their values from the content of their own component, page and
 * its ancestors. Each test inits a Use class through UseTest.use on a path in the loaded site and
 * checks its getters. Some tests first add resources, assets or services to the context, switch
 * the run mode to publish, or set request parameters or selectors. They must do this before
 * calling use, because the Use class reads all of these at init. PAR is the paragraph system of
 * the US home page, and most tests point their components there.
 */
package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.day.cq.dam.api.Asset;
import com.day.cq.replication.ReplicationActionType;
import com.day.cq.replication.Replicator;
import com.zenreno.bmscorp.core.bean.ImageBean;
import com.zenreno.bmscorp.core.service.impl.RegionServiceImpl;
import com.zenreno.bmscorp.core.service.impl.SearchServiceImpl;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jcr.Session;

import org.junit.jupiter.api.Test;

/** The Use classes that read only the content of their component and page. */
class ContentUsesTest extends UseTest {

	private static final String PAR = HOME + "/jcr:content/par";


	@Test
	void alertBannerShowsTheAlertOfAnAncestorUntilItsExpiryDate() throws Exception {
		// The same getters run on two pages. A date far in the future keeps the alert shown. The
		// 2000-01-01 date has already passed, so isShowAlert is false, though the expiry date is
		// still read and returned.
		AlertBannerUse alert = use(AlertBannerUse.class, HOME + "/about/jcr:content");
		assertTrue(alert.isShowAlert());
		assertEquals("Site maintenance tonight", alert.getAlertText());
		assertEquals("2999-12-31", alert.getExpirationDateStr());
		AlertBannerUse expired = use(AlertBannerUse.class, HOME + "/news/jcr:content");
		assertFalse(expired.isShowAlert());
		assertEquals("2000-01-01", expired.getExpirationDateStr());
	}

	@Test
	void ccpaOptionsOnePerCountry() throws Exception {
		// The result is one option element per country, each ending in a newline, with the same
		// value and label. The assertion compares lists, so US must come before CA.
		assertEquals(List.of("<option value=\"delete\" data-country=\"US\">Delete my data</option>\n",
				"<option value=\"delete\" data-country=\"CA\">Delete my data</option>\n"),
				use(CCPAUse.class, PAR + "/ccpa", "resourceName", "requests").getOptions());
	}

	@Test
	void columnControlAndSubjectReadTheLayoutAbove() throws Exception {
		// Both Use classes are inited on the subject component itself, not on the column control.
		// The column count of 3 and the two column flags are worked out from the content above it.
		assertEquals(3, use(ColumnControlUse.class, PAR + "/subject").getNoOfColumns());
		SubjectUse subject = use(SubjectUse.class, PAR + "/subject");
		assertTrue(subject.getIsInColumnControl());
		assertFalse(subject.getIsInFourthColumn());
		assertEquals(2, subject.getLinks().size());
	}

	@Test
	void homePageTileLinks() throws Exception {
		// The button link is an internal page path and gets .html appended. The external path link
		// comes back unchanged.
		HomePageTileUse tile = use(HomePageTileUse.class, PAR + "/tile");
		assertEquals(HOME + "/about.html", tile.getButtonLink());
		assertEquals("https://ok.example/x", tile.getPathLink());
	}

	@Test
	void manualGridInRowsOfThree() throws Exception {
		// Each grid row is mapped to the titles of its items. Four items give one full row of
		// three and a second row holding only the fourth, so rows hold at most three.
		List<List<String>> rows = use(ManualGridListingUse.class, PAR + "/grid").getGridItems().stream()
				.map(row -> row.stream().map(item -> item.getTitle()).collect(Collectors.toList())).collect(Collectors.toList());
		assertEquals(List.of(List.of("One", "Two", "Three"), List.of("Four")), rows);
	}

	@Test
	void pipelineDateInTheLocalePatternOrTheDefault() throws Exception {
		PipelineUse pipeline = use(PipelineUse.class, PAR + "/pipeline");
		assertEquals("30 Dec 2020", pipeline.getDate());
		// With no filters in the request, both the shown count and the total in the message are 0.
		assertEquals("Showing <span class='number-of-filters'>0</span> of <span class='total-filters'> 0</span>", pipeline.getCountMsg());
		// no pattern on the locale: the default, with the calendar year in the last days of December
		assertEquals("December 30, 2020", use(PipelineUse.class, "/content/bms/gb/en_gb/home/jcr:content/par/pipeline").getDate());
	}

	@Test
	void formSelectorAndDialogOfTheContainer() throws Exception {
		// The selector goes on the request path before use runs, and it has the same value as the
		// resourceName parameter, so getSelectorExist is true.
		context.requestPathInfo().setSelectorString("register");
		FormUse form = use(FormUse.class, PAR + "/form/items/field", "resourceName", "register");
		assertTrue(form.getSelectorExist());
		// The dialog values are read from the form container above the field. The third entry is
		// null because that property has no value in the loaded content.
		assertArrayEquals(new String[] {"Register", "Register now", null}, form.getDialogProp());
	}

	@Test
	void anchorAttributesByTheKindOfLink() throws Exception {
		// A link to the ISI page becomes a javascript:; link that targets modal1, and the real
		// page path moves into the data URL.
		ImageBean isi = use(AnchorURLUse.class, PAR + "/tile", "linkPath", HOME + "/isi.html").getImageLinkAttributes();
		assertEquals("javascript:;", isi.getLinkPath());
		assertEquals("modal1", isi.getDataTarget());
		assertEquals(HOME + "/isi.html", isi.getDataUrl());
		// a page of another market: the warning of the modal item whose internal path holds it
		ImageBean cross = use(AnchorURLUse.class, PAR + "/tile", "linkPath", "/content/bms/gb/en_gb/home").getImageLinkAttributes();
		// The page of the other market still gets .html appended to its link. Its data URL,
		// however, is the cross-site warning page under the US locale.
		assertEquals("/content/bms/gb/en_gb/home.html", cross.getLinkPath());
		assertEquals(LOCALE + ".cross-site-warning-message.html", cross.getDataUrl());
		// An external host that is not on the list gets the plain warning page under the locale.
		assertEquals(LOCALE + ".warning.html", use(AnchorURLUse.class, PAR + "/tile", "linkPath", "https://other.example/x")
				.getImageLinkAttributes().getDataUrl());
		// A listed host keeps the authored _blank target and gets no data URL, so no warning modal
		// opens.
		ImageBean whitelisted = use(AnchorURLUse.class, PAR + "/tile", "linkPath", "https://ok.example/z", "target", "_blank")
				.getImageLinkAttributes();
		assertEquals("_blank", whitelisted.getTarget());
		assertEquals(null, whitelisted.getDataUrl());
		// a host that is only part of a listed one is not listed
		assertEquals(LOCALE + ".warning.html", use(AnchorURLUse.class, PAR + "/tile", "linkPath", "https://k.example/z")
				.getImageLinkAttributes().getDataUrl());
		// A second host that is not listed also gets the warning page.
		assertEquals(LOCALE + ".warning.html", use(AnchorURLUse.class, PAR + "/tile", "linkPath", "https://ked.example/z")
				.getImageLinkAttributes().getDataUrl());
	}

	@Test
	void colorBlockAnchorByTheKindOfLink() throws Exception {
		// For an ISI link, the anchor opens the information modal: href is javascript:; and the
		// page path, with .html added, goes into data-url. The aria label is also used as the
		// title, and the link text span is padded with spaces.
		assertEquals("<a href='javascript:;' title='Safety' aria-label='Safety' class='open-modal cta' style='' data-target='modal1' "
				+ "data-url='" + HOME + "/isi.html' data-classname='information-modal'><span> Read </span> </a>",
				use(ColorBlockLinkUse.class, PAR + "/tile", "linkPath", HOME + "/isi", "linkText", "Read", "ariaLabel", "Safety",
						"class", "cta", "style", "").getAnchorValue());
		// A plain internal page gets .html and target _self. Title and aria-label are empty
		// because neither is passed, and the span text has no padding.
		assertEquals("<a href='" + HOME + "/about.html' title='' class='cta' target='_self' aria-label='' style=''><span>Read</span> </a>",
				use(ColorBlockLinkUse.class, PAR + "/tile", "linkPath", HOME + "/about", "linkText", "Read", "class", "cta", "style", "")
						.getAnchorValue());
		// An external link carries the locale's warning page in its data-url.
		assertTrue(use(ColorBlockLinkUse.class, PAR + "/tile", "linkPath", "https://other.example/x", "linkText", "Read")
				.getAnchorValue().contains("data-url='" + LOCALE + ".warning.html'"));
	}

	@Test
	void multifieldItemsWithTheirOptionAndMessageNode() throws Exception {
		// item0 has both properties and item1 has neither. Each map gives the item's option, or an
		// empty string, and the name of the item node when that item has a message, otherwise an
		// empty string.
		context.create().resource(PAR + "/contact/interestoptions/item0", "interestoption1", "Oncology", "optionmessage", "Thanks");
		context.create().resource(PAR + "/contact/interestoptions/item1");
		assertEquals(List.of(Map.of("interestoption1", "Oncology", "optionmessageNode", "item0"), Map.of("interestoption1", "", "optionmessageNode", "")),
				use(WCMGeneralUse.class, PAR + "/contact", "resourceName", "interestoptions").getMultifieldValuePath());
	}

	@Test
	void richTextOpensIsiLinksInTheModal() throws Exception {
		// Only the ISI link is rewritten into the modal anchor titled 'isi title'. The about link
		// keeps its original double-quoted markup.
		RichTextUse rich = use(RichTextUse.class, PAR + "/rich", "richTextValue",
				"<p><a href=\"" + HOME + "/isi.html\">Safety</a> and <a href=\"" + HOME + "/about.html\">About</a></p>");
		assertEquals("<p><a href='javascript:;' title='isi title' class='open-modal' data-target='modal1' data-url='" + HOME
				+ "/isi.html' data-classname='information-modal'> Safety </a> and <a href=\"" + HOME + "/about.html\">About</a></p>",
				rich.getTextValue());
		// The transformed text map also carries values read from the content; here bioname is Jane
		// Doe.
		assertEquals("Jane Doe", rich.getTransformedText().get("bioname"));
	}

	@Test
	void redirectTargetShortenedOnPublishAndExcludedTemplates() throws Exception {
		// On author, the redirect target is the full content path with .html appended.
		assertEquals(HOME + "/about.html", use(RedirectUse.class, HOME + "/old/jcr:content").getRedirectTarget());
		assertEquals(HOME + ".html", use(RedirectUse.class, HOME + "/util/jcr:content").getConfigureResponse());
		// After switching to publish, paths are shortened with the site mapping from UseTest:
		// /content/bms/us/en_us/home/about.html becomes /us/en/about.html, and the home page
		// itself becomes /.
		context.runMode("publish");
		assertEquals("/us/en/about.html", use(RedirectUse.class, HOME + "/old/jcr:content").getRedirectTarget());
		assertEquals("/", use(RedirectUse.class, HOME + "/util/jcr:content").getConfigureResponse());
	}

	@Test
	void researchGrantFiltersFromTags() throws Exception {
		// The single region and the research type both come from tags; the research type exposes
		// both the tag title and the tag name.
		ResearchGrantUse grants = use(ResearchGrantUse.class, PAR + "/grants");
		assertEquals(List.of("Europe"), grants.getRegionList());
		assertEquals("Cell Therapy", grants.getResearchTypes().get(0).getTitle());
		assertEquals("cell-therapy", grants.getResearchTypes().get(0).getName());
	}

	@Test
	void videoPathWithTheAuthoredAutoplay() throws Exception {
		// The authored video path is turned into an embed URL, with rel=0 and autoplay=1 added as
		// query parameters.
		VideoUse video = use(VideoUse.class, HOME + "/video/jcr:content");
		assertEquals("https://www.youtube.com/embed/abc?rel=0&autoplay=1", video.getTransformedVideoPath());
		assertTrue(video.isValidVideoPath());
	}

	@Test
	void damAudioNameTypeAndDuration() throws Exception {
		// The MP3 from the test resources is stored as a DAM asset first. The properties give its
		// name without the extension, the extension as its file type, its path, and the duration
		// formatted as 00:03.
		context.create().asset("/content/dam/bms/podcast.mp3", getClass().getResourceAsStream("/podcast.mp3"), "audio/mpeg");
		assertEquals(Map.of("name", "podcast", "fileType", "mp3", "path", "/content/dam/bms/podcast.mp3", "duration", "00:03"),
				use(DAMUse.class, PAR + "/tile", "assetPath", "/content/dam/bms/podcast.mp3").getAssetProperties());
	}

	@Test
	void footerActivatedOnAuthorOnlyWhenPublishedAfterTheLastModification() throws Exception {
		new StandIns(context, Map.of());
		// The home page is activated through the context's Replicator before the footer is inited.
		// The footer's replicated date must then equal the cq:lastReplicated value on the home
		// page's content.
		context.getService(Replicator.class).replicate(context.resourceResolver().adaptTo(Session.class), ReplicationActionType.ACTIVATE, HOME);
		FooterUse published = use(FooterUse.class, HOME + "/jcr:content");
		assertTrue(published.isActivated());
		assertEquals(context.pageManager().getPage(HOME).getContentResource().getValueMap().get("cq:lastReplicated", Calendar.class),
				published.getReplicatedDate());
		// The about page was not replicated, so its footer is not activated.
		assertFalse(use(FooterUse.class, HOME + "/about/jcr:content").isActivated());
	}

	@Test
	void footerOnPublishShowsTheLastModification() throws Exception {
		// On publish the footer is activated without any replication, and it reports the page's
		// last modification date instead of a replication date.
		context.runMode("publish");
		FooterUse footer = use(FooterUse.class, HOME + "/jcr:content");
		assertTrue(footer.isActivated());
		assertEquals(context.pageManager().getPage(HOME).getLastModified(), footer.getReplicatedDate());
	}

	@Test
	void regionsOfTheSiteWithTheirMarkets() throws Exception {
		// The JSON has two columns: col 2 is split and holds Americas with us, and col 1 is not
		// split and holds Europe with gb and fr.
		String regions = "{\"columns\":[{\"col\":2,\"split\":\"true\",\"regions\":[{\"region\":\"Americas\",\"regionCode\":\"na\","
				+ "\"markets\":[\"us\"]}]},{\"col\":1,\"split\":\"false\",\"regions\":[{\"region\":\"Europe\",\"regionCode\":\"eu\","
				+ "\"markets\":[\"gb\",\"fr\"]}]}]}";
		Asset asset = context.create().asset("/content/dam/bms/regions.json",
				new ByteArrayInputStream(regions.getBytes(StandardCharsets.UTF_8)), "application/json");
		// The region service reads this asset and is set to the us site.
		context.registerInjectActivateService(new RegionServiceImpl(), "regions.url", asset.getPath(), "site.key", "us");
		List<WCMGeneralUse.ColumnBean> columns = use(WCMGeneralUse.class, PAR + "/tile").getRegions();
		// The columns come back ordered by col, so col 1 (Europe) is first. Market codes resolve
		// to country entries: gb to United Kingdom, and us to its mapped path /us.
		assertEquals(2, columns.size());
		assertEquals(1, columns.get(0).getColumn());
		assertEquals("Europe", columns.get(0).getRegions().get(0).getRegion());
		assertEquals("United Kingdom", columns.get(0).getRegions().get(0).getCountries().get(0).getIntlTitle());
		assertTrue(columns.get(1).isSplit());
		assertEquals("/us", columns.get(1).getRegions().get(0).getCountries().get(0).getPath());
	}

	@Test
	void searchResultsForTheCleanedQueryPaged() throws Exception {
		new StandIns(context, Map.of());
		context.registerInjectActivateService(new SearchServiceImpl());
		// The parentheses and wildcard in (cell*) are cleaned out of the query, and only the page
		// blog/b1 matches.
		context.request().setParameterMap(Map.of("q", "(cell*)"));
		List<Map<String, Object>> results = use(SearchUse.class, PAR + "/search", "resourceName", "scopes").getSearchResults();
		assertEquals(List.of(HOME + "/blog/b1"), results.stream().map(result -> result.get("pagePath")).collect(Collectors.toList()));
		// The query e matches four pages in all, reported as a long on the first result. Starting
		// at offset 2, two results are returned.
		context.request().setParameterMap(Map.of("q", "e", "offset", "2"));
		results = use(SearchUse.class, PAR + "/search", "resourceName", "scopes").getSearchResults();
		assertEquals(4L, results.get(0).get("totalMatches"));
		assertEquals(2, results.size());
	}
}
