package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * co.edu.talleria.cti.sgaexternos.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CambiarFechaVencimientoRolesResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "cambiarFechaVencimientoRolesResponse");
	private final static QName _ConsultarUsuarioSinPass_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarUsuarioSinPass");
	private final static QName _ConsultarUsuarioSinPassResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarUsuarioSinPassResponse");
	private final static QName _ConsultarUsuariobyUsuario_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarUsuariobyUsuario");
	private final static QName _ConsultarUsuariobyUsuarioResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarUsuariobyUsuarioResponse");
	private final static QName _AgregarUsuarioyCrearContrasenaResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "agregarUsuarioyCrearContrasenaResponse");
	private final static QName _CambiarFechaVencimientoRoles_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "cambiarFechaVencimientoRoles");
	private final static QName _ConsultarUsuarioResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarUsuarioResponse");
	private final static QName _CambioPasswordResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "cambioPasswordResponse");
	private final static QName _ConsultarDatosUsuariobyDocumentoResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarDatosUsuariobyDocumentoResponse");
	private final static QName _ConsultarUsuario_QNAME = new QName("http://service.sgaexternos.cti.talleria.edu.co/",
			"consultarUsuario");
	private final static QName _AsignarPassword_QNAME = new QName("http://service.sgaexternos.cti.talleria.edu.co/",
			"asignarPassword");
	private final static QName _CambioPassword_QNAME = new QName("http://service.sgaexternos.cti.talleria.edu.co/",
			"cambioPassword");
	private final static QName _AsignarPasswordResponse_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "asignarPasswordResponse");
	private final static QName _ConsultarDatosUsuariobyDocumento_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "consultarDatosUsuariobyDocumento");
	private final static QName _AgregarUsuarioyCrearContrasena_QNAME = new QName(
			"http://service.sgaexternos.cti.talleria.edu.co/", "agregarUsuarioyCrearContrasena");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * co.edu.talleria.cti.sgaexternos.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CambiarFechaVencimientoRolesResponse }
	 * 
	 */
	public CambiarFechaVencimientoRolesResponse createCambiarFechaVencimientoRolesResponse() {
		// Factory for an empty wrapper bean. Each call builds a new object, and nothing is shared
		// or cached between calls. The JAXBElement factory further down has the same name and
		// differs only by taking the value as a parameter.
		return new CambiarFechaVencimientoRolesResponse();
	}

	/**
	 * Create an instance of {@link ConsultarUsuarioSinPass }
	 * 
	 */
	public ConsultarUsuarioSinPass createConsultarUsuarioSinPass() {
		return new ConsultarUsuarioSinPass();
	}

	/**
	 * Create an instance of {@link ConsultarUsuariobyUsuario }
	 * 
	 */
	public ConsultarUsuariobyUsuario createConsultarUsuariobyUsuario() {
		return new ConsultarUsuariobyUsuario();
	}

	/**
	 * Create an instance of {@link ConsultarUsuarioSinPassResponse }
	 * 
	 */
	public ConsultarUsuarioSinPassResponse createConsultarUsuarioSinPassResponse() {
		return new ConsultarUsuarioSinPassResponse();
	}

	/**
	 * Create an instance of {@link CambiarFechaVencimientoRoles }
	 * 
	 */
	public CambiarFechaVencimientoRoles createCambiarFechaVencimientoRoles() {
		return new CambiarFechaVencimientoRoles();
	}

	/**
	 * Create an instance of {@link ConsultarUsuarioResponse }
	 * 
	 */
	public ConsultarUsuarioResponse createConsultarUsuarioResponse() {
		return new ConsultarUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ConsultarUsuariobyUsuarioResponse }
	 * 
	 */
	public ConsultarUsuariobyUsuarioResponse createConsultarUsuariobyUsuarioResponse() {
		return new ConsultarUsuariobyUsuarioResponse();
	}

	/**
	 * Create an instance of {@link AgregarUsuarioyCrearContrasenaResponse }
	 * 
	 */
	public AgregarUsuarioyCrearContrasenaResponse createAgregarUsuarioyCrearContrasenaResponse() {
		return new AgregarUsuarioyCrearContrasenaResponse();
	}

	/**
	 * Create an instance of {@link CambioPasswordResponse }
	 * 
	 */
	public CambioPasswordResponse createCambioPasswordResponse() {
		return new CambioPasswordResponse();
	}

	/**
	 * Create an instance of {@link CambioPassword }
	 * 
	 */
	public CambioPassword createCambioPassword() {
		return new CambioPassword();
	}

	/**
	 * Create an instance of {@link ConsultarDatosUsuariobyDocumentoResponse }
	 * 
	 */
	public ConsultarDatosUsuariobyDocumentoResponse createConsultarDatosUsuariobyDocumentoResponse() {
		return new ConsultarDatosUsuariobyDocumentoResponse();
	}

	/**
	 * Create an instance of {@link AsignarPassword }
	 * 
	 */
	public AsignarPassword createAsignarPassword() {
		return new AsignarPassword();
	}

	/**
	 * Create an instance of {@link ConsultarUsuario }
	 * 
	 */
	public ConsultarUsuario createConsultarUsuario() {
		return new ConsultarUsuario();
	}

	/**
	 * Create an instance of {@link AsignarPasswordResponse }
	 * 
	 */
	public AsignarPasswordResponse createAsignarPasswordResponse() {
		return new AsignarPasswordResponse();
	}

	/**
	 * Create an instance of {@link AgregarUsuarioyCrearContrasena }
	 * 
	 */
	public AgregarUsuarioyCrearContrasena createAgregarUsuarioyCrearContrasena() {
		return new AgregarUsuarioyCrearContrasena();
	}

	/**
	 * Create an instance of {@link ConsultarDatosUsuariobyDocumento }
	 * 
	 */
	public ConsultarDatosUsuariobyDocumento createConsultarDatosUsuariobyDocumento() {
		return new ConsultarDatosUsuariobyDocumento();
	}

	/**
	 * Create an instance of {@link RolUsuarioExternoSalle }
	 * 
	 */
	public RolUsuarioExternoSalle createRolUsuarioExternoSalle() {
		// RolUsuarioExternoSalle and UsuarioExternoSalle get only a plain constructor factory. No
		// QName or @XmlElementDecl here names them, so this factory gives no way to wrap them as a
		// top-level element of the service namespace.
		return new RolUsuarioExternoSalle();
	}

	/**
	 * Create an instance of {@link UsuarioExternoSalle }
	 * 
	 */
	public UsuarioExternoSalle createUsuarioExternoSalle() {
		return new UsuarioExternoSalle();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CambiarFechaVencimientoRolesResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "cambiarFechaVencimientoRolesResponse")
	public JAXBElement<CambiarFechaVencimientoRolesResponse> createCambiarFechaVencimientoRolesResponse(
			CambiarFechaVencimientoRolesResponse value) {
		// The third argument is the scope. JAXBElement treats null as the global scope, which
		// matches this namespace-level @XmlElementDecl. The declared type is passed explicitly, so
		// the element keeps its type even when value is null. A null value makes isNil() return
		// true.
		return new JAXBElement<CambiarFechaVencimientoRolesResponse>(_CambiarFechaVencimientoRolesResponse_QNAME,
				CambiarFechaVencimientoRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarUsuarioSinPass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuarioSinPass")
	public JAXBElement<ConsultarUsuarioSinPass> createConsultarUsuarioSinPass(ConsultarUsuarioSinPass value) {
		// JAXB matches this method to the element through the annotation name, so the name must
		// stay equal to the local part of the QName passed here.
		return new JAXBElement<ConsultarUsuarioSinPass>(_ConsultarUsuarioSinPass_QNAME, ConsultarUsuarioSinPass.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarUsuarioSinPassResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuarioSinPassResponse")
	public JAXBElement<ConsultarUsuarioSinPassResponse> createConsultarUsuarioSinPassResponse(
			ConsultarUsuarioSinPassResponse value) {
		return new JAXBElement<ConsultarUsuarioSinPassResponse>(_ConsultarUsuarioSinPassResponse_QNAME,
				ConsultarUsuarioSinPassResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarUsuariobyUsuario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuariobyUsuario")
	public JAXBElement<ConsultarUsuariobyUsuario> createConsultarUsuariobyUsuario(ConsultarUsuariobyUsuario value) {
		return new JAXBElement<ConsultarUsuariobyUsuario>(_ConsultarUsuariobyUsuario_QNAME,
				ConsultarUsuariobyUsuario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarUsuariobyUsuarioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuariobyUsuarioResponse")
	public JAXBElement<ConsultarUsuariobyUsuarioResponse> createConsultarUsuariobyUsuarioResponse(
			ConsultarUsuariobyUsuarioResponse value) {
		return new JAXBElement<ConsultarUsuariobyUsuarioResponse>(_ConsultarUsuariobyUsuarioResponse_QNAME,
				ConsultarUsuariobyUsuarioResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AgregarUsuarioyCrearContrasenaResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "agregarUsuarioyCrearContrasenaResponse")
	public JAXBElement<AgregarUsuarioyCrearContrasenaResponse> createAgregarUsuarioyCrearContrasenaResponse(
			AgregarUsuarioyCrearContrasenaResponse value) {
		return new JAXBElement<AgregarUsuarioyCrearContrasenaResponse>(_AgregarUsuarioyCrearContrasenaResponse_QNAME,
				AgregarUsuarioyCrearContrasenaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CambiarFechaVencimientoRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "cambiarFechaVencimientoRoles")
	public JAXBElement<CambiarFechaVencimientoRoles> createCambiarFechaVencimientoRoles(
			CambiarFechaVencimientoRoles value) {
		// The parameter element names inside the request, such as usuario here and usuarioExtSalle
		// in the password operations, come from @WebParam in SgaExternos and not from this
		// factory.
		return new JAXBElement<CambiarFechaVencimientoRoles>(_CambiarFechaVencimientoRoles_QNAME,
				CambiarFechaVencimientoRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarUsuarioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuarioResponse")
	public JAXBElement<ConsultarUsuarioResponse> createConsultarUsuarioResponse(ConsultarUsuarioResponse value) {
		return new JAXBElement<ConsultarUsuarioResponse>(_ConsultarUsuarioResponse_QNAME,
				ConsultarUsuarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CambioPasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "cambioPasswordResponse")
	public JAXBElement<CambioPasswordResponse> createCambioPasswordResponse(CambioPasswordResponse value) {
		return new JAXBElement<CambioPasswordResponse>(_CambioPasswordResponse_QNAME, CambioPasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarDatosUsuariobyDocumentoResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarDatosUsuariobyDocumentoResponse")
	public JAXBElement<ConsultarDatosUsuariobyDocumentoResponse> createConsultarDatosUsuariobyDocumentoResponse(
			ConsultarDatosUsuariobyDocumentoResponse value) {
		return new JAXBElement<ConsultarDatosUsuariobyDocumentoResponse>(_ConsultarDatosUsuariobyDocumentoResponse_QNAME,
				ConsultarDatosUsuariobyDocumentoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarUsuario }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarUsuario")
	public JAXBElement<ConsultarUsuario> createConsultarUsuario(ConsultarUsuario value) {
		// consultarUsuario and consultarUsuarioSinPass take the same parameters in SgaExternos. On
		// the wire, only these distinct element names tell the two operations apart, so the QNames
		// must never be made equal.
		return new JAXBElement<ConsultarUsuario>(_ConsultarUsuario_QNAME, ConsultarUsuario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsignarPassword }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "asignarPassword")
	public JAXBElement<AsignarPassword> createAsignarPassword(AsignarPassword value) {
		return new JAXBElement<AsignarPassword>(_AsignarPassword_QNAME, AsignarPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CambioPassword }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "cambioPassword")
	public JAXBElement<CambioPassword> createCambioPassword(CambioPassword value) {
		// cambioPassword and asignarPassword both take a single usuarioExtSalle parameter. Only
		// the element name separates them, so keep this QName distinct from the asignarPassword
		// one.
		return new JAXBElement<CambioPassword>(_CambioPassword_QNAME, CambioPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AsignarPasswordResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "asignarPasswordResponse")
	public JAXBElement<AsignarPasswordResponse> createAsignarPasswordResponse(AsignarPasswordResponse value) {
		return new JAXBElement<AsignarPasswordResponse>(_AsignarPasswordResponse_QNAME, AsignarPasswordResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarDatosUsuariobyDocumento }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "consultarDatosUsuariobyDocumento")
	public JAXBElement<ConsultarDatosUsuariobyDocumento> createConsultarDatosUsuariobyDocumento(
			ConsultarDatosUsuariobyDocumento value) {
		return new JAXBElement<ConsultarDatosUsuariobyDocumento>(_ConsultarDatosUsuariobyDocumento_QNAME,
				ConsultarDatosUsuariobyDocumento.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AgregarUsuarioyCrearContrasena }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.sgaexternos.cti.talleria.edu.co/", name = "agregarUsuarioyCrearContrasena")
	public JAXBElement<AgregarUsuarioyCrearContrasena> createAgregarUsuarioyCrearContrasena(
			AgregarUsuarioyCrearContrasena value) {
		// agregarUsuarioyCrearContrasena is the only operation whose application argument is named
		// aplicacion; the two consultar operations name it idAplicacion. The wrapper element name
		// here is independent of that parameter name.
		return new JAXBElement<AgregarUsuarioyCrearContrasena>(_AgregarUsuarioyCrearContrasena_QNAME,
				AgregarUsuarioyCrearContrasena.class, null, value);
	}

}
