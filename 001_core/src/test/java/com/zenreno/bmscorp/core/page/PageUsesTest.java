/*
 * Each test inits one page Use class through UseTest's use helper on a component or page path in
 * the shared test content under HOME, in some calls with an extra property and value. It then
 * asserts what the getters derive from that content. The table test changes the content: the count
 * it applies removes cells, and the later lookups in that test see the removal. The publish switch
 * in the last test applies only to the Use inited after it.
 */
package com.zenreno.bmscorp.core.page;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.bean.SwitzerlandOrderInfoBean;
import com.zenreno.bmscorp.core.use.UseTest;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/** The Use classes of page/, each inited on its component as HTL inits it. */
class PageUsesTest extends UseTest {

	/**
	 * The home page's parsys, which holds most of the components these tests init.
	 */
	private static final String PAR = HOME + "/jcr:content/par";

	/**
	 * Reduces links to their titles so an ordered list of titles can be compared in one assertion.
	 */
	private static List<String> titles(List<Link> links) {
		return links.stream().map(Link::getTitle).collect(Collectors.toList());
	}

	@Test
	void accordionFirstItemAndIds() throws Exception {
		AccordionItemUse first = use(AccordionItemUse.class, PAR + "/accordion/items/accordionitem");
		// Only the first child under items reports itself as first; accordionitem_1 does not.
		assertTrue(first.isAccordionItemFirst());
		assertEquals("accordionitem980", first.getAccordionId());
		AccordionItemUse second = use(AccordionItemUse.class, PAR + "/accordion/items/accordionitem_1");
		assertFalse(second.isAccordionItemFirst());
		assertEquals("faq", second.getAccordionId());
	}

	@Test
	void breadcrumbBelowTheHomePage() throws Exception {
		// From a page three levels below home, the trail holds Patients, Treatments and Oncology,
		// without the home page, and the links get .html; the current page's entry is active, its
		// parent's is not.
		List<Link> trail = use(BreadcrumbUse.class, HOME + "/patients/p1/p1a/jcr:content").getBreadcrumbDetails();
		assertEquals(List.of("Patients", "Treatments", "Oncology"), titles(trail));
		assertEquals(HOME + "/patients.html", trail.get(0).getPath());
		assertFalse(trail.get(1).isActive());
		assertTrue(trail.get(2).isActive());
	}

	@Test
	void containerSettingsAndTableColumns() throws Exception {
		// getDialogProp fills a four-slot array, and unset slots stay null.
		assertArrayEquals(new String[] {"true", null, null, null}, use(ContainerUse.class, PAR + "/carousel/items/slide").getDialogProp());
		assertArrayEquals(new String[] {"/content/dam/bms/orange.png", "More", null, null},
				use(ContainerUse.class, PAR + "/carousel/items/slide").getTimelineContainerValues());
		// without a column count no cell is dropped
		assertEquals(List.of(), use(ContainerUse.class, PAR + "/table").getTableHeadColumns());
		// c3 exists before the count is applied, so the null check after the call shows that the
		// call removed it.
		assertNotNull(context.resourceResolver().getResource(PAR + "/table/tablerows/row1/c3"));
		// the head columns drop the cells beyond the count
		assertEquals(List.of(1, 2), use(ContainerUse.class, PAR + "/table", "noofcolumns", "2").getTableHeadColumns());
		// With noofcolumns 2, cells beyond the second are deleted from the content, in this row
		// and in the x-3 node at table level, as a side effect of the getter.
		assertNull(context.resourceResolver().getResource(PAR + "/table/tablerows/row1/c3"));
		assertNull(context.resourceResolver().getResource(PAR + "/table/x-3"));
		// After the removal, row1 has only its first two cells left.
		assertEquals(List.of("row11", "row12"), use(ContainerUse.class, PAR + "/table/tablerows/row1").getTableBodyColumns());
	}

	@Test
	void gridItemFromTheSourcePage() throws Exception {
		GridItemUse grid = use(GridItemUse.class, PAR + "/gridsource");
		assertEquals("Jane Doe", grid.getGridItems().getBioName());
		assertEquals("Chief Scientist", grid.getGridItems().getPositionTitle());
		assertEquals("true", grid.getManualGridItems().getNewwindow());
	}

