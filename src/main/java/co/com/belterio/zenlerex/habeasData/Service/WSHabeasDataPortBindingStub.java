/*
 * SOAP client for a habeas data service with two operations. validarDocu sends a document type and
 * number. createHabeasData sends a HabeasData bean together with an HdAdministrador bean. Both
 * return a Response bean. The static block builds the two operation descriptors once per class.
 * The constructor fills four parallel vectors with each bean's XML type name, Java class, and
 * serializer and deserializer factories, and createCall hands these to the Call on its first run.
 * Each operation builds a fresh Call, invokes it, and casts or converts the reply to Response.
 */
package co.com.belterio.zenlerex.habeasData.Service;

public class WSHabeasDataPortBindingStub extends org.apache.axis.client.Stub implements co.com.belterio.zenlerex.habeasData.Service.WSHabeasData {
    /**
     * These four vectors are parallel: entry i of each one describes the same bean, so any
     * addition must go into all four in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Two slots: index 0 is validarDocu and index 1 is createHabeasData, the indexes the
        // operation methods read.
        _operations = new org.apache.axis.description.OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("validarDocu");
        // Element names are sent exactly as written, upper case included, as children of the
        // request wrapper.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "HD_TIPO_DOC"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "HD_NUM_DOCUMENTO"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply is the response complex type, read into a Response bean through the mapping
        // the constructor queues for that QName.
        oper.setReturnType(new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "response"));
        oper.setReturnClass(co.com.belterio.zenlerex.habeasData.Service.Response.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("createHabeasData");
        // Both bean parameters are complex types in the service namespace. The bean mappings
        // registered in createCall are what let Axis write them as XML.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "hd"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "habeasData"), co.com.belterio.zenlerex.habeasData.Service.HabeasData.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ha"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "hdAdministrador"), co.com.belterio.zenlerex.habeasData.Service.HdAdministrador.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "response"));
        oper.setReturnClass(co.com.belterio.zenlerex.habeasData.Service.Response.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;
    }

    /**
     * Sets the endpoint after the delegating constructor has run. Both operations refuse to run
     * while this field is null.
     */
    public WSHabeasDataPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Only records the mappings here; nothing is registered with Axis until createCall runs for
     * the first time.
     */
    public WSHabeasDataPortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        // Every bean uses Axis's generic bean serializer and deserializer, which read and write
        // properties through getters and setters. Each bean class therefore needs a no-argument
        // constructor and matching accessors.
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        qName = new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "habeasData");
        cachedSerQNames.add(qName);
        cls = co.com.belterio.zenlerex.habeasData.Service.HabeasData.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "hdAdministrador");
        cachedSerQNames.add(qName);
        cls = co.com.belterio.zenlerex.habeasData.Service.HdAdministrador.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "response");
        cachedSerQNames.add(qName);
        cls = co.com.belterio.zenlerex.habeasData.Service.Response.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Creates a fresh Call per invocation carrying the stub's cached endpoint, credentials,
     * timeout, port name and properties, then registers the bean types once per stub.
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
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered when the first call is made.
            synchronized (this) {
                // The check runs under the stub's lock, so concurrent first invocations register
                // the mappings only once, and later Calls skip the loop.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the parallel vectors by index. With three beans this runs three times;
                    // for example, index 2 pairs the Response class with the response QName.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Class sf = (java.lang.Class) cachedSerFactories.get(i);
                        java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the document type and number and returns the service's Response, whose code and
     * message carry the outcome.
     */
    public co.com.belterio.zenlerex.habeasData.Service.Response validarDocu(java.lang.String HD_TIPO_DOC, java.lang.String HD_NUM_DOCUMENTO) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "validarDocu"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Arguments follow descriptor order, type first and then number; swapping them would send
        // each value under the other's element name.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {HD_TIPO_DOC, HD_NUM_DOCUMENTO});

        // A RemoteException returned as a value, rather than thrown, is rethrown here before any
        // cast is tried.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply casts to null. An object of another class falls back to
                // JavaUtils.convert.
                return (co.com.belterio.zenlerex.habeasData.Service.Response) _resp;
            } catch (java.lang.Exception _exception) {
                return (co.com.belterio.zenlerex.habeasData.Service.Response) org.apache.axis.utils.JavaUtils.convert(_resp, co.com.belterio.zenlerex.habeasData.Service.Response.class);
            }
        }
    }

    /**
     * Sends the person's document bean and the registering user's bean together in one request, in
     * the order of descriptor 1.
     */
    public co.com.belterio.zenlerex.habeasData.Service.Response createHabeasData(co.com.belterio.zenlerex.habeasData.Service.HabeasData hd, co.com.belterio.zenlerex.habeasData.Service.HdAdministrador ha) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://Service.habeasData.zenlerex.belterio.com.co/", "createHabeasData"));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hd, ha});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (co.com.belterio.zenlerex.habeasData.Service.Response) _resp;
            } catch (java.lang.Exception _exception) {
                // Falls back to conversion only when the direct cast fails, as in validarDocu.
                return (co.com.belterio.zenlerex.habeasData.Service.Response) org.apache.axis.utils.JavaUtils.convert(_resp, co.com.belterio.zenlerex.habeasData.Service.Response.class);
            }
        }
    }
}
