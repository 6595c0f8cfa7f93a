/*
 * Backs an accordion item in HTL by reading the repository structure around the current resource,
 * assumed to be item, then container, then the accordion node. isAccordionItemFirst decides
 * whether this item should render open: it must be the node named "accordionitem" and the
 * accordion must have "showfirstitem" set to "on". getAccordionId returns the authored anchor id
 * when there is one, and otherwise builds an id from the container's path depth and the sibling
 * positions of the accordion and the item. activate does nothing, so each getter works directly
 * from the current resource.
 */
package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;

import java.util.Iterator;

import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccordionItemUse extends WCMUsePojo {
	/** The constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(LeftNavigationUse.class);

	/**
	 * Property on the accordion node; only the value "on", compared without regard to case, opens
	 * the first item.
	 */
	public static final String PN_SHOW_FIRST_ITEM = "showfirstitem";

	/** The Constant ACCORDION_ITEM_NODE_NAME. */
	public static final String ACCORDION_ITEM_NODE_NAME = "accordionitem";

	/**
	 * Authored value that, when non-empty, is returned as the id instead of the generated one.
	 */
	private static final String ANCHOR_ID_PROPERTY = "anchorid";
	@Override
	public void activate() throws Exception {
		
	}
	
	/*
	 * Returns true when the current item is the first accordion item and the
	 * accordion is configured to show its first item opened.
	 */

	public boolean isAccordionItemFirst() {
		boolean showFirstItemFlag = Boolean.FALSE;
		String firstAccordionItemPath = "";
		try {

			Node currentNode = getResource().adaptTo(Node.class);
			if (currentNode == null) {
			    return showFirstItemFlag;
			}
			// accordion item parent
			final Node containerNode = currentNode.getParent();
			if (containerNode == null) {
			    return showFirstItemFlag;
			}
			Node accordionNode = containerNode.getParent();

			// "First" means named exactly "accordionitem" (any case) under the container, e.g.
			// container "/a/par" gives "/a/par/accordionitem"; a sibling named "accordionitem_1"
			// never counts.
			firstAccordionItemPath = containerNode.getPath().concat("/").concat(ACCORDION_ITEM_NODE_NAME);
			if (currentNode.getPath().equalsIgnoreCase(firstAccordionItemPath)) {
			   
					// Reached only for the first item, so the flag now depends solely on the
					// accordion's setting.
					showFirstItemFlag = accordionNode.hasProperty(PN_SHOW_FIRST_ITEM) ? accordionNode
							.getProperty(PN_SHOW_FIRST_ITEM).getString()
							.equalsIgnoreCase("on") : Boolean.FALSE
							.booleanValue();
				
				

			} else {
				return showFirstItemFlag;
			}

		}catch(PathNotFoundException pe){
			LOG.error("PathNotFoundException in the method isAccordionFirst()  " , pe);
		}catch(RepositoryException re){
			LOG.error("RepositoryException in the method isAccordionFirst()  " , re);
		}
		// Repository errors, such as a missing parent, are logged and give false.
		return showFirstItemFlag;
	}
	
	public String getAccordionId(){
		String accordionId = StringUtils.EMPTY;
		String anchorId = getProperties().get(ANCHOR_ID_PROPERTY, String.class);
		if(StringUtils.isNotEmpty(anchorId)){
			return anchorId;
		}
		Resource currentAccordionItemResource = getResource();
		Resource currentAccordionContainerPar = currentAccordionItemResource.getParent();
		// i counts this item's position among its siblings, matched by name without regard to
		// case.
		Iterator<Resource> accordionItems = currentAccordionContainerPar.listChildren();
		int i = 0;
		while (accordionItems.hasNext()) {
			Resource accordionItem = accordionItems.next();
			if (accordionItem.getName().equalsIgnoreCase(currentAccordionItemResource.getName())) {
				
					// Splitting a path such as "/content/a/par" yields four parts (the first is
					// empty), so the level is 3, the number of path segments.
					int currentAccordionContainerLevel =  currentAccordionContainerPar.getPath().split("/").length - 1;
					Resource currentAccordionContainer = currentAccordionContainerPar.getParent();
					Resource currentAccordionContainerParentParsys = currentAccordionContainer.getParent();
					// j counts the accordion's position among its own siblings.
					Iterator<Resource> parsys = currentAccordionContainerParentParsys.listChildren();
					int j = 0;
					while(parsys.hasNext()){
						Resource items = parsys.next();
						if(items.getName().equalsIgnoreCase(currentAccordionContainer.getName())){
								// The numbers are joined as text without separators, e.g. level 3,
								// j 2, i 0 gives "accordionitem320".
								accordionId = "accordionitem" + currentAccordionContainerLevel + j + i;
								return accordionId;
							}
					
						
							
						
					  j++;
					}
				
				
			}
			i++;
		}
		// An empty string is returned only if the item's own name is not found among its siblings.
		return accordionId;
		
	}
	
}
