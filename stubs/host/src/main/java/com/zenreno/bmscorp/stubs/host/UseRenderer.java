/*
 * Answers a request by producing one object and serialising it into a single JSON object. The
 * object is either the registered OSGi service found by the interface's name, or a new instance of
 * the class made with its no-argument constructor; when that instance implements Use, it gets init
 * with the map that bindings assembles. Without a method parameter, getters lists the getter
 * values; with one, call invokes the first public method with that name and argument count. Both
 * hand each value to write, which descends through maps, arrays, iterables and iterators and turns
 * a com.zenreno. bean back into getters until the depth count reaches DEPTH; from there on, the
 * bean is written as its text.
 */
package com.zenreno.bmscorp.stubs.host;

import com.adobe.cq.sightly.SightlyWCMMode;
import com.adobe.cq.sightly.WCMUsePojo;
import com.day.cq.commons.inherit.HierarchyNodeInheritanceValueMap;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.day.cq.wcm.api.designer.Designer;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.script.Bindings;
import javax.script.SimpleBindings;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.wrappers.ValueMapDecorator;
import org.apache.sling.scripting.sightly.pojo.Use;
import org.apache.sling.testing.mock.sling.MockSlingScriptHelper;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.slf4j.LoggerFactory;

/**
 * Part of the stand-in AEM host: renders an HTL Use class as HTL would for a component script on the
 * request's resource. {@code GET <resource>.use.json?class=<fqcn>[&<use-param>=<value>...]} builds the
 * bindings AEM gives the script (request, response, resource, properties, pageManager, currentPage,
 * resourcePage, pageProperties, inheritedPageProperties, currentDesign, wcmmode, sling, log) plus the use
 * parameters (the request's, short of {@code class} and AEM's {@code wcmmode}), calls {@code init}, and returns
 * every getter's value as JSON (project beans by their getters, JCR and AEM objects by their path, others by
 * their text). A service interface named so returns the registered service's getters, or with
 * {@code &method=<name>&arg=<value>...} what that method returns for those arguments.
 */
final class UseRenderer {

	private static final int DEPTH = 6;

	private final BundleContext bundleContext;

	UseRenderer(BundleContext bundleContext) {
		this.bundleContext = bundleContext;
	}

	void render(SlingHttpServletRequest request, SlingHttpServletResponse response) throws Exception {
		Class<?> type = Class.forName(request.getParameter("class"));
		Object use;
		if (type.isInterface()) {
			ServiceReference<?> reference = bundleContext.getServiceReference(type.getName());
			if (reference == null) {
				response.sendError(404, "no service " + type.getName());
				return;
			}
			use = bundleContext.getService(reference);
		} else {
			use = type.getDeclaredConstructor().newInstance();
			if (use instanceof Use) {
				((Use) use).init(bindings(request, response));
			}
		}
		StringBuilder json = new StringBuilder("{\"class\":");
		write(type.getName(), json, 0);
		if (request.getParameter("method") == null) {
			getters(type, use, json, 0);
		} else {
			call(type, use, request.getParameter("method"), request.getParameterValues("arg"), json);
		}
		response.setContentType("application/json;charset=UTF-8");
		response.getWriter().write(json.append('}').toString());
	}

	private Bindings bindings(SlingHttpServletRequest request, SlingHttpServletResponse response) {
		Bindings bindings = new SimpleBindings();
		Resource resource = request.getResource();
		PageManager pageManager = request.getResourceResolver().adaptTo(PageManager.class);
		Page page = pageManager.getContainingPage(resource);
		bindings.put("request", request);
		bindings.put("response", response);
		bindings.put("resource", resource);
		bindings.put("properties", resource.getValueMap());
		bindings.put("pageManager", pageManager);
		bindings.put("currentPage", page);
		bindings.put("resourcePage", page);
		bindings.put("pageProperties", page != null ? page.getProperties() : new ValueMapDecorator(new TreeMap<>()));
		if (page != null && page.getContentResource() != null) {
			bindings.put("inheritedPageProperties", new HierarchyNodeInheritanceValueMap(page.getContentResource()));
			bindings.put("currentDesign", request.getResourceResolver().adaptTo(Designer.class).getDesign(page));
		}
		bindings.put("wcmmode", new SightlyWCMMode(request));
		bindings.put("sling", new MockSlingScriptHelper(request, response, bundleContext));
		bindings.put("log", LoggerFactory.getLogger(request.getParameter("class")));
		request.getParameterMap().forEach((name, values) -> {
			if (!"class".equals(name) && !"wcmmode".equals(name)) {
				bindings.put(name, values.length == 1 ? values[0] : values);
			}
		});
		return bindings;
	}

