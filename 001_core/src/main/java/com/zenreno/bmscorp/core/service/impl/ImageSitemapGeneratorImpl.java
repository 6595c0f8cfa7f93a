/*
 * Builds one image sitemap XML file for each market locale and stores it as a file node in the
 * repository. buildImageSitemaps opens a resource resolver and picks the locales whose site
 * mapping path starts with a configured root. For each locale that resolves to a domain, it runs
 * one QueryBuilder search per configured component mapping. prepareImageSitemapMap and
 * imageSitemapBuilder collect the hits into a TreeMap of page path to image paths, shared by all
 * mappings of that locale. ImageSitemapBuilderUtility turns the map into a DOM document, and
 * postXMLToDam serialises it into nt:file content. activate must run first, because it fills the
 * folder path, mappings and root paths that the build reads.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.service.ImageSitemapGenerator;
import com.zenreno.bmscorp.core.service.SiteMapping;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.zenreno.bmscorp.core.utils.ImageSitemapBuilderUtility;
import com.zenreno.bmscorp.core.utils.WCMUtil;
import com.day.cq.commons.jcr.JcrUtil;
import com.day.cq.search.PredicateGroup;
import com.day.cq.search.Query;
import com.day.cq.search.QueryBuilder;
import com.day.cq.search.result.Hit;
import com.day.cq.search.result.SearchResult;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.jcr.Binary;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.jackrabbit.JcrConstants;
import org.apache.jackrabbit.commons.JcrUtils;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Component to generate image sitemaps for the configured site root paths.
 */
@Component(label = "BMS Image Sitemap Generator Service", description = "Generates image sitemaps and store them "
        + "under configured path",
        immediate = false, metatype = true)
@Properties({
        // Declares the three settings read in activate. Root paths and component mappings are
        // multi-valued arrays, the folder path is a single value, and all three default to an
        // empty value.
        @Property(name = ImageSitemapGeneratorImpl.SITE_ROOT_PATHS, label = ImageSitemapGeneratorImpl.SITE_ROOT_PATHS_LABEL, description = ImageSitemapGeneratorImpl.SITE_ROOT_PATHS_DESCRIPTION, value = "", unbounded = PropertyUnbounded.ARRAY),
        @Property(name = ImageSitemapGeneratorImpl.JCR_FOLDER_PATH, label = ImageSitemapGeneratorImpl.JCR_FOLDER_PATH_LABEL, description = ImageSitemapGeneratorImpl.JCR_FOLDER_PATH_DESCRIPTION, value = ""),
        @Property(name = ImageSitemapGeneratorImpl.COMPONENT_PROPERTY_MAPPING, label = ImageSitemapGeneratorImpl.COMPONENT_PROPERTY_MAPPING_LABEL, description = ImageSitemapGeneratorImpl.COMPONENT_PROPERTY_MAPPING_DESCRIPTION,
                value = "", unbounded = PropertyUnbounded.ARRAY)
}) 
@Service(ImageSitemapGenerator.class)
public class ImageSitemapGeneratorImpl implements ImageSitemapGenerator {
  // The keys match the @Property names above, so activate reads exactly the values entered in the
  // configuration form.
  protected static final String JCR_FOLDER_PATH = "jcr.folder.path";
  protected static final String JCR_FOLDER_PATH_LABEL = "Sitemap Images Dam Path";
  protected static final String JCR_FOLDER_PATH_DESCRIPTION = "Provide the jcr path where"
          + " the generated files should be stored.The default path is /content/dam/bms/imagesitemaps";
  protected static final String COMPONENT_PROPERTY_MAPPING = "component.property.mapping";
  protected static final String COMPONENT_PROPERTY_MAPPING_LABEL = "Component Resource Path & Property Name Mapping";
  protected static final String COMPONENT_PROPERTY_MAPPING_DESCRIPTION = "Provide the sling:resourceType, i.e, relative path"
          + " to the component and the property name under which the image reference is stored.\n NOTE: Use colon(:) as a delimiter"
          + " eg: bmscorp/components/content/central/subject:subjimageReferenceOnly valid entries are considered.";
  protected static final String SITE_ROOT_PATHS = "content.root.paths";
  protected static final String SITE_ROOT_PATHS_LABEL = "Site Root Paths";
  protected static final String SITE_ROOT_PATHS_DESCRIPTION = "Provide the list of sites for with Image Sitemap Generation"
          + " is needed. NOTE: The provided path should exist in SiteMappingService eg: for site.example -> /content/bms/";
  /** The Constant for the Default paths of the imagesitemaps. */
  private static final String DEFAULT_IMAGE_SITEMAPS_PATH = "/content/dam/bms/imagesitemaps";
  private static final Logger LOG = LoggerFactory.getLogger(ImageSitemapGeneratorImpl.class);
  // Set in activate. It is never empty afterwards, because an empty or missing value is replaced
  // by DEFAULT_IMAGE_SITEMAPS_PATH.
  @SuppressWarnings("squid:S1948")
  private String jcrFolderPath;
  // Holds only the entries kept by getComponentMappings: each contains a colon and has every
  // "/apps/" removed.
  @SuppressWarnings("squid:S1948")
  private String[] componentMappings;
  // Stored as configured. The trailing slash each root needs for prefix matching is added per use
  // in buildImageSitemaps.
  @SuppressWarnings("squid:S1948")
  private String[] siteRootPaths;
  // The numeric prefixes let two separate property predicates share one flat predicate map without
  // their keys colliding.
  private static final String PROPERTY_1 = "1_property";
  private static final String PROPERTY_2 = "2_property";
  private static final String DOT_VALUE = ".value";
  private static final String DOT_OPERATION = ".operation";
  private static final String AND_OPERATION = "property.and";
  private static final String P_LIMIT = "p.limit";
  private static final String LIKE = "like";
  private static final String PARAM_SORT = ".sort";
  private static final String TRUE = "true";
  // Injected by the component runtime through the bind and unbind methods at the end of the class.
  @Reference
  private QueryBuilder queryBuilder;
  @Reference
  private ResourceResolverFactory resourceResolverFactory;
  @Reference
  private BMSDomainFactory bmsDomainFactory;
  @Reference
  private SiteMapping siteMappingService;

