/*
 * Stand-in of the identity service, used by the tests and by the README's command that starts the
 * stand-ins; not part of the library. It answers the users of stubs/usuarios.txt
 * (usuario;password;cedula;nombre, one a line, # starts a comment).
 */
package stubs;

import co.edu.talleria.cti.identity.UsuarioSalle;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://identity.cti.talleria.edu.co/", serviceName = "IdentityServiceService", portName = "IdentityServicePort")
public class IdentidadSustituto {

	/** The idAplicacion of the last obtenerUsuarioSalle received. */
	public static volatile Integer ultimaAplicacion;

	/** Each line: usuario, password, cedula, nombre. */
	private final List<String[]> usuarios=new ArrayList<String[]>();


	public IdentidadSustituto(){
		try{
			for(String linea:Files.readAllLines(Paths.get("stubs/usuarios.txt"),StandardCharsets.UTF_8)){
				if(!linea.trim().isEmpty() && !linea.startsWith("#")){
					usuarios.add(linea.split(";"));
				}
			}
		}catch(IOException ex){
			throw new UncheckedIOException(ex);
		}
	}


	@WebMethod
	@WebResult(name = "return")
	public UsuarioSalle obtenerUsuarioSalleByUser(@WebParam(name = "usuario") String usuario,
	@WebParam(name = "activo") boolean activo){
		System.out.println("IdentidadSustituto: obtenerUsuarioSalleByUser "+usuario);
		return buscar(0,usuario,null);
	}


	@WebMethod
	@WebResult(name = "return")
	public UsuarioSalle obtenerUsuarioSalle(@WebParam(name = "usuario") String usuario,
	@WebParam(name = "password") String password, @WebParam(name = "activo") boolean activo,
	@WebParam(name = "roles") boolean roles, @WebParam(name = "perfiles") boolean perfiles,
	@WebParam(name = "idAplicacion") Integer idAplicacion){
		System.out.println("IdentidadSustituto: obtenerUsuarioSalle "+usuario+" aplicacion "+idAplicacion);
		ultimaAplicacion=idAplicacion;
		return buscar(0,usuario,password==null?"":password);
	}


	@WebMethod
	@WebResult(name = "return")
	public UsuarioSalle obtenerUsuarioSalleByCedula(@WebParam(name = "cedula") String cedula,
	@WebParam(name = "activo") boolean activo){
		System.out.println("IdentidadSustituto: obtenerUsuarioSalleByCedula "+cedula);
		return buscar(2,cedula,null);
	}


	/** The user whose column columna equals valor (and whose password equals password, if given), or null. */
	private UsuarioSalle buscar(int columna, String valor, String password){
		for(String[] u:usuarios){
			if(u[columna].equals(valor) && (password==null || u[1].equals(password))){
				UsuarioSalle us=new UsuarioSalle();
				us.setUsuario(u[0]);
				us.setCedula(u[2]);
				us.setNombre(u[3]);
				return us;
			}
		}
		return null;
	}
}
