package com.zenreno.bmscorp.core.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
public class DropdownAlphabaticalComparator implements Comparator<ValueMap> {

    private static final Logger LOG = LoggerFactory.getLogger(DropdownAlphabaticalComparator.class);
    private List<ValueMap> countrysList;
    private String key;

    transient Collator collator = null;

    /**
     * @param countrysList
     * @param key
     * @param locale
     */
    public DropdownAlphabaticalComparator(List<ValueMap> countrysList, String key,Locale locale) {
        // The list is only read to log its size, so it must not be null.
        this.countrysList = countrysList;
        this.key = key;

        // The collator orders by the locale's rules rather than by raw character codes.
        collator = Collator.getInstance(locale) ;
        LOG.info("countryslist is:{}",countrysList.size());
    }


    /**
     * Compares the values stored under the key in two ValueMaps using the locale's collator.
     *
     * @param o1
     * @param o2
     */
    @Override
    public int compare(ValueMap o1, ValueMap o2) {
        // Each ValueMap must hold a value under key. toString lets non-string values sort by their
        // text form.
        return  collator.compare(o1.get(key).toString(), o2.get(key).toString());
    }

}