  // Runs on activation and again on every configuration change, so a change replaces all three
  // settings at once.
  @Activate
  @Modified
  @SuppressWarnings("squid:S3655")
  public void activate(final ComponentContext context) {
    jcrFolderPath = (String) context.getProperties().get(JCR_FOLDER_PATH);
    if (StringUtils.isEmpty(jcrFolderPath)) {
      jcrFolderPath = DEFAULT_IMAGE_SITEMAPS_PATH;
    }
    componentMappings = getComponentMappings(PropertiesUtil.toStringArray(context.getProperties().get(COMPONENT_PROPERTY_MAPPING)));
    siteRootPaths = PropertiesUtil.toStringArray(context.getProperties().get(SITE_ROOT_PATHS));
  }

  @SuppressWarnings("squid:S3776")
  @Override
  public void buildImageSitemaps() {
    // Declared outside the try so the finally block can close it whatever path the method takes.
    ResourceResolver resourceResolver = null;
    try {
      // A null resolver ends the run before any locale is read, so nothing is generated or
      // written.
      resourceResolver = BMSResourceResolverUtil.getResourceResolver("imageSitemapService", resourceResolverFactory);
      if (null == resourceResolver) {
        LOG.error("Could not get resourceResolver with imageSitemapService");
        return;
      }
      for (String siteRootPath : siteRootPaths) {
        // The slash stops a root such as "/content/site" from also matching locales under
        // "/content/site2/", since the match is a plain prefix test.
        if (!StringUtils.endsWith(siteRootPath, "/")) {
          siteRootPath = siteRootPath + "/";
        }

        List<String> marketLocales = new ArrayList<>();
        // Example: for root "/content/site/", the mapping "/content/site/en x" contributes
        // "/content/site/en", and "/content/other/en y" contributes nothing.
        marketLocales = getMarketLocalesList(siteRootPath);
        LOG.debug("MarketLocales are -> {}", marketLocales);
        if (!marketLocales.isEmpty()) {
          for (String marketLocale : marketLocales) {
            LOG.debug("MarketLocale: {}", marketLocale);
            // The locale path is mapped first to a site key and then to a domain. An empty domain
            // skips the locale and logs its site key.
            final String siteKey = bmsDomainFactory.getSiteKey(marketLocale);
            final String domainName = bmsDomainFactory.getDomain(siteKey);
            if (StringUtils.isNotEmpty(domainName)) {
              // A new map per locale keeps pages of different locales apart. The TreeMap keeps
              // page paths in sorted order for the document builder.
              final Map<String, ArrayList<String>> imageSitemap = new TreeMap<>();
              for (final String componentPropMap : componentMappings) {
                // Text before the first colon is the resource type and text after it is the
                // property name. Anything after a second colon is ignored, and a mapping without a
                // property name is skipped.
                final String[] mapping = componentPropMap.split(":", -1);
                // Example: "bmscorp/components/content/central/subject:subjimageReference" splits
                // into the resource type and "subjimageReference". "type:" leaves an empty second
                // element and is dropped. Index 1 always exists because getComponentMappings keeps
                // only entries with a colon.
                if (StringUtils.isNotEmpty(mapping[1])) {
                  prepareImageSitemapMap(imageSitemap, mapping[0], mapping[1], resourceResolver, marketLocale);
                }
              }
              // With no hits for any mapping no document is built, and any file written by an
              // earlier run is left as it was.
              if (!imageSitemap.isEmpty()) {
                final Document xmlDoc = ImageSitemapBuilderUtility.getImageSitemapDoc(imageSitemap, resourceResolver,
                        bmsDomainFactory, domainName);
                postXMLToDam(jcrFolderPath, xmlDoc, resourceResolver, marketLocale);
              } else {
                LOG.info("SearchHits are zero for {}", marketLocale);
              }
            } else {
              LOG.warn("SiteKey : {} is not listed at the BMSDomainFactory Service", siteKey);
            }
          }
        } else {
          LOG.warn("The provided siteRootPath: {} is not listed at SiteMapping Service", siteRootPath);
        }
      }
    } catch (final LoginException e) {
      // These catches sit outside both loops, so a login or transformer failure ends the whole run
      // and later locales get no sitemap.
      LOG.error("LoginException occured. {}", e.getMessage());
      e.printStackTrace();
    } catch (final TransformerException | TransformerFactoryConfigurationError e) {
      LOG.error("TransformerException occured. {}", e.getMessage());
      e.printStackTrace();
    } finally {
      // Closes the resolver only while it is live, so a failed or already closed resolver is not
      // closed twice.
      if (null != resourceResolver && resourceResolver.isLive()) {
        resourceResolver.close();
      }
    }
  }

