/*
 * Builds the JAX-WS client entry point for the SgaExternos SOAP service. The static block parses
 * the fixed WSDL URL once; exactly one of the two static fields ends up non-null. Constructors
 * without a URL go through __getWsdlLocation, which rethrows a stored parse failure. Constructors
 * given a URL skip that check. getSgaExternosPort then returns a proxy typed as SgaExternos for
 * the SgaExternosPort port.
 */
package co.edu.talleria.cti.sgaexternos.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SgaExternos", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", wsdlLocation = "http://sga-host.example:8082/SgaExternos-war/SgaExternos?wsdl")
public class SgaExternos_Service
    extends Service
{

    /**
     * Null only when the URL failed to parse, in which case SGAEXTERNOS_EXCEPTION holds the cause.
     */
    private final static URL SGAEXTERNOS_WSDL_LOCATION;
    private final static WebServiceException SGAEXTERNOS_EXCEPTION;
    private final static QName SGAEXTERNOS_QNAME = new QName("http://service.sgaexternos.cti.talleria.edu.co/", "SgaExternos");

    static {
        // Locals let each static final field be assigned exactly once after the try/catch,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://sga-host.example:8082/SgaExternos-war/SgaExternos?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SGAEXTERNOS_WSDL_LOCATION = url;
        SGAEXTERNOS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in WSDL URL was malformed.
     */
    public SgaExternos_Service() {
        super(__getWsdlLocation(), SGAEXTERNOS_QNAME);
    }

    public SgaExternos_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SGAEXTERNOS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored parse failure entirely.
     */
    public SgaExternos_Service(URL wsdlLocation) {
        super(wsdlLocation, SGAEXTERNOS_QNAME);
    }

    public SgaExternos_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SGAEXTERNOS_QNAME, features);
    }

    /**
     * Lets the caller override the service QName, which must then match a service in that WSDL.
     */
    public SgaExternos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SgaExternos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SgaExternos
     */
    @WebEndpoint(name = "SgaExternosPort")
    public SgaExternos getSgaExternosPort() {
        // The port QName must match a port declared in the WSDL or getPort fails.
        return super.getPort(new QName("http://service.sgaexternos.cti.talleria.edu.co/", "SgaExternosPort"), SgaExternos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SgaExternos
     */
    @WebEndpoint(name = "SgaExternosPort")
    public SgaExternos getSgaExternosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.sgaexternos.cti.talleria.edu.co/", "SgaExternosPort"), SgaExternos.class, features);
    }

    /**
     * Rethrows the same exception instance on every call rather than a new one.
     */
    private static URL __getWsdlLocation() {
        if (SGAEXTERNOS_EXCEPTION!= null) {
            throw SGAEXTERNOS_EXCEPTION;
        }
        return SGAEXTERNOS_WSDL_LOCATION;
    }

}
