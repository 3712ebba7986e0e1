/*
 * Tests AuthHelper.autenticarExterno against the external-users service. Setup registers one user
 * and keeps the password the service generated. The correct password returns that user, a wrong
 * one returns null, and a non-numeric application id raises ZenleRexException.
 */
package co.edu.zenlerex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import co.edu.talleria.cti.sgaexternos.service.SgaExternos_Service;
import co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle;
import co.edu.zenlerex.exception.ZenleRexException;

public class AuthHelperExternoTest {

	private static String clave;

	@BeforeClass
	public static void iniciar() {
		stubs.ServiciosSustitutos.iniciar();
		UsuarioExternoSalle u = new UsuarioExternoSalle();
		u.setUsuario("auth.externo");
		u.setPriNombre("Luis");
		// Null password on creation, so the service generates one and this keeps it for the tests.
		clave = new SgaExternos_Service().getSgaExternosPort().agregarUsuarioyCrearContrasena(u, new BigDecimal(7)).getPassword();
	}

	@Test
	public void autenticaConLaClaveCorrecta() throws ZenleRexException {
		UsuarioExternoSalle u = AuthHelper.getInstance(7).autenticarExterno("auth.externo", clave, "7");
		assertEquals("Luis", u.getPriNombre());
		// Appending a character makes the password wrong, and the answer is null rather than an
		// exception.
		assertNull(AuthHelper.getInstance(7).autenticarExterno("auth.externo", clave + "x", "7"));
	}

	@Test(expected = ZenleRexException.class)
	public void idAplicacionNoNumerico() throws ZenleRexException {
		AuthHelper.getInstance(7).autenticarExterno("auth.externo", clave, "siete");
	}
}
