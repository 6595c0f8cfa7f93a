package com.zenreno.bmscorp.core.service;

import java.util.HashMap;

/**
 * The Interface BMSCloudService: tags of a cloud service configuration.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.BMSCloudServiceImpl}
 */
public interface BMSCloudService {

	HashMap<String, String> getSocialPixelScript(String[] paths, String configName);

	HashMap<String, String> getCloudServiceConfigsForTags(String[] paths, String configName, String[] tagName);
}
