/*
 * Locates the identity web service. On construction it reads the port address from configuration.
 * It hands out IdentityServicePortBindingStub instances bound to that address or to a caller-given
 * URL, and both paths end in the URL overload.
 */
package co.edu.talleria.cti.identity;

import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.ZenleRexProperties;

import org.apache.log4j.Logger;

/**
 * Axis locator whose port address comes from the "identity.url.service" property.
 */
public class IdentityServiceServiceLocator extends org.apache.axis.client.Service implements co.edu.talleria.cti.identity.IdentityServiceService {
    /**
     * Set before the constructor body runs, so obtenerURLServicio can already log through it.
     */
    private Logger log = Logger.getLogger(this.getClass());

    public IdentityServiceServiceLocator() {
        obtenerURLServicio();
    }

    /**
     * If the property lookup throws ZenleRexException, the error is logged and the address stays
     * null, so construction still succeeds.
     */
    private void obtenerURLServicio() {
        try {
            this.IdentityServicePort_address = ZenleRexProperties.getInstance().getPropertie("identity.url.service");
        } catch (ZenleRexException ex) {
            log.error("No se logro obtener la url del servicio de identidad: " + ex.getMessage());
        }
    }

    // Use to get a proxy class for IdentityServicePort
    private java.lang.String IdentityServicePort_address;

    public java.lang.String getIdentityServicePortAddress() {
        return IdentityServicePort_address;
    }

    /**
     * Returns a stub for the configured address. A null address, left by a failed lookup, is
     * rejected by the URL constructor as malformed and reaches the caller as ServiceException.
     */
    public co.edu.talleria.cti.identity.IdentityService getIdentityServicePort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(IdentityServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getIdentityServicePort(endpoint);
    }

    public co.edu.talleria.cti.identity.IdentityService getIdentityServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Passing this locator as the service means the stub creates its calls from it. An
            // AxisFault is swallowed below and null is returned, so callers must check for null.
            co.edu.talleria.cti.identity.IdentityServicePortBindingStub _stub = new co.edu.talleria.cti.identity.IdentityServicePortBindingStub(portAddress, this);
            _stub.setPortName("IdentityServicePort");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
