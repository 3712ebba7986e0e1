/*
 * SOAP client for an audit service with one operation, insertAuditoriaObj, which sends an
 * Auditorias bean and reads no return value. The static block builds its single descriptor. The
 * constructor queues bean mappings for AuditoriaAcciones, AuditoriaObjetos and Auditorias in four
 * parallel vectors, and createCall registers them on the first Call. The operation checks for an
 * endpoint, configures a fresh Call for wrapped literal SOAP 1.1, and invokes it, so a caller
 * learns only of failures.
 */
package co.edu.talleria.cti.auditoria.service;

public class AuditoriaServicePortBindingStub extends org.apache.axis.client.Stub implements co.edu.talleria.cti.auditoria.service.AuditoriaService_PortType {
    /**
     * Parallel vectors: entry i of each one describes the same bean, so any addition must go into
     * all four in the same order.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // A single slot, read by insertAuditoriaObj as index 0.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("insertAuditoriaObj");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "auditoria"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://service.auditoria.cti.talleria.edu.co/", "auditorias"), co.edu.talleria.cti.auditoria.service.Auditorias.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // AXIS_VOID means no return element is read, so the operation yields nothing even when it
        // succeeds.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    /**
     * Sets the endpoint after the delegating constructor has run; insertAuditoriaObj refuses to
     * run while it is null.
     */
    public AuditoriaServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Only records the mappings here; nothing is registered with Axis until createCall runs for
     * the first time.
     */
    public AuditoriaServicePortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        // No parameter uses these two beans directly; they are mapped so that Axis can write and
        // read them wherever they appear inside a message.
        qName = new javax.xml.namespace.QName("http://service.auditoria.cti.talleria.edu.co/", "auditoriaAcciones");
        cachedSerQNames.add(qName);
        cls = co.edu.talleria.cti.auditoria.service.AuditoriaAcciones.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        qName = new javax.xml.namespace.QName("http://service.auditoria.cti.talleria.edu.co/", "auditoriaObjetos");
        cachedSerQNames.add(qName);
        cls = co.edu.talleria.cti.auditoria.service.AuditoriaObjetos.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Auditorias is the parameter type of the single operation, so without this entry its bean
        // could not be written.
        qName = new javax.xml.namespace.QName("http://service.auditoria.cti.talleria.edu.co/", "auditorias");
        cachedSerQNames.add(qName);
        cls = co.edu.talleria.cti.auditoria.service.Auditorias.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Creates a fresh Call per invocation carrying the stub's cached settings, then registers the
     * three bean types once per stub.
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
                // the mappings only once.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Runs three times, once for each queued bean, pairing each class with its
                    // QName and factories by index.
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
     * Sends one Auditorias bean. Since there is no result, success means only that no
     * RemoteException was thrown or returned.
     */
    public void insertAuditoriaObj(co.edu.talleria.cti.auditoria.service.Auditorias auditoria) throws java.rmi.RemoteException {
        // Checked before any Call is created, so no request is attempted without a target.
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
        _call.setOperationName(new javax.xml.namespace.QName("http://service.auditoria.cti.talleria.edu.co/", "insertAuditoriaObj"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The return value is used only to check for a RemoteException handed back as a value.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {auditoria});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Attachments are read only after a reply that is not a RemoteException.
        extractAttachments(_call);
    }
}
