/*
 * Client side of a SOAP file service with three operations. guardarArchivo and guardarArchivoOAR
 * send a path, a name and a file's bytes and get a string back. obtenerArchivo sends a path and a
 * name and gets bytes back. The static block builds one OperationDesc per operation once per class
 * load, in a shared array indexed 0 to 2. Each public method picks its descriptor by index, builds
 * a fresh Call through createCall, invokes it and unwraps the reply. An endpoint must be set
 * before any operation runs, otherwise NoEndPointException is thrown.
 */
package Servicio;

/**
 * Axis binding stub of the FTPService port (document/literal wrapped, SOAP 1.1).
 */
public class FTPServicePortBindingStub extends org.apache.axis.client.Stub implements Servicio.FTPService {
    /**
     * Shared by all instances and filled once by the static block. The index of each entry is
     * hard-wired in the method that uses it (0 guardarArchivo, 1 obtenerArchivo, 2
     * guardarArchivoOAR), so reordering the entries here breaks those methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size of 3 matches the three descriptors the initializer stores, so adding an
        // operation means growing this array as well.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    /**
     * Describes each operation for Axis: parameter element names with no namespace, their XML
     * Schema types and Java classes, a return element named "return", and wrapped/literal style.
     * Together these names and types decide which XML elements a request carries and how the reply
     * body is read back.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("guardarArchivo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ruta"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Omittable lets a null argument be left out of the request rather than sent as a nil
        // element.
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "nombre"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The file content travels as base64Binary, so the byte array is sent as base64 text
        // inside the SOAP body, about a third larger than the raw bytes; for example, 3 bytes
        // become 4 characters.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contenidoarchivo"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("obtenerArchivo");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ruta"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "nombre"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply is base64Binary mapped back to byte[], the reverse of the content parameter of
        // the two sending operations.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setReturnClass(byte[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same parameters and return type as guardarArchivo at index 0. On the client side only
        // the operation name tells the two apart.
        oper.setName("guardarArchivoOAR");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ruta"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "nombre"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "contenidoarchivo"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"), byte[].class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
    }

    /**
     * Sets the endpoint after the delegating constructor has configured the service. Every
     * operation checks this field, so a stub built with the one-argument constructor alone needs
     * its endpoint set some other way before use.
     */
    public FTPServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a fresh Axis Service, and the type mapping version is fixed to
     * 1.2 on whichever service ends up being used.
     */
    public FTPServicePortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // No bean types: nothing to register in createCall.
    }

    /**
     * Builds a new Call for every invocation and copies the settings cached on the stub, so values
     * set after construction take effect on the next call. Any failure, runtime ones included, is
     * rethrown as AxisFault with the cause attached.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) { _call.setMaintainSession(super.maintainSession); }
            if (super.cachedUsername != null) { _call.setUsername(super.cachedUsername); }
            if (super.cachedPassword != null) { _call.setPassword(super.cachedPassword); }
            if (super.cachedEndpoint != null) { _call.setTargetEndpointAddress(super.cachedEndpoint); }
            if (super.cachedTimeout != null) { _call.setTimeout(super.cachedTimeout); }
            if (super.cachedPortName != null) { _call.setPortName(super.cachedPortName); }
            // Each key is cast to String, so a cached property with another key type fails here
            // and surfaces as the AxisFault below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends path, name and content in that order, matching the parameter order of descriptor 0,
     * and returns the server's string reply.
     */
    public java.lang.String guardarArchivo(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException {
        // Checked before any Call is created, so no request is attempted without a target.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // Sends an empty SOAPAction header. The null encoding style, together with the disabled
        // type attributes and multi-refs, keeps the body plain literal XML.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://Servicio/", "guardarArchivo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // invoke can hand back a RemoteException as its return value instead of throwing it, which
        // is why the result is tested before the cast.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ruta, nombre, contenidoarchivo});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply casts to null. If the deserialized value is of another class, the
                // ClassCastException is caught and JavaUtils.convert tries to turn it into a
                // String.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
    }

    /**
     * Returns the file's bytes for the given path and name. A null reply casts to null, so callers
     * get null rather than an exception when the reply carries no value.
     */
    public byte[] obtenerArchivo(java.lang.String ruta, java.lang.String nombre) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://Servicio/", "obtenerArchivo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Only two arguments are sent, in the order of descriptor 1: path first, then name.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ruta, nombre});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (byte[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (byte[]) org.apache.axis.utils.JavaUtils.convert(_resp, byte[].class);
            }
        }
    }

    /**
     * Same request shape and reply handling as guardarArchivo, but sent under the operation name
     * guardarArchivoOAR using descriptor 2.
     */
    public java.lang.String guardarArchivoOAR(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://Servicio/", "guardarArchivoOAR"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ruta, nombre, contenidoarchivo});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
    }
}
