/*
 * Backs an order-form accordion item in an HTL page. getDialogProp reads five labels from the node
 * two levels above the current resource. getMainList walks the resource's products children and
 * copies selected properties into one SwitzerlandOrderInfoBean per product. It then sorts the
 * beans with ProductBeanComparator and groups them by indication through buildCategoryMap. The
 * methods share no instance state beyond the current resource, so they can be called in any order.
 */
package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.SwitzerlandOrderInfoBean;
import com.zenreno.bmscorp.core.utils.ProductBeanComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderFormItemUse extends WCMUsePojo {
	private static final Logger LOG = LoggerFactory.getLogger(LeftNavigationUse.class);
		public static final String DOWNLOAD_LINK_TEXT_ITEM = "dlinktext";
		
		
	public static final String CART_BUTTON = "cartbutton";
	
	public static final String CART_ARIA_LABEL = "cartarialabel";
	
	public static final String ADD_MESSAGE = "addmessage";
	
	public static final String DOWNLOAD_LINK_ARIA_LABEL = "dlinkarialabel";
	
	public static final String ACCORDION_ITEM_NODE_NAME = "accordionitem";
	/**
	 * Product property names below are matched ignoring case in getMainList.
	 */
	public static final String ARTICLE_NUM = "articleNum";
	public static final String PHARMA_CODE = "pharmaCode";
	public static final String PREPARATION = "preparation";
	public static final String PACKS_PER_BOX = "packsPerBox";
	public static final String INDICATION = "indication";
	private static final String ID = "id";
	
	@Override
	public void activate() throws Exception {
	}
	
 
    /**
     * This method gets the different properties specified for each item of the
     * accordion panel
     * 
     * @return String[]
     */
    public String[] getDialogProp() {
        // Slot order is fixed: 0 cart button, 1 cart aria label, 2 add message, 3 download aria
        // label, 4 download link text. Slots stay null if any node in the chain is missing or a
        // repository error occurs, whereas a missing property alone yields an empty string.
        String[] dialogProp = new String[5];
        try {

            Node currentNode = (Node) getResource().adaptTo(Node.class);
            Node containerNode;
            Node accordionNode;
            if (currentNode != null) {
                containerNode = currentNode.getParent();
                if (containerNode != null) {
                    // The accordion node is the grandparent: item resource, then its container,
                    // then the accordion that holds the shared dialog values.
                    accordionNode = containerNode.getParent();

                    if (accordionNode != null) {
                        dialogProp[0] = accordionNode.hasProperty(OrderFormItemUse.CART_BUTTON)
                                ? accordionNode.getProperty(OrderFormItemUse.CART_BUTTON).getString()
                                : "";
                        dialogProp[1] = accordionNode.hasProperty(OrderFormItemUse.CART_ARIA_LABEL)
                                ? accordionNode.getProperty(OrderFormItemUse.CART_ARIA_LABEL).getString()
                                : "";
                        dialogProp[2] = accordionNode.hasProperty(OrderFormItemUse.ADD_MESSAGE)
                                ? accordionNode.getProperty(OrderFormItemUse.ADD_MESSAGE).getString()
                                : "";
                        dialogProp[3] = accordionNode.hasProperty(OrderFormItemUse.DOWNLOAD_LINK_ARIA_LABEL)
                                ? accordionNode.getProperty(OrderFormItemUse.DOWNLOAD_LINK_ARIA_LABEL).getString()
                                : "";
                        dialogProp[4] = accordionNode.hasProperty(OrderFormItemUse.DOWNLOAD_LINK_TEXT_ITEM)
                                ? accordionNode.getProperty(OrderFormItemUse.DOWNLOAD_LINK_TEXT_ITEM).getString()
                                : "";
                    }
                }
            }
        } catch (PathNotFoundException pe) {
            // PathNotFoundException must be caught before RepositoryException, its superclass, or
            // this catch would be unreachable and the code would not compile.
            LOG.error("PathNotFoundException in the method OrderFormItemUseFirst()  ", pe);
        } catch (RepositoryException re) {
            LOG.error("RepositoryException in the method OrderFormItemUseFirst()  ", re);
        }
        return dialogProp;
    }
    
   
    public Map<String, Object> getMainList(){
    	List<SwitzerlandOrderInfoBean> tabList = new ArrayList<SwitzerlandOrderInfoBean>();
		String key = getResource().getPath();
		LOG.info("resource path is   "+key);
		Resource resource;
		List<String> categoryList = new ArrayList<String>();
		// key is the resource's own absolute path, so this resolves back to the current resource.
		resource = getResourceResolver().getResource(getResource(), key);
		if (null != resource) {
			Resource specChildrens = resource.getChild("products");
			if (specChildrens != null) {
				/* get product details */
				Iterator<Resource> productsChildrens = specChildrens.listChildren();
				if (productsChildrens != null) {
					Resource current = null;
					while (productsChildrens.hasNext()) {
						SwitzerlandOrderInfoBean switzerlandOrderInfoBean = new SwitzerlandOrderInfoBean();
						current = productsChildrens.next();
						LOG.info("flow is here");
						if (current != null) {
							ValueMap props = current.getValueMap();
							LOG.info("property is "+props.toString());
							// copy the known properties of the product into the bean
							for (Map.Entry<String, Object> propKey : props.entrySet()) {
								// Each key is tested against all six names and null values are
								// skipped. If two keys differ only in case, the one iterated later
								// overwrites the bean field.
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(ARTICLE_NUM)) {

									switzerlandOrderInfoBean.setArticleNum(props.get(propKey.getKey()).toString());
								}
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(PHARMA_CODE)) {

									switzerlandOrderInfoBean.setPharmaCode(props.get(propKey.getKey()).toString());
								}
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(PREPARATION)) {

									switzerlandOrderInfoBean.setPreparation(props.get(propKey.getKey()).toString());
								}
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(PACKS_PER_BOX)) {

									switzerlandOrderInfoBean.setPacksPerBox(props.get(propKey.getKey()).toString());
								}
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(INDICATION)) {

									switzerlandOrderInfoBean.setIndication(props.get(propKey.getKey()).toString());
									// categoryList keeps indications in first-seen order and drops
									// exact-string duplicates, so Pain, Fever, Pain gives [Pain,
									// Fever].
									if (!categoryList.contains(props.get(propKey.getKey()).toString())) {
										categoryList.add(props.get(propKey.getKey()).toString());
									}
								}
								if (null != props.get(propKey.getKey()) && propKey.getKey().equalsIgnoreCase(ID)) {

									switzerlandOrderInfoBean.setId(props.get(propKey.getKey()).toString());
								}

							}
							// A bean is added for every child, even when none of its properties
							// matched.
							tabList.add(switzerlandOrderInfoBean);

						}

					}
				}
			}

		}

		
		/* BEAN SORT FUNCTION */
		if (CollectionUtils.isNotEmpty(tabList))
			Collections.sort(tabList, new ProductBeanComparator(tabList));

		// Grouping runs after sorting, so each category list keeps the comparator's order.
		TreeMap<String, Object> mainList = buildCategoryMap(categoryList, tabList);
		
		if (mainList.size() < 0) {
			return null;
		}
		
		return mainList;
    }
    
    /**
     * For each category, collects every bean whose indication equals it ignoring case, then stores
     * that list in a TreeMap so keys come out in String natural order. For example, categories
     * [Pain, Fever] over beans p1 Pain, p2 Fever, p3 Pain yield {Fever=[p2], Pain=[p1, p3]}. An
     * empty category list returns an empty map.
     */
    public TreeMap<String, Object> buildCategoryMap(List<String> categoryList,List<SwitzerlandOrderInfoBean> beanlist) {
		TreeMap<String, Object> categoryMap = new TreeMap<String, Object>();
		List<SwitzerlandOrderInfoBean> categoryBean = new ArrayList<>();
		for (String category : categoryList) {
			for(SwitzerlandOrderInfoBean orderInfoBean : beanlist){
				if(category.equalsIgnoreCase(orderInfoBean.getIndication())){
				categoryBean.add(orderInfoBean);
			}
			}
			if (!categoryMap.containsKey(category)) {
				categoryMap.put(category, categoryBean);
				// A fresh list is started only after a put, so the stored list is not shared with
				// the next category.
				categoryBean = new ArrayList<>();
			}
		}
		return categoryMap;
	}
    
    
    
}
