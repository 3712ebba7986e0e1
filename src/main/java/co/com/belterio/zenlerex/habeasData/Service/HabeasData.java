package co.com.belterio.zenlerex.habeasData.Service;

/**
 * Habeas data de una persona, identificada por su tipo y numero de documento.
 */
public class HabeasData implements java.io.Serializable {

    private java.lang.String tipoDocumento;

    private java.lang.String numeroDocumento;

    public java.lang.String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(java.lang.String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public java.lang.String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(java.lang.String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }
}
