/*
 * Serializable bean carrying one BigDecimal identifier, written and read as the auditoriaObjetos
 * type by the audit client's bean mappings.
 */
package co.edu.talleria.cti.auditoria.service;

public class AuditoriaObjetos implements java.io.Serializable {
    private java.math.BigDecimal idObjetoAuditoria;

    public java.math.BigDecimal getIdObjetoAuditoria() {
        return idObjetoAuditoria;
    }

    public void setIdObjetoAuditoria(java.math.BigDecimal idObjetoAuditoria) {
        this.idObjetoAuditoria = idObjetoAuditoria;
    }
}
