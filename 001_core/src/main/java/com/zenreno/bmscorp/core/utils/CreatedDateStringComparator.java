/*
 * Sorts links newest first by their created-date strings, placing links that have none after all
 * others.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.use.ArticleUse;

import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreatedDateStringComparator implements Comparator<Link> {

	private static final Logger LOG = LoggerFactory.getLogger(ArticleUse.class);

	@Override
	public int compare(Link link1, Link link2) {
		LOG.info("In to CreatedDateStringComparator # compare");
        if(link1.getCreatedDateString() == null && link2.getCreatedDateString() == null) {
            return 0;
        }
        if(link1.getCreatedDateString() == null) {
            return 1;
        }
        if(link2.getCreatedDateString() == null) {
            return -1;
        }
        // Comparing link2 to link1 gives descending order. The comparison goes character by
        // character, so it follows date order only when all strings share one fixed-width,
        // most-significant-first format.
        return link2.getCreatedDateString().compareTo(link1.getCreatedDateString());
	}

}
