/*
 * Connects to the Twitter API with OAuth credentials from the component configuration and turns a
 * user's recent tweets into maps of display-ready data. activate copies the five configured values
 * into fields on activation and on each change. connect reads those fields to build a client, and
 * getUserTimeline takes that client and, for each tweet, builds a relative timestamp, HTML text
 * with mentions, hashtags and URLs wrapped in links, a link to the tweet and, on request, media
 * lists. Of the configured values, getUserTimeline reads only the hashtag prefix itself; the
 * credentials reach it only through the client built by connect.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.TwitterFeedService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import twitter4j.HashtagEntity;
import twitter4j.MediaEntity;
import twitter4j.Paging;
import twitter4j.ResponseList;
import twitter4j.Status;
import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.URLEntity;
import twitter4j.UserMentionEntity;
import twitter4j.conf.ConfigurationBuilder;

@Component(label = "BMS - Twitter Feed Service", description = "Implementation of an OSGI service to establish connection for twitter feed ", metatype = true, immediate = true)
@Properties({
		@Property(label = TwitterFeedServiceImpl.CONSUMER_KEY_NAME, name = TwitterFeedServiceImpl.CONSUMER_NAME, value = "", description = TwitterFeedServiceImpl.CONSUMER_NAME_DESCRIPTION),
		@Property(label = TwitterFeedServiceImpl.CONSUMER_SECRET_NAME, name = TwitterFeedServiceImpl.CONSUMER_SECRET, value = "", description = TwitterFeedServiceImpl.CONSUMER_SECRET_DESCRIPTION),
		@Property(label = TwitterFeedServiceImpl.ACCESS_TOKEN_NAME, name = TwitterFeedServiceImpl.ACCESS_TOKEN, value = "", description = TwitterFeedServiceImpl.ACCESS_TOKEN_DESCRIPTION),
		@Property(label = TwitterFeedServiceImpl.ACCESS_SECRET_NAME, name = TwitterFeedServiceImpl.ACCESS_SECRET, value = "", description = TwitterFeedServiceImpl.ACCESS_SECRET_DESCRIPTION),
		@Property(label = TwitterFeedServiceImpl.TWITTER_HASH_NAME, name = TwitterFeedServiceImpl.TWITTER_NAME, value = "", description = TwitterFeedServiceImpl.TWITTER_DESCRIPTION) })
@Service(value = { TwitterFeedService.class })
public class TwitterFeedServiceImpl implements TwitterFeedService {

	// Each setting uses three constants: the label and description shown in the configuration
	// form, and the property key that activate reads; the empty defaults mean an unset key yields
	// an empty string.
	public static final String CONSUMER_KEY_NAME = "Consumer Key";
	public static final String CONSUMER_NAME = "consumer.key";
	public static final String CONSUMER_NAME_DESCRIPTION = "Consumer Key for Twitter Feed";

	public static final String CONSUMER_SECRET_NAME = "Consumer Secret";
	public static final String CONSUMER_SECRET = "consumer.secret";
	public static final String CONSUMER_SECRET_DESCRIPTION = "Consumer Secret for Twitter Feed";

	public static final String ACCESS_TOKEN_NAME = "Access Token";
	public static final String ACCESS_TOKEN = "access.token";
	public static final String ACCESS_TOKEN_DESCRIPTION = "Access Token for twitter feed";

	public static final String ACCESS_SECRET_NAME = "Access Secret";
	public static final String ACCESS_SECRET = "access.secret";
	public static final String ACCESS_SECRET_DESCRIPTION = "Access Token for twitter feed";

	public static final String TWITTER_HASH_NAME = "Hash Tag URL";
	public static final String TWITTER_NAME = "twitter.hashtag.url";
	public static final String TWITTER_DESCRIPTION = "Twitter hash tag url for twitter feed";

	private static final Logger LOG = LoggerFactory.getLogger(TwitterFeedServiceImpl.class);

	private String consumerKey;

	private String consumerSecret;

	private String accessToken;

	private String accessSecret;

	// Prefix for hashtag links; the tag text, without its hash sign, is appended to it.
	private String twitterHashTagUrl;
	private static final String Twitter_URL = "https://twitter.com/";
	// This String field shares its name with the twitter4j type: in expressions such as the tweet
	// card URL the name means this field, while in declarations it still names the type.
	private static final String Status = "/status/";

	/**
	 * Called on service activation and property modification
	 *
	 * @param ctx
	 */
	@Activate
	@Modified
	public void activate(ComponentContext ctx) {
		// Re-read on each configuration change, but clients already built by connect keep the
		// credentials they were created with.
		consumerKey = (String) ctx.getProperties().get(CONSUMER_NAME);
		consumerSecret = (String) ctx.getProperties().get(CONSUMER_SECRET);
		accessToken = (String) ctx.getProperties().get(ACCESS_TOKEN);
		accessSecret = (String) ctx.getProperties().get(ACCESS_SECRET);
		twitterHashTagUrl = (String) ctx.getProperties().get(TWITTER_NAME);
	}

	/**
	 * connecting method
	 * 
	 */
	@Override
	public Twitter connect() {

		// Any exception while building the client is logged and null is returned, so callers must
		// check the result before use.
		Twitter twitter = null;
		LOG.info("In Connect method");
		try {
			ConfigurationBuilder cb = new ConfigurationBuilder();
			cb.setDebugEnabled(true).setOAuthConsumerKey(consumerKey).setOAuthConsumerSecret(consumerSecret)
					.setOAuthAccessToken(accessToken).setOAuthAccessTokenSecret(accessSecret);

			// Extended mode asks for the full tweet text rather than the truncated form.
			cb.setTweetModeExtended(true);
			cb.setIncludeMyRetweetEnabled(true);
			TwitterFactory tf = new TwitterFactory(cb.build());
			twitter = tf.getInstance();

		} catch (Exception e) {
			LOG.error("Exception in connect method {} ", e);
		}
		return twitter;

	}

	/**
	 * getting user timeline for twitter
	 */

	@Override
	public List<Map<String, Object>> getUserTimeline(Twitter twitter, int tweetLimit, String screenName,
			String mediaCheck) {
		List<Map<String, Object>> tweets = new ArrayList<Map<String, Object>>();
		try {
			// Requests only the first page, with at most tweetLimit statuses.
			Paging paging = new Paging(1, tweetLimit);
			ResponseList<Status> statuses = twitter.getUserTimeline(screenName, paging);
			for (Status status : statuses) {
				long tweetId = status.getId();
				String tweetCardUrl = Twitter_URL + screenName + Status + tweetId;
				Map<String, Object> propertiesMap = new HashMap<String, Object>();
				HashtagEntity[] he = status.getHashtagEntities();
				String pattern = "EEE MMM d HH:mm:ss z yyyy";
				String localePattern = "MMM dd";
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
				// Round-trips the creation date through this pattern, formatting and parsing with the
				// same formatter. A ParseException ends the whole loop, and only the tweets already added
				// are returned.
				Date date = simpleDateFormat.parse(simpleDateFormat.format(status.getCreatedAt()));
				SimpleDateFormat simpleDateFormatLocale = new SimpleDateFormat(localePattern);
				Calendar calendar = Calendar.getInstance();
				Calendar currCalendar = Calendar.getInstance();
				calendar.setTime(date);
				// Whole seconds between the tweet and now; minutes and hours are floor divisions
				// of it, so 5400 seconds gives 90 minutes and 1 hour, and the label becomes 1 h.
				long seconds = ((currCalendar.getTimeInMillis() - calendar.getTimeInMillis()) / (1000));
				int minutes = (int) (seconds / 60);
				int hours = (int) (seconds / 3600);
				// Thresholds in order: under a minute shows seconds, under an hour minutes, under
				// a day hours, and anything older shows the tweet's month and day, such as Mar 05.
				if (seconds < 60) {
					propertiesMap.put("timestamp", seconds + " seconds ago");
				} else if (minutes < 60) {
					propertiesMap.put("timestamp", minutes + " mins");
				} else if (hours < 24) {
					propertiesMap.put("timestamp", hours + " h");
				} else if (hours >= 24) {
					propertiesMap.put("timestamp", simpleDateFormatLocale.format(date));
				}

				/* media url set */
				MediaEntity[] me = status.getMediaEntities();
				String tweet_text = status.getText();
				// When the tweet has media, everything from the last space on is dropped, so Nice
				// view abc becomes Nice view; text without a space is kept whole.
				if ((me != null) && (me.length > 0) && tweet_text.lastIndexOf(" ") >= 0) {
					tweet_text = tweet_text.substring(0, tweet_text.lastIndexOf(" "));
				}

				/* user mention set */
				UserMentionEntity[] userMentionEntity = status.getUserMentionEntities();
				HashMap<String, String> userMentionEntityMap = new HashMap<String, String>();
				if (userMentionEntity.length > 0) {
					for (UserMentionEntity e : userMentionEntity) {
						// Offsets are applied to the unescaped and possibly shortened text, so
						// escaping must come after this loop; repeated mentions of one name share
						// a single map key.
						int i = e.getStart();
						int j = e.getEnd();
						userMentionEntityMap.put(tweet_text.substring(i, j), e.getScreenName());
					}
				}

				// Escaping happens before links are inserted, so the added anchor markup is not
				// itself escaped; mention and hashtag texts are escaped the same way so they still
				// match.
				tweet_text = StringEscapeUtils.escapeHtml(tweet_text);

				List<Map.Entry<String, String>> mentionEntries = new ArrayList<Map.Entry<String, String>>(
						userMentionEntityMap.entrySet());
				// Longest mention first, so @abc is wrapped before @ab; otherwise replacing @ab
				// would split @abc and the longer mention would no longer match.
				Collections.sort(mentionEntries, new Comparator<Map.Entry<String, String>>() {
					public int compare(Map.Entry<String, String> a, Map.Entry<String, String> b) {
						return b.getKey().length() - a.getKey().length();
					}
				});
				for (Map.Entry<String, String> entry : mentionEntries) {
					String mentionText = StringEscapeUtils.escapeHtml(entry.getKey());
					// The lookahead skips matches followed by a closing anchor tag with no tag
					// start in between, which is text already inside a link: once @abc is wrapped,
					// the @ab inside it is followed by c and the closing tag, so it is left alone.
					// quoteReplacement keeps any dollar sign or backslash in the anchor literal.
					String userMentionAnchor = "<a href=\"" + StringEscapeUtils.escapeHtml(Twitter_URL + entry.getValue())
							+ "\" target='_blank'>" + mentionText + "</a>";
					// Every occurrence outside an existing anchor is changed, not only the one at the
					// entity's offset.
					tweet_text = tweet_text.replaceAll(Pattern.quote(mentionText) + "(?![^<]*</a>)",
							Matcher.quoteReplacement(userMentionAnchor));
				}

				/* HashTag set */

				HashtagEntity[] sortedHe = he.clone();
				// Same longest-first order as the mentions, applied to a copy so the entity array
				// itself is not reordered.
				Arrays.sort(sortedHe, new Comparator<HashtagEntity>() {
					public int compare(HashtagEntity a, HashtagEntity b) {
						return b.getText().length() - a.getText().length();
					}
				});
				for (HashtagEntity e : sortedHe) {
					String hashTagText = StringEscapeUtils.escapeHtml(e.getText());
					String hashTagAnchor = "<a href=\"" + StringEscapeUtils.escapeHtml(twitterHashTagUrl + e.getText())
							+ "\" target='_blank'>#" + hashTagText + "</a>";
					// The pattern adds the hash sign, which the entity text lacks, and uses the
					// same anchor guard as the mentions.
					tweet_text = tweet_text.replaceAll(Pattern.quote("#" + hashTagText) + "(?![^<]*</a>)",
							Matcher.quoteReplacement(hashTagAnchor));
				}

				/* URL set */

				URLEntity[] ue = status.getURLEntities();
				// Unlike the mention and hashtag steps, this is a literal replace of every
				// occurrence with no anchor guard, and the link target is the displayed text
				// itself.
				for (URLEntity e : ue) {
					String urlText = StringEscapeUtils.escapeHtml(e.getText());
					String urlAnchor = "<a href=\"" + urlText + "\" target='_blank'>" + urlText + "</a>";
					tweet_text = tweet_text.replace(urlText, urlAnchor);
				}

				propertiesMap.put("text", tweet_text);
				propertiesMap.put("tweetCardUrl", tweetCardUrl);
				List<String> mediaURLs = new ArrayList<String>();
				List<String> mediaType = new ArrayList<String>();
				List<String> mediaExtendedURL = new ArrayList<String>();
				// i always equals the current list sizes, so add(i, ...) appends and the three
				// lists stay aligned by index.
				int i = 0;
				if ((me != null) && (me.length > 0)) {
					for (MediaEntity e : me) {

						mediaURLs.add(i, e.getMediaURL());
						mediaType.add(i, e.getType());
						mediaExtendedURL.add(i, e.getExpandedURL());
						i++;
					}

				}
				// The media lists are attached only when mediaCheck is exactly false; otherwise
				// the map holds just timestamp, text and tweetCardUrl.
				if (mediaCheck.equals("false")) {
					propertiesMap.put("mediaEntities", mediaURLs);
					propertiesMap.put("mediaType", mediaType);
					propertiesMap.put("mediaExtendedURL", mediaExtendedURL);
				}
				tweets.add(propertiesMap);
			}

		} catch (TwitterException e) {
			// Only the timeline fetch can throw this, before any tweet is processed, so an empty
			// list is returned.
			LOG.error("Exception in getUserTimeline method {}", e);
		} catch (ParseException e) {
			LOG.error("Parse Exception", e);
		}
		return tweets;
	}
}
