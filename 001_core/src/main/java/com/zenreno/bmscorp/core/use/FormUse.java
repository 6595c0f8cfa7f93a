/*
 * Two helpers for a form script, with no state set up in activate. getSelectorExist compares the
 * "resourceName" use parameter with the request's selectors. getDialogProp reads register-button
 * settings from the node two levels above the current resource.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;

import java.util.Arrays;

import javax.jcr.Node;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FormUse extends WCMUsePojo {
    
    private static final Logger LOG = LoggerFactory.getLogger(FormUse.class);
    private static final String RESOURCE_NAME = "resourceName";
    private String[] selectors = null;

	@Override
	public void activate() throws Exception {
        String methodName = "activate";
        LOG.info(methodName + " of class :: " + getClass().getName());
	}

	/**
	 * Returns true only when the "resourceName" value equals one of the request selectors exactly;
	 * the selectors are also cached in the field.
	 */
	public boolean getSelectorExist() {
		String selector = get(RESOURCE_NAME, String.class);
		boolean selectorExist = false;
		selectors = getRequest().getRequestPathInfo().getSelectors();
		if (Arrays.asList(selectors).contains(selector)) {
			selectorExist = true;
		}
		return selectorExist;
	}

	/**
	 * Index 0 holds the button text and index 1 its aria label. Each is "" when the ancestor lacks
	 * the property, and index 2 is never assigned. Any repository exception, such as walking above
	 * the root, is logged. The array then comes back with whatever had been filled so far.
	 */
	public String[] getDialogProp() {

		String[] dialogProp = new String[3];
		Node currentNode = null;
		Node containerNode = null;
		Node accordionNode = null;

		try {
			// Walks current node -> parent (container) -> grandparent (accordion); the properties
			// are read only from the grandparent.
			currentNode = (Node) getResource().adaptTo(Node.class);
			if (currentNode != null) {
				containerNode = (Node) currentNode.getParent();
				if (containerNode != null) {
					accordionNode = (Node) containerNode.getParent();
					if (accordionNode != null) {
						dialogProp[0] = accordionNode.hasProperty("registerbutton")
								? accordionNode.getProperty("registerbutton").getString() : "";
						dialogProp[1] = accordionNode.hasProperty("registerarialabel")
								? accordionNode.getProperty("registerarialabel").getString() : "";

					}
				}

			}
		} catch (Exception re) {
			LOG.error("Exception is   ",re);
		}

		return dialogProp;
	}
}
