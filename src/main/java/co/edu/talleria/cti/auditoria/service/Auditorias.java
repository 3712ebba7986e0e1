/*
 * Serializable bean holding one audit record: free-text details, the action and audited object as
 * AuditoriaAcciones and AuditoriaObjetos values, the application id and the user. Each field has a
 * plain getter and setter with no checks, so any value, null included, is stored as given.
 */
package co.edu.talleria.cti.auditoria.service;

public class Auditorias implements java.io.Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape, and changing the
     * fields changes that id.
     */
    private java.lang.String detalles;

    private co.edu.talleria.cti.auditoria.service.AuditoriaAcciones idAccionAuditoria;

    /**
     * A boxed Integer, so the application id can be left null.
     */
    private java.lang.Integer idAplicacion;

    private co.edu.talleria.cti.auditoria.service.AuditoriaObjetos idObjetoAuditoria;

    private java.lang.String usuario;

    public java.lang.String getDetalles() {
        return detalles;
    }

    public void setDetalles(java.lang.String detalles) {
        this.detalles = detalles;
    }

    public co.edu.talleria.cti.auditoria.service.AuditoriaAcciones getIdAccionAuditoria() {
        return idAccionAuditoria;
    }

    public void setIdAccionAuditoria(co.edu.talleria.cti.auditoria.service.AuditoriaAcciones idAccionAuditoria) {
        this.idAccionAuditoria = idAccionAuditoria;
    }

    public java.lang.Integer getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(java.lang.Integer idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public co.edu.talleria.cti.auditoria.service.AuditoriaObjetos getIdObjetoAuditoria() {
        return idObjetoAuditoria;
    }

    public void setIdObjetoAuditoria(co.edu.talleria.cti.auditoria.service.AuditoriaObjetos idObjetoAuditoria) {
        this.idObjetoAuditoria = idObjetoAuditoria;
    }

    public java.lang.String getUsuario() {
        return usuario;
    }

    public void setUsuario(java.lang.String usuario) {
        this.usuario = usuario;
    }
}
