/*
 * Stand-in of the file service (FTPService), used by the tests and by the README's command that
 * starts the stand-ins; not part of the library. Stores the files it receives under
 * target/sustituto-archivos and reads them back from there.
 */
package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://Servicio/", serviceName = "FTPServiceService", portName = "FTPServicePort")
public class ArchivosSustituto {

	/** Area of the ordinary files and area of the OAR files. */
	public static final Path ARCHIVOS=Paths.get("target","sustituto-archivos","archivos").toAbsolutePath();
	public static final Path OAR=Paths.get("target","sustituto-archivos","oar").toAbsolutePath();


	@WebMethod
	@WebResult(name = "return")
	public String guardarArchivo(@WebParam(name = "ruta") String ruta, @WebParam(name = "nombre") String nombre,
			@WebParam(name = "contenidoarchivo") byte[] contenido) throws IOException{
		return guardar(ARCHIVOS,ruta,nombre,contenido);
	}


	/**
	 * A file never stored answers a fault (NoSuchFileException).
	 */
	@WebMethod
	@WebResult(name = "return")
	public byte[] obtenerArchivo(@WebParam(name = "ruta") String ruta, @WebParam(name = "nombre") String nombre) throws IOException{
		System.out.println("ArchivosSustituto: obtenerArchivo "+ruta+"/"+nombre);
		return Files.readAllBytes(ubicar(ARCHIVOS,ruta,nombre));
	}


	@WebMethod
	@WebResult(name = "return")
	public String guardarArchivoOAR(@WebParam(name = "ruta") String ruta, @WebParam(name = "nombre") String nombre,
			@WebParam(name = "contenidoarchivo") byte[] contenido) throws IOException{
		return guardar(OAR,ruta,nombre,contenido);
	}


	private static String guardar(Path area, String ruta, String nombre, byte[] contenido) throws IOException{
		System.out.println("ArchivosSustituto: guardar "+ruta+"/"+nombre+" en "+area.getFileName());
		Path destino=ubicar(area,ruta,nombre);
		Files.createDirectories(destino.getParent());
		Files.write(destino,contenido);
		return destino.toString();
	}


	private static Path ubicar(Path area, String ruta, String nombre){
		Path p=area.resolve(ruta).resolve(nombre).normalize();
		if(!p.startsWith(area)) throw new IllegalArgumentException("Fuera del area: "+ruta+"/"+nombre);
		return p;
	}
}
