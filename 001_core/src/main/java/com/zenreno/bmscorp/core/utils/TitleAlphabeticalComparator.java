/*
 * Orders links alphabetically by title, ignoring case, for sorting lists of links; the list passed
 * to the constructor is only logged.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Link;
import com.zenreno.bmscorp.core.use.ExpertListingUse;

import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The TitleAlphabeticalComparator class is used for ordering links by title in alphabetical order
 *
 */
public class TitleAlphabeticalComparator implements Comparator<Link> {

    private static final Logger LOG = LoggerFactory.getLogger(ExpertListingUse.class);
    private List<Link> linksList;

    public TitleAlphabeticalComparator(final List<Link> linksList) {
        this.linksList = linksList;
        LOG.info("linksList is:{}", linksList);
    }

    @Override
    public int compare(final Link link1, final Link link2) {
        // Both titles must be non-null, because compareToIgnoreCase is called on link1's title
        // directly. Example: "apple" sorts before "Banana".
        return link1.getTitle().compareToIgnoreCase(link2.getTitle());
    }
}
