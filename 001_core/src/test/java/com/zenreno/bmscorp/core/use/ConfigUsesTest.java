/*
 * Checks that the Use classes and the HTL-only services pass OSGi configuration values to the
 * page. Each test registers one service implementation with its configuration properties. The Use
 * tests then build a Use object for the home page's content node through the base class's use
 * helper and read the values back. The service tests read values straight from the registered
 * service, since HTL calls those services directly. The last test adds a cloud service
 * configuration under /etc and checks the social pixel tags it yields for a page.
 */
package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenreno.bmscorp.core.service.BMSCloudService;
import com.zenreno.bmscorp.core.service.MapsService;
import com.zenreno.bmscorp.core.service.PressReleaseConfigService;
import com.zenreno.bmscorp.core.service.impl.BMSCloudServiceImpl;
import com.zenreno.bmscorp.core.service.impl.InvestorEventsServiceImpl;
import com.zenreno.bmscorp.core.service.impl.JobSearchServicempl;
import com.zenreno.bmscorp.core.service.impl.MapsServiceImpl;
import com.zenreno.bmscorp.core.service.impl.MoxieChatConfigServiceimpl;
import com.zenreno.bmscorp.core.service.impl.PressReleaseConfigServiceImpl;
import com.zenreno.bmscorp.core.service.impl.StockTickerConfigServiceImpl;

import com.zenreno.bmscorp.stubs.aem.StandIns;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The Use classes and HTL-only services that hand the OSGi configuration of a service to the page. */
class ConfigUsesTest extends UseTest {

	/**
	 * The Use objects are built on HOME's jcr:content node; HOME comes from UseTest.
	 */
	private static final String PAGE = HOME + "/jcr:content";

	@Test
	void stockTickerUrlAndInterval() throws Exception {
		// The page size and refresh interval are passed as strings, and the refresh interval comes
		// back as the same string.
		context.registerInjectActivateService(new StockTickerConfigServiceImpl(), "stockticker.url", "http://localhost/stock",
				"stockticker.api.key", "k", "stockticker.exchange", "NYSE", "stockticker.symbol", "BMY", "stockticker.page.size", "5",
				"stockticker.refresh.interval", "60000");
		StockTickerUse ticker = use(StockTickerUse.class, PAGE);
		// The URL is the configured base plus a query in a fixed order: apiKey, exchange, symbol,
		// pageSize.
		assertEquals("http://localhost/stock?apiKey=k&exchange=NYSE&symbol=BMY&pageSize=5", ticker.getStockTickerFinalURL());
		assertEquals("60000", ticker.getRefreshInterval());
	}

	@Test
	void eventsUrl() throws Exception {
		context.registerInjectActivateService(new InvestorEventsServiceImpl(), "investor.events.url", "http://localhost/events",
				"investor.events.api.key", "k", "investor.events.page.size", "3", "investor.events.sort.operator", "asc",
				"investor.events.date.filter", "future", "investor.events.language.id", "1");
		// The query order is apiKey, pageSize, sortOperator, eventDateFilter, languageId, each
		// value taken from the configuration as given.
		assertEquals("http://localhost/events?apiKey=k&pageSize=3&sortOperator=asc&eventDateFilter=future&languageId=1",
				use(EventsUse.class, PAGE).getEventsURL());
	}

	@Test
	void chatSettings() throws Exception {
		context.registerInjectActivateService(new MoxieChatConfigServiceimpl(), "moxiechat.hostname", "localhost",
				"moxiechat.portalid", "p1", "moxiechat.tenantName", "bms");
		ChatUse chat = use(ChatUse.class, PAGE);
		assertEquals("localhost", chat.getLiveChatHostName());
		assertEquals("p1", chat.getLivechatPortalId());
		assertEquals("bms", chat.getLivechatTenantName());
	}

	@Test
	void jobSearchUrlInTheLanguageOfTheLocale() throws Exception {
		// The configured URL already ends in "?", so the parameters follow it directly with no
		// second "?".
		context.registerInjectActivateService(new JobSearchServicempl(), "jobSearch.url", "http://localhost/jobs?",
				"jobSearch.radiusType", "mi", "jobSearch.radius", "25", "jobSearch.portal", "p");
		// lang=en comes from the locale of the page the Use object is built on, not from the
		// configuration.
		assertEquals("http://localhost/jobs?radiusType=mi&radius=25&portal=p&lang=en", use(JobSearchUse.class, PAGE).getJobSearchURL());
	}

	@Test
	void mapsKeyAndPressReleaseFeedForHtl() {
		// Maps and press release values are only read by HTL, so these services are fetched and
		// called directly with no Use class in between.
		context.registerInjectActivateService(new MapsServiceImpl(), "maps.apikey", "key1");
		context.registerInjectActivateService(new PressReleaseConfigServiceImpl(), "pressrelease.url", "http://localhost/feed",
				"pressrelease.domain", "http://localhost");
		assertEquals("key1", context.getService(MapsService.class).getMapsAPIKey());
		assertEquals("http://localhost/feed", context.getService(PressReleaseConfigService.class).getFinalURL());
		assertEquals("http://localhost", context.getService(PressReleaseConfigService.class).getFinalDomain());
	}

	@Test
	void socialPixelTagsOfTheCloudConfigurationOfThePage() {
		new StandIns(context, Map.of());
		// The configuration node holds only the Facebook and Qualtrics tags; Twitter and LinkedIn
		// are left unset.
		context.create().resource("/etc/cloudservices/socialpixel/bms/jcr:content", "facebookTag", "fb-1", "qualtricsTag", "q-1");
		// The cloud configuration is linked on LOCALE's content node, while both calls below ask
		// about HOME.
		context.create().resource(LOCALE + "/jcr:content", "cq:cloudserviceconfigs", new String[] {"/etc/cloudservices/socialpixel/bms"});
		context.registerInjectActivateService(new BMSCloudServiceImpl());
		BMSCloudService cloud = context.getService(BMSCloudService.class);
		// getSocialPixelScript returns all four tag keys, with the two unset tags as empty
		// strings.
		assertEquals(Map.of("facebookTag", "fb-1", "twitterTag", "", "linkedInTag", "", "qualtricsTag", "q-1"),
				cloud.getSocialPixelScript(new String[] {HOME}, "socialpixel"));
		// With an explicit key list, only the requested key "qualtricsTag" is returned.
		assertEquals(Map.of("qualtricsTag", "q-1"), cloud.getCloudServiceConfigsForTags(new String[] {HOME}, "socialpixel", new String[] {"qualtricsTag"}));
	}
}
