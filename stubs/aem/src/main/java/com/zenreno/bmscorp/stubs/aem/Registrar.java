package com.zenreno.bmscorp.stubs.aem;

import io.wcm.testing.mock.aem.context.AemContextImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.sling.commons.json.JSONArray;
import org.apache.sling.commons.json.JSONException;
import org.apache.sling.commons.json.JSONObject;
import org.osgi.framework.InvalidSyntaxException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the OSGi framework's Declarative Services runtime (Felix SCR) and configuration admin as
 * AEM runs them. It reads the components described in the OSGI-INF descriptors of the given bundle jars or
 * class folders and registers each through the AEM Mocks with its configuration (its PID's file, or one
 * instance per factory configuration {@code <pid>~<name>}); a component whose configuration policy is
 * require and that has no configuration stays inactive. Components are registered in an order that
 * satisfies their mandatory references; each one that cannot be made active is returned with the reason.
 */
public final class Registrar {

	private Registrar() {
	}

	/**
	 * The configurations in a folder: each file {@code <pid>.cfg.json} (a factory configuration is
	 * {@code <factoryPid>~<name>.cfg.json}) holds one JSON object of properties; strings, booleans, numbers
	 * and arrays of them.
	 */
	public static Map<String, Map<String, Object>> readConfigs(File folder) throws IOException, JSONException {
		Map<String, Map<String, Object>> configs = new TreeMap<>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".cfg.json"));
		for (File file : files == null ? new File[0] : files) {
			JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			Map<String, Object> properties = new HashMap<>();
			for (Iterator<String> keys = json.keys(); keys.hasNext();) {
				String key = keys.next();
				properties.put(key, value(json.get(key)));
			}
			configs.put(file.getName().substring(0, file.getName().length() - ".cfg.json".length()), properties);
		}
		return configs;
	}

	private static Object value(Object json) throws JSONException {
		if (json instanceof JSONArray) {
			JSONArray array = (JSONArray) json;
			boolean strings = true;
			Object[] values = new Object[array.length()];
			for (int i = 0; i < values.length; i++) {
				values[i] = value(array.get(i));
				strings &= values[i] instanceof String;
			}
			return strings ? Arrays.copyOf(values, values.length, String[].class) : values;
		}
		if (json instanceof Long && (Long) json == ((Long) json).intValue()) {
			return ((Long) json).intValue();
		}
		return json;
	}

	/**
	 * Registers every component of the bundles with its configurations. Returns each component instance that
	 * could not be made active, with the reason, in name order.
	 */
	public static Map<String, String> register(AemContextImpl context, Map<String, Map<String, Object>> configs, List<File> bundles)
			throws Exception {
		Map<String, String> inactive = new TreeMap<>();
		List<Instance> pending = new ArrayList<>();
		for (Element component : components(bundles)) {
			String name = component.getAttribute("name");
			String pid = component.hasAttribute("configuration-pid") ? component.getAttribute("configuration-pid") : name;
			boolean found = false;
			for (Map.Entry<String, Map<String, Object>> config : configs.entrySet()) {
				if (config.getKey().equals(pid) || config.getKey().startsWith(pid + "~")) {
					Map<String, Object> properties = new HashMap<>(config.getValue());
					if (!config.getKey().equals(pid)) {
						properties.put("service.factoryPid", pid);
					}
					properties.put("service.pid", config.getKey());
					pending.add(new Instance(config.getKey().equals(pid) ? name : config.getKey(), component, properties));
					found = true;
				}
			}
			if (!found && "require".equals(component.getAttribute("configuration-policy"))) {
				inactive.put(name, "no configuration " + pid + " (its configuration policy is require)");
			} else if (!found) {
				pending.add(new Instance(name, component, new HashMap<>()));
			}
		}
		// Scheduled jobs come last: in AEM what a job starts on activation (a workflow, say) runs on other
		// threads once the bundle is up, so the components it needs are there.
		for (boolean jobs : new boolean[] { false, true }) {
			boolean progress = true;
			while (progress) {
				progress = false;
				for (Iterator<Instance> it = pending.iterator(); it.hasNext();) {
					Instance instance = it.next();
					if ((jobs || !instance.isJob()) && instance.missing(context) == null) {
						it.remove();
						progress = true;
						try {
							Class<?> type = Class.forName(instance.component.getElementsByTagName("implementation").item(0).getAttributes()
									.getNamedItem("class").getNodeValue());
							context.registerInjectActivateService(type, instance.properties);
						} catch (Throwable e) {
							inactive.put(instance.name, "cannot be activated: " + e);
						}
					}
				}
			}
		}
		for (Instance instance : pending) {
			inactive.put(instance.name, "no service for its mandatory reference " + instance.missing(context));
		}
		return inactive;
	}

	private static List<Element> components(List<File> bundles) throws Exception {
		Map<String, InputStream> descriptors = new TreeMap<>();
		List<JarFile> jars = new ArrayList<>();
		for (File bundle : bundles) {
			if (bundle.isDirectory()) {
				File[] files = new File(bundle, "OSGI-INF").listFiles((dir, name) -> name.endsWith(".xml"));
				for (File file : files == null ? new File[0] : files) {
					descriptors.put(file.getPath(), new FileInputStream(file));
				}
			} else {
				JarFile jar = new JarFile(bundle);
				jars.add(jar);
				for (JarEntry entry : Collections.list(jar.entries())) {
					if (entry.getName().matches("OSGI-INF/[^/]+\\.xml")) {
						descriptors.put(bundle + "!" + entry.getName(), jar.getInputStream(entry));
					}
				}
			}
		}
		List<Element> components = new ArrayList<>();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		for (InputStream in : descriptors.values()) {
			try (InputStream descriptor = in) {
				NodeList found = factory.newDocumentBuilder().parse(descriptor).getElementsByTagNameNS("*", "component");
				for (int i = 0; i < found.getLength(); i++) {
					components.add((Element) found.item(i));
				}
			}
		}
		for (JarFile jar : jars) {
			jar.close();
		}
		return components;
	}

	/** One component instance waiting to be registered. */
	private static final class Instance {
		private final String name;
		private final Element component;
		private final Map<String, Object> properties;

		Instance(String name, Element component, Map<String, Object> properties) {
			this.name = name;
			this.component = component;
			this.properties = properties;
		}

		/** Whether it is a scheduled job. */
		boolean isJob() {
			NodeList provides = component.getElementsByTagName("provide");
			for (int i = 0; i < provides.getLength(); i++) {
				String service = ((Element) provides.item(i)).getAttribute("interface");
				if (service.equals("org.apache.sling.commons.scheduler.Job") || service.equals("java.lang.Runnable")) {
					return true;
				}
			}
			return false;
		}

		/** The first mandatory reference no service satisfies yet, or null. */
		String missing(AemContextImpl context) throws InvalidSyntaxException {
			NodeList references = component.getElementsByTagName("reference");
			for (int i = 0; i < references.getLength(); i++) {
				Element reference = (Element) references.item(i);
				Object target = properties.get(reference.getAttribute("name") + ".target");
				String filter = target != null ? target.toString() : reference.hasAttribute("target") ? reference.getAttribute("target") : null;
				if (!reference.getAttribute("cardinality").startsWith("0")
						&& context.bundleContext().getServiceReferences(reference.getAttribute("interface"), filter) == null) {
					return reference.getAttribute("interface") + (filter != null ? " " + filter : "");
				}
			}
			return null;
		}
	}
}
