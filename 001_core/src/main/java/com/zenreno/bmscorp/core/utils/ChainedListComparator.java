/*
 * Combines Link comparators into one that tries them in the order given and returns the first
 * nonzero result, so each later comparator only breaks ties left by the earlier ones.
 */
package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.Link;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ChainedListComparator implements Comparator<Link>, Serializable {
    private List<Comparator<Link>> listComparators;

    @SafeVarargs
    public ChainedListComparator(Comparator<Link>... comparators) {
        // Arrays.asList keeps the argument order; with no comparators, compare returns 0 for every
        // pair.
        this.listComparators = Arrays.asList(comparators);
    }

    @Override
    public int compare(Link link1, Link link2) {
        for (Comparator<Link> comparator : listComparators) {
            int result = comparator.compare(link1, link2);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
