package com.zenreno.bmscorp.core.servlets;

import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.rmi.ServerException;

import org.apache.commons.lang.StringUtils;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet class for Content Gating Component
 * 
 *
 */
@SlingServlet(resourceTypes = { "bmscorp/components/content/interactive/contentgating" }, selectors = { "contentpage" }, extensions = {
        "json" }, methods = { "POST" }, metatype = false)
public class ContentGatingServlet extends SlingAllMethodsServlet {

    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Request parameter holding the submitted password.
     */
    public static final String CONTENT_PASSCODE = "contentGatingPwd";

    /**
     * Property holding the configured password.
     */
    public static final String CONTENT_GATING_PASSCODE = "cgpassword";

    /**
     * Status value for a matching password.
     */
    public static final String CONTENT_GATING_SUCCESS = "success";

    /**
     * Status value for a non-matching password.
     */
    public static final String CONTENT_GATING_FAILURE = "failure";

    /**
     * The Constant LOG.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ContentGatingServlet.class);

    /**
     * doPost() - checks the submitted password against the locale's content gate password
     * 
     * @param request
     * @param response
     * @throws java.rmi.ServerException
     * @throws java.io.IOException
     * 
     * 
     */
    protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response) throws ServerException,
            IOException {

        final String contentPwd = request.getParameter(CONTENT_PASSCODE);
        final JSONObject obj = new JSONObject();
        final String pagePath = request.getParameter("page");
        String languagePath = "";
        Page localePage = null;
        String localePwd = null;
        languagePath = getLocalePath(pagePath);
        localePage = WCMUtil.getLocaleConfigPage(languagePath, request);
        try {
            if (null != localePage) {
                final ValueMap localePageProperties = localePage.getProperties("contentgatepassword");
                localePwd = localePageProperties.get(CONTENT_GATING_PASSCODE, String.class);
            }
            if (null == localePwd) {
                localePwd = "";
            }
            if (null != contentPwd && StringUtils.isNotEmpty(localePwd) && contentPwd.equals(localePwd)) {
                obj.put("status", CONTENT_GATING_SUCCESS);
            } else {
                obj.put("status", CONTENT_GATING_FAILURE);
            }
            response.setContentType("text/html");
            response.getWriter().write(obj.toString());
        } catch (JSONException e) {
            LOG.error("JSON Exception", e);
        }
    }

    /**
     * Returns the page path cut before its fifth slash, or an empty string for no path.
     */
    public String getLocalePath(String currPagePath) {
        if (null != currPagePath && !"".equals(currPagePath)) {
            String retUrl = currPagePath;
            int slashIndex = StringUtils.ordinalIndexOf(currPagePath, "/", 5);
            if (slashIndex != -1) {
                retUrl = currPagePath.substring(0, slashIndex);
            }
            return retUrl;
        }
        return "";
    }

}
