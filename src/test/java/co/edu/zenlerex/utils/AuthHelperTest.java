/*
 * Covers the rejection cases as well: a wrong password, an unknown user, and a cookie that is
 * absent or expired. Cookies are built with the same cipher, cripto.llave key and
 * "usuario|emitida" text that CriptoHelper.leerCookiePortal decodes. Requests are dynamic proxies
 * that answer only getCookies, so no servlet container is needed. Every test uses the instance
 * from AuthHelper.getInstance(7) and an expiry of one hour.
 */
package co.edu.zenlerex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import co.edu.talleria.cti.identity.UsuarioSalle;
import co.edu.zenlerex.exception.ZenleRexException;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.IdentidadSustituto;
import stubs.ServiciosSustitutos;

/**
 * The four log-in and look-up jobs of AuthHelper against the identity stand-in
 * (users of stubs/usuarios.txt).
 */
public class AuthHelperTest {

	/**
	 * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
	 */
	private static final long HORA=3600000L;


	@BeforeClass
	public static void iniciar(){
		ServiciosSustitutos.iniciar();
	}


	private static AuthHelper auth(){
		return AuthHelper.getInstance(7);
	}


	/** A cookie written as the portal writes it: Base64 of AES("usuario|emitida"). */
	private static Cookie cookiePortal(String nombre, String usuario, long emitida) throws Exception{
		Cipher cifrador=Cipher.getInstance("AES/ECB/PKCS5Padding");
		byte[] llave=ZenleRexProperties.getInstance().getPropertie("cripto.llave").getBytes(StandardCharsets.UTF_8);
		cifrador.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(llave,"AES"));
		// Encrypts the user name, a '|' and the issue time in epoch milliseconds, and the reader
		// splits the text at the first '|'.
		byte[] cifrado=cifrador.doFinal((usuario+"|"+emitida).getBytes(StandardCharsets.UTF_8));
		return new Cookie(nombre,Base64.getEncoder().encodeToString(cifrado));
	}


	/** The container's request, answering only getCookies. */
	private static HttpServletRequest peticion(final Cookie... cookies){
		// Every other method answers null, so a call to a method returning a primitive would fail
		// when unboxing.
		return (HttpServletRequest)Proxy.newProxyInstance(AuthHelperTest.class.getClassLoader(),
				new Class<?>[]{HttpServletRequest.class},(p,m,a)->m.getName().equals("getCookies")?cookies:null);
	}


	@Test
	public void autenticaConLaCookieDelPortal() throws Exception{
		// An unrelated cookie comes first, so the lookup has to match by name.
		HttpServletRequest req=peticion(new Cookie("otra","x"),
				cookiePortal("portal","mgomez",System.currentTimeMillis()-1000));
		UsuarioSalle us=auth().autenticar(req,"portal",HORA);
		assertEquals("mgomez",us.getUsuario());
		assertEquals("52123456",us.getCedula());
		assertEquals("Maria Gomez",us.getNombre());
	}


	@Test
	public void autenticaConUsuarioYClave() throws Exception{
		UsuarioSalle us=auth().autenticar("jperez","Clave123");
		assertEquals("1020304050",us.getCedula());
		assertEquals("Juan Perez",us.getNombre());
		// The identity service records the application id it received, which shows that
		// getInstance(7) passes 7 along.
		assertEquals(Integer.valueOf(7),IdentidadSustituto.ultimaAplicacion);
	}


	@Test
	public void obtieneUsuarioPorNombreDeUsuario() throws Exception{
		UsuarioSalle us=auth().obtenerUsuario("lrodriguez");
		assertEquals("79876543",us.getCedula());
		assertEquals("Luis Rodriguez",us.getNombre());
	}


	@Test
	public void obtieneUsuarioPorDocumento() throws Exception{
		UsuarioSalle us=auth().obtenerUsuarioPorDocumento("1020304050");
		assertEquals("jperez",us.getUsuario());
		assertEquals("Juan Perez",us.getNombre());
	}


	@Test
	public void claveErradaYUsuarioDesconocidoNoSonValidos(){
		try{
			auth().autenticar("jperez","otraClave");
			fail("clave errada aceptada");
		}catch(ZenleRexException ex){
			assertEquals("Usuario no valido",ex.getMessage());
		}
		try{
			auth().obtenerUsuario("nadie");
			fail("usuario desconocido aceptado");
		}catch(ZenleRexException ex){
			assertEquals("Usuario no valido",ex.getMessage());
		}
	}


	@Test
	public void rechazaCookieAusenteOVencida() throws Exception{
		// A null cookie array and an array without the named cookie both give the not-found
		// message.
		rechazada(peticion((Cookie[])null),"No se encontro la cookie portal");
		rechazada(peticion(new Cookie("otra","x")),"No se encontro la cookie portal");
		// The cookie is issued two hours back, so now minus emitida is about 7,200,000, which
		// exceeds HORA of 3,600,000, and the cookie counts as expired.
		rechazada(peticion(cookiePortal("portal","mgomez",System.currentTimeMillis()-2*HORA)),"Cookie vencida");
	}


	/**
	 * Asserts that cookie log-in fails with a ZenleRexException carrying exactly the given
	 * message.
	 */
	private static void rechazada(HttpServletRequest req, String mensaje){
		try{
			auth().autenticar(req,"portal",HORA);
			fail("cookie aceptada");
		}catch(ZenleRexException ex){
			assertEquals(mensaje,ex.getMessage());
		}
	}
}
