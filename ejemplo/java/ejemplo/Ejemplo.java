package ejemplo;

import co.edu.talleria.cti.identity.UsuarioSalle;
import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.zenlerex.utils.AuditHelper;
import co.edu.zenlerex.utils.AuthHelper;

/**
 * Example of use: logs a user in with user name and password and records the login with the
 * audit service. Run it, while the stand-ins run, with the README's third command.
 */
public final class Ejemplo {

	private static final Integer ID_APLICACION=7;


	public static void main(String[] args){
		if(args.length!=2){
			System.err.println("Uso: Ejemplo <usuario> <password>");
			System.exit(2);
		}
		try{
			UsuarioSalle us=AuthHelper.getInstance(ID_APLICACION).autenticar(args[0],args[1]);
			System.out.println("Usuario: "+us.getUsuario()+" cedula: "+us.getCedula()+" nombre: "+us.getNombre());
			AuditHelper.getInstance(ID_APLICACION).log(us.getUsuario(),AuditHelper.ESTUDIANTE,AuditHelper.AGREGAR,"Ingreso al sistema");
		}catch(ZenleRexException ex){
			System.out.println("Error: "+ex.getMessage());
		}
	}
}
