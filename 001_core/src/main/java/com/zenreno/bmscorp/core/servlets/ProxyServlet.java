/*
 * Proxies a GET for the absolute URL in the "page" request parameter and writes the fetched body
 * back to the caller, but only when the URL's host exactly matches an entry in the configured
 * allowed-domain list. Activation and each configuration change copy the allowed domains, the SSL
 * domains and a key-manager password into fields that every request reads. For hosts also on the
 * SSL list, doGet builds a TLS context from an empty in-memory key store and from the trust store
 * that KeyStoreService returns for a service resolver, then fetches through HttpsURLConnection.
 * Other hosts are fetched with Apache HttpClient, and failures are mapped to HTTP status codes
 * with short text bodies.
 */
package com.zenreno.bmscorp.core.servlets;

import com.adobe.granite.keystore.KeyStoreNotInitialisedException;
import com.adobe.granite.keystore.KeyStoreService;
import com.zenreno.bmscorp.core.service.BMSDomainFactory;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.rmi.ServerException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;
import java.util.Dictionary;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.io.IOUtils;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.ConfigurationPolicy;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.PropertyUnbounded;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.servlets.SlingSafeMethodsServlet;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a Sling Proxy Servlet,to get the rss feed based on input
 * url,which is passed as a request parameter.
 */
@Component(metatype = true, label = "BMS Proxy Servlet", description = "Page and Proxy Servlet", configurationFactory = true, policy = ConfigurationPolicy.REQUIRE)
@Service
@Properties({
		// Both servlet properties are private, so the path and the GET-only method cannot be
		// changed through the configuration form. Because the component is a configuration factory
		// with a required policy, one servlet instance exists for each saved configuration and
		// none without one.
		@Property(name = "sling.servlet.paths", value = "/libs/proxy", propertyPrivate = true),
		@Property(name = "sling.servlet.methods", value = "GET", propertyPrivate = true),
		@Property(name = "webconsole.configurationFactory.nameHint", value = "") })

public class ProxyServlet extends SlingSafeMethodsServlet {

	
	private static final long serialVersionUID = 1L;

	private static final Logger LOG = LoggerFactory
			.getLogger(ProxyServlet.class);

	/** The allowed domains property. */
	@Property(label = "Allowed domains", unbounded = PropertyUnbounded.ARRAY, description = "Must correspond to a configuration of allowed domains urls")
	private static final String ALLOWED_DOMAIN_URLS = "alloweddomain.urls";

	/** The SSL domains property. */
	@Property(label = "SSL domains", unbounded = PropertyUnbounded.ARRAY, description = "Must correspond to a configuration of SSL domains urls")
	private static final String SSL_DOMAIN_URLS = "ssldomain.urls";

	/** The trust store password property. */
	@Property(label = "TrustStore Password", description = "Please Enter TrustStore Password", value = "")
	private static final String TRUSTSTORE_PASSCODE = "trustStore.password";

	/** The settings service. */
	@Reference
	private transient SlingSettingsService settingsService;

	/** The bms domain factory. */
	@Reference
	BMSDomainFactory bmsDomainFactory;
	/**
	 * Key Store Service to access Keys in AEM
	 */
	@Reference
	private transient KeyStoreService keyStoreService;

	/** The allowed domains. */
	private String[] domains = null;

	/** The SSL domains. */
	private String[] sslDomains = null;

	/** The trustStore password. */
	private String trustStorePwd;

	// Used only in doGet, to open the service resolver from which the trust store is read.
	@Reference
	private transient ResourceResolverFactory resourceResolverFactory;

	/**
	 * Activate Method Implementation for this Servlet.
	 * 
	 * @param context
	 *            - Provided ComponentContext.
	 */
	@Activate
	public void activate(ComponentContext context) {
		LOG.info("Entering ProxyServlet#activate");
		try {
			// Activation only copies configuration into fields; doGet and checkDomain read them
			// again on every request.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting ProxyServlet#activate");
		}
	}

	/**
	 * This Method will be called after modification in
	 * web console service.
	 * 
	 * @param context
	 *            - Provided ComponentContext.
	 */
	@Modified
	public void modified(ComponentContext context) {
		LOG.info("Entering ProxyServlet#modified ");
		try {
			// Re-reading here lets a changed allowed-domain or SSL-domain list take effect for the
			// next request without restarting the component.
			readConfigurableProps(context.getProperties());
		} finally {
			LOG.info("Exiting ProxyServlet#modified");
		}
	}