  /**
   * Prepare image Sitemap map.
   *
   * @param imageSitemap
   *          the image sitemap
   * @param resourceType
   *          the resource type
   * @param propertyName
   *          the property name
   * @param resourceResolver
   *          the resource resolver
   * @param contentPath
   *          the content path
   */
  @SuppressWarnings({ "unchecked", "squid:S3864" })
  public void prepareImageSitemapMap(final Map<String, ArrayList<String>> imageSitemap,
          final String resourceType, final String propertyName,
          final ResourceResolver resourceResolver, final String contentPath) {

    // The search finds nodes under the locale path whose sling:resourceType equals resourceType
    // and whose propertyName matches like '%'. In practice these are the components with that
    // property set.
    final Map<String, String> predicates = new HashMap<>();
    predicates.put("path", contentPath);
    predicates.put(PROPERTY_1, "sling:resourceType");
    predicates.put(PROPERTY_1 + DOT_VALUE, resourceType);
    predicates.put(PROPERTY_2, propertyName);
    predicates.put(PROPERTY_2 + DOT_VALUE, "%");
    predicates.put(PROPERTY_2 + DOT_OPERATION, LIKE);
    predicates.put(AND_OPERATION, TRUE);
    // -1 removes the QueryBuilder result limit, so every matching component is returned instead of
    // one page of hits.
    predicates.put(P_LIMIT, "-1");
    final SearchResult searchResult;
    try {
      // The query runs with the resolver's own session, so it finds only nodes that session can
      // read.
      final Query query = queryBuilder.createQuery(PredicateGroup.create(predicates), resourceResolver.adaptTo(Session.class));
      searchResult = query.getResult();
      LOG.debug("Query Statement: {}", searchResult.getQueryStatement());
      LOG.debug("Time taken to run the query: {} seconds", searchResult.getExecutionTime());
      final List<Hit> hits = searchResult.getHits();
      // No hits leaves the shared map unchanged, and the other mappings still add their images.
      if (!hits.isEmpty()) {
        imageSitemapBuilder(imageSitemap, hits, resourceResolver, propertyName);
      }
    } catch (RepositoryException e) {
      LOG.error("RepositoryException occured. {}", e.getMessage());
    } catch (UnsupportedOperationException e) {
      LOG.error("Query execution has failed, hence addition of images under propertyName :- {} are skipped.", propertyName);
      LOG.error("UnsupportedOperationException occured. {}", e.getMessage());
      LOG.warn("Try creating indexer for the query based on contentPath: {}, resourceType: {}, and propertyName: {}",
      	contentPath, resourceType, propertyName);
    }
  }

