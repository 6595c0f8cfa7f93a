/*
 * Orders Link objects by ascending priority, places links with a null priority after all others,
 * and treats two null priorities as equal.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.use.ExpertListingUse;

import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkPriorityComparator implements Comparator<Link> {

    private static final Logger LOG = LoggerFactory.getLogger(ExpertListingUse.class);
    private List<Link> linksList;
    public LinkPriorityComparator(List<Link> linksList) {
        this.linksList = linksList;
        LOG.info( "linksList is:{}", this.linksList);
    }

    /**
     * Each comparison logs at info level; sorting links with priorities 1, null and 3 yields 1, 3,
     * null.
     */
    @Override
    public int compare(Link link1, Link link2 ) {
        LOG.info( "In to LinkPriorityComparator # compare");

        if (link1.getPriority() == null && link2.getPriority() == null) {
            return 0;
        }
        if (link1.getPriority() == null) {
            return 1;
        }
        if (link2.getPriority() == null) {
            return -1;
        }
        return link1.getPriority().compareTo(link2.getPriority());
    }
}
