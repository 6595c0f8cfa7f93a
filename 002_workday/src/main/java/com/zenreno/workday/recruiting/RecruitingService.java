/*
 * Builds a JAX-WS client for the Recruiting SOAP service, resolving a fixed WSDL URL once when the
 * class loads. The constructors hand that URL, or a caller's own location and service name, to
 * Service, and getRecruiting returns a RecruitingPort proxy bound to the "Recruiting" endpoint.
 */
package com.zenreno.workday.recruiting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecruitingService", targetNamespace = "urn:com.workday/bsvc/Recruiting", wsdlLocation = "https://services.tenant.example/ccx/service/sampletenant/Recruiting/v29.0?wsdl")
public class RecruitingService
    extends Service
{

    private final static URL RECRUITINGSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped URL error instead of throwing it from the static block, so a bad URL
     * doesn't stop the class from loading.
     */
    private final static WebServiceException RECRUITINGSERVICE_EXCEPTION;
    private final static QName RECRUITINGSERVICE_QNAME = new QName("urn:com.workday/bsvc/Recruiting", "RecruitingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://services.tenant.example/ccx/service/sampletenant/Recruiting/v29.0?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping into the unchecked WebServiceException lets __getWsdlLocation rethrow it
            // later without a throws clause.
            e = new WebServiceException(ex);
        }
        RECRUITINGSERVICE_WSDL_LOCATION = url;
        RECRUITINGSERVICE_EXCEPTION = e;
    }

    public RecruitingService() {
        // Fails here, with the stored exception, if the built-in URL could not be parsed.
        super(__getWsdlLocation(), RECRUITINGSERVICE_QNAME);
    }

    public RecruitingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RECRUITINGSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip __getWsdlLocation, so they work even when the built-in URL is
     * broken.
     */
    public RecruitingService(URL wsdlLocation) {
        super(wsdlLocation, RECRUITINGSERVICE_QNAME);
    }

    public RecruitingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RECRUITINGSERVICE_QNAME, features);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecruitingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting() {
        // The QName must match the port name in the WSDL, or getPort cannot find the endpoint.
        return super.getPort(new QName("urn:com.workday/bsvc/Recruiting", "Recruiting"), RecruitingPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecruitingPort
     */
    @WebEndpoint(name = "Recruiting")
    public RecruitingPort getRecruiting(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com.workday/bsvc/Recruiting", "Recruiting"), RecruitingPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RECRUITINGSERVICE_EXCEPTION != null) {
            // Every call rethrows the same exception object, not a fresh one.
            throw RECRUITINGSERVICE_EXCEPTION;
        }
        return RECRUITINGSERVICE_WSDL_LOCATION;
    }

}
