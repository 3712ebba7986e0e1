package stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in launcher, not part of the library: publishes the stand-ins of the six outside services
 * on this machine, port 8082, each at its own path. Used by the tests and by the README's command
 * that starts them.
 */
public final class ServiciosSustitutos {

	public static final String BASE="http://localhost:8082";

	private static final List<Endpoint> publicados=new ArrayList<Endpoint>();


	private ServiciosSustitutos(){
	}


	/**
	 * Publishes every stand-in once; later calls do nothing until detener.
	 */
	public static synchronized void iniciar(){
		if(!publicados.isEmpty()){
			return;
		}
		publicar("/IdentityService",new IdentidadSustituto());
		publicar("/AuditoriaService",new AuditoriaSustituto());
		publicar("/UtilityService",new CorreoSustituto());
		publicar("/FTPService",new ArchivosSustituto());
		publicar("/WSHabeasData",new HabeasDataSustituto());
		publicar("/SgaExternos-war/SgaExternos",new SgaExternosSustituto());
	}


	/**
	 * Stops every stand-in, so that the services are unreachable until iniciar runs again.
	 */
	public static synchronized void detener(){
		for(Endpoint e:publicados){
			e.stop();
		}
		publicados.clear();
	}


	private static void publicar(String ruta, Object servicio){
		publicados.add(Endpoint.publish(BASE+ruta,servicio));
		System.out.println("Sustituto publicado en "+BASE+ruta);
	}


	public static void main(String[] args) throws InterruptedException{
		iniciar();
		System.out.println("Sustitutos en marcha; Ctrl+C los detiene.");
		Thread.currentThread().join();
	}
}
