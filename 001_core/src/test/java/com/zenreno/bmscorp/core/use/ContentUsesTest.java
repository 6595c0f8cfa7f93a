package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The Use classes that read only the content of their component and page. */
class ContentUsesTest extends UseTest {

	private static final String PAR = HOME + "/jcr:content/par";

	@Test
	void alertBannerShowsTheAlertOfAnAncestorUntilItsExpiryDate() throws Exception {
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
		assertEquals(List.of("<option value=\"delete\" data-country=\"US\">Delete my data</option>\n",
				"<option value=\"delete\" data-country=\"CA\">Delete my data</option>\n"),
				use(CCPAUse.class, PAR + "/ccpa", "resourceName", "requests").getOptions());
	}

	@Test
	void columnControlAndSubjectReadTheLayoutAbove() throws Exception {
		assertEquals(3, use(ColumnControlUse.class, PAR + "/subject").getNoOfColumns());
		SubjectUse subject = use(SubjectUse.class, PAR + "/subject");
		assertTrue(subject.getIsInColumnControl());
		assertFalse(subject.getIsInFourthColumn());
		assertEquals(2, subject.getLinks().size());
	}

	@Test
	void homePageTileLinks() throws Exception {
		HomePageTileUse tile = use(HomePageTileUse.class, PAR + "/tile");
		assertEquals(HOME + "/about.html", tile.getButtonLink());
		assertEquals("https://ok.example/x", tile.getPathLink());
	}

	@Test
	void manualGridInRowsOfThree() throws Exception {
		List<List<String>> rows = use(ManualGridListingUse.class, PAR + "/grid").getGridItems().stream()
				.map(row -> row.stream().map(item -> item.getTitle()).collect(Collectors.toList())).collect(Collectors.toList());
		assertEquals(List.of(List.of("One", "Two", "Three"), List.of("Four")), rows);
	}

	@Test
	void pipelineDateInTheLocalePatternOrTheDefault() throws Exception {
		PipelineUse pipeline = use(PipelineUse.class, PAR + "/pipeline");
		assertEquals("30 Dec 2020", pipeline.getDate());
		assertEquals("Showing <span class='number-of-filters'>0</span> of <span class='total-filters'> 0</span>", pipeline.getCountMsg());
		// no pattern on the locale: the default, with the calendar year in the last days of December
		assertEquals("December 30, 2020", use(PipelineUse.class, "/content/bms/gb/en_gb/home/jcr:content/par/pipeline").getDate());
	}

	@Test
	void formSelectorAndDialogOfTheContainer() throws Exception {
		context.requestPathInfo().setSelectorString("register");
		FormUse form = use(FormUse.class, PAR + "/form/items/field", "resourceName", "register");
		assertTrue(form.getSelectorExist());
		assertArrayEquals(new String[] {"Register", "Register now", null}, form.getDialogProp());
	}
}
