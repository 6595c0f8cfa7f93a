package com.zenreno.bmscorp.core.service;

import java.util.List;
import java.util.Map;

import twitter4j.Twitter;

/**
 * The Interface TwitterFeedService: tweets of a user timeline.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.TwitterFeedServiceImpl}
 */
public interface TwitterFeedService {

	Twitter connect();

	List<Map<String, Object>> getUserTimeline(Twitter twitter, int tweetLimit, String screenName, String mediaCheck);
}
