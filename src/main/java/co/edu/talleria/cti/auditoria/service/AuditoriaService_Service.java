/*
 * Factory contract for the audit port: it gives the configured address and hands out proxies bound
 * to that address or to a given URL.
 */
package co.edu.talleria.cti.auditoria.service;

public interface AuditoriaService_Service extends javax.xml.rpc.Service {
    public java.lang.String getAuditoriaServicePortAddress();

    public AuditoriaService_PortType getAuditoriaServicePort() throws javax.xml.rpc.ServiceException;

    public AuditoriaService_PortType getAuditoriaServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
