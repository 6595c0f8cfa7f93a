/*
 * Tests the listing Use classes on an Oak repository. Before each test, the article and expert
 * search services are registered on top of the site setup from UseTest. The listings return mixed
 * lists or maps, such as a number followed by a list of links, so the tests cast their parts and
 * compare titles through the titles helper. Some tests change request parameters or content
 * between two use calls, to show how paging and dates move the result.
 */
package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenreno.bmscorp.core.bean.CategoryBean;
import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.service.impl.ArticleSearchServiceImpl;
import com.zenreno.bmscorp.core.service.impl.ExpertSearchServiceImpl;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.testing.mock.sling.ResourceResolverType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The listing Use classes: article, category, gallery, expert and search listings and their paging and sorting. */
class ListingUsesTest extends UseTest {

	private static final String PAR = HOME + "/jcr:content/par";

	/** An Oak repository: the search services read tag values through Value#toString, which only Oak answers with the value. */
	@Override
	protected ResourceResolverType resolverType() {
		return ResourceResolverType.JCR_OAK;
	}

	@BeforeEach
	void setUpSearch() {
		// JUnit 5 runs the superclass's BeforeEach method first, so the site content and mappings
		// already exist when these services activate.
		new StandIns(context, Map.of());
		context.registerInjectActivateService(new ArticleSearchServiceImpl());
		context.registerInjectActivateService(new ExpertSearchServiceImpl());
	}

	/**
	 * Each element is cast to Link, so a list holding anything else fails with ClassCastException.
	 */
	private static List<String> titles(List<?> links) {
		return links.stream().map(link -> ((Link) link).getTitle()).collect(Collectors.toList());
	}

	@Test
	void sortedArticlesNewestFirstPagedWithoutHiddenOnes() throws Exception {
		// The first element is 2, and the first page holds only Second. With offset 1 in the
		// request, the page holds First instead.
		List<Object> first = use(ArticleUse.class, PAR + "/listing", "resourceName", "folders").getSortedArticles();
		assertEquals(2, first.get(0));
		assertEquals(List.of("Second"), titles((List<?>) first.get(1)));
		context.request().setParameterMap(Map.of("offset", "1"));
		assertEquals(List.of("First"), titles((List<?>) use(ArticleUse.class, PAR + "/listing", "resourceName", "folders").getSortedArticles().get(1)));
	}

	@Test
	void readingTimeOfTheTextComponents() throws Exception {
		String content = HOME + "/news/a2/jcr:content";
		// The text component holds 450 words and the title component two more; together they give
		// a reading time of 2.
		context.create().resource(content + "/general-parsys/text", "sling:resourceType", "bmscorp/components/content/general/text",
				"text", "<p>" + "word ".repeat(450) + "</p>");
		context.create().resource(content + "/general-parsys/intro", "sling:resourceType", "bmscorp/components/content/general/title", "text", "word word");
		assertEquals(2, use(ArticleUse.class, content).getArticlePageTime());
	}

	@Test
	void magazineListingByDateWithoutTheSuppressedAndItsPagination() throws Exception {
		// The magazine list gives People before Cells and leaves the suppressed article out. The
		// pagination of b3 gives Genes as previous and Cells as next.
		assertEquals(List.of("People", "Cells"), titles(use(ArticleUse.class, PAR + "/magazine").getMagazineSortedArticleList()));
		Map<String, Object> pagination = use(ArticleUse.class, HOME + "/blog/b3/jcr:content").getPagination();
		assertEquals("Genes", ((Link) pagination.get("previous")).getTitle());
		assertEquals("Cells", ((Link) pagination.get("next")).getTitle());
	}

	@Test
	void categoriesRankedByTheirBlogCount() throws Exception {
		// Science comes first with a count of 2, ahead of People, and its path is the blog page
		// with .html appended.
		List<CategoryBean> categories = use(CategoryListingUse.class, PAR + "/magazine").getCategoryList();
		assertEquals(List.of("Science", "People"), categories.stream().map(CategoryBean::getTitle).collect(Collectors.toList()));
		assertEquals(2, categories.get(0).getCount());
		assertEquals(HOME + "/blog.html", categories.get(0).getPath());
	}

	@Test
	void latestArticlesOfTheCategoryNewestFirst() throws Exception {
		// The latest articles of the category come back as Genes, then Cells.
		assertEquals(List.of("Genes", "Cells"), titles(use(LatestArticleUse.class, PAR + "/latest").getLatestArticleList()));
	}

	@Test
	void galleryRowsAndFeaturedPage() throws Exception {
		GalleryUse gallery = use(GalleryUse.class, PAR + "/gallery");
		Map<Integer, List<Link>> rows = gallery.getLatestArticleList();
		// The rows map is keyed from 0: row 0 holds only Genes, and row 1 holds People, then
		// Cells.
		assertEquals(List.of("Genes"), titles(rows.get(0)));
		assertEquals(List.of("People", "Cells"), titles(rows.get(1)));
		// only blogs: the gallery's content type filters
		assertEquals(List.of(), rows.get(2));
		assertEquals(HOME + "/blog/b3.html", gallery.getFeaturePage().get(0).getPagePath());
	}

	@Test
	void expertsWithABlogFirst() throws Exception {
		// Jane Doe precedes Adam Smith only because she has a dated blog.
		assertEquals(List.of("Jane Doe", "Adam Smith"), titles(use(ExpertListingUse.class, PAR + "/experts").getExpertList()));
		// a blog date in another form leaves Jane without one, listed with the others by title
		context.resourceResolver().getResource(HOME + "/blog/b1/jcr:content").adaptTo(ModifiableValueMap.class).put("contentdate", "2020-02-01");
		// The commit lets the next use call read the changed date, which moves Jane behind Adam.
		context.resourceResolver().commit();
		assertEquals(List.of("Adam Smith", "Jane Doe"), titles(use(ExpertListingUse.class, PAR + "/experts").getExpertList()));
	}
}
