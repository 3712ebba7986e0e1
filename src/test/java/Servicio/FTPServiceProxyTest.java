/*
 * Exercises FTPServiceProxy against the services started by ServiciosSustitutos.iniciar. It covers
 * a round trip of random bytes through guardarArchivo and obtenerArchivo, and an OAR file stored
 * only under the OAR area. It also checks a RemoteException for a file never stored and another
 * when the ftp.url.service setting is removed.
 */
package Servicio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.edu.zenlerex.utils.PropiedadesDePrueba;

import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ArchivosSustituto;
import stubs.ServiciosSustitutos;

public class FTPServiceProxyTest {

	@BeforeClass
	public static void iniciarSustitutos(){
		ServiciosSustitutos.iniciar();
	}


	@Test
	public void guardaYDevuelveLosMismosBytes() throws Exception{
		byte[] contenido=new byte[3000];
		new Random().nextBytes(contenido);
		FTPServiceProxy proxy=new FTPServiceProxy();

		proxy.guardarArchivo("pruebas/docs","informe.pdf",contenido);

		assertArrayEquals(contenido,proxy.obtenerArchivo("pruebas/docs","informe.pdf"));
	}


	@Test
	public void guardaElArchivoOAREnSuArea() throws Exception{
		// Removes any earlier copy so that the existence check below proves this call wrote the
		// file.
		Files.deleteIfExists(ArchivosSustituto.OAR.resolve("cursos/curso.oar"));
		// Feeds the default proxy's endpoint to the URL-taking constructor, so that constructor is
		// exercised too.
		FTPServiceProxy proxy=new FTPServiceProxy(new FTPServiceProxy().getEndpoint());

		proxy.guardarArchivoOAR("cursos","curso.oar","paquete OAR".getBytes("UTF-8"));

		assertTrue(Files.isRegularFile(ArchivosSustituto.OAR.resolve("cursos/curso.oar")));
		assertFalse(Files.exists(ArchivosSustituto.ARCHIVOS.resolve("cursos/curso.oar")));
	}


	@Test(expected=RemoteException.class)
	public void leerUnArchivoNuncaGuardadoDaError() throws Exception{
		// The file service reads a path that was never written, and that fault reaches the caller
		// as a RemoteException.
		new FTPServiceProxy().obtenerArchivo("pruebas","nunca-guardado.bin");
	}


	@Test(expected=RemoteException.class)
	public void sinDireccionDelServicioDaRemoteException() throws Exception{
		PropiedadesDePrueba.sinPropiedad("ftp.url.service",() -> new FTPServiceProxy().obtenerArchivo("pruebas","informe.pdf"));
	}
}
