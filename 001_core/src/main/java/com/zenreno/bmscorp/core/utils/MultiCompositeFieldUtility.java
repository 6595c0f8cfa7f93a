/*
 * Turns the child nodes of a multifield resource into lists for rendering: either each child's
 * full property map, or a small string map per child holding its interestoption1 value and, when
 * it has a non-empty optionmessage, its node name. The request and resource entry points look up
 * the named child below a starting resource and pass it to the matching child reader. The entry
 * points return null when the starting resource is null, while the child readers return an empty
 * list when the field node is missing, so callers must handle both results. The enum has a single
 * constant, holds no state and exposes only static methods.
 */
package com.zenreno.bmscorp.core.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MultiCompositeFieldUtility {
    INSTANCE;
    private static final Logger LOG = LoggerFactory.getLogger(MultiCompositeFieldUtility.class);

    /**
     * Method get ValueMap's List from multicomposite Field.
     * @param multiCompFieldRsr
     * @return List<ValueMap>
     */
    @SuppressWarnings("cast")
    public static List<ValueMap> getMultiCompositeFieldChildren(Resource multiCompFieldRsr) {
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        final List<ValueMap> childList = new ArrayList<ValueMap>();
        if (null != multiCompFieldRsr) {
            LOG.info("Multicomposite Field Resource is Not Null");
            // The result keeps the order in which listChildren returns the children, so the
            // authored item order carries through to the caller.
            final Iterator<Resource> mcfChildren = (Iterator<Resource>) multiCompFieldRsr.listChildren();
            Resource current = null;
            while (mcfChildren.hasNext()) {
                current = mcfChildren.next();
                // Null entries from the iterator are skipped, not added, so the list can be
                // shorter than the number of iterations.
                if (current != null) {
                    final ValueMap props = current.getValueMap();
                    childList.add(props);
                }
            }
        }
        LOG.info("Child List: {}", childList.size());
        LOG.info("Exiting MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        return childList;
    }

    /**
     * Method get ValueMap's List from multicomposite Field .
     * @param slingRequest
     * @param dialogField
     * @return List<ValueMap>
     */
    public static List<ValueMap> getMultiCompositeFieldValues(final SlingHttpServletRequest slingRequest,
            final String dialogField) {
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        // getResource is called without a null check, so slingRequest itself must not be null.
        final Resource currentResource = slingRequest.getResource();
        List<ValueMap> valueMapList = null;
        Resource resourceMCF = null;
        if (null != currentResource) {
            LOG.info("Current Resource is Not Null");
            // getChild returns null when no child of that name exists; the child reader then
            // yields an empty list, unlike the null returned when the resource itself is null.
            resourceMCF = currentResource.getChild(dialogField);
            valueMapList = getMultiCompositeFieldChildren(resourceMCF);
        }
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        return valueMapList;
    }
    
    /**
     * Method get ValueMap's List from multicomposite Field .
     * @param resource.
     * @param dialogField.
     * @return List<ValueMap>
     */
    public static List<ValueMap> getMultiCompositeFieldValues(final Resource resource, final String dialogField) {
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        List<ValueMap> valueMapList = null;
        Resource resourceMCF = null;
        if (null != resource) {
            LOG.info("Current Resource is Not Null");
            // Same lookup as the request variant, but it starts from a given resource, so it can
            // be used where no request is available.
            resourceMCF = resource.getChild(dialogField);
            valueMapList = getMultiCompositeFieldChildren(resourceMCF);
        }
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        return valueMapList;
    }
    
    /*
     * Reads the option entries of the given dialog field below the request's resource.
     */
    public static List<Map<String, String>> getMultiCompositeFieldNodePaths(final SlingHttpServletRequest slingRequest,
            final String dialogField) {
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        final Resource currentResource = slingRequest.getResource();
        List<Map<String, String>> valueMapList = null;
        Resource resourceMCF = null;
        if (null != currentResource) {
            LOG.info("Current Resource is Not Null");
            resourceMCF = currentResource.getChild(dialogField);
            // Same null rules as getMultiCompositeFieldValues: null when the request resource is
            // null, empty list when the named child is missing.
            valueMapList = getMultiCompositeFieldNodePathChildren(resourceMCF);
        }
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        return valueMapList;
    }
    
    /*
     * Maps each child to its interest option and, when it has an option message, its node name.
     */
    @SuppressWarnings("cast")
    public static List<Map<String, String>> getMultiCompositeFieldNodePathChildren(Resource multiCompFieldRsr) {
        LOG.info("Entering MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        final List<Map<String, String>> childList = new ArrayList<Map<String, String>>();
        if (null != multiCompFieldRsr) {
            LOG.info("Multicomposite Field Resource is Not Null");
            final Iterator<Resource> mcfChildren = (Iterator<Resource>) multiCompFieldRsr.listChildren();
            Resource current = null;
            while (mcfChildren.hasNext()) {
                current = mcfChildren.next();
                if (current != null) {
                    final ValueMap props = current.getValueMap();
                    // A new map is built for each child, so the maps in the result share no
                    // entries.
                    final Map<String, String> contactUsMap = new HashMap<String, String>();
                    // A child without interestoption1 maps it to "".
                    contactUsMap.put("interestoption1", props.get("interestoption1", StringUtils.EMPTY));
                    // The node name is stored only when optionmessage exists and its string form
                    // is non-empty; otherwise the key maps to "" so every map has both keys.
                    // Example: child item0 with optionmessage "Hi" gives optionmessageNode item0,
                    // and with optionmessage "" gives "".
                    if (null != props.get("optionmessage") && StringUtils.isNotEmpty(props.get("optionmessage").toString())) {
                        contactUsMap.put("optionmessageNode", current.getName());
                    } else {
                        contactUsMap.put("optionmessageNode", "");
                    }
                    childList.add(contactUsMap);
                }
            }
        }
        LOG.info("Child List: {}", childList.size());
        LOG.info("Exiting MultiCompositeFieldUtility # getMultiCompositeFieldChildren");
        return childList;
    }

}
