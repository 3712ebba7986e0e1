/*
 * Serializable bean for the user the identity stub returns: user name, document number and name.
 * Axis fills it through the setters when it reads a reply.
 */
package co.edu.talleria.cti.identity;

/**
 * The user the identity service answers with.
 */
public class UsuarioSalle implements java.io.Serializable {
    /**
     * A fixed version id, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.String usuario;

    private java.lang.String cedula;

    private java.lang.String nombre;

    public java.lang.String getUsuario() {
        return usuario;
    }

    public void setUsuario(java.lang.String usuario) {
        this.usuario = usuario;
    }

    public java.lang.String getCedula() {
        return cedula;
    }

    public void setCedula(java.lang.String cedula) {
        this.cedula = cedula;
    }

    public java.lang.String getNombre() {
        return nombre;
    }

    public void setNombre(java.lang.String nombre) {
        this.nombre = nombre;
    }
}
