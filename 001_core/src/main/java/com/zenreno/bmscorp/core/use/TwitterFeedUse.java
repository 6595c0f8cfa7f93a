/*
 * Loads a Twitter user timeline for a page component. activate looks up TwitterFeedService.
 * getUserTimeline reads the handle, tweet count and hide-media flag from component properties,
 * connects through the service, and asks it for the timeline.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.TwitterFeedService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import twitter4j.Twitter;

/**
 * Class for TwitterFeedUse.
 */
public class TwitterFeedUse extends WCMUsePojo {

	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(TwitterFeedUse.class);

	/** The Constant NO_OF_TWEETS_SHOWED_ON_PAGE. */
	private static final String NO_OF_TWEETS_SHOWED_ON_PAGE = "tweetcount";

	/** The Constant HIDE_MEDIA. */
	private static final String HIDE_MEDIA = "hidemedia";

	/** The Constant TWITTER_HANDLER. */
	private static final String TWITTER_HANDLER = "twitterhandler";

	/** The feed service. */
	private TwitterFeedService twService;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
	 */
	@Override
	public void activate() throws Exception {
		String methodName = "activate";
		twService = (TwitterFeedService) getSlingScriptHelper().getService(TwitterFeedService.class);
		if (null == twService) {
			LOG.error(methodName + "Not able to get TwitterFeedService");
		}
	}

	/**
	 * Gets the user timeline.
	 *
	 * @return the user timeline
	 */
	public List<Map<String, Object>> getUserTimeline() {
		List<Map<String, Object>> totalTweetResults = null;
		String numberOfResults = getProperties().get(NO_OF_TWEETS_SHOWED_ON_PAGE, String.class);
		String hideMediaCheck = getProperties().get(HIDE_MEDIA, String.class);
		// An unset hidemedia property is sent as the string "false".
		if (null == hideMediaCheck) {
			hideMediaCheck = "false";
		}
		String screenName = getProperties().get(TWITTER_HANDLER, String.class);
		// A handle containing @ loses its first character, so @acme becomes acme.
		if (null != screenName && screenName.contains("@")) {
			screenName = screenName.substring(1, screenName.length());
		}
		int numOfResults = 3;
		// Three tweets are requested unless tweetcount is set; a set value must parse as an int.
		if (null != numberOfResults && !"".equals(numberOfResults)) {
			numOfResults = Integer.parseInt(numberOfResults);
		}
		// A new connection is made on each call and passed to the timeline request.
		Twitter twitter = twService.connect();
		totalTweetResults = twService.getUserTimeline(twitter, numOfResults, screenName, hideMediaCheck);
		return totalTweetResults;
	}

}
