/*
 * Sends e-mail through the utility service as SOAP 1.1 document/literal wrapped requests, in three
 * forms: plain, with attachments given as URLs, and with attachments given as bytes. A static
 * block fills three OperationDesc slots through parametro, and each send method picks its slot by
 * index. The constructors queue the Attachment and EmailResponse bean mappings in four parallel
 * vectors. createCall copies the stub settings into each Call and registers the mappings on the
 * first call only. Every send returns the service's EmailResponse and needs an endpoint set first.
 */
package co.edu.talleria.cti.utilityService;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Axis binding stub of the e-mail utility port (document/literal wrapped).
 */
public class UtilityPortBindingStub extends org.apache.axis.client.Stub implements Utility {
    /**
     * Parallel lists read by one shared index in createCall: the class, XML name, serializer
     * factory and deserializer factory of each mapping. Append to all four together.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Namespace of the operation names and of the emailResponse and attachment types. Parameter
     * and return elements themselves stay unqualified.
     */
    private static final String NS = "http://utilityService.cti.talleria.edu.co/";
    private static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    static OperationDesc [] _operations;

    static {
        // One slot per send operation: 0 is plain, 1 has URL attachments and 2 has byte
        // attachments.
        _operations = new OperationDesc[3];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The first six parameters are the same, in the same order, for all three operations. That
        // order must match the Object array each send method passes to invoke.
        oper = new OperationDesc();
        oper.setName("enviarCorreo");
        parametro(oper, "from", XSD_STRING, String.class);
        // to, cc and bcc carry xsd:string as XML type but String[] as Java type, so each one is a
        // list of addresses.
        parametro(oper, "to", XSD_STRING, String[].class);
        parametro(oper, "cc", XSD_STRING, String[].class);
        parametro(oper, "bcc", XSD_STRING, String[].class);
        parametro(oper, "subject", XSD_STRING, String.class);
        parametro(oper, "body", XSD_STRING, String.class);
        // Every operation answers with an element named return, read as emailResponse into
        // EmailResponse through the mapping queued in the constructor.
        oper.setReturnType(new QName(NS, "emailResponse"));
        oper.setReturnClass(EmailResponse.class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new OperationDesc();
        oper.setName("enviarCorreoAdjuntoUrl");
        parametro(oper, "from", XSD_STRING, String.class);
        parametro(oper, "to", XSD_STRING, String[].class);
        parametro(oper, "cc", XSD_STRING, String[].class);
        parametro(oper, "bcc", XSD_STRING, String[].class);
        parametro(oper, "subject", XSD_STRING, String.class);
        parametro(oper, "body", XSD_STRING, String.class);
        // The only extra parameter of this operation: the attachments as a list of URL strings.
        parametro(oper, "urlAttachment", XSD_STRING, String[].class);
        oper.setReturnType(new QName(NS, "emailResponse"));
        oper.setReturnClass(EmailResponse.class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new OperationDesc();
        oper.setName("enviarCorreoAdjuntoByte");
        parametro(oper, "from", XSD_STRING, String.class);
        parametro(oper, "to", XSD_STRING, String[].class);
        parametro(oper, "cc", XSD_STRING, String[].class);
        parametro(oper, "bcc", XSD_STRING, String[].class);
        parametro(oper, "subject", XSD_STRING, String.class);
        parametro(oper, "body", XSD_STRING, String.class);
        // Here the XML type is the service's own attachment type rather than xsd:string, mapped to
        // Attachment[] through the bean mapping queued in the constructor.
        parametro(oper, "attachment", new QName(NS, "attachment"), Attachment[].class);
        oper.setReturnType(new QName(NS, "emailResponse"));
        oper.setReturnClass(EmailResponse.class);
        oper.setReturnQName(new QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;
    }

    // An omittable literal parameter: a null is left out of the message.
    private static void parametro(OperationDesc oper, String nombre, QName tipo, Class clase) {
        // An IN parameter with an unqualified element name and false for both header flags, so it
        // is sent in the body.
        ParameterDesc param = new ParameterDesc(new QName("", nombre), ParameterDesc.IN, tipo, clase, false, false);
        param.setOmittable(true);
        oper.addParameter(param);
    }

    /**
     * Runs the service constructor first, then fixes the endpoint that every Call targets.
     */
    public UtilityPortBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public UtilityPortBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        Class cls;
        QName qName;
        // Both types use the same Axis bean factories, which match XML child elements to JavaBean
        // properties.
        Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        // Mapping 0 links the attachment XML type to Attachment, as used by
        // enviarCorreoAdjuntoByte.
        qName = new QName(NS, "attachment");
        cachedSerQNames.add(qName);
        cls = Attachment.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);

        // Mapping 1 links the emailResponse XML type to EmailResponse, the reply of every
        // operation.
        qName = new QName(NS, "emailResponse");
        cachedSerQNames.add(qName);
        cls = EmailResponse.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds the Call for one request. The session flag, credentials, endpoint, timeout and port
     * name are copied only when set, and every cached property is copied too.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered when the first call is made.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Runs twice, once per queued mapping: attachment first, then emailResponse.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName = (QName) cachedSerQNames.get(i);
                        Class sf = (Class) cachedSerFactories.get(i);
                        Class df = (Class) cachedDeserFactories.get(i);
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Every failure becomes an AxisFault, a RemoteException, matching the declared throws
            // clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Plain send using descriptor 0. It sends literal SOAP 1.1 with an empty SOAPAction and
     * without type attributes or multi-refs, and returns the service's EmailResponse.
     */
    public EmailResponse enviarCorreo(String from, String[] to, String[] cc, String[] bcc, String subject, String body) throws java.rmi.RemoteException {
        // Checked before the Call is built, so a stub created without an endpoint fails here with
        // NoEndPointException.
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
        _call.setOperationName(new QName(NS, "enviarCorreo"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // Values go in descriptor order: from, to, cc, bcc, subject, body.
        Object _resp = _call.invoke(new Object[] {from, to, cc, bcc, subject, body});

        // A fault returned as a value is rethrown. Reply attachments are extracted only when no
        // fault came back.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply passes the cast and is returned as null. A reply of another class
                // falls through to JavaUtils.convert.
                return (EmailResponse) _resp;
            } catch (Exception _exception) {
                return (EmailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, EmailResponse.class);
            }
        }
    }

    /**
     * Same flow as enviarCorreo but with descriptor 1, and urlAttachment is the seventh value,
     * after body.
     */
    public EmailResponse enviarCorreoAdjuntoUrl(String from, String[] to, String[] cc, String[] bcc, String subject, String body, String[] urlAttachment) throws java.rmi.RemoteException {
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
        _call.setOperationName(new QName(NS, "enviarCorreoAdjuntoUrl"));

        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(new Object[] {from, to, cc, bcc, subject, body, urlAttachment});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (EmailResponse) _resp;
            } catch (Exception _exception) {
                return (EmailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, EmailResponse.class);
            }
        }
    }

    /**
     * Same flow but with descriptor 2: the files travel as Attachment beans holding a name and
     * bytes.
     */
    public EmailResponse enviarCorreoAdjuntoByte(String from, String[] to, String[] cc, String[] bcc, String subject, String body, Attachment[] attachment) throws java.rmi.RemoteException {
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
        _call.setOperationName(new QName(NS, "enviarCorreoAdjuntoByte"));

        setRequestHeaders(_call);
        setAttachments(_call);
        // attachment must stay seventh so it lines up with the descriptor's last parameter.
        Object _resp = _call.invoke(new Object[] {from, to, cc, bcc, subject, body, attachment});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (EmailResponse) _resp;
            } catch (Exception _exception) {
                return (EmailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, EmailResponse.class);
            }
        }
    }
}
