package com.zenreno.bmscorp.stubs.aem;

import com.day.cq.wcm.webservicesupport.ConfigurationManager;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;

/**
 * Stand-in for AEM's cloud service configurations (com.day.cq.wcm.webservicesupport
 * ConfigurationManagerFactory): a configuration of a service is found, as in AEM, through the
 * cq:cloudserviceconfigs paths of the given resource or its nearest ancestor that has them, and is the
 * one whose path lies under /etc/cloudservices/&lt;service&gt;/; its properties are those of its
 * jcr:content.
 */
public class StubCloudConfigs {

	/** ConfigurationManagerFactory#getConfigurationManager(ResourceResolver). */
	public ConfigurationManager getConfigurationManager(ResourceResolver resolver) {
		return Stubs.as(ConfigurationManager.class, new Manager(resolver));
	}

	/** ConfigurationManager. */
	public static class Manager {
		private final ResourceResolver resolver;

		Manager(ResourceResolver resolver) {
			this.resolver = resolver;
		}

		/** ConfigurationManager#getConfiguration(String, String[]). */
		public Config getConfiguration(String service, String[] paths) {
			for (String path : paths) {
				for (Resource resource = resolver.getResource(path); resource != null; resource = resource.getParent()) {
					Resource content = resource.getChild("jcr:content");
					String[] configs = (content != null ? content : resource).getValueMap().get("cq:cloudserviceconfigs", String[].class);
					for (String config : configs == null ? new String[0] : configs) {
						Resource found = resolver.getResource(config + "/jcr:content");
						if (config.startsWith("/etc/cloudservices/" + service + "/") && found != null) {
							return new Config(found.getValueMap());
						}
					}
				}
			}
			return null;
		}
	}

	/** Configuration. */
	public static class Config {
		private final ValueMap properties;

		Config(ValueMap properties) {
			this.properties = properties;
		}

		/** Configuration#get(String, Object). */
		public Object get(String name, Object defaultValue) {
			return properties.get(name, defaultValue);
		}
	}
}
