/*
 * Sorts dropdown entries held as string maps by the value stored under one chosen key. It uses
 * locale-aware collation, so accents and letter case follow the given locale's rules.
 */
package com.zenreno.bmscorp.core.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
public class DropdownAlphabaticComparatorMap implements Comparator<Map<String, String>> {

    private static final Logger LOG = LoggerFactory.getLogger(DropdownAlphabaticComparatorMap.class);
    private List<Map<String, String>> mcfValueMapList;
    private String key;

    transient Collator collator = null;

    /**
     * @param mcfValueMapList
     * @param key
     * @param locale
     */
    public DropdownAlphabaticComparatorMap(List<Map<String, String>> mcfValueMapList, String key, Locale locale) {
        this.mcfValueMapList = mcfValueMapList;
        this.key = key;

        // The collator is built once and reused for every comparison. The list is only stored and
        // its size logged, which means it must not be null.
        collator = Collator.getInstance(locale);
        LOG.debug("mcfValueMapList size {} ", this.mcfValueMapList.size());
    }


    /**
     * Compares the values stored under the key in two maps using the locale's collator.
     *
     */
    @Override
    public int compare(Map<String, String> m1, Map<String, String> m2) {
        return collator.compare(m1.get(key), m2.get(key));
    }

}
