/*
 * Axis client stub for the identity service port. It sends document/literal wrapped SOAP 1.1
 * requests for the three user operations and turns each reply into a UsuarioSalle. A static block
 * builds one OperationDesc per operation, in slots 0 to 2, and each public method picks its
 * descriptor by that index. The constructors queue the UsuarioSalle bean mapping in four parallel
 * vectors. createCall copies the stub settings into every new Call and registers those mappings on
 * the first call only. An endpoint must be set, normally through the URL constructor, before any
 * operation runs.
 */
package co.edu.talleria.cti.identity;

public class IdentityServicePortBindingStub extends org.apache.axis.client.Stub implements co.edu.talleria.cti.identity.IdentityService {
    /**
     * Four parallel lists: entry i of each holds the class, XML name, serializer factory and
     * deserializer factory of one type mapping. They must always be appended together and in the
     * same order, because createCall reads them by one shared index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances and filled once by the static block. Slot 0 is look-up by user name,
     * 1 is log-in and 2 is look-up by document number; these are the indexes the operation methods
     * hard-code.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly three operations, so adding one means enlarging this array and using
        // the next free index.
        _operations = new org.apache.axis.description.OperationDesc[3];
        _initOperationDesc1();
    }

    /**
     * Each ParameterDesc is an IN element with an empty namespace and false for both header flags.
     * The order of the addParameter calls must match the order of the values each method passes to
     * invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("obtenerUsuarioSalleByUser");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "usuario"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        // Marked omittable, meaning the element may be absent from the request message.
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "activo"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The reply is typed as usuarioSalle in the service namespace and is read from an
        // unqualified element named return into UsuarioSalle.
        oper.setReturnType(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "usuarioSalle"));
        oper.setReturnClass(co.edu.talleria.cti.identity.UsuarioSalle.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Wrapped style with literal use: the parameters travel as child elements of one element
        // named after the operation, without SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Log-in operation with six parameters, in the order usuario, password, activo, roles,
        // perfiles, idAplicacion.
        oper.setName("obtenerUsuarioSalle");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "usuario"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "activo"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "roles"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "perfiles"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        // The only int parameter, mapped to Integer, so a caller can pass null here. The three
        // flags are primitives, so they always carry a value.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "idAplicacion"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), java.lang.Integer.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "usuarioSalle"));
        oper.setReturnClass(co.edu.talleria.cti.identity.UsuarioSalle.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Look-up by document number, shaped like slot 0 but with cedula in place of usuario.
        oper.setName("obtenerUsuarioSalleByCedula");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "cedula"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "activo"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "usuarioSalle"));
        oper.setReturnClass(co.edu.talleria.cti.identity.UsuarioSalle.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
    }

    /**
     * Runs the service constructor first, then fixes the endpoint that every Call will target. The
     * locator uses this constructor.
     */
    public IdentityServicePortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IdentityServicePortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so the stub always has one to create
        // calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        java.lang.Class cls;
        javax.xml.namespace.QName qName;
        // Queues the only mapping of this stub: the usuarioSalle XML type to the UsuarioSalle
        // class. Axis bean factories handle it by matching child elements to the bean's
        // properties.
        qName = new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "usuarioSalle");
        cachedSerQNames.add(qName);
        cls = co.edu.talleria.cti.identity.UsuarioSalle.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
    }

    /**
     * Builds the Call for one request. The session flag, credentials, endpoint, timeout and port
     * name are copied from the stub only when set, and every cached property is copied as well.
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
            // Keys are cast to String, so any failure while copying properties surfaces as the
            // AxisFault thrown below.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered when the first call is made.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by one shared index. With one mapping queued, the
                    // loop runs once.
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
            // Any failure while building the Call, checked or not, is wrapped in an AxisFault,
            // which is a RemoteException, so callers see only the declared exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Looks up a user by user name, sending activo as given. All three operations follow this
     * flow: check the endpoint, create the Call, apply the descriptor and wire settings, invoke,
     * then convert the reply.
     */
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalleByUser(java.lang.String usuario, boolean activo) throws java.rmi.RemoteException {
        // A stub with no endpoint, such as one built with only the service constructor, fails here
        // before any network work.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must stay in step with the slot filled in _initOperationDesc1.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // An empty SOAPAction is sent, and a null encoding style means literal, matching the
        // descriptor.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // Leaves out xsi:type attributes and multi-ref elements, which literal messages do not
        // carry, and uses a SOAP 1.1 envelope.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "obtenerUsuarioSalleByUser"));

        // Headers and attachments set on the stub are added to this request. Attachments in the
        // reply are extracted only after the fault check passes.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The flag is boxed because invoke takes an Object array. The order must match the
        // descriptor: usuario, then activo.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {usuario, java.lang.Boolean.valueOf(activo)});

        // A fault can come back as the returned value rather than being thrown, so it is rethrown
        // here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply passes the cast and is returned as null, which is how a missing
                // user reaches the caller. A reply of another class fails the cast and goes to the
                // conversion below.
                return (co.edu.talleria.cti.identity.UsuarioSalle) _resp;
            } catch (java.lang.Exception _exception) {
                // Fallback: Axis JavaUtils.convert is asked to turn the reply into a UsuarioSalle.
                return (co.edu.talleria.cti.identity.UsuarioSalle) org.apache.axis.utils.JavaUtils.convert(_resp, co.edu.talleria.cti.identity.UsuarioSalle.class);
            }
        }
    }

    /**
     * Log-in, using descriptor 1 and the same flow as the user-name look-up. Besides the
     * credentials it sends the activo, roles and perfiles flags and the application id.
     */
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalle(java.lang.String usuario, java.lang.String password, boolean activo, boolean roles, boolean perfiles, java.lang.Integer idAplicacion) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "obtenerUsuarioSalle"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Six values in descriptor order. idAplicacion is passed as the Integer object, so a null
        // reaches Axis unchanged.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {usuario, password, java.lang.Boolean.valueOf(activo), java.lang.Boolean.valueOf(roles), java.lang.Boolean.valueOf(perfiles), idAplicacion});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (co.edu.talleria.cti.identity.UsuarioSalle) _resp;
            } catch (java.lang.Exception _exception) {
                return (co.edu.talleria.cti.identity.UsuarioSalle) org.apache.axis.utils.JavaUtils.convert(_resp, co.edu.talleria.cti.identity.UsuarioSalle.class);
            }
        }
    }

    /**
     * Look-up by document number, using descriptor 2 and the same flow as the user-name look-up.
     */
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalleByCedula(java.lang.String cedula, boolean activo) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://identity.cti.talleria.edu.co/", "obtenerUsuarioSalleByCedula"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Sends cedula first, then the boxed activo flag.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cedula, java.lang.Boolean.valueOf(activo)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (co.edu.talleria.cti.identity.UsuarioSalle) _resp;
            } catch (java.lang.Exception _exception) {
                return (co.edu.talleria.cti.identity.UsuarioSalle) org.apache.axis.utils.JavaUtils.convert(_resp, co.edu.talleria.cti.identity.UsuarioSalle.class);
            }
        }
    }

}
