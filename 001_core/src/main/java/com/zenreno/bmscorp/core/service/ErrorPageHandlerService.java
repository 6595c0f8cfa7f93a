package com.zenreno.bmscorp.core.service;

/**
 * The Interface ErrorPageHandlerService: the error page handling that the image rendition servlet references.
 */
public interface ErrorPageHandlerService {

}
