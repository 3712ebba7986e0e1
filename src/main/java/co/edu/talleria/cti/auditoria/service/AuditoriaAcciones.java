/*
 * Serializable bean carrying one BigDecimal identifier, written and read as the auditoriaAcciones
 * type by the audit client's bean mappings.
 */
package co.edu.talleria.cti.auditoria.service;

public class AuditoriaAcciones implements java.io.Serializable {
    private java.math.BigDecimal idAccionAuditoria;

    public java.math.BigDecimal getIdAccionAuditoria() {
        return idAccionAuditoria;
    }

    public void setIdAccionAuditoria(java.math.BigDecimal idAccionAuditoria) {
        this.idAccionAuditoria = idAccionAuditoria;
    }
}
