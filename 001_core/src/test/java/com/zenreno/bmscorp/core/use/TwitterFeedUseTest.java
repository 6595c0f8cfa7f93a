/*
 * Tests TwitterFeedUse against a TwitterServer started on port 0 with the data folder under stubs,
 * and points twitter4j at it through a system property.
 */
package com.zenreno.bmscorp.core.use;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenreno.bmscorp.core.service.impl.TwitterFeedServiceImpl;
import com.zenreno.bmscorp.stubs.servers.TwitterServer;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** TwitterFeedUse: the timeline of the component's handle, read through twitter4j from the local Twitter replacement. */
class TwitterFeedUseTest extends UseTest {

	@Test
	void timelineOfTheHandleWithLinkedEntities() throws Exception {
		// The component asks for two tweets of @bms with media hidden.
		context.create().resource(HOME + "/jcr:content/par/twitter", "twitterhandler", "@bms", "tweetcount", "2", "hidemedia", "true");
		// twitter.hashtag.url is the base that hashtag links are built on.
		context.registerInjectActivateService(new TwitterFeedServiceImpl(), "consumer.key", "key", "consumer.secret", "secret",
				"access.token", "token", "access.secret", "secret", "twitter.hashtag.url", "https://twitter.com/hashtag/");
		try (TwitterServer twitter = new TwitterServer(0, Paths.get("../stubs/host/data/twitter"))) {
			// The property is set before the use call so that twitter4j sends its REST requests to
			// the local server.
			System.setProperty("twitter4j.restBaseURL", twitter.getRestBaseURL());
			List<Map<String, Object>> tweets = use(TwitterFeedUse.class, HOME + "/jcr:content/par/twitter").getUserTimeline();
			assertEquals(2, tweets.size());
			// Hashtags link to the hashtag base plus the tag, mentions link to the user's page,
			// and URLs link to themselves, all with target _blank.
			assertEquals("New <a href=\"https://twitter.com/hashtag/research\" target='_blank'>#research</a> with "
					+ "<a href=\"https://twitter.com/partner\" target='_blank'>@partner</a>: "
					+ "<a href=\"https://t.co/abc\" target='_blank'>https://t.co/abc</a>", tweets.get(0).get("text"));
			// The card URL is built from the handle without the @ and the tweet id. The timestamp
			// is the month and day.
			assertEquals("https://twitter.com/bms/status/1002", tweets.get(0).get("tweetCardUrl"));
			assertEquals("Jan 15", tweets.get(0).get("timestamp"));
			assertEquals("Hello", tweets.get(1).get("text"));
		} finally {
			// Clearing the property in finally keeps later tests from inheriting the local base
			// URL.
			System.clearProperty("twitter4j.restBaseURL");
		}
	}
}
