package com.zenreno.bmscorp.core.service.impl;

import com.zenreno.bmscorp.core.service.ErrorPageHandlerService;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Service;

/**
 * The error page handling service that BMSImageRenditionServlet references. It has no members.
 */
@Component(label = "BMS Error Page Handler", immediate = true)
@Service(ErrorPageHandlerService.class)
public class ErrorPageHandlerServiceImpl implements ErrorPageHandlerService {

}
