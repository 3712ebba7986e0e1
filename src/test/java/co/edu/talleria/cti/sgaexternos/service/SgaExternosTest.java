/*
 * Drives the SgaExternos port from SgaExternos_Service against the service started by
 * ServiciosSustitutos.iniciar. Each test creates its own user through
 * agregarUsuarioyCrearContrasena and then checks other operations on that user: lookup with the
 * generated password, password change and assignment, role expiry update, and lookup by document
 * or without password. The last test checks that every operation answers USER_DOES_NOT_EXIST for
 * an unknown user. The port is built once and shared, and outcomes are read from return codes, not
 * exceptions.
 */
package co.edu.talleria.cti.sgaexternos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class SgaExternosTest {

	private static final String NO_EXISTE = "USER_DOES_NOT_EXIST";
	/**
	 * Application id sent with every creation and every lookup that takes one.
	 */
	private static final BigDecimal APP = new BigDecimal(7);
	private static SgaExternos sga;

	@BeforeClass
	public static void iniciar() {
		stubs.ServiciosSustitutos.iniciar();
		// Runs after iniciar() so the services are up before the shared port is used.
		sga = new SgaExternos_Service().getSgaExternosPort();
	}

	private static UsuarioExternoSalle usuario(String nombre, String password) {
		UsuarioExternoSalle u = new UsuarioExternoSalle();
		u.setUsuario(nombre);
		u.setPassword(password);
		return u;
	}

	private static RolUsuarioExternoSalle rol(String rol, XMLGregorianCalendar vencimiento) {
		RolUsuarioExternoSalle r = new RolUsuarioExternoSalle();
		r.setRol(rol);
		r.setVencimiento(vencimiento);
		return r;
	}

	@Test
	public void agregaYConsultaConLaClaveCreada() {
		// A null password lets the service generate one, which comes back in the answer.
		UsuarioExternoSalle nuevo = usuario("sga.alta", null);
		nuevo.setPriNombre("Ana");
		UsuarioExternoSalle creado = sga.agregarUsuarioyCrearContrasena(nuevo, APP);
		assertEquals("OK", creado.getReturnCode());
		assertNotNull(creado.getPassword());
		UsuarioExternoSalle u = sga.consultarUsuario(usuario("sga.alta", creado.getPassword()), APP, true);
		assertEquals("OK", u.getReturnCode());
		assertEquals("Ana", u.getPriNombre());
		// Adding the same user name a second time must not answer OK.
		assertNotEquals("OK", sga.agregarUsuarioyCrearContrasena(usuario("sga.alta", null), APP).getReturnCode());
	}

	@Test
	public void cambiaYAsignaClave() {
		String vieja = sga.agregarUsuarioyCrearContrasena(usuario("sga.clave", null), APP).getPassword();
		assertEquals("OK", sga.cambioPassword(usuario("sga.clave", "Nueva.2026")).getReturnCode());
		assertEquals("OK", sga.consultarUsuario(usuario("sga.clave", "Nueva.2026"), APP, true).getReturnCode());
		// After the change the old generated password no longer matches, and the service reports
		// it as an unknown user.
		assertEquals(NO_EXISTE, sga.consultarUsuario(usuario("sga.clave", vieja), APP, true).getReturnCode());
		// asignarPassword sets a new password and returns it, so it must differ from the one just
		// chosen.
		String asignada = sga.asignarPassword(usuario("sga.clave", null)).getPassword();
		assertNotEquals("Nueva.2026", asignada);
		assertEquals("OK", sga.consultarUsuario(usuario("sga.clave", asignada), APP, true).getReturnCode());
	}

	@Test
	public void cambiaElVencimientoDeUnRol() throws Exception {
		DatatypeFactory df = DatatypeFactory.newInstance();
		XMLGregorianCalendar antes = df.newXMLGregorianCalendar("2026-12-31T00:00:00");
		XMLGregorianCalendar despues = df.newXMLGregorianCalendar("2027-06-30T00:00:00");
		UsuarioExternoSalle nuevo = usuario("sga.roles", null);
		// Both roles start with the same expiry, and only JURADO is changed below.
		nuevo.getRoles().add(rol("DOCENTE", antes));
		nuevo.getRoles().add(rol("JURADO", antes));
		sga.agregarUsuarioyCrearContrasena(nuevo, APP);
		UsuarioExternoSalle cambio = usuario("sga.roles", null);
		// The change request names only the role to update, with its new expiry.
		cambio.getRoles().add(rol("JURADO", despues));
		sga.cambiarFechaVencimientoRoles(cambio);
		UsuarioExternoSalle u = sga.consultarUsuariobyUsuario(usuario("sga.roles", null));
		// Roles keep their order: index 0 is the untouched DOCENTE and index 1 is JURADO with the
		// new expiry.
		assertEquals(antes, u.getRoles().get(0).getVencimiento());
		assertEquals(despues, u.getRoles().get(1).getVencimiento());
	}

	@Test
	public void consultaPorDocumentoYSinClave() {
		UsuarioExternoSalle nuevo = usuario("sga.doc", null);
		nuevo.setTipoDoc("CC");
		nuevo.setNumDoc("900123");
		sga.agregarUsuarioyCrearContrasena(nuevo, APP);
		assertEquals("sga.doc", sga.consultarDatosUsuariobyDocumento("CC", "900123").getUsuario());
		// A lookup without password still returns the stored document fields.
		assertEquals("900123", sga.consultarUsuarioSinPass(usuario("sga.doc", null), APP, true).getNumDoc());
	}

	@Test
	public void usuarioDesconocido() {
		UsuarioExternoSalle u = usuario("sga.nadie", "x");
		assertEquals(NO_EXISTE, sga.consultarUsuario(u, APP, true).getReturnCode());
		assertEquals(NO_EXISTE, sga.consultarUsuarioSinPass(u, APP, true).getReturnCode());
		assertEquals(NO_EXISTE, sga.consultarUsuariobyUsuario(u).getReturnCode());
		// No user was registered with document number 0.
		assertEquals(NO_EXISTE, sga.consultarDatosUsuariobyDocumento("CC", "0").getReturnCode());
		assertEquals(NO_EXISTE, sga.cambioPassword(u).getReturnCode());
		assertEquals(NO_EXISTE, sga.asignarPassword(u).getReturnCode());
		assertEquals(NO_EXISTE, sga.cambiarFechaVencimientoRoles(u).getReturnCode());
	}
}
