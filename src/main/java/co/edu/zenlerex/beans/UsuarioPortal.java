package co.edu.zenlerex.beans;

/**
 * The portal user read from the portal's cookie.
 */
public class UsuarioPortal implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String usuario;


	public String getUsuario(){
		return usuario;
	}


	public void setUsuario(String usuario){
		this.usuario=usuario;
	}
}
