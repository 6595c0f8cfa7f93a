/*
 * JAX-WS client entry point that creates proxies for the Human_Resources port. A static
 * initializer parses the built-in WSDL URL once and stores either the URL or the parse failure.
 * Constructors without a URL argument read it through __getWsdlLocation, so a bad URL surfaces
 * when such a constructor runs rather than when the class loads. Constructors given a URL skip
 * that check. The getHumanResources methods then return a typed HumanResourcesPort proxy.
 */
package com.zenreno.workday.humanresources;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Human_ResourcesService", targetNamespace = "urn:com.workday/bsvc/Human_Resources", wsdlLocation = "https://services.tenant.example/ccx/service/sampletenant/Human_Resources/v29.0?wsdl")
public class HumanResourcesService
    extends Service
{

    private final static URL HUMANRESOURCESSERVICE_WSDL_LOCATION;
    /**
     * Set only when the URL failed to parse. After static init, exactly one of this and the
     * location field is non-null.
     */
    private final static WebServiceException HUMANRESOURCESSERVICE_EXCEPTION;
    private final static QName HUMANRESOURCESSERVICE_QNAME = new QName("urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is caught and wrapped below, so class loading always
            // succeeds.
            url = new URL("https://services.tenant.example/ccx/service/sampletenant/Human_Resources/v29.0?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        HUMANRESOURCESSERVICE_WSDL_LOCATION = url;
        HUMANRESOURCESSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed.
     */
    public HumanResourcesService() {
        super(__getWsdlLocation(), HUMANRESOURCESSERVICE_QNAME);
    }

    public HumanResourcesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HUMANRESOURCESSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored URL and its failure entirely.
     */
    public HumanResourcesService(URL wsdlLocation) {
        super(wsdlLocation, HUMANRESOURCESSERVICE_QNAME);
    }

    public HumanResourcesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HUMANRESOURCESSERVICE_QNAME, features);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumanResourcesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources() {
        // The port QName must name a port in the loaded WSDL for getPort to resolve it.
        return super.getPort(new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources"), HumanResourcesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HumanResourcesPort
     */
    @WebEndpoint(name = "Human_Resources")
    public HumanResourcesPort getHumanResources(WebServiceFeature... features) {
        return super.getPort(new QName("urn:com.workday/bsvc/Human_Resources", "Human_Resources"), HumanResourcesPort.class, features);
    }

    /**
     * Rethrows the stored failure instead of returning null, so the Service constructor never gets
     * a null location from this path.
     */
    private static URL __getWsdlLocation() {
        if (HUMANRESOURCESSERVICE_EXCEPTION != null) {
            throw HUMANRESOURCESSERVICE_EXCEPTION;
        }
        return HUMANRESOURCESSERVICE_WSDL_LOCATION;
    }

}