	/**
	 * Appends ,"name":result of the public method of that name called with the args, as a script's JavaScript
	 * Use-API code calls a service (a String[] parameter takes its arg split at commas).
	 */
	private void call(Class<?> type, Object object, String name, String[] args, StringBuilder json) throws Exception {
		String[] values = args == null ? new String[0] : args;
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == values.length) {
				Object[] arguments = new Object[values.length];
				for (int i = 0; i < values.length; i++) {
					arguments[i] = method.getParameterTypes()[i] == String[].class ? values[i].split(",") : values[i];
				}
				json.append(',');
				write(name, json, 0);
				json.append(':');
				write(method.invoke(object, arguments), json, 1);
				return;
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + name + " with " + values.length + " argument(s)");
	}

	/** Appends ,"name":value for each public no-argument getter, those of WCMUsePojo and Object left out. */
	private void getters(Class<?> type, Object object, StringBuilder json, int depth) {
		Map<String, Method> getters = new TreeMap<>();
		for (Method method : type.getMethods()) {
			String name = method.getName();
			int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
			if (prefix > 0 && name.length() > prefix && method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
					&& method.getDeclaringClass() != Object.class && method.getDeclaringClass() != WCMUsePojo.class) {
				getters.put(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1), method);
			}
		}
		for (Map.Entry<String, Method> getter : getters.entrySet()) {
			json.append(',');
			write(getter.getKey(), json, depth);
			json.append(':');
			try {
				write(getter.getValue().invoke(object), json, depth + 1);
			} catch (InvocationTargetException | IllegalAccessException e) {
				write("threw " + (e instanceof InvocationTargetException ? e.getCause() : e), json, depth);
			}
		}
	}

	private void write(Object value, StringBuilder json, int depth) {
		if (value == null) {
			json.append("null");
		} else if (value instanceof Number || value instanceof Boolean) {
			json.append(value);
		} else if (value instanceof org.apache.sling.commons.json.JSONObject || value instanceof org.apache.sling.commons.json.JSONArray
				|| value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
			json.append(value);
		} else if (value instanceof Calendar || value instanceof Date) {
			Date date = value instanceof Calendar ? ((Calendar) value).getTime() : (Date) value;
			write(date.toInstant().toString(), json, depth);
		} else if (value instanceof Map) {
			json.append('{');
			String separator = "";
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				json.append(separator);
				write(String.valueOf(entry.getKey()), json, depth);
				json.append(':');
				write(entry.getValue(), json, depth + 1);
				separator = ",";
			}
			json.append('}');
		} else if (value instanceof Iterable || value instanceof Iterator || value.getClass().isArray()) {
			json.append('[');
			Iterator<?> items = value instanceof Iterable ? ((Iterable<?>) value).iterator()
					: value instanceof Iterator ? (Iterator<?>) value : null;
			int length = items == null ? Array.getLength(value) : Integer.MAX_VALUE;
			for (int i = 0; items != null ? items.hasNext() : i < length; i++) {
				json.append(i > 0 ? "," : "");
				write(items != null ? items.next() : Array.get(value, i), json, depth + 1);
			}
			json.append(']');
		} else if (value instanceof Resource || value instanceof Page) {
			write(value instanceof Resource ? ((Resource) value).getPath() : ((Page) value).getPath(), json, depth);
		} else if (value.getClass().getName().startsWith("com.zenreno.") && depth < DEPTH) {
			json.append("{\"class\":");
			write(value.getClass().getName(), json, depth);
			getters(value.getClass(), value, json, depth);
			json.append('}');
		} else {
			json.append('"');
			for (char c : value.toString().toCharArray()) {
				json.append(c == '"' ? "\\\"" : c == '\\' ? "\\\\" : c == '\n' ? "\\n" : c == '\r' ? "\\r" : c == '\t' ? "\\t"
						: c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
			}
			json.append('"');
		}
	}
}
