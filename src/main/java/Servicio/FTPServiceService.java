/*
 * Service factory for the file port: its address, and a port bound to that address or to a given
 * URL.
 */
package Servicio;

public interface FTPServiceService extends javax.xml.rpc.Service {
    public java.lang.String getFTPServicePortAddress();

    public FTPService getFTPServicePort() throws javax.xml.rpc.ServiceException;

    public FTPService getFTPServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