	@Test
	void leftNavigationListsTheVisibleChildren() throws Exception {
		LeftNavigationUse nav = use(LeftNavigationUse.class, HOME + "/patients/jcr:content");
		List<Link> children = nav.getAllChildPagesData();
		// Only the visible children are listed, in the order Treatments, Support.
		assertEquals(List.of("Treatments", "Support"), titles(children));
		// a child with children of its own opens in the child view
		assertEquals(HOME + "/patients/p1.child.html" + HOME + "/patients/jcr:content.html", children.get(0).getPagePath());
		// A child with no children of its own links straight to its .html page; here getPageName
		// holds that link.
		assertEquals(HOME + "/patients/p3.html", children.get(1).getPageName());
		assertEquals("Patients", nav.getCurrentPageTitle());
		assertEquals(HOME + ".html", nav.getParentLink());
		assertTrue(nav.isHomePageParent());
	}

	@Test
	void localeFooterNavigationAndForms() throws Exception {
		LocaleUse locale = use(LocaleUse.class, PAR + "/tile");
		// The year is prefixed when the text is read, so the expected value is built from the
		// current date instead of being fixed.
		assertEquals(Calendar.getInstance().get(Calendar.YEAR) + " BMS Corp", locale.getCopyrightText());
		assertEquals("Company", locale.getColumn1SectionHeading());
		assertEquals(List.of("About us", "Careers"),
				locale.getColumn1QuickLinks().stream().map(link -> link.get("linktext")).collect(Collectors.toList()));
		assertEquals("/apps/bmscorp/components/general/icons/quicklinks/info.html", locale.getQuickLinksData().get(0).getIcon());
		assertEquals(HOME + "/about.html", locale.getPrimaryNavLinksData().get(0).getPath());
		assertEquals(List.of("Alabama", "Texas"),
				locale.getLocaleStateValues().stream().map(state -> state.get("state")).collect(Collectors.toList()));
		assertEquals("en", locale.getJobSearchLang());
		// A static lookup that reads the date pattern from the locale config of the given page.
		assertEquals("dd MMM yyyy", LocaleUse.getLocaleGlobalDatePattern(context.currentPage(), context.request()));
	}

	@Test
	void orderFormProductsByIndicationSortedByPreparation() throws Exception {
		OrderFormItemUse order = use(OrderFormItemUse.class, PAR + "/orderform/items/product");
		assertEquals("Add to cart", order.getDialogProp()[0]);
		Map<String, List<String>> products = order.getMainList().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
				entry -> ((List<?>) entry.getValue()).stream().map(bean -> ((SwitzerlandOrderInfoBean) bean).getArticleNum())
						.collect(Collectors.toList())));
		// Products are grouped by indication; within Oncology, article 300 comes before 100, so
		// the order follows preparation and not article number.
		assertEquals(Map.of("Cardiology", List.of("200"), "Oncology", List.of("300", "100")), products);
	}

	@Test
	void pageTitleOfTheComponentOrThePage() throws Exception {
		// A title component gives its own text; another component falls back to the page title,
		// Home.
		assertEquals("Welcome", use(PageTitleUse.class, PAR + "/title").getPageTitle());
		assertEquals("Home", use(PageTitleUse.class, PAR + "/tile").getPageTitle());
	}

	@Test
	void pageHeadKeywordsPathAndAnalytics() throws Exception {
		PageUse page = use(PageUse.class, HOME + "/jcr:content");
		assertEquals("Home", page.getTitle());
		assertEquals("Europe,Cell Therapy", page.getKeywords());
		JSONObject analytics = new JSONObject(page.getAnalyticsProperties());
		assertEquals("BMS US", analytics.getString("friendly_name"));
		assertEquals("us", analytics.getString("site_country"));
		assertEquals("en_us", analytics.getString("language"));
		context.runMode("publish");
		// On publish a new Use returns the mapped public URL with host, /us/en in place of the
		// content path.
		assertEquals("http://localhost/us/en", use(PageUse.class, HOME + "/jcr:content").getPath());
	}
}
