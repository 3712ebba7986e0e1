package co.edu.talleria.cti.sgaexternos.service;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 * Servicios para la consulta de información y gestión de usuarios externos.
 *
 */
@WebService(targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "SgaExternos")
@XmlSeeAlso({ ObjectFactory.class })
public interface SgaExternos {

	/**
	 * Consulta un usuario externo para la aplicación indicada.
	 * 
	 * @param usuario
	 * @param idAplicacion
	 * @param datosBasicos
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarUsuario", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuario")
	@ResponseWrapper(localName = "consultarUsuarioResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuarioResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuarioRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuarioResponse")
	public UsuarioExternoSalle consultarUsuario(
			@WebParam(name = "usuario", targetNamespace = "") UsuarioExternoSalle usuario,
			@WebParam(name = "idAplicacion", targetNamespace = "") BigDecimal idAplicacion,
			@WebParam(name = "datosBasicos", targetNamespace = "") boolean datosBasicos);

	/**
	 * Cambia el password del usuario externo.
	 * 
	 * @param usuarioExtSalle
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cambioPassword", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.CambioPassword")
	@ResponseWrapper(localName = "cambioPasswordResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.CambioPasswordResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/cambioPasswordRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/cambioPasswordResponse")
	public UsuarioExternoSalle cambioPassword(
			@WebParam(name = "usuarioExtSalle", targetNamespace = "") UsuarioExternoSalle usuarioExtSalle);

	/**
	 * Asigna el password de acceso del usuario externo.
	 * 
	 * @param usuarioExtSalle
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "asignarPassword", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.AsignarPassword")
	@ResponseWrapper(localName = "asignarPasswordResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.AsignarPasswordResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/asignarPasswordRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/asignarPasswordResponse")
	public UsuarioExternoSalle asignarPassword(
			@WebParam(name = "usuarioExtSalle", targetNamespace = "") UsuarioExternoSalle usuarioExtSalle);

	/**
	 * Crea el nuevo usuario y su contraseña para la aplicación indicada.
	 * 
	 * @param usuarioExtSalle
	 * @param aplicacion
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "agregarUsuarioyCrearContrasena", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.AgregarUsuarioyCrearContrasena")
	@ResponseWrapper(localName = "agregarUsuarioyCrearContrasenaResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.AgregarUsuarioyCrearContrasenaResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/agregarUsuarioyCrearContrasenaRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/agregarUsuarioyCrearContrasenaResponse")
	public UsuarioExternoSalle agregarUsuarioyCrearContrasena(
			@WebParam(name = "usuarioExtSalle", targetNamespace = "") UsuarioExternoSalle usuarioExtSalle,
			@WebParam(name = "aplicacion", targetNamespace = "") BigDecimal aplicacion);

	/**
	 * Consulta los datos de un usuario por tipo y número de documento.
	 * 
	 * @param tipoDocumento
	 * @param numeroDocumento
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarDatosUsuariobyDocumento", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarDatosUsuariobyDocumento")
	@ResponseWrapper(localName = "consultarDatosUsuariobyDocumentoResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarDatosUsuariobyDocumentoResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarDatosUsuariobyDocumentoRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarDatosUsuariobyDocumentoResponse")
	public UsuarioExternoSalle consultarDatosUsuariobyDocumento(
			@WebParam(name = "tipoDocumento", targetNamespace = "") String tipoDocumento,
			@WebParam(name = "numeroDocumento", targetNamespace = "") String numeroDocumento);

	/**
	 * Consulta un usuario externo sin necesidad de su password.
	 * 
	 * @param usuario
	 * @param idAplicacion
	 * @param datosBasicos
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarUsuarioSinPass", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuarioSinPass")
	@ResponseWrapper(localName = "consultarUsuarioSinPassResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuarioSinPassResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuarioSinPassRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuarioSinPassResponse")
	public UsuarioExternoSalle consultarUsuarioSinPass(
			@WebParam(name = "usuario", targetNamespace = "") UsuarioExternoSalle usuario,
			@WebParam(name = "idAplicacion", targetNamespace = "") BigDecimal idAplicacion,
			@WebParam(name = "datosBasicos", targetNamespace = "") boolean datosBasicos);

	/**
	 * Cambia la fecha de vencimiento de los roles del usuario.
	 * 
	 * @param usuario
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "cambiarFechaVencimientoRoles", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.CambiarFechaVencimientoRoles")
	@ResponseWrapper(localName = "cambiarFechaVencimientoRolesResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.CambiarFechaVencimientoRolesResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/cambiarFechaVencimientoRolesRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/cambiarFechaVencimientoRolesResponse")
	public UsuarioExternoSalle cambiarFechaVencimientoRoles(
			@WebParam(name = "usuario", targetNamespace = "") UsuarioExternoSalle usuario);

	/**
	 * Consulta un usuario externo por su nombre de usuario.
	 * 
	 * @param usuario
	 * @return returns co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "consultarUsuariobyUsuario", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuariobyUsuario")
	@ResponseWrapper(localName = "consultarUsuariobyUsuarioResponse", targetNamespace = "http://service.sgaexternos.cti.talleria.edu.co/", className = "co.edu.talleria.cti.sgaexternos.service.ConsultarUsuariobyUsuarioResponse")
	@Action(input = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuariobyUsuarioRequest", output = "http://service.sgaexternos.cti.talleria.edu.co/SgaExternos/consultarUsuariobyUsuarioResponse")
	public UsuarioExternoSalle consultarUsuariobyUsuario(
			@WebParam(name = "usuario", targetNamespace = "") UsuarioExternoSalle usuario);

}
