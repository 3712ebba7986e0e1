/*
 * Lazily created singleton that records audit entries through the port from
 * AuditoriaService_ServiceLocator, tagged with the application id given on the first successful
 * getInstance. log either sends one Auditorias record or, when auditing is not on, writes the
 * entry only to the local logger; it never throws.
 */
package co.edu.zenlerex.utils;

import co.edu.talleria.cti.auditoria.service.AuditoriaAcciones;
import co.edu.talleria.cti.auditoria.service.AuditoriaObjetos;
import co.edu.talleria.cti.auditoria.service.AuditoriaService_PortType;
import co.edu.talleria.cti.auditoria.service.AuditoriaService_Service;
import co.edu.talleria.cti.auditoria.service.AuditoriaService_ServiceLocator;
import co.edu.talleria.cti.auditoria.service.Auditorias;

import java.math.BigDecimal;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Logger;

public final class AuditHelper {

	private static Logger log = Logger.getLogger(AuditHelper.class);

	private static AuditHelper instance;
	
	private AuditoriaService_PortType audit;
	
	private Integer appId;
	
	public final static int AGREGAR=5;
	public final static int EDITAR=6;
	public final static int ELIMINAR=17;
	public final static int ERROR=28;
	
	public final static int ESTUDIANTE=1;
	public final static int UNIDADACADEMICA=20;
	public final static int DOCENTE=2;
	
	
	private AuditHelper(Integer appId) throws ServiceException{
		
		AuditoriaService_Service ser=new AuditoriaService_ServiceLocator();
		audit=ser.getAuditoriaServicePort();
		this.appId=appId;
	}
	
	
	/**
	 * The appId of later calls is ignored once an instance exists. If construction fails, null is
	 * returned and the next call tries again.
	 */
	public static AuditHelper getInstance(Integer appId){
		try{
			if(instance==null){
				instance=new AuditHelper(appId);
			}
		}catch(Exception ex){
			log.error("No se logro instancear el helper de auditoria.",ex);
			instance=null;
		}
		return instance;
	}
	
	
	/**
	 * Builds one record: descripcion as details, tipo as the action id, perfil as the object id,
	 * plus appId and usuario. For example log(u, ESTUDIANTE, AGREGAR, d) sends action id 5 and
	 * object id 1.
	 */
	public void log(String usuario, int perfil,int tipo, String descripcion ){

		try{
			//Valida si esta activa la auditoria, caso contrario solo mostrara el log en consola.
			if(!"on".equals(ZenleRexProperties.getInstance().getPropertie("audit"))){
				log.warn("Auditoria apagada. Si esto es produccion, entones es grave.");
				log.info("LOG -> usr:"+usuario+" perfil:"+perfil+" tipo:"+tipo+" descripcion:"+descripcion);
				return;
			}
			
			Auditorias au=new Auditorias();
			au.setDetalles(descripcion);
			
			AuditoriaAcciones aa=new AuditoriaAcciones();
			aa.setIdAccionAuditoria(new BigDecimal(tipo));
			au.setIdAccionAuditoria(aa);
			
			au.setIdAplicacion(appId);
			
			AuditoriaObjetos ao=new AuditoriaObjetos();
			ao.setIdObjetoAuditoria(new BigDecimal(perfil));
			au.setIdObjetoAuditoria(ao);
			
			au.setUsuario(usuario);
			
			audit.insertAuditoriaObj(au);
			log.debug("Log registrado -> usr:"+usuario+" perfil:"+perfil+" tipo:"+tipo+" descripcion:"+descripcion);
		}catch(Exception ex){
			log.error("Log no registrado -> usr:"+usuario+" perfil:"+perfil+" tipo:"+tipo+" descripcion:"+descripcion);
			log.debug("No se resgitro el log",ex);
		}
	}
	
}
