package com.zenreno.bmscorp.stubs.aem;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * Stand-in for Granite's KeyStoreService (com.adobe.granite.keystore.KeyStoreService): the global trust
 * store is a new, empty one, as on an AEM instance where no certificate was added.
 */
public class StubKeyStoreService {

	/** KeyStoreService#getTrustStore(ResourceResolver). */
	public KeyStore getTrustStore(Object resolver) {
		try {
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			trustStore.load(null, null);
			return trustStore;
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