  // Adds one image path per hit under the hit's page path, appending to the existing list, so
  // duplicates are kept.
  private void imageSitemapBuilder(final Map<String, ArrayList<String>> imageSitemap, final List<Hit> hits,
          final ResourceResolver resourceResolver, final String propertyName) throws RepositoryException {
    for (final Hit hit : hits) {
      final String resourcePath = hit.getPath();
      // Keying on the containing page, as returned by WCMUtil.getPage, groups every matching
      // component of one page under a single entry.
      final String pagePath = WCMUtil.getPage(resourceResolver, resourcePath).getPath();
      // A missing property yields "", which is still appended as an entry.
      final String imagePath = (String) resourceResolver.getResource(resourcePath).getValueMap().get(propertyName, "");
      // Example: two hits on "/content/site/en/a" holding "/content/dam/x.jpg" and
      // "/content/dam/y.jpg" give the key "/content/site/en/a" the list [x.jpg path, y.jpg path].
      if (imageSitemap.containsKey(pagePath)) {
        imageSitemap.get(pagePath).add(imagePath);
      } else {
        final ArrayList<String> newEntry = new ArrayList<>();
        newEntry.add(imagePath);
        imageSitemap.put(pagePath, newEntry);
      }
    }
  }

  /**
   * @param toPath
   *          -- jcr path where the generated files should be stored.
   * @param xmlDoc -
   *          the image sitemap document to store.
   * @param resourceResolver
   *          -- ResourceResolver
   * @param marketLocalePath
   *          -- Market Locale
   * @throws TransformerConfigurationException
   * @throws TransformerException
   * @throws TransformerFactoryConfigurationError
   */
  @SuppressWarnings("deprecation")
  private void postXMLToDam(final String toPath, final Document xmlDoc,
          final ResourceResolver resourceResolver, final String marketLocalePath)
                  throws TransformerConfigurationException, TransformerException,
                  TransformerFactoryConfigurationError {
    // Derives the same site key as buildImageSitemaps, so each locale's file lands in its site's
    // subfolder.
    final String siteKey = bmsDomainFactory.getSiteKey(marketLocalePath);
    LOG.debug("siteKey for {} is {}", marketLocalePath, siteKey);
    final String siteLocaleMap = getsiteLocaleMap(bmsDomainFactory.getSiteMappingURI(marketLocalePath));
    LOG.debug("siteLocaleMap is {} ", siteLocaleMap);
    // Example: mapping URI "/en/us" gives "sitemap.en.us.image.xml", and URI "/" gives
    // "sitemap.image.xml".
    final String fileName = new StringBuilder("sitemap").append(siteLocaleMap)
            .append(".").append("image").append(".xml").toString();
    // Example: "/content/dam/bms/imagesitemaps/siteA/sitemap.en.us.image.xml" for the default
    // folder and site key "siteA".
    final String nodePath = toPath + "/" + siteKey + "/" + fileName;
    Session session = null;
    try(final PipedInputStream pis = new PipedInputStream();
        final PipedOutputStream pos = new PipedOutputStream(pis))
    {
      // With a null session nothing is written, and the pipes are closed below.
      session = resourceResolver.adaptTo(Session.class);
      if (session != null) {
        LOG.info("Session found. Sitemap generation for {} started", nodePath);
        // Get Node
        Node node = JcrUtils.getNodeIfExists(nodePath + "/" + JcrConstants.JCR_CONTENT, session);
        if (node == null) {
          LOG.info("Node does not exist, attempting to create node");
          // Missing intermediate nodes become sling:OrderedFolder and the last node becomes
          // nt:file. Autosave is off, so nothing persists until session.save below.
          Node fileNode = JcrUtil.createPath(nodePath, "sling:OrderedFolder", "nt:file", session, false);
          // The nt:resource child carries encoding and MIME type, which are set only when the node
          // is first created.
          node = JcrUtil.createPath(fileNode, JcrConstants.JCR_CONTENT, false, "", "nt:resource", session, false);
          node.setProperty(JcrConstants.JCR_ENCODING, "utf-8");
          node.setProperty(JcrConstants.JCR_MIMETYPE, "application/xml");
          LOG.info("{} - Node created", nodePath);
        }
        LOG.info("Outputting file");
        // Write the XML on a separate thread so the piped stream can be read into the binary at the same time
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        // The lambda returns null, so it is a Callable. That lets it throw the checked transformer
        // and IO exceptions, which reach this thread through the Future.
        final Future<?> writeTask = executorService.submit(() -> {
          try {
            final OutputStreamWriter writer = new OutputStreamWriter(pos, StandardCharsets.UTF_8);
            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // An empty value allows no protocols, so the transformation may not load external DTDs
            // or stylesheets.
            transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
            final Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // Indents nested elements by three spaces in the serialised XML.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
            final DOMSource source = new DOMSource(xmlDoc);
            final StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            // Closing the output end signals end of stream. Without it createBinary would keep
            // waiting for more bytes.
            writer.close();
          } catch (TransformerException te) {
            LOG.error("SitemapGeneratorServiceImpl#generateJcrFile - Transformer exception encountered while writing {}", fileName, te);
            throw te;
          } catch (IOException ioe) {
            LOG.error("SitemapGeneratorServiceImpl#generateJcrFile - IO exception encountered while writing {}", fileName, ioe);
            throw ioe;
          } finally {
            pos.close();
          }
          return null;
        });
        // shutdown does not cancel the submitted task. It only lets the worker thread end once the
        // write finishes.
        executorService.shutdown();
        // Reads the pipe to its end on this thread while the worker writes into it.
        final Binary binary = session.getValueFactory().createBinary(pis);
        try {
          // Waiting here surfaces any writer failure before the binary is stored, so a partial
          // document is never saved.
          writeTask.get();
        } catch (InterruptedException e) {
          // Restores the interrupt flag before turning the wait into a transformer failure.
          Thread.currentThread().interrupt();
          throw new TransformerException(e);
        } catch (ExecutionException e) {
          // Unwraps the worker's exception, whether transformer or IO, into a
          // TransformerException, so the caller's catch handles it and ends the run.
          throw new TransformerException(e.getCause());
        }
        // Setting the data and saving in one step persists any new nodes and the content together.
        node.setProperty(JcrConstants.JCR_DATA, binary);
        session.save();
        LOG.info("File saved successfully : " + nodePath);
      }
      pis.close();
      pos.close();
    } catch (IOException e) {
      LOG.error("IOException occured while writing data {}", e.getMessage());
    } catch (RepositoryException e) {
      LOG.error("RepositoryException occured. {}", e.getMessage());
    }
  }

