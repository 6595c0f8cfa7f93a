/*
 * Builds an image bean for an HTL use call from two parameters, an image path and alt text. It
 * resolves the path to a DAM asset, sets the asset path as the desktop image and derives the
 * tablet image from a rendition whose path contains the tablet rendition name. When there is no
 * such rendition, the asset path is used for the tablet image instead. getAsset does the lookup
 * and returns null for a blank or unresolvable path, in which case the bean comes back empty; any
 * exception is logged and the bean built so far is returned.
 */
package com.zenreno.bmscorp.core.utils;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.bean.ImageBean;
import com.day.cq.dam.api.Asset;
import com.day.cq.dam.api.Rendition;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util Class for Renditions
 */
public class RenditionsUtil extends WCMUsePojo {

    private static final Logger LOG = LoggerFactory.getLogger(RenditionsUtil.class);
    
    private static final String TABLET_IMAGE_RENDITION_NAME = "cq5dam.web.540.960";
    
    private static final String IMAGE_PATH = "imagePath";    
    private static final String IMAGE_ALT_TEXT = "altText";
   

    /**
     * Initialization hook of the use object; nothing needs to be prepared.
     */
    @Override
    public void activate() throws Exception {
    }

    /**
     * Method to get the Image Renditions
     * @return imageBean
     */
    public ImageBean getImageRenditions() {
        // get reads the named parameter passed to the use object from the template; a missing
        // parameter gives null, which getAsset treats as blank.
        String imagePath = (String) get(IMAGE_PATH, String.class);
        String altText = (String) get(IMAGE_ALT_TEXT, String.class);
        ImageBean imageBean = new ImageBean();
        ResourceResolver resourceResolver = null;
        boolean isTabletRendExist = false;
        try {
            resourceResolver = getResourceResolver();
            Asset asset = getAsset(imagePath, resourceResolver);
            if (asset != null) {
                // Spaces are encoded as %20 so the path can be placed in a URL.
                String assetPath = asset.getPath().replaceAll(" ", "%20");
                imageBean.setDesktop(assetPath);
                imageBean.setAltText(altText);
                List<Rendition> renditionList = asset.getRenditions();
                if (renditionList.size() > 0) {
                    for (Rendition rendition : renditionList) {
                        if (rendition.getPath().contains(TABLET_IMAGE_RENDITION_NAME)) {
                            String renditionPath = rendition.getPath().replaceAll(" ", "%20");
                            // The file name keeps its leading slash, and the text after "cq5dam."
                            // (7 characters) becomes a selector. Example:
                            // ".../renditions/cq5dam.web.540.960.jpeg" gives
                            // "/cq5dam.web.540.960.jpeg", then "web.540.960.jpeg", so the tablet
                            // value is "/content/dam/a.jpg.web.540.960.jpeg". If several
                            // renditions match, the last one wins.
                            String renditionFileName = StringUtils.substring(renditionPath, renditionPath.lastIndexOf("/"));
                            String renditionSelector = assetPath + "."
                                    + StringUtils.substring(renditionFileName, renditionFileName.indexOf("cq5dam.") + 7);
                            imageBean.setTablet(renditionSelector);
                            isTabletRendExist = true;
                        }
                    }                    
                }
                if (!isTabletRendExist) {
                    // This fallback uses the raw asset path, without the %20 encoding applied to
                    // the desktop path.
                    imageBean.setTablet(asset.getPath());
                }
            }
        } catch (Exception e) {
            LOG.error("exception at method getImageRenditions() ", e);
        }
        return imageBean;
    }

    /**
     * method to return the asset
     * 
     * @param imagePath
     * @param resourceResolver
     * @return the asset, or null if the path is blank or does not resolve
     */
    private Asset getAsset(String imagePath, ResourceResolver resourceResolver) {
        if (StringUtils.isNotBlank(imagePath)) {
            Resource image = resourceResolver.resolve(imagePath);
            // resolve returns a non-existing resource rather than null for unknown paths, so that
            // case is checked here; adaptTo can still return null when the resource is not an
            // asset.
            if (!ResourceUtil.isNonExistingResource(image)) {
                return image.adaptTo(Asset.class);
            }
        } else {
            LOG.warn("imagePath is blank.");
        }
        return null;
    }
}
