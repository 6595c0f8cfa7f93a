/*
 * Orders links by their date values, latest first, with links lacking a date placed after all
 * dated ones.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.use.ArticleUse;

import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 *
 * This class gives comparison of dates
 *
 */
public class DateComparator implements Comparator<Link> {

	private static final Logger LOG = LoggerFactory.getLogger(ArticleUse.class);

	@Override
	public int compare(Link link1, Link link2) {
		LOG.info("In to DateComparator # compare");
        if(link1.getDate() == null && link2.getDate() == null) {
            return 0;
        }
        if(link1.getDate() == null) {
            return 1;
        }
        if(link2.getDate() == null) {
            return -1;
        }
        // Comparing link2 to link1 reverses the natural order of the date values, so later dates
        // come first.
        return link2.getDate().compareTo(link1.getDate());
	}

}
