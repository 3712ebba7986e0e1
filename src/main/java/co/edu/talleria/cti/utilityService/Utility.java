/*
 * Declares a remote email API with three send operations. All three share the sender, the
 * to/cc/bcc arrays, the subject and the body, and each returns an EmailResponse. They differ only
 * in attachments: none, URLs, or Attachment objects.
 */
package co.edu.talleria.cti.utilityService;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the utility port type.
 * 
 */
public interface Utility extends Remote {
    EmailResponse enviarCorreo(String from, String[] to, String[] cc,
        String[] bcc, String subject, String body)
        throws RemoteException, Exception;

    /**
     * Attachments are referenced by URL strings instead of carried inline.
     */
    EmailResponse enviarCorreoAdjuntoUrl(String from, String[] to,
        String[] cc, String[] bcc, String subject, String body,
        String[] urlAttachment) throws RemoteException, Exception;

    EmailResponse enviarCorreoAdjuntoByte(String from, String[] to,
        String[] cc, String[] bcc, String subject, String body,
        Attachment[] attachment) throws RemoteException, Exception;
}
