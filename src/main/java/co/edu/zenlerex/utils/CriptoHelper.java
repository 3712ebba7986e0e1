package co.edu.zenlerex.utils;

import co.edu.zenlerex.beans.UsuarioPortal;
import co.edu.zenlerex.exception.ZenleRexException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Reads the portal's cookie. Its value is the Base64 text of the AES ("AES/ECB/PKCS5Padding")
 * encryption, with the UTF-8 bytes of the setting cripto.llave as key, of the UTF-8 text
 * "usuario|epoch milliseconds when the portal issued it".
 */
public final class CriptoHelper {

	private static Logger log = Logger.getLogger(CriptoHelper.class);


	private CriptoHelper(){
	}


	/**
	 * Returns the portal user of the cookie nombreCookie, refusing a missing cookie, a value that
	 * does not decrypt or has not that form, and one issued more than vencimiento ms ago.
	 */
	public static UsuarioPortal leerCookiePortal(HttpServletRequest request, String nombreCookie,
	long vencimiento) throws ZenleRexException{
		String valor=null;
		Cookie[] cookies=request.getCookies();
		if(cookies!=null){
			for(Cookie c:cookies){
				if(c.getName().equals(nombreCookie)){
					valor=c.getValue();
				}
			}
		}
		if(valor==null){
			log.error("No se encontro la cookie "+nombreCookie);
			throw new ZenleRexException("No se encontro la cookie "+nombreCookie);
		}
		String usuario;
		long emitida;
		try{
			byte[] llave=ZenleRexProperties.getInstance().getPropertie("cripto.llave").getBytes(StandardCharsets.UTF_8);
			Cipher cifrador=Cipher.getInstance("AES/ECB/PKCS5Padding");
			cifrador.init(Cipher.DECRYPT_MODE,new SecretKeySpec(llave,"AES"));
			String texto=new String(cifrador.doFinal(Base64.getDecoder().decode(valor)),StandardCharsets.UTF_8);
			int separador=texto.indexOf('|');
			if(separador<1){
				throw new IllegalArgumentException("Formato distinto de usuario|emision");
			}
			usuario=texto.substring(0,separador);
			emitida=Long.parseLong(texto.substring(separador+1));
		}catch(ZenleRexException ex){
			throw ex;
		}catch(Exception ex){
			log.error("No se logro leer la cookie "+nombreCookie,ex);
			throw new ZenleRexException("Cookie no valida",ex);
		}
		if(System.currentTimeMillis()-emitida>vencimiento){
			log.error("La cookie "+nombreCookie+" de "+usuario+" esta vencida");
			throw new ZenleRexException("Cookie vencida");
		}
		UsuarioPortal up=new UsuarioPortal();
		up.setUsuario(usuario);
		return up;
	}
}
