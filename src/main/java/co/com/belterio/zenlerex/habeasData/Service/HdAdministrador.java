/*
 * Serializable bean holding one user name, sent as the hdAdministrador parameter of
 * createHabeasData.
 */
package co.com.belterio.zenlerex.habeasData.Service;

/**
 * Usuario que registra el habeas data.
 */
public class HdAdministrador implements java.io.Serializable {

    private java.lang.String usuario;

    public java.lang.String getUsuario() {
        return usuario;
    }

    public void setUsuario(java.lang.String usuario) {
        this.usuario = usuario;
    }
}
