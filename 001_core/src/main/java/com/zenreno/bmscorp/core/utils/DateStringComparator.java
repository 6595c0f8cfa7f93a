/*
 * Orders links by their date strings in descending order, putting links whose date string is null
 * last.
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
public class DateStringComparator implements Comparator<Link> {

	private static final Logger LOG = LoggerFactory.getLogger(ArticleUse.class);

	@Override
	public int compare(Link link1, Link link2) {
		LOG.info("In to DateComparator # compare");
		if(link1.getDateString() == null && link2.getDateString() == null) {
            return 0;
        }
        if(link1.getDateString() == null) {
            return 1;
        }
        if(link2.getDateString() == null) {
            return -1;
        }
        // Reversed arguments give descending order. Because this is plain string comparison, it
        // matches chronology only for a fixed-width format written from year downwards.
        return link2.getDateString().compareTo(link1.getDateString());
	}

}
