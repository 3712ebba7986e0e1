/*
 * Axis service locator that builds WSHabeasDataPortBindingStub clients for the single port named
 * WSHabeasDataPort. Each constructor reads the endpoint address from the habeas.url.service
 * property into an instance field; the port getters turn that address into a URL and a stub named
 * with the current WSDD service name. The address and WSDD name can be changed later, which
 * affects only stubs built afterwards. getPort, getPorts and setEndpointAddress answer the generic
 * javax.xml.rpc.Service calls for that one port.
 */
package co.com.belterio.zenlerex.habeasData.Service;

import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.ZenleRexProperties;

import org.apache.log4j.Logger;

public class WSHabeasDataServiceLocator extends org.apache.axis.client.Service implements co.com.belterio.zenlerex.habeasData.Service.WSHabeasDataService {
    private Logger log = Logger.getLogger(this.getClass());

    public WSHabeasDataServiceLocator() {
      obtenerURLServicio();
    }


    public WSHabeasDataServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
        obtenerURLServicio();
    }

    public WSHabeasDataServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
        obtenerURLServicio();
    }

	/**
	 * Every constructor calls this, so each locator reads the address once. On ZenleRexException it
	 * only logs, and the address stays unset.
	 */
	private  void obtenerURLServicio(){
    try{
      this.WSHabeasDataPort_address = ZenleRexProperties.getInstance().getPropertie("habeas.url.service");
    }catch(ZenleRexException  ex){
      log.error("No se logro obtener la url del servicio de habeas data: "+ex.getMessage());
    }
	}

    // Use to get a proxy class for WSHabeasDataPort
    private java.lang.String WSHabeasDataPort_address;
    
    public java.lang.String getWSHabeasDataPortAddress() {
        return WSHabeasDataPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WSHabeasDataPortWSDDServiceName = "WSHabeasDataPort";
    
    public java.lang.String getWSHabeasDataPortWSDDServiceName() {
        return WSHabeasDataPortWSDDServiceName;
    }
    
    /**
     * Changes the port name of stubs built after this call; stubs already returned keep theirs.
     */
    public void setWSHabeasDataPortWSDDServiceName(java.lang.String name) {
        WSHabeasDataPortWSDDServiceName = name;
    }

    /**
     * A malformed address surfaces here as ServiceException; an AxisFault while building the stub
     * yields null instead, through the overload below.
     */
    public co.com.belterio.zenlerex.habeasData.Service.WSHabeasData getWSHabeasDataPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WSHabeasDataPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWSHabeasDataPort(endpoint);
    }

    public co.com.belterio.zenlerex.habeasData.Service.WSHabeasData getWSHabeasDataPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            co.com.belterio.zenlerex.habeasData.Service.WSHabeasDataPortBindingStub _stub = new co.com.belterio.zenlerex.habeasData.Service.WSHabeasDataPortBindingStub(portAddress, this);
            _stub.setPortName(getWSHabeasDataPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // Swallowing the fault means callers must check for null; WSHabeasDataProxy treats
            // null as a failed init.
            return null;
        }
    }

    /**
     * Only later getWSHabeasDataPort or getPort calls use the new address; each stub was built
     * from the URL current at its creation.
     */
    public void setWSHabeasDataPortEndpointAddress(java.lang.String address) {
        WSHabeasDataPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // True for WSHabeasData itself or any type that extends or implements it. Any failure
            // here, including a bad address or an AxisFault, is rethrown as ServiceException
            // rather than returned as null.
            if (co.com.belterio.zenlerex.habeasData.Service.WSHabeasData.class.isAssignableFrom(serviceEndpointInterface)) {
                co.com.belterio.zenlerex.habeasData.Service.WSHabeasDataPortBindingStub _stub = new co.com.belterio.zenlerex.habeasData.Service.WSHabeasDataPortBindingStub(new java.net.URL(WSHabeasDataPort_address), this);
                _stub.setPortName(getWSHabeasDataPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is not WSHabeasData-compatible.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared; the namespace of portName is ignored.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("WSHabeasDataPort".equals(inputPortName)) {
            // A matching name ignores serviceEndpointInterface entirely.
            return getWSHabeasDataPort();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "WSHabeasDataService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once on the first call and reused; it holds only the one port QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "WSHabeasDataPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match on the port name; the address is not checked until a stub is built
// from it.
if ("WSHabeasDataPort".equals(portName)) {
            setWSHabeasDataPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Passes only the local part, so any namespace is accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
