package co.com.belterio.zenlerex.habeasData.Service;

/**
 * Respuesta del servicio de habeas data: un codigo y un mensaje.
 */
public class Response implements java.io.Serializable {

    private java.lang.String codigo;

    private java.lang.String mensaje;

    public java.lang.String getCodigo() {
        return codigo;
    }

    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }

    public java.lang.String getMensaje() {
        return mensaje;
    }

    public void setMensaje(java.lang.String mensaje) {
        this.mensaje = mensaje;
    }
}
