/*
 * Locates the audit web service. On construction it reads the port address from configuration. It
 * then hands out binding stubs, either bound to that address or to a URL the caller gives. Both
 * getters end in the URL overload, which builds the stub with this locator as its service.
 */
package co.edu.talleria.cti.auditoria.service;

import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.ZenleRexProperties;

import org.apache.log4j.Logger;

/**
 * Axis locator whose port address comes from the "auditoria.url.service" property.
 */
public class AuditoriaService_ServiceLocator extends org.apache.axis.client.Service implements co.edu.talleria.cti.auditoria.service.AuditoriaService_Service {
    /**
     * An instance logger, set before the constructor body runs, so obtenerURLServicio can already
     * use it.
     */
    private Logger log = Logger.getLogger(this.getClass());

    public AuditoriaService_ServiceLocator() {
      obtenerURLServicio();
    }

	/**
	 * If the property lookup throws ZenleRexException, the error is logged and the address stays
	 * null, so construction does not fail.
	 */
	private  void obtenerURLServicio(){
    try{
      this.AuditoriaServicePort_address = ZenleRexProperties.getInstance().getPropertie("auditoria.url.service");
    }catch(ZenleRexException  ex){
      log.error("No se logro obtener la url del servicio de auditoria: "+ex.getMessage());
    }
	}

    // Use to get a proxy class for AuditoriaServicePort
    private java.lang.String AuditoriaServicePort_address;

    public java.lang.String getAuditoriaServicePortAddress() {
        return AuditoriaServicePort_address;
    }

    /**
     * Returns a stub for the configured address. A null address, left by a failed lookup, is
     * rejected by the URL constructor as malformed and reaches the caller as ServiceException.
     */
    public co.edu.talleria.cti.auditoria.service.AuditoriaService_PortType getAuditoriaServicePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(AuditoriaServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getAuditoriaServicePort(endpoint);
    }

    /**
     * Builds the stub with this locator as its service and names its port. An AxisFault from the
     * stub constructor is swallowed and null is returned, so callers must check for null.
     */
    public co.edu.talleria.cti.auditoria.service.AuditoriaService_PortType getAuditoriaServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.edu.talleria.cti.auditoria.service.AuditoriaServicePortBindingStub _stub = new co.edu.talleria.cti.auditoria.service.AuditoriaServicePortBindingStub(portAddress, this);
            _stub.setPortName("AuditoriaServicePort");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
