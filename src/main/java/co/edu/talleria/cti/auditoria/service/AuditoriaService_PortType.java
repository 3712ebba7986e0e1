/*
 * Remote contract of the audit service, with one operation that records an Auditorias entry.
 */
package co.edu.talleria.cti.auditoria.service;

public interface AuditoriaService_PortType extends java.rmi.Remote {

    /**
     * Registra un registro de auditoria.
     */
    public void insertAuditoriaObj(co.edu.talleria.cti.auditoria.service.Auditorias auditoria) throws java.rmi.RemoteException;
}