  /**
   * Gets the market locales list.
   *
   * @param siteRootPath
   *          the site root path
   * @return the market locales list
   */
  private List<String> getMarketLocalesList(final String siteRootPath) {
    // Each site mapping entry is split on spaces, and only its first token, the content path, is
    // compared and collected.
    final List<String> localeList = new ArrayList<>();
    final String[] siteMappings = siteMappingService.getSiteMapping();
    for (final String siteMapping : siteMappings) {
      final String site[] = siteMapping.split(" ");
      if (StringUtils.startsWithIgnoreCase(site[0], siteRootPath)) {
        localeList.add(site[0]);
      }
    }
    return localeList;
  }

  /**
   * Converts the siteMappingURI into a file name part by replacing slashes with dots.
   *
   * @param siteMappingURI
   *          the site mapping URI
   * @return siteMappingUri
   */
  private String getsiteLocaleMap(final String siteMappingURI) {
    // Example: "/en/us" becomes ".en.us", while "/" becomes "" so the file name has no locale
    // part.
    String siteMapping = StringUtils.EMPTY;
    if (!StringUtils.equals(siteMappingURI, "/")) {
      siteMapping = StringUtils.replace(siteMappingURI, "/", ".");
    }
    return siteMapping;
  }

  /**
   * Gets the component path & property mappings.
   *
   * @param stringArray
   *          the string array
   * @return the component mappings
   */
  @SuppressWarnings("squid:S1168")
  private String[] getComponentMappings(final String[] stringArray) {
    // A null or empty array is returned unchanged, without filtering.
    if (null != stringArray && stringArray.length > 0) {
      LOG.debug("getComponentMappings# before -> {} ", stringArray);
      final List<String> list = new ArrayList<>(Arrays.asList(stringArray));
      final List<String> newList = new ArrayList<>();
      // Keep only entries containing ':' and strip the /apps/ prefix from the component path
      // e.g : bmscorp/components/content/central/subject
      for (final String item : list) {
        // Entries without a colon are dropped. Example: "/apps/bmscorp/components/x:img" becomes
        // "bmscorp/components/x:img", and "bmscorp/components/x" is dropped.
        if (StringUtils.contains(item, ":")) {
          if (StringUtils.startsWith(item, "/apps/")) {
            // replace removes every "/apps/" in the entry, not only the leading one.
            newList.add(StringUtils.replace(item, "/apps/", ""));
          } else {
            newList.add(item);
          }
        }
      }
      LOG.debug("getComponentMappings# after -> {} ", newList.toArray(new String[newList.size()]));
      return newList.toArray(new String[newList.size()]);
    } else {
      LOG.info("getComponentMappings# component path and property name mappings are not configured");
      return stringArray;
    }
  }

