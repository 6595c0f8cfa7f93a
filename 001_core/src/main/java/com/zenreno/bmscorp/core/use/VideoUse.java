/*
 * Builds an embeddable video URL from the page properties videourl and autoplay, and checks the
 * authored URL against the page's videohost property. getTransformedVideoPath parses the URL and,
 * only for hosts containing "youtube" or "brightcove", strips any authored autoplay pairs through
 * updateQueryString, then appends that host's own autoplay parameter when the autoplay property is
 * "true". A blank path, an unparsable URI, any other host, or an autoplay value other than blank,
 * "true" or "false" yields the empty string. isValidVideoPath accepts a repository path under
 * /content/dam when videohost is "dam", and otherwise requires the parsed host to contain
 * videohost. Both methods read page properties on every call, so nothing is cached between calls.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.page.LocaleUse;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VideoUse extends WCMUsePojo {
    private static final Logger LOG = LoggerFactory.getLogger(VideoUse.class);
    public static final String PN_VIDEO_PATH = "videourl";
    public static final String PN_VIDEO_HOST = "videohost";
    public static final String PN_AUTO_PLAY = "autoplay";
    public static final String PN_BRIGHTCOVE_VIDEO_ID = "brightcovevideoid";
    public static final String PN_BRIGHTCOVE_ACCOUNT = "brightcoveaccount";
    public static final String Local_BRIGHTCOVE_ACCOUNT = "birghtcovaaccount";
    public static final String YOUTUBE = "youtube";
    public static final String YOUTUBE_AUTO_PLAY_PARAM = "autoplay=1";
    /**
     * Matched as a plain substring of each key=value pair, so any pair whose text contains
     * "autoplay" is dropped, whatever its value.
     */
    public static final String YOUTUBE_PARAM_CHECK = "autoplay";
    public static final String BRIGHTCOVE = "brightcove";
    public static final String BRIGHTCOVE_AUTO_START_PARAM = "autoplay=true";
    public static final String BRIGHTCOVE_PARAM_CHECK = "autoplay";
    /**
     * A regular expression, because it is passed to String.split; the question mark must be
     * escaped since it is a regex metacharacter.
     */
    public static final String QUERY_PARAM_CHECK = "\\?";
    public static final String BRIGHTCOVE_URL_PART1 = "//players.brightcove.net/";
    public static final String BRIGHTCOVE_URL_PART2 = "/default_default/index.html?videoId=";

    /**
     * No setup is done here; each getter fetches the page properties it needs itself.
     */
    @Override
    public void activate() throws Exception {
    }

    /**
     * Returns the formatted and transformed URL of the video from the video path
     * in the transformed URL we do filter out any URL parameter which may be related with auto-play
     * Based for valid mode of authoring, it generates the URL parameters again
     *
     * @return the transformed video path
     *
     */
	public String getTransformedVideoPath() {
		LOG.info("Entering VideoUse # getTransformedVideoPath");
		
        // ValueMap.get with a type returns null when the property is absent, which the blank
        // checks below treat the same as an empty value.
        String videoPath = (String) getPageProperties().get(PN_VIDEO_PATH, String.class);
        String autoPlay = (String) getPageProperties().get(PN_AUTO_PLAY, String.class);
        
        String updatedVideoPath = StringUtils.EMPTY;
        String path = StringUtils.EMPTY;
        String updatedQuery = StringUtils.EMPTY;
        
        if(StringUtils.isNotBlank(videoPath)) {
        	try {
	        	// A malformed URL throws URISyntaxException, which is caught below so the method
	        	// still returns the empty string.
	        	URI uri = new URI(videoPath);
	        	
				if(uri != null) {
					// getRawQuery is null when there is no query, and getHost is null for relative
					// or repository paths, so such paths match neither host branch and produce "".
					String query = uri.getRawQuery();
		            String host = uri.getHost();
		           
		            // A substring test, so any host whose name includes "youtube" takes this
		            // branch.
		            if(StringUtils.isNotBlank(host) && host.contains(YOUTUBE)) {
		            	
		                LOG.info("Youtube Video");
		                
		                if(StringUtils.isBlank(query)) {
		                	
		                	// Blank or "false" (any case) keeps the URL exactly as authored; a
		                	// value such as "yes" matches neither branch and leaves the result
		                	// empty.
		                	if(StringUtils.isBlank(autoPlay) || autoPlay.equalsIgnoreCase("false")) {
		                		updatedVideoPath = videoPath;
		                	} else if(StringUtils.isNotBlank(autoPlay) && autoPlay.equalsIgnoreCase("true")) {
		                		String fragment = uri.getRawFragment();
		                		updatedVideoPath = StringUtils.substringBefore(videoPath, "#") + "?" + YOUTUBE_AUTO_PLAY_PARAM
		                				+ (fragment != null ? "#" + fragment : StringUtils.EMPTY);
		                	}
		                	
		                } else if(StringUtils.isNotBlank(query)) { 
		                	
		                	// Keeps everything before the first "?", so the rebuilt URL below gets
		                	// only the filtered query.
		                	path = videoPath.split(QUERY_PARAM_CHECK)[0];
		                	// Any authored autoplay pair is dropped so that only the page property
		                	// decides. For example, "rel=0&autoplay=0" becomes "rel=0", and with
		                	// autoplay "true" the result is path + "?rel=0&autoplay=1".
		                	// URI.getRawQuery returns the query as authored, so encoded
		                	// characters stay encoded.
		                	updatedQuery = updateQueryString(query, YOUTUBE_PARAM_CHECK);
		                	
		                	if(StringUtils.isBlank(autoPlay) || autoPlay.equalsIgnoreCase("false")) {
		                		
		                		// If the only pair was the autoplay one, for example "autoplay=1",
		                		// the filtered query is empty and the bare path is returned
		                		// without a "?".
		                		if(StringUtils.isNotBlank(updatedQuery)) {
		                			updatedVideoPath = path + "?" + updatedQuery;
		                		} else {
		                			updatedVideoPath = path;
		                		}
		                		
		                	} else if(StringUtils.isNotBlank(autoPlay) && autoPlay.equalsIgnoreCase("true")) { 
		                		
		                		if(StringUtils.isNotBlank(updatedQuery)) {
		                			updatedVideoPath = path + "?" + updatedQuery + "&" + YOUTUBE_AUTO_PLAY_PARAM;
		                		} else {
		                			updatedVideoPath = path + "?" + YOUTUBE_AUTO_PLAY_PARAM;
		                		}
		                		
		                	}
		                }
		            } else if(StringUtils.isNotBlank(host) && host.contains(BRIGHTCOVE)) {
		            	
		                LOG.info("Brightcove Video");
		                  
		                if(StringUtils.isBlank(query)) {
		                	
		                	if(StringUtils.isBlank(autoPlay) || autoPlay.equalsIgnoreCase("false")) {
		                		updatedVideoPath = videoPath;
		                	} else if(StringUtils.isNotBlank(autoPlay) && autoPlay.equalsIgnoreCase("true")) {
		                		// With no query the parameter is simply appended, for example
		                		// ".../index.html" becomes ".../index.html?autoplay=true".
		                		updatedVideoPath = videoPath + "?" + BRIGHTCOVE_AUTO_START_PARAM;
		                	}
		                	
		                } else if(StringUtils.isNotBlank(query)) { 
		                	
		                	path = videoPath.split(QUERY_PARAM_CHECK)[0];
		                	// For example "videoId=42&autoplay=false" becomes "videoId=42", giving
		                	// path + "?videoId=42&autoplay=true" when autoplay is "true".
		                	updatedQuery = updateQueryString(query, BRIGHTCOVE_PARAM_CHECK);
		                	
		                	if(StringUtils.isBlank(autoPlay) || autoPlay.equalsIgnoreCase("false")) {
		                		
		                		if(StringUtils.isNotBlank(updatedQuery)) {
		                			updatedVideoPath = path + "?" + updatedQuery;
		                		} else {
		                			updatedVideoPath = path;
		                		}
		                		
		                	} else if(StringUtils.isNotBlank(autoPlay) && autoPlay.equalsIgnoreCase("true")) { 
		                		
		                		if(StringUtils.isNotBlank(updatedQuery)) {
		                			updatedVideoPath = path + "?" + updatedQuery + "&" + BRIGHTCOVE_AUTO_START_PARAM;
		                		} else {
		                			updatedVideoPath = path + "?" + BRIGHTCOVE_AUTO_START_PARAM;
		                		}
		                		
		                	}
		                }
		            }
				}
	        } catch (URISyntaxException e) {
	            // Parse failures are logged with the stack trace and the method falls through to
	            // return the empty string.
	            LOG.error("URI Syntax Exception Exception", e);
	        }
        }
        
        LOG.info("Updated Video Path : {}", updatedVideoPath);
        LOG.info("Exiting VideoUse # getTransformedVideoPath");
        
        return updatedVideoPath;
	}

	/**
     * Filter outs any query parameter by anchoring the removeParam string in any query parameter
     *
     * @param queryParameters the raw query string
     * @param removeParam text identifying the parameters to drop
     * @return the filtered & transformed value of query parameter
     *
     */
	private String updateQueryString(String queryParameters, String removeParam) {
		// Splits the query on "&", keeps the pairs that do not contain removeParam and rejoins
		// them; "a=1&autoplay=0&b=2" with "autoplay" gives "a=1&b=2", and a blank query gives "".
		LOG.info("Entering VideoUse # updateQueryString");
		
		String updatedParameters = StringUtils.EMPTY;
		
		StringBuilder params = new StringBuilder();
		
		if(StringUtils.isNotBlank(queryParameters)) {
			String[] pairs = queryParameters.split("&");
			
			for (String pair : pairs) {
	            if (!pair.contains(removeParam)) {
	                // The separator is added only before the second and later kept pairs, so the
	                // result never begins with "&".
	                if (params.length() > 0){
	                    params.append("&");
	                }
	                params.append(pair);
	            }
	        }
		}
		
		updatedParameters = params.toString();
		
		LOG.info("Updated Query String Parameters : {}", updatedParameters);
		LOG.info("Exiting VideoUse # updateQueryString");
		return updatedParameters;
	}
	
	/**
     * Return the validity of the video path based on hostname being matched or not
     * Also, if the dam host is selected then the path is valid when it lies under /content/dam
     *
     * @return true/false
     *
     */
    public boolean isValidVideoPath() {
        LOG.info("Entering VideoUse # isValidVideoPath");
        boolean isValidPath = false;
        
        String videoPath = (String) getPageProperties().get(PN_VIDEO_PATH, String.class);
        String videoHost = (String) getPageProperties().get(PN_VIDEO_HOST, String.class);
        
        if(StringUtils.isNotBlank(videoPath)) {
        	LOG.info("Video Host Name ::: "+videoHost);
        
        	// Repository asset paths have no host, so the DAM case is decided before URI parsing.
        	if(StringUtils.equals(videoHost, "dam") && StringUtils.startsWith(videoPath, "/content/dam")){
        		return true;
        	}
        	
        	try {
        		URI uri = new URI(videoPath);
            
	            if(uri != null) {
	            	String host = uri.getHost();
	                if(StringUtils.isNotEmpty(host) && StringUtils.contains(host, videoHost)) {
	                    isValidPath = true;
	                    LOG.info("Video Host Matches with Video Path");
	                }
	            }
            } catch (URISyntaxException e) {
                // Unparsable URLs are logged and reported as invalid.
                LOG.error("URI Syntax Exception Exception : {}", e.getMessage());
            }
        }
        
        LOG.info("Exiting VideoUse # isValidVideoPath");
        
        return isValidPath;
    }
	
}
