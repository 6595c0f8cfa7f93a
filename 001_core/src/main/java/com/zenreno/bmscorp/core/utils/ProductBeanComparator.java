package com.zenreno.bmscorp.core.utils;

import com.zenreno.bmscorp.core.bean.SwitzerlandOrderInfoBean;

import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ProductBeanComparator class is used for sorting the bean list
 */
public class ProductBeanComparator implements Comparator<SwitzerlandOrderInfoBean> {
    private static final Logger LOG = LoggerFactory.getLogger(ProductBeanComparator.class);
    private List<SwitzerlandOrderInfoBean> productBeanList;

    public ProductBeanComparator(List<SwitzerlandOrderInfoBean> productBeanList) {
        this.productBeanList = productBeanList;
        LOG.info("productBeanList is:{}", productBeanList);
    }

    /**
     * Orders by preparation ignoring case, so "aspirin" sorts before "Ibuprofen". If either
     * preparation is null, beans with a null preparation sort after all others.
     */
    @Override
    public int compare(SwitzerlandOrderInfoBean product1, SwitzerlandOrderInfoBean product2) {
        if (product1.getPreparation() != null && product2.getPreparation() != null) {
            return product1.getPreparation().compareToIgnoreCase(product2.getPreparation());
        } else {
            return Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER).compare(product1.getPreparation(), product2.getPreparation());
        }
    }
}
