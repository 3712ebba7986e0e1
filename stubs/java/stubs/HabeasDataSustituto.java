/*
 * Stand-in of the habeas data service, used by the tests and by the README's command that starts the
 * stand-ins; not part of the library. It keeps each registered document with who registered it.
 */
package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import co.com.belterio.zenlerex.habeasData.Service.HabeasData;
import co.com.belterio.zenlerex.habeasData.Service.HdAdministrador;
import co.com.belterio.zenlerex.habeasData.Service.Response;

@javax.jws.WebService(targetNamespace = "http://Service.habeasData.zenlerex.belterio.com.co/", serviceName = "WSHabeasDataService", portName = "WSHabeasDataPort")
public class HabeasDataSustituto {

	public static final String REGISTRADO="1", NO_REGISTRADO="0", DUPLICADO="2";

	/** Registered documents ("tipo:numero") with who registered each one. */
	public static final Map<String,HdAdministrador> REGISTROS=new ConcurrentHashMap<String,HdAdministrador>();

	@javax.jws.WebMethod
	@javax.jws.WebResult(name = "return")
	public Response createHabeasData(@javax.jws.WebParam(name = "hd") HabeasData hd, @javax.jws.WebParam(name = "ha") HdAdministrador ha){
		String clave=hd.getTipoDocumento()+":"+hd.getNumeroDocumento();
		System.out.println("HabeasData: createHabeasData "+clave+" por "+ha.getUsuario());
		if(REGISTROS.putIfAbsent(clave,ha)!=null){
			return respuesta(DUPLICADO,"El documento ya tiene habeas data");
		}
		return respuesta(REGISTRADO,"Habeas data registrado");
	}

	@javax.jws.WebMethod
	@javax.jws.WebResult(name = "return")
	public Response validarDocu(@javax.jws.WebParam(name = "HD_TIPO_DOC") String tipo, @javax.jws.WebParam(name = "HD_NUM_DOCUMENTO") String numero){
		System.out.println("HabeasData: validarDocu "+tipo+":"+numero);
		if(REGISTROS.containsKey(tipo+":"+numero)){
			return respuesta(REGISTRADO,"El documento tiene habeas data");
		}
		return respuesta(NO_REGISTRADO,"El documento no tiene habeas data");
	}

	private static Response respuesta(String codigo, String mensaje){
		Response r=new Response();
		r.setCodigo(codigo);
		r.setMensaje(mensaje);
		return r;
	}
}
