/*
 * Builds Axis client stubs for the Utility port. The constructor reads the endpoint address once
 * from the utility.url.service setting. getUtilityPort() turns that address into a URL and hands
 * it to getUtilityPort(URL), which creates a UtilityPortBindingStub tied to this service under the
 * port name UtilityPort. If the setting cannot be read, the error is only logged and the address
 * stays null.
 */
package co.edu.talleria.cti.utilityService;

import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.ZenleRexProperties;

import org.apache.log4j.Logger;

/**
 * Axis locator whose port address comes from the "utility.url.service" property.
 */
public class UtilityServiceLocator extends org.apache.axis.client.Service implements co.edu.talleria.cti.utilityService.UtilityService {
    private Logger log = Logger.getLogger(this.getClass());

    public UtilityServiceLocator() {
        obtenerURLServicio();
    }

    private void obtenerURLServicio() {
        try {
            // The address is read only at construction, so a later change to the setting does not
            // reach an existing locator.
            this.UtilityPort_address = ZenleRexProperties.getInstance().getPropertie("utility.url.service");
        } catch (ZenleRexException ex) {
            log.error("No se logro obtener la url del servicio de correo: " + ex.getMessage());
        }
    }

    private java.lang.String UtilityPort_address;

    public java.lang.String getUtilityPortAddress() {
        return UtilityPort_address;
    }

    public co.edu.talleria.cti.utilityService.Utility getUtilityPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A null address fails here as MalformedURLException, so an unreadable setting reaches
            // callers as a ServiceException.
            endpoint = new java.net.URL(UtilityPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUtilityPort(endpoint);
    }

    public co.edu.talleria.cti.utilityService.Utility getUtilityPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.edu.talleria.cti.utilityService.UtilityPortBindingStub _stub = new co.edu.talleria.cti.utilityService.UtilityPortBindingStub(portAddress, this);
            _stub.setPortName("UtilityPort");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
