package com.zenreno.bmscorp.core.filters;

import com.zenreno.bmscorp.core.service.BMSResourceResolverFactoryAccessor;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.sling.SlingFilter;
import org.apache.felix.scr.annotations.sling.SlingFilterScope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Order 0 at request scope, so it wraps the request on every dispatch.
 */
@SlingFilter(
		generateComponent = true, // Generates an OSGi component automatically
		order = 0,
		scope = SlingFilterScope.REQUEST,
		label = "BMS ResourceResolver Filter",
		description = "Chain and Terminate ResourceResolver")

public class BMSResourceResolverFilter implements Filter {
	
	private Logger LOG = LoggerFactory.getLogger(BMSResourceResolverFilter.class);
	
    /** The bms ResourceResolver accessor. */
    @Reference
    BMSResourceResolverFactoryAccessor bmsResourceResolverAccessor;
    
	@Override
	public void destroy() {	
		
	}

	/**
	 * Resolvers are closed after chain.doFilter completes, whether it returns normally or
	 * throws.
	 */
	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		
		// These casts throw ClassCastException for requests that are not HTTP.
		HttpServletRequest httpServletRequest = (HttpServletRequest)request;
		HttpServletResponse httpServletResponse = (HttpServletResponse)response;
		
		/*
		 * proceed along the custom filter chain to make sure resourceresolver is setup
		 */
		try {
		chain.doFilter(httpServletRequest, httpServletResponse);
		} finally {

		LOG.info(" CustomRequestFilter invoked " );
		/*
		 * close any Resolvers opened along any of the request flows that need immediate termination
		 */
		bmsResourceResolverAccessor.closeResourceResolvers();
		}

	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		
	}
	
	protected void bindBmsResourceResolverAccessor( BMSResourceResolverFactoryAccessor bmsResourceResolverAccessor ) {
		this.bmsResourceResolverAccessor = bmsResourceResolverAccessor;
		
	}
	
	protected void unbindBmsResourceResolverAccessor( BMSResourceResolverFactoryAccessor bmsResourceResolverAccessor ) {
	    // Clears the field only when the service being unbound is the one held, so a late unbind
	    // of a replaced service keeps the new one.
	    if ( this.bmsResourceResolverAccessor == bmsResourceResolverAccessor ) {
	    	this.bmsResourceResolverAccessor = null;
	    }
	}
}