  @Override
  public String getJcrFolderPath() {
    return jcrFolderPath;
  }

  /**
   * @param queryBuilder
   *          the queryBuilder to set
   */
  protected void bindQueryBuilder(QueryBuilder queryBuilder) {
    this.queryBuilder = queryBuilder;
  }

  // Clears the field only if the unbound instance is the one held, so a late unbind of a replaced
  // service does not remove its successor.
  protected void unbindQueryBuilder(QueryBuilder builder) {
    if (queryBuilder == builder) {
      queryBuilder = null;
    }
  }

  /**
   * @param resourceResolverFactory
   *          the resourceResolverFactory to set
   */
  protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory) {
    this.resourceResolverFactory = resourceResolverFactory;
  }

  protected void unbindResourceResolverFactory(ResourceResolverFactory factory) {
    if (resourceResolverFactory == factory) {
      resourceResolverFactory = null;
    }
  }

  /**
   * @param bmsDomainFactory
   *          the bmsDomainFactory to set
   */
  protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory) {
    this.bmsDomainFactory = bmsDomainFactory;
  }

  protected void unbindBmsDomainFactory(BMSDomainFactory factory) {
    if (bmsDomainFactory == factory) {
      bmsDomainFactory = null;
    }
  }

  protected void bindSiteMappingService(SiteMapping siteMappingService) {
    this.siteMappingService = siteMappingService;
  }

  protected void unbindSiteMappingService(SiteMapping mapping) {
    if (siteMappingService == mapping) {
      siteMappingService = null;
    }
  }

}
