/*
 * Shared base for use classes, which fetches the resolver-factory accessor service and its
 * ResourceResolverFactory during activate. Subclasses call super.activate() before using the two
 * protected fields.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.BMSResourceResolverFactoryAccessor;

import org.apache.sling.api.resource.ResourceResolverFactory;

/**
 * The Class BMSBaseWCMUse.
 */
public class BMSBaseWCMUse extends WCMUsePojo {

	/** The bms resource resolver accessor. */
	protected BMSResourceResolverFactoryAccessor bmsResourceResolverAccessor;
	
	/** The resource resolver factory. */
	protected ResourceResolverFactory resourceResolverFactory;
	
	
	/* (non-Javadoc)
 * @see com.adobe.cq.sightly.WCMUsePojo#activate()
 */
@Override
	public void activate() throws Exception {
		// The factory is taken from the accessor, so both fields are set together in this order.
		bmsResourceResolverAccessor = getSlingScriptHelper()
				.getService(BMSResourceResolverFactoryAccessor.class);
		resourceResolverFactory = bmsResourceResolverAccessor.getResourceResolverFactory();
	}
}
