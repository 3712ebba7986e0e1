/*
 * Lazily created singleton that resolves portal users through IdentityService, from a portal
 * cookie, from a user name and password, by document or by user name, and external users through a
 * fresh SgaExternos port. The application id fixed by the first successful getInstance is sent
 * only in the password check. Every identity lookup reports a transport failure with the message
 * No se logro autenticar, even when it is not an authentication.
 */
package co.edu.zenlerex.utils;

import co.edu.zenlerex.beans.UsuarioPortal;
import co.edu.zenlerex.exception.ZenleRexException;
import co.edu.talleria.cti.identity.IdentityService;
import co.edu.talleria.cti.identity.IdentityServiceService;
import co.edu.talleria.cti.identity.IdentityServiceServiceLocator;
import co.edu.talleria.cti.identity.UsuarioSalle;
import co.edu.talleria.cti.sgaexternos.service.SgaExternos;
import co.edu.talleria.cti.sgaexternos.service.SgaExternos_Service;
import co.edu.talleria.cti.sgaexternos.service.UsuarioExternoSalle;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

/**
 * Singleton wrapping identity lookups. Every lookup turns a null user into ZenleRexException and
 * wraps RemoteException in ZenleRexException with its cause.
 */
public final class AuthHelper {

	private static Logger log = Logger.getLogger(AuthHelper.class);

	private static AuthHelper instance;
	
	private IdentityService identity;
	
	private Integer appId;
	
	
	private AuthHelper(Integer appId) throws ServiceException{
		this.appId=appId;
		IdentityServiceService service=new IdentityServiceServiceLocator();
		identity=service.getIdentityServicePort();
	}
	
	
	/**
	 * The appId of later calls is ignored once an instance exists; on failure null is returned and
	 * the next call retries.
	 */
	public static AuthHelper getInstance(Integer appId){
		try{
			if(instance==null){
				instance=new AuthHelper(appId);
			}
		}catch(Exception ex){
			log.error("No se logro instancear el helper de autenticacion.",ex);
			instance=null;
		}
		return instance;
	}
	
	
	/**
	 * The cookie is decoded by CriptoHelper with the given cookie name and expiry, and only its
	 * user name is used for the lookup. Exceptions other than RemoteException thrown while reading
	 * the cookie pass through unwrapped.
	 */
	public UsuarioSalle autenticar(HttpServletRequest request, String nombreCookie,
	long vencimiento)throws ZenleRexException{
		try{
			UsuarioPortal up=CriptoHelper.leerCookiePortal(request,nombreCookie,vencimiento);
			UsuarioSalle us=identity.obtenerUsuarioSalleByUser(up.getUsuario(),true);
			if(us==null){
				throw new ZenleRexException("Usuario no valido");
			}
			return us;
		}catch(RemoteException ex){
			throw new ZenleRexException("No se logro autenticar",ex);
		}
	}
	
	
	public UsuarioSalle autenticar(String user, String password)throws ZenleRexException{
		try{
			// The only identity lookup that sends appId, together with three true flags.
			UsuarioSalle us=identity.obtenerUsuarioSalle(user,password,true,true,true,appId);
			if(us==null){
				throw new ZenleRexException("Usuario no valido");
			}
			return us;
		}catch(RemoteException ex){
			throw new ZenleRexException("No se logro autenticar",ex);
		}
	}
	
	
	public UsuarioSalle obtenerUsuarioPorDocumento(String documento)throws ZenleRexException{
		try{
			// Looks up by document number; a user not found and a transport failure give different
			// ZenleRexException messages, Usuario no valido versus No se logro autenticar.
			UsuarioSalle us=identity.obtenerUsuarioSalleByCedula(documento,true);
			if(us==null){
				throw new ZenleRexException("Usuario no valido");
			}
			return us;
		}catch(RemoteException ex){
			throw new ZenleRexException("No se logro autenticar",ex);
		}
	}
	
	
	public UsuarioSalle obtenerUsuario(String userName)throws ZenleRexException{
		try{
			UsuarioSalle us=identity.obtenerUsuarioSalleByUser(userName,true);
			if(us==null){
				throw new ZenleRexException("Usuario no valido");
			}
			return us;
		}catch(RemoteException ex){
			throw new ZenleRexException("No se logro autenticar",ex);
		}
	}

    /**
     * Creates a new external-users port on every call. Returns null only for return code
     * "USER_DOES_NOT_EXIST" and returns the user for any other code. Any exception, including a
     * non-numeric idAplicacion or a null return code, becomes ZenleRexException.
     */
    public UsuarioExternoSalle autenticarExterno(String userName, String password, String idAplicacion)throws ZenleRexException{

        try {
            SgaExternos sga = new SgaExternos_Service().getSgaExternosPort();
            // Only user name and password are filled in; the service's reply replaces this object.
            UsuarioExternoSalle us = new UsuarioExternoSalle();
            us.setUsuario(userName);
            us.setPassword(password);

            us = sga.consultarUsuario(us, new BigDecimal(idAplicacion),true);

            // A null reply from consultarUsuario also fails here and is wrapped below, so a null
            // result from this method means only the USER_DOES_NOT_EXIST code.
            if (us.getReturnCode().equals("USER_DOES_NOT_EXIST")) {
                log.error("Usuario o contrasena no v\u00e1lido.");
                return null;
            } else {
                log.info("Usuario externo autenticado.");
                return us;
            }
        } catch (Exception e) {
            throw new ZenleRexException("No se logro autenticar", e);
        }
    }

}
