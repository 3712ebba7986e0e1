/*
 * Wraps a JAX-RPC Utility stub obtained from UtilityServiceLocator and forwards the three email
 * operations to it. The endpoint address is kept in _endpoint and kept in step with the stub's
 * endpoint address property. An endpoint given up front is pushed to the stub; otherwise the
 * stub's default address is read back into _endpoint. If stub creation fails, later calls retry it
 * lazily before forwarding.
 */
package co.edu.talleria.cti.utilityService;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class UtilityProxy implements Utility {
    /**
     * Null until a constructor receives one or it is read back from a freshly created stub.
     */
    private String _endpoint = null;
    private Utility utility = null;
    private ServiceException serviceException = null;

    public UtilityProxy() {
        _initUtilityProxy();
    }

    public UtilityProxy(String endpoint) {
        _endpoint = endpoint;
        _initUtilityProxy();
    }

    /**
     * A ServiceException is kept and leaves utility null. getUtility and each send method call
     * this again while it stays null; a send method then throws it inside a RemoteException.
     */
    private void _initUtilityProxy() {
        try {
            utility = (new UtilityServiceLocator()).getUtilityPort();

            // Casting to Stub relies on the locator returning a JAX-RPC stub implementation.
            if (utility != null) {
                if (_endpoint != null)
                    ((Stub) utility)._setProperty("javax.xml.rpc.service.endpoint.address",
                        _endpoint);
                else
                    _endpoint = (String) ((Stub) utility)._getProperty(
                            "javax.xml.rpc.service.endpoint.address");
            }
        }
        catch (ServiceException serviceException) {
            this.serviceException = serviceException;
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If no stub exists yet, the address is only stored; a later successful _initUtilityProxy
     * pushes it to the stub because _endpoint is then non-null.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;

        if (utility != null)
            ((Stub) utility)._setProperty("javax.xml.rpc.service.endpoint.address",
                _endpoint);
    }

    /**
     * Can still return null when creation keeps failing, since this path throws nothing.
     */
    public Utility getUtility() {
        if (utility == null)
            _initUtilityProxy();

        return utility;
    }

    public EmailResponse enviarCorreo(java.lang.String from,
        java.lang.String[] to, java.lang.String[] cc,
        java.lang.String[] bcc, java.lang.String subject,
        java.lang.String body) throws RemoteException, Exception {
        if (utility == null)
            _initUtilityProxy();
        if (utility == null)
            throw new RemoteException("No se logro crear el cliente del servicio de correo", serviceException);

        // Arguments pass through unchanged, with no checks on null or empty recipient arrays.
        return utility.enviarCorreo(from, to, cc, bcc, subject, body);
    }

    public EmailResponse enviarCorreoAdjuntoUrl(java.lang.String from,
        java.lang.String[] to, java.lang.String[] cc,
        java.lang.String[] bcc, java.lang.String subject,
        java.lang.String body, java.lang.String[] urlAttachment)
        throws RemoteException, Exception {
        if (utility == null)
            _initUtilityProxy();
        if (utility == null)
            throw new RemoteException("No se logro crear el cliente del servicio de correo", serviceException);

        return utility.enviarCorreoAdjuntoUrl(from, to, cc, bcc, subject,
            body, urlAttachment);
    }

    public EmailResponse enviarCorreoAdjuntoByte(java.lang.String from,
        java.lang.String[] to, java.lang.String[] cc,
        java.lang.String[] bcc, java.lang.String subject,
        java.lang.String body, Attachment[] attachment)
        throws RemoteException, Exception {
        if (utility == null)
            _initUtilityProxy();
        if (utility == null)
            throw new RemoteException("No se logro crear el cliente del servicio de correo", serviceException);

        return utility.enviarCorreoAdjuntoByte(from, to, cc, bcc, subject,
            body, attachment);
    }
}