	/**
	 * Read Component Configured OSGI properties from the properties.
	 * 
	 * @param properties
	 *            - OSGI Properties.
	 */
	private void readConfigurableProps(final Dictionary<?, ?> properties) {
		LOG.info("Entering ProxyServlet#readConfigurableProps ");
		// Missing lists default to empty arrays rather than null, so checkDomain can loop without
		// a null check. With no allowed domains configured, every non-empty page parameter is
		// answered with 404 INVALID DOMAIN.
		domains = PropertiesUtil.toStringArray(
				properties.get(ALLOWED_DOMAIN_URLS), new String[0]);
		sslDomains = PropertiesUtil.toStringArray(
				properties.get(SSL_DOMAIN_URLS), new String[0]);
		// The password is used in getSSLContext to initialise the key-manager factory, not to open
		// the trust store. An unset property falls back to a fixed default.
		trustStorePwd = PropertiesUtil.toString(
				properties.get(TRUSTSTORE_PASSCODE), "admin");
		LOG.info("Exiting ProxyServlet#readConfigurableProps ");
	}

	/**
	 * 
	 * This Method accepts get request and fetches the RSS feed based on input
	 * url. If Servlet is Unsuccessful to get the feeds,Will send proper error
	 * code with error message in response
	 * 
	 * @param request
	 *            - Provided SlingHttpServletRequest.
	 * @param response
	 *            - Provided SlingHttpServletResponse.
	 */
	@Override
	protected void doGet(final SlingHttpServletRequest request,
			final SlingHttpServletResponse response) throws IOException,
			ServerException {
		LOG.info("Entering ProxyServlet#doGet ");
		InputStream is = null;
		String xmlValue = "";
		HttpsURLConnection con = null;
		int responseCode = -1;
		KeyStore keyStore = null;
		KeyStore trustStore = null;
		BufferedReader isr = null;
		ResourceResolver serviceResolver = null;
		SSLContext sslContext = null;
		// The target URL comes straight from the request. An absent or empty value skips the
		// fetch, and an empty body is written with the default status.
		String xmlfeedPage = request.getParameter("page");
		try {
			LOG.debug("Calliing getResourceResolver method in ProxyServlet##doGet");
			// The resolver is opened before the page parameter is checked, so it is opened on
			// every request, including those later rejected as invalid domains. The finally block
			// closes it on all paths.
			serviceResolver = BMSResourceResolverUtil.getResourceResolver("bmsTrustStoreService",resourceResolverFactory);
			LOG.info("resourceResolver value in ProxyServlet##doGet {} ",serviceResolver);
			// load(null, null) leaves an empty but loaded key store; an unloaded KeyStore throws
			// KeyStoreException when it is used.
			keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(null, null);
			// A trust store that has not been set up raises KeyStoreNotInitialisedException, which
			// is answered below with 500.
			trustStore = keyStoreService.getTrustStore(serviceResolver);
			LOG.info("KeyStore = {}", keyStore);
			LOG.info("TrustStore = {} ", trustStore);
			if (null != xmlfeedPage
					&& !"".equals(xmlfeedPage)) {
				boolean isAllowed = checkDomain(xmlfeedPage, domains);
				boolean isSSL = checkDomain(xmlfeedPage, sslDomains);
				LOG.info("isAllowed -- {} ", isAllowed);
				if (!isAllowed) {
					response.setStatus(404);
					response.getWriter().write("[INVALID DOMAIN]");
					// The finally block still runs on this early return, so the resolver is closed
					// here too. The "Exiting" log line after the try is skipped.
					return;
				}
				if (isSSL) {
					LOG.info("isSSL is in if condition -- {} ", isSSL);
					sslContext = getSSLContext(keyStore, trustStore, xmlfeedPage,response);
					if (null != sslContext) {
						URL obj = new URL(xmlfeedPage);
						con = (HttpsURLConnection) obj.openConnection();
						SSLSocketFactory sslSocketFactory = sslContext
								.getSocketFactory();
						con.setSSLSocketFactory(sslSocketFactory);
						con.setRequestMethod("GET");
						con.setDoOutput(true);
						con.setDoInput(true);
						is = con.getInputStream();
						// Only this TLS branch copies the remote Content-Type; the HttpClient
						// branch leaves it unset.
						response.setContentType(con.getContentType());
						xmlValue = IOUtils.toString(is, "UTF-8");
					}
				} else {
					LOG.info("isSSL is in else condition -- {} ", isSSL);
					// try-with-resources closes the client once the body has been read.
					try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
						HttpGet httpRequest = new HttpGet(xmlfeedPage);
						HttpResponse httpResponse = client.execute(httpRequest);
						isr = new BufferedReader(new InputStreamReader(
								httpResponse.getEntity().getContent(), "ISO-8859-1"));
						xmlValue = IOUtils.toString(isr);
					}
				}

			}
			response.getWriter().write(xmlValue);
		} catch (ConnectException e) {
			// Handler order matters: ConnectException, SSLException and FileNotFoundException are
			// IOException subclasses and must come before the IOException handler, which would
			// otherwise answer them with 403.
			LOG.error("SSL Exception is ",e);
			if (con != null) {
				// responseCode stays -1 when no connection was opened, and 500 is sent instead.
				responseCode = con.getResponseCode();
			}
			response.sendError(responseCode > 0 ? responseCode : 500, "{CONNECT EXCEPTION}");
		} catch(KeyStoreNotInitialisedException e){
			LOG.error("KeyStore Exception is ",e);
			response.setStatus(500);
			response.getWriter().write("Response Error Code: 500 [ACCESSING KEY STORE EXCEPTION]");
		} catch (GeneralSecurityException e) {
			LOG.error("SSL Exception is ",e);
			response.setStatus(500);
			response.getWriter().write("Response Error Code: 500 [ACCESSING TRUST STORE EXCEPTION]");
		} catch (SSLException e) {
			LOG.error("SSL Exception is ",e);
			response.setStatus(500);
			response.getWriter().write("Response Error Code: 500 [SSL EXCEPTION]");
		}catch (FileNotFoundException e) {
			LOG.error("FileNOtFound Exception is ",e);
			response.setStatus(404);
			response.getWriter().write("Response Error Code: 404 [FILE NOT FOUND EXCEPTION]");
		}catch (IOException e) {
			// Any other I/O failure, such as a non-404 error status from the remote server or a
			// read failure, is reported as 403.
			LOG.error("FOR BIDDEN Exception is ",e);
			response.setStatus(403);
			response.getWriter().write("Response Error Code: 403 [FOR BIDDEN EXCEPTION]");
		} catch (LoginException e) {
			LOG.error("Login Exception is {} ",e);
			response.setStatus(403);
			response.getWriter().write("Response Error Code: 403 [LOGIN EXCEPTION]");
		} catch (Exception e) {
			// Runtime failures such as the ClassCastException above land here. When a connection
			// exists its status is reused; otherwise 500 is sent.
			LOG.error("Exception is ",e);
			if (con != null) {
				responseCode = con.getResponseCode();
			}
			response.sendError(responseCode > 0 ? responseCode : 500, "{EXCEPTION}");

		} finally {
			// The closes of the stream and of the connection each catch their own exceptions, so a
			// failure there does not stop the later cleanup steps.
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
					LOG.error("Exception in closing XML Input Stream {} ",e);
				}
			}
			if (con != null) {
				try {
					con.disconnect();
				} catch (Exception e) {
					LOG.error("Exception in disconnecting URl Connect {} ",e);
				}
			}
			if (isr != null) {
				isr.close();
			}
           	LOG.debug("calling closeResourceResolve method in ProxyServlet##doGet");
            BMSResourceResolverUtil.closeResourceResolver(serviceResolver);
            LOG.info("resolver closed in ProxyServlet##doGet ");
		}
		LOG.info("Exiting ProxyServlet#doGet ");
	}

	 /**
     * Builds the SSL context from the key store and the trust store.
     *
     * @return the SSL context.
     * @throws KeyStoreException
     * @throws GeneralSecurityException
     */
	private SSLContext getSSLContext(KeyStore keyStore,KeyStore trustStore,final String xmlfeedPage,final SlingHttpServletResponse response) 
			throws KeyStoreException, GeneralSecurityException {
		// Builds a TLS context in two parts. The key managers come from the key store passed in,
		// which doGet always supplies empty. The trust managers check server certificates against
		// the given trust store.
		SSLContext sslContext = null;
		LOG.info("getSSLContext begin");
		KeyManagerFactory keyManagerFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(keyStore, trustStorePwd.toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory
				.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trustStore);
		sslContext = SSLContext.getInstance("TLS");
		sslContext.init(keyManagerFactory.getKeyManagers(),
				tmf.getTrustManagers(), new SecureRandom());
		return sslContext;
	}
	/**
	 * Gets the host value.
	 * 
	 * @param linkUrlPath
	 *            the link url path
	 * @return the host value
	 */
	public String getHostValue(String linkUrlPath) {
		String linkPathHost = null;
		try {
			URL url = new URL(linkUrlPath);
			linkPathHost = url.getHost();
			LOG.info("linkPathHost:" + linkPathHost);
			return linkPathHost;
		} catch (MalformedURLException e) {
			try {
				URI uri = new URI(linkUrlPath);
				linkPathHost = uri.getHost();
			} catch (URISyntaxException e1) {
				LOG.error("URISyntaxException is " + e1);
			}
			return linkPathHost;
		}
	}

	/**
	 * Checks if a URL belongs to the given hosts
	 * 
	 * @param linkPath
	 *            - String.
	 * @param domains
	 *            - String[].
	 * @return true, if path is allowed
	 */

	public boolean checkDomain(final String linkPath, final String[] domains) {
		String linkPathHost = "";
		if (!linkPath.startsWith("http://") && !linkPath.startsWith("https://"))
			return false;
		linkPathHost = getHostValue(linkPath);
		LOG.info("Authored Link Path Host value is {}", linkPathHost);
		// This loop always logs the allowed-domain field, even when the SSL list is the one being
		// checked.
		for (String domainitem : this.domains) {
			LOG.info("Configured Domain: {}", domainitem);
		}
		boolean flag = false;
		// Matching is exact and case-sensitive on the whole host. "news.example.org" does not
		// match a configured "example.org", and a configured entry that includes a scheme or port
		// never matches.
		for (String domainurl : domains) {
			if (domainurl.equals(linkPathHost)) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * To bind the SettingsService
	 * 
	 * @param settingsService
	 *            Reference of SettingsService
	 */
	protected void bindSettingsService(SlingSettingsService settingsService) {
		this.settingsService = settingsService;
	}

	/**
	 * To unbind the SettingsService
	 * 
	 * @param service
	 *            Reference of SettingsService
	 */
	protected void unbindSettingsService(SlingSettingsService service) {
		// The field is cleared only when the same instance is passed, so a late unbind of an old
		// service does not wipe one bound after it.
		if (this.settingsService == service) {
			this.settingsService = null;
		}
	}

	/**
	 * Binds the BMSDomainFactory
	 * @param bmsDomainFactory
	 */
	protected void bindBmsDomainFactory(BMSDomainFactory bmsDomainFactory)
    {
		this.bmsDomainFactory = bmsDomainFactory;
    }


	/**
	 * Unbinds the BMSDomainFactory
	 * @param factory
	 */
	protected void unbindBmsDomainFactory(BMSDomainFactory factory)
	{
		// Same identity check as unbindSettingsService.
		if(this.bmsDomainFactory==factory)
		{
			this.bmsDomainFactory=null;
		}
	}

	/**
	 * Binds the KeyStoreService
	 * @param keyStoreService
	 */
	protected void bindKeyStoreService(KeyStoreService keyStoreService)
    {
		this.keyStoreService = keyStoreService;
    }


	/**
	 * Unbinds the KeyStoreService
	 * @param service
	 */
	protected void unbindKeyStoreService(KeyStoreService service)
	{
		// Same identity check; doGet reads this field on each request to load the trust store.
		if(this.keyStoreService==service)
		{
			this.keyStoreService=null;
		}
	}

	/**
	 * Binds the ResourceResolverFactory
	 * @param resourceResolverFactory
	 */
	protected void bindResourceResolverFactory(ResourceResolverFactory resourceResolverFactory)
    {
		this.resourceResolverFactory = resourceResolverFactory;
    }


	/**
	 * Unbinds the ResourceResolverFactory
	 * @param factory
	 */
	protected void unbindResourceResolverFactory(ResourceResolverFactory factory)
	{
		// Same identity check; doGet passes this factory on when it opens the service resolver.
		if(this.resourceResolverFactory==factory)
		{
			this.resourceResolverFactory=null;
		}
	}
}
