/*
 * Stand-in of the SgaExternos service (external users), used by the tests and by the README's
 * command that starts the stand-ins; not part of the library. It keeps the users in memory, by
 * user name, and creates their passwords.
 */
package stubs;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;

import co.edu.talleria.cti.sgaexternos.service.RolUsuarioExternoSalle;
import co.edu.talleria.cti.sgaexternos.service.SgaExternos;
import co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle;

@WebService(endpointInterface = "co.edu.talleria.cti.sgaexternos.service.SgaExternos", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", serviceName = "SgaExternos", portName = "SgaExternosPort")
public class SgaExternosSustituto implements SgaExternos {

	public static final String OK = "OK";
	public static final String YA_EXISTE = "USER_ALREADY_EXISTS";
	public static final String NO_EXISTE = "USER_DOES_NOT_EXIST";

	/** Stored users by user name. */
	public static final Map<String, UsuarioExternoSalle> USUARIOS = Collections.synchronizedMap(new HashMap<String, UsuarioExternoSalle>());

	private static JAXBContext contexto;

	public UsuarioExternoSalle agregarUsuarioyCrearContrasena(UsuarioExternoSalle usuarioExtSalle, BigDecimal aplicacion) {
		registrar("agregarUsuarioyCrearContrasena", usuarioExtSalle.getUsuario());
		usuarioExtSalle.setPassword(nuevaClave());
		if (USUARIOS.putIfAbsent(usuarioExtSalle.getUsuario(), usuarioExtSalle) != null) {
			UsuarioExternoSalle r = new UsuarioExternoSalle();
			r.setReturnCode(YA_EXISTE);
			return r;
		}
		return respuesta(usuarioExtSalle, true);
	}

	public UsuarioExternoSalle consultarUsuario(UsuarioExternoSalle usuario, BigDecimal idAplicacion, boolean datosBasicos) {
		UsuarioExternoSalle u = buscar("consultarUsuario", usuario.getUsuario());
		return respuesta(u != null && Objects.equals(u.getPassword(), usuario.getPassword()) ? u : null, false);
	}

	public UsuarioExternoSalle consultarUsuarioSinPass(UsuarioExternoSalle usuario, BigDecimal idAplicacion, boolean datosBasicos) {
		return respuesta(buscar("consultarUsuarioSinPass", usuario.getUsuario()), false);
	}

	public UsuarioExternoSalle consultarUsuariobyUsuario(UsuarioExternoSalle usuario) {
		return respuesta(buscar("consultarUsuariobyUsuario", usuario.getUsuario()), false);
	}

	public UsuarioExternoSalle consultarDatosUsuariobyDocumento(String tipoDocumento, String numeroDocumento) {
		registrar("consultarDatosUsuariobyDocumento", tipoDocumento + " " + numeroDocumento);
		synchronized (USUARIOS) {
			for (UsuarioExternoSalle u : USUARIOS.values()) {
				if (Objects.equals(u.getTipoDoc(), tipoDocumento) && Objects.equals(u.getNumDoc(), numeroDocumento)) {
					return respuesta(u, false);
				}
			}
		}
		return respuesta(null, false);
	}

	public UsuarioExternoSalle cambioPassword(UsuarioExternoSalle usuarioExtSalle) {
		UsuarioExternoSalle u = buscar("cambioPassword", usuarioExtSalle.getUsuario());
		if (u != null) {
			u.setPassword(usuarioExtSalle.getPassword());
		}
		return respuesta(u, false);
	}

	public UsuarioExternoSalle asignarPassword(UsuarioExternoSalle usuarioExtSalle) {
		UsuarioExternoSalle u = buscar("asignarPassword", usuarioExtSalle.getUsuario());
		if (u != null) {
			u.setPassword(nuevaClave());
		}
		return respuesta(u, true);
	}

	public UsuarioExternoSalle cambiarFechaVencimientoRoles(UsuarioExternoSalle usuario) {
		UsuarioExternoSalle u = buscar("cambiarFechaVencimientoRoles", usuario.getUsuario());
		if (u != null) {
			for (RolUsuarioExternoSalle dado : usuario.getRoles()) {
				for (RolUsuarioExternoSalle r : u.getRoles()) {
					if (Objects.equals(r.getRol(), dado.getRol())) {
						r.setVencimiento(dado.getVencimiento());
					}
				}
			}
		}
		return respuesta(u, false);
	}

	private static void registrar(String operacion, String dato) {
		System.out.println("SgaExternosSustituto: " + operacion + " " + dato);
	}

	private static UsuarioExternoSalle buscar(String operacion, String usuario) {
		registrar(operacion, usuario);
		return USUARIOS.get(usuario);
	}

	private static String nuevaClave() {
		return UUID.randomUUID().toString().substring(0, 8);
	}

	/**
	 * A copy of the stored user with return code OK, its password only if conClave; for no user,
	 * just the return code USER_DOES_NOT_EXIST.
	 */
	private static UsuarioExternoSalle respuesta(UsuarioExternoSalle u, boolean conClave) {
		UsuarioExternoSalle r = new UsuarioExternoSalle();
		r.setReturnCode(NO_EXISTE);
		if (u == null) {
			return r;
		}
		try {
			if (contexto == null) {
				contexto = JAXBContext.newInstance(UsuarioExternoSalle.class);
			}
			r = contexto.createUnmarshaller().unmarshal(new JAXBSource(contexto, new JAXBElement<UsuarioExternoSalle>(new QName("u"), UsuarioExternoSalle.class, u)), UsuarioExternoSalle.class).getValue();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
		if (!conClave) {
			r.setPassword(null);
		}
		r.setReturnCode(OK);
		return r;
	}
}
