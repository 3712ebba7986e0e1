/*
 * Supplies FTPService clients whose endpoint address is read from the ftp.url.service property
 * when the locator is constructed. getFTPServicePort() parses that address and passes it to the
 * URL overload, which builds a binding stub tied to this locator and names its port.
 */
package Servicio;

import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.ZenleRexProperties;

import org.apache.log4j.Logger;

/**
 * Axis locator whose port address comes from the "ftp.url.service" property.
 */
public class FTPServiceServiceLocator extends org.apache.axis.client.Service implements Servicio.FTPServiceService {
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * The address is read eagerly, so this instance does not see a property changed later.
     */
    public FTPServiceServiceLocator() {
        obtenerURLServicio();
    }

    /**
     * On ZenleRexException it only logs, and the address stays unset.
     */
    private void obtenerURLServicio() {
        try {
            this.FTPServicePort_address = ZenleRexProperties.getInstance().getPropertie("ftp.url.service");
        } catch (ZenleRexException ex) {
            log.error("No se logro obtener la url del servicio de archivos: " + ex.getMessage());
        }
    }

    private java.lang.String FTPServicePort_address;

    public java.lang.String getFTPServicePortAddress() {
        return FTPServicePort_address;
    }

    public Servicio.FTPService getFTPServicePort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // An unset or malformed address ends in a ServiceException that wraps the parse error.
            endpoint = new java.net.URL(FTPServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getFTPServicePort(endpoint);
    }

    public Servicio.FTPService getFTPServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            Servicio.FTPServicePortBindingStub _stub = new Servicio.FTPServicePortBindingStub(portAddress, this);
            _stub.setPortName("FTPServicePort");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If stub construction fails, this returns null instead of throwing, so callers must
            // check the result.
            return null;
        }
    }
}
