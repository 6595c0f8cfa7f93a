package com.zenreno.bmscorp.stubs.host;

import com.adobe.granite.ui.components.ds.DataSource;
import com.day.cq.wcm.api.WCMMode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.zenreno.bmscorp.stubs.aem.StandIns;

import io.wcm.testing.mock.aem.context.AemContextImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.request.RequestDispatcherOptions;
import org.apache.sling.api.resource.NonExistingResource;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.servlets.OptingServlet;
import org.apache.sling.api.wrappers.SlingHttpServletRequestWrapper;
import org.apache.sling.servlethelpers.MockRequestDispatcherFactory;
import org.apache.sling.settings.SlingSettingsService;
import org.apache.sling.testing.mock.sling.MockSling;
import org.apache.sling.testing.mock.sling.servlet.MockRequestPathInfo;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletRequest;
import org.apache.sling.testing.mock.sling.servlet.MockSlingHttpServletResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Part of the stand-in AEM host: answers HTTP the way Sling does. The request path resolves to a resource,
 * selectors, extension and suffix (the longest existing resource, or servlet path, cut at a dot); the
 * servlet is the one registered for the path (sling.servlet.paths), or else by resource type (the
 * resource's type, its super types, then sling/servlet/default) with the method, selectors and extension it
 * names, the most specific first (an OptingServlet may decline); GET of a file with none streams the file.
 * The registered request filters run around it, by service ranking. Headers, parameters (query and form
 * body, multi-valued), body, cookies and remote address go in; status, headers, cookies and body come back.
 * {@code <resource>.use.json?class=<fqcn>} renders an HTL Use class instead of a servlet, inside the filters
 * (see {@link UseRenderer}), and
 * {@code /system/stubs/jobs} and {@code /system/stubs/workflow} run scheduled jobs and workflows now. A Granite
 * UI datasource that a servlet leaves on the request, with no body, is answered as JSON.
 */
final class SlingHandler implements HttpHandler {

	private static final Logger LOG = LoggerFactory.getLogger(SlingHandler.class);

	private final AemContextImpl context;
	private final StandIns standIns;

	SlingHandler(AemContextImpl context, StandIns standIns) {
		this.context = context;
		this.standIns = standIns;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		// the mocks' adapters (PageManager, TagManager, Asset...) look up their services per thread
		MockSling.setAdapterManagerBundleContext(context.bundleContext());
		MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
		// each request has a resolver of its own, as Sling gives it, closed at its end
		try (ResourceResolver resolver = context.getService(ResourceResolverFactory.class).getServiceResourceResolver(null)) {
			MockSlingHttpServletRequest request = request(exchange, resolver);
			if (request.getPathInfo().startsWith("/system/stubs/")) {
				admin(request, response);
			} else {
				filters(request, response);
				// a Granite UI datasource left on the request is shown as the items a dialog field would list
				if (request.getAttribute(DataSource.class.getName()) instanceof DataSource && response.getOutput().length == 0) {
					dataSource((DataSource) request.getAttribute(DataSource.class.getName()), response);
				}
			}
		} catch (Exception e) {
			LOG.error("request {} failed", exchange.getRequestURI(), e);
			StringWriter trace = new StringWriter();
			e.printStackTrace(new PrintWriter(trace));
			response = new MockSlingHttpServletResponse();
			response.setStatus(500);
			response.setContentType("text/plain;charset=UTF-8");
			response.getWriter().write(trace.toString());
		}
		reply(exchange, response);
	}

	private MockSlingHttpServletRequest request(HttpExchange exchange, ResourceResolver resolver) throws IOException {
		MockSlingHttpServletRequest request = new MockSlingHttpServletRequest(resolver, context.bundleContext());
		String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
		request.setMethod(exchange.getRequestMethod());
		request.setPathInfo(path);
		if (exchange.getRequestURI().getRawQuery() != null) {
			request.setQueryString(exchange.getRequestURI().getRawQuery());
		}
		exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> request.addHeader(name, value)));
		String host = StringUtils.defaultString(exchange.getRequestHeaders().getFirst("Host"), "localhost");
		request.setServerName(StringUtils.substringBefore(host, ":"));
		request.setServerPort(exchange.getLocalAddress().getPort());
		request.setRemoteAddr(exchange.getRemoteAddress().getAddress().getHostAddress());
		request.setRemoteHost(exchange.getRemoteAddress().getHostString());
		request.setRemotePort(exchange.getRemoteAddress().getPort());
		for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", Collections.emptyList())) {
			for (String cookie : header.split(";")) {
				if (cookie.contains("=")) {
					request.addCookie(new Cookie(StringUtils.substringBefore(cookie, "=").trim(), StringUtils.substringAfter(cookie, "=").trim()));
				}
			}
		}
		byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType != null) {
			request.setContentType(contentType);
		}
		request.setContent(body);
		Map<String, List<String>> parameters = new LinkedHashMap<>();
		parameters(exchange.getRequestURI().getRawQuery(), parameters);
		// Only urlencoded form bodies become parameters; a multipart/form-data body is left
		// unparsed here, unlike Sling, which exposes its fields and files as request parameters.
		if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
			parameters(new String(body, StandardCharsets.ISO_8859_1), parameters);
		}
		Map<String, Object> parameterMap = new LinkedHashMap<>();
		parameters.forEach((name, values) -> parameterMap.put(name, values.toArray(new String[0])));
		request.setParameterMap(parameterMap);
		request.setRequestDispatcherFactory(new Dispatcher(resolver));
		resolve(request, path);
		WCMMode mode = context.getService(SlingSettingsService.class).getRunModes().contains("publish") ? WCMMode.DISABLED
				: WCMMode.valueOf(StringUtils.defaultIfEmpty(request.getParameter("wcmmode"), "edit").toUpperCase());
		mode.toRequest(request);
		return request;
	}

	private static void parameters(String query, Map<String, List<String>> parameters) throws IOException {
		for (String pair : StringUtils.defaultString(query).split("&")) {
			if (!pair.isEmpty()) {
				String name = URLDecoder.decode(StringUtils.substringBefore(pair, "="), "UTF-8");
				String value = pair.contains("=") ? URLDecoder.decode(StringUtils.substringAfter(pair, "="), "UTF-8") : "";
				parameters.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
			}
		}
	}

	/** Sets the resource and the request path info of the path, as Sling's resolution does. */
	private void resolve(MockSlingHttpServletRequest request, String path) {
		ResourceResolver resolver = request.getResourceResolver();
		Resource resource = null;
		String candidate = path;
		while (resource == null) {
			// Uses getResource on the decoded path, so resolver mappings, aliases and vanity paths
			// are not applied, unlike Sling, which resolves the request through
			// ResourceResolver#resolve.
			resource = resolver.getResource(candidate);
			if (resource == null && !servletsForPath(candidate).isEmpty()) {
				resource = new NonExistingResource(resolver, candidate);
			}
			if (resource == null && candidate.lastIndexOf('.') > candidate.lastIndexOf('/')) {
				candidate = candidate.substring(0, candidate.lastIndexOf('.'));
			} else if (resource == null) {
				int dot = path.indexOf('.', path.lastIndexOf('/'));
				candidate = dot < 0 ? path : path.substring(0, dot);
				resource = new NonExistingResource(resolver, candidate);
			}
		}
		request.setResource(resource);
		MockRequestPathInfo pathInfo = (MockRequestPathInfo) request.getRequestPathInfo();
		pathInfo.setResourcePath(candidate);
		String rest = path.substring(candidate.length());
		String dotted = rest.indexOf('/') < 0 ? rest : rest.substring(0, rest.indexOf('/'));
		if (rest.length() > dotted.length()) {
			pathInfo.setSuffix(rest.substring(dotted.length()));
		}
		if (dotted.length() > 1) {
			String[] parts = dotted.substring(1).split("\\.");
			pathInfo.setExtension(parts[parts.length - 1]);
			pathInfo.setSelectorString(parts.length > 1 ? String.join(".", Arrays.copyOf(parts, parts.length - 1)) : null);
		}
	}

	private void filters(SlingHttpServletRequest request, MockSlingHttpServletResponse response) throws Exception {
		List<ServiceReference<Filter>> references = new ArrayList<>(context.bundleContext().getServiceReferences(Filter.class, null));
		references.removeIf(reference -> {
			Object scope = reference.getProperty("sling.filter.scope");
			scope = scope != null ? scope : reference.getProperty("filter.scope");
			// Keeps filters with no scope or a REQUEST scope; COMPONENT, INCLUDE, FORWARD and
			// ERROR filters never run, whereas Sling also runs them around includes, forwards and
			// error handling.
			return scope != null && !Arrays.asList(strings(scope)).contains("REQUEST");
		});
		references.sort(Collections.reverseOrder());
		List<Filter> filters = new ArrayList<>();
		for (ServiceReference<Filter> reference : references) {
			filters.add(context.bundleContext().getService(reference));
		}
		new Chain(filters).doFilter(request, response);
	}

	/** The filters in order, then the servlet. */
	private final class Chain implements FilterChain {
		private final List<Filter> filters;
		private int next;

		Chain(List<Filter> filters) {
			this.filters = filters;
		}

		@Override
		public void doFilter(ServletRequest request, ServletResponse response) throws IOException, ServletException {
			if (next < filters.size()) {
				filters.get(next++).doFilter(request, response, this);
			} else {
				service((SlingHttpServletRequest) request, response);
			}
		}
	}

	/** Runs the servlet Sling would pick for the request's resource and path info. */
	private void service(SlingHttpServletRequest request, ServletResponse response) throws IOException, ServletException {
		// a Use class renders inside the request filters, as the component script that uses it would
		if ("use".equals(request.getRequestPathInfo().getSelectorString())
				&& "json".equals(request.getRequestPathInfo().getExtension()) && request.getParameter("class") != null) {
			try {
				new UseRenderer(context.bundleContext()).render(request, (SlingHttpServletResponse) response);
			} catch (Exception e) {
				throw new ServletException(e);
			}
			return;
		}
		// Only registered Servlet services are candidates; component scripts (HTL, JSP) under
		// /apps are not resolved, unlike Sling, which renders them by resource type.
		Servlet servlet = servlet(request);
		if (servlet == null) {
			Resource source = file(request.getResource());
			InputStream file = "GET".equals(request.getMethod()) || "HEAD".equals(request.getMethod()) ? source.adaptTo(InputStream.class) : null;
			// With no servlet, non-file resources and any method but GET or HEAD get a 404,
			// whereas Sling's default GET servlet renders any resource (for example as JSON) and
			// its default POST servlet writes to it.
			if (file == null) {
				((javax.servlet.http.HttpServletResponse) response).sendError(404, "no servlet for " + request.getRequestPathInfo());
				return;
			}
			response.setContentType(mimeType(source));
			try (InputStream in = file) {
				IOUtils.copy(in, response.getOutputStream());
			}
			return;
		}
		servlet.service(request, response);
	}

	private static Resource file(Resource resource) {
		Resource original = resource.getChild("jcr:content/renditions/original");
		return original != null ? original : resource;
	}

	/** The file's own jcr:mimeType, as Sling's default GET servlet gives it (a rendition has no extension), else the type of its name. */
	private String mimeType(Resource file) {
		Resource content = file.getChild("jcr:content");
		String type = (content != null ? content : file).getValueMap().get("jcr:mimeType", String.class);
		return type != null ? type : context.getService(org.apache.sling.commons.mime.MimeTypeService.class).getMimeType(file.getName());
	}

	private Servlet servlet(SlingHttpServletRequest request) {
		Resource resource = request.getResource();
		List<ServiceReference<Servlet>> byPath = servletsForPath(resource.getPath());
		if (!byPath.isEmpty()) {
			return context.bundleContext().getService(byPath.get(0));
		}
		List<String> types = new ArrayList<>();
		for (String type = resource.getResourceType(); type != null; type = request.getResourceResolver().getParentResourceType(type)) {
			types.add(type);
		}
		if (resource.getResourceSuperType() != null) {
			types.add(1, resource.getResourceSuperType());
		}
		types.add("sling/servlet/default");
		String selectors = StringUtils.defaultString(request.getRequestPathInfo().getSelectorString());
		String extension = request.getRequestPathInfo().getExtension();
		for (String type : types) {
			Servlet best = null;
			int bestScore = -1;
			for (ServiceReference<Servlet> reference : servlets()) {
				List<String> methods = Arrays.asList(strings(reference.getProperty("sling.servlet.methods")));
				List<String> extensions = Arrays.asList(strings(reference.getProperty("sling.servlet.extensions")));
				List<String> selectorList = Arrays.asList(strings(reference.getProperty("sling.servlet.selectors")));
				String method = "HEAD".equals(request.getMethod()) && !methods.contains("HEAD") ? "GET" : request.getMethod();
				boolean methodOk = methods.isEmpty() ? "GET".equals(method) : methods.contains(method);
				boolean selectorsOk = selectorList.isEmpty()
						|| selectorList.stream().anyMatch(s -> selectors.equals(s) || selectors.startsWith(s + "."));
				int score = (selectorList.isEmpty() ? 0 : 2) + (extensions.isEmpty() ? 0 : 1);
				if (Arrays.asList(strings(reference.getProperty("sling.servlet.resourceTypes"))).contains(type) && methodOk && selectorsOk
						&& (extensions.isEmpty() || extensions.contains(extension)) && score > bestScore) {
					Servlet servlet = context.bundleContext().getService(reference);
					if (!(servlet instanceof OptingServlet) || ((OptingServlet) servlet).accepts(request)) {
						best = servlet;
						bestScore = score;
					}
				}
			}
			if (best != null) {
				return best;
			}
		}
		return null;
	}

	private List<ServiceReference<Servlet>> servletsForPath(String path) {
		List<ServiceReference<Servlet>> found = new ArrayList<>();
		for (ServiceReference<Servlet> reference : servlets()) {
			if (Arrays.asList(strings(reference.getProperty("sling.servlet.paths"))).contains(path)) {
				found.add(reference);
			}
		}
		return found;
	}

	private List<ServiceReference<Servlet>> servlets() {
		try {
			List<ServiceReference<Servlet>> servlets = new ArrayList<>(context.bundleContext().getServiceReferences(Servlet.class, null));
			servlets.sort(Collections.reverseOrder());
			return servlets;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String[] strings(Object value) {
		return value == null ? new String[0] : value instanceof String[] ? (String[]) value : new String[] { value.toString() };
	}

	/** RequestDispatcher of the request: forward and include run the servlet Sling would pick for the target. */
	private final class Dispatcher implements MockRequestDispatcherFactory {
		private final ResourceResolver resolver;

		Dispatcher(ResourceResolver resolver) {
			this.resolver = resolver;
		}

		@Override
		public RequestDispatcher getRequestDispatcher(String path, RequestDispatcherOptions options) {
			return getRequestDispatcher(resolver.resolve(path), options);
		}

		@Override
		public RequestDispatcher getRequestDispatcher(Resource resource, RequestDispatcherOptions options) {
			return new RequestDispatcher() {
				@Override
				public void forward(ServletRequest request, ServletResponse response) throws ServletException, IOException {
					// Forward runs the same code as include, leaving the response buffer and path
					// info untouched, whereas a servlet container resets the buffer on forward.
					include(request, response);
				}

				@Override
				public void include(ServletRequest request, ServletResponse response) throws ServletException, IOException {
					// The RequestDispatcherOptions are ignored, so replaced or added selectors and
					// a forced resource type have no effect, unlike Sling's dispatcher; the
					// wrapped request changes only the resource, so the servlet is still chosen
					// with the caller's path info.
					service(new SlingHttpServletRequestWrapper((SlingHttpServletRequest) request) {
						@Override
						public Resource getResource() {
							return resource;
						}
					}, response);
				}
			};
		}
	}

	/** /system/stubs/jobs lists the scheduled jobs, ?name= runs one now; /system/stubs/workflow?model=&payload= starts one. */
	private void admin(SlingHttpServletRequest request, MockSlingHttpServletResponse response) throws Exception {
		response.setContentType("text/plain;charset=UTF-8");
		PrintWriter out = response.getWriter();
		if (request.getPathInfo().equals("/system/stubs/jobs")) {
			String name = request.getParameter("name");
			if (name == null) {
				standIns.scheduler.scheduled().forEach((job, expression) -> out.println(job + " = " + expression));
			} else if (standIns.scheduler.run(name)) {
				out.println("ran " + name);
			} else {
				response.setStatus(404);
				out.println("no scheduled job " + name);
			}
		} else if (request.getPathInfo().equals("/system/stubs/workflow")) {
			Map<String, Object> metadata = new HashMap<>();
			request.getParameterMap().forEach((name, values) -> metadata.put(name, values[0]));
			metadata.remove("model");
			metadata.remove("payload");
			standIns.workflow.start(request.getResourceResolver(), request.getParameter("model"), request.getParameter("payload"), metadata);
			out.println("ran " + request.getParameter("model") + " on " + request.getParameter("payload"));
		} else {
			response.setStatus(404);
		}
	}

	/** The items of a datasource as a JSON array, each item's properties an object. */
	private static void dataSource(DataSource dataSource, MockSlingHttpServletResponse response) {
		JSONArray items = new JSONArray();
		dataSource.iterator().forEachRemaining(item -> items.put(new JSONObject(item.getValueMap())));
		response.setContentType("application/json;charset=UTF-8");
		response.getWriter().write(items.toString());
	}

	private static void reply(HttpExchange exchange, MockSlingHttpServletResponse response) throws IOException {
		byte[] body = response.getOutput();
		for (String name : response.getHeaderNames()) {
			exchange.getResponseHeaders().put(name, new ArrayList<>(response.getHeaders(name)));
		}
		if (response.getContentType() != null) {
			exchange.getResponseHeaders().set("Content-Type", response.getContentType());
		}
		for (Cookie cookie : response.getCookies() == null ? new Cookie[0] : response.getCookies()) {
			// Writes only name, value, Path and Max-Age; Domain, Secure and HttpOnly are dropped,
			// whereas a servlet container writes them into Set-Cookie.
			exchange.getResponseHeaders().add("Set-Cookie", cookie.getName() + "=" + cookie.getValue()
					+ (cookie.getPath() != null ? "; Path=" + cookie.getPath() : "") + (cookie.getMaxAge() >= 0 ? "; Max-Age=" + cookie.getMaxAge() : ""));
		}
		if (body.length == 0 && response.getStatusMessage() != null && response.getStatus() >= 400) {
			body = response.getStatusMessage().getBytes(StandardCharsets.UTF_8);
		}
		boolean head = "HEAD".equals(exchange.getRequestMethod());
		exchange.sendResponseHeaders(response.getStatus(), head || body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (!head) {
				out.write(body);
			}
		}
	}
}
