/*
 * Renders a page in another language by finding the language root of the given url, choosing a
 * sibling language page whose language matches localeCode, and including the same relative path
 * under it. doGet gets the root from LanguageUtil, splits off the rest with getRelativePath, picks
 * the target root with getLocalePage, and dispatches an include of the resulting html path.
 * Missing parameters, an unrecognised root or no matching language give 404, and include failures
 * give 500.
 */
package com.zenreno.bmscorp.core.servlets;

import com.day.cq.commons.LanguageUtil;
import com.day.cq.wcm.api.LanguageManager;
import com.day.cq.wcm.api.Page;

import java.io.IOException;
import java.rmi.ServerException;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingServlet;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.osgi.service.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dynamic locale content fetching for language translation.
 * The translated content of a page is requested as
 * /bin/ccpaTranslatedResults.html?url=&lt;page path&gt;&amp;localeCode=&lt;language code&gt;
 *
 */
@Component
@SlingServlet(label = "Servlet to translate language", paths = "/bin/ccpaTranslatedResults", description = "language translation", methods = "GET")
public class CcpaTranslatedServlet extends SlingSafeMethodsServlet {
  private static final long serialVersionUID = 1L;
  private static final Logger LOGGER = LoggerFactory.getLogger(CcpaTranslatedServlet.class);

  /**
   * Injected through bindLanguageManager; getLocalePage uses it to read each sibling page's
   * language.
   */
  @Reference
  private LanguageManager languageManager;

  @Override
  protected void doGet(final SlingHttpServletRequest request, final SlingHttpServletResponse response)
      throws ServerException, IOException {
    LOGGER.info("Entering doGet #GetTranslated");
    String nodeUrl = request.getParameter("url");
    LOGGER.debug(" doGet Method :: codeStringpram : " + nodeUrl);
    String localeCode = request.getParameter("localeCode");
    LOGGER.debug(" doGet Method :: codeStringpram : " + localeCode);
    // For /content/site/us/en/about/team, the root is /content/site/us/en when LanguageUtil
    // recognises en as a language segment, and null when no segment is recognised.
    String localePagePath = nodeUrl == null ? null : LanguageUtil.getLanguageRoot(nodeUrl);
    LOGGER.debug(" doGet Method :: localePagePath : " + localePagePath);
    // Continuing the example, this gives about/team.
    String relPagePath = localePagePath == null ? null : getRelativePath(localePagePath, nodeUrl);
    LOGGER.debug(" doGet Method :: relPagePath : " + relPagePath);
    String reqLocalePagePath = localePagePath == null ? null : getLocalePage(localeCode, request, localePagePath);
    LOGGER.debug(" doGet Method :: reqLocalePagePath : " + reqLocalePagePath);
    // Both helpers return empty strings rather than null when nothing matches, so those cases are
    // excluded here too.
    if (reqLocalePagePath != null && !reqLocalePagePath.isEmpty() && relPagePath != null && !relPagePath.isEmpty()) {
      // When url is the language root itself, the target root page is included directly, for
      // example /content/site/us/es.html rather than /content/site/us/es/about/team.html.
      String finalGetContentPath = ".".equals(relPagePath) ? reqLocalePagePath + ".html"
          : reqLocalePagePath + "/" + relPagePath + ".html";
      LOGGER.debug(" doGet Method :: finalGetContentPath : " + finalGetContentPath);
      try {
        response.setContentType("text/html");
        response.setCharacterEncoding("UTF-8");
        // Include writes the target page into this response, so the content type and encoding set
        // above stay in effect.
        RequestDispatcher rd = request.getRequestDispatcher(finalGetContentPath);
        if (rd != null) {
          rd.include(request, response);
          LOGGER.debug(" doGet Method :: Request dispatched ");
          response.setStatus(200);
        } else {
          response.setStatus(404);
        }

      } catch (ServletException e) {
        response.setStatus(500);
        LOGGER.error("servletexception::", e);
      } catch (IOException e) {
        response.setStatus(500);
        LOGGER.error("Ioexception::", e);
      }
    } else {
      response.setStatus(404);
    }
    LOGGER.info("Exiting doGet #GetTranslated");
  }

  /**
   * Returns a dot for equal paths, the part after the root and its slash for descendants, and an
   * empty string otherwise; root /a/en with child /a/en/x gives x.
   */
  private String getRelativePath(String root, String child) {
    if (child.equals(root)) {
      return ".";
    } else if ((child + "/").startsWith(root)) {
      return child.substring(root.length() + 1);
    } else {
      return "";
    }
  }

  /**
   * Scans the children of the language root's parent, so the root and its sibling language pages,
   * and returns the path of the first one in child order whose language part matches
   * reqLocaleCode, ignoring case. It returns an empty string if there is no resolver, no root
   * resource or no match.
   */
  private String getLocalePage(String reqLocaleCode, SlingHttpServletRequest request, String localePagePath) {
    LOGGER.info("Entering getLocalePage Method#");
    String reqLangPagePath = "";
    ResourceResolver rr = request.getResourceResolver();
    if (rr != null) {
      Resource currLocalePageRes = rr.getResource(localePagePath);
      LOGGER.debug("currLocalePageRes:{}",currLocalePageRes);
      if (currLocalePageRes != null) {
        Page currLocalePage = currLocalePageRes.adaptTo(Page.class);
        Page countryPage = currLocalePage.getParent();
        // The language root is among these children, so asking for its own language returns it.
        Iterator<Page> itr = countryPage.listChildren();
        LOGGER.debug("itr:{}",itr);
        // Logic to get the equivalent target page is based on the language code (last part: en, es) of the page
        // Thus a page in en_GB can map to a page in en_US, based on eligible content
        while (itr.hasNext()) {
          Page eachLocalePage = itr.next();
          LOGGER.debug("eachLocalePage  :{}",eachLocalePage.getPath());
          Resource eachPageRes = eachLocalePage.getContentResource();
          LOGGER.debug("eachPageRes :{}",eachPageRes);
          if (eachPageRes != null) {
            // Pages for which the language manager reports no language are skipped.
            Locale currLocaleCode = languageManager.getLanguage(eachPageRes);
            LOGGER.debug("currlocalecode value:{}",currLocaleCode);
            // A null reqLocaleCode never matches, because equalsIgnoreCase returns false for null.
            if (currLocaleCode != null && currLocaleCode.getLanguage().equalsIgnoreCase(reqLocaleCode)) {
              LOGGER.debug("entered if condition");
              reqLangPagePath = eachLocalePage.getPath();
              break;
            }
          }
        }

      }
    }
    LOGGER.info("getLocalePage Method :: reqLangPagePath : " + reqLangPagePath);
    return reqLangPagePath;
  }

  protected void bindLanguageManager(LanguageManager languageManager) {
    this.languageManager = languageManager;
  }

  protected void unbindLanguageManager(LanguageManager manager) {
    // The identity check keeps a newer binding from being cleared when an older manager is
    // unbound.
    if (languageManager == manager) {
      languageManager = null;
    }
  }
}
