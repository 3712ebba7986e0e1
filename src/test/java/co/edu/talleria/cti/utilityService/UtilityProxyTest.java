/*
 * Tests UtilityProxy's mail calls against the mail service started by ServiciosSustitutos, which
 * keeps each accepted message in CorreoSustituto.enviados. That list is cleared before every test,
 * so recibido can require exactly one message and check its sender, recipient arrays, subject,
 * body and code 0. Other tests cover attachments read from a URL, attachments sent as bytes, the
 * address-taking constructor with setEndpoint, and code 1 for a null recipient list or an
 * unreadable attachment URL. The last test expects a RemoteException when utility.url.service is
 * removed.
 */
package co.edu.talleria.cti.utilityService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import co.edu.zenlerex.utils.PropiedadesDePrueba;

import java.io.File;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.CorreoSustituto;
import stubs.ServiciosSustitutos;

public class UtilityProxyTest {

	private static final String DE="portal@talleria.edu.co";
	private static final String[] PARA={"ana@talleria.edu.co","luis@talleria.edu.co"};
	private static final String[] CC={"jefe@talleria.edu.co"};
	private static final String[] BCC={"archivo@talleria.edu.co"};


	@BeforeClass
	public static void iniciar(){
		ServiciosSustitutos.iniciar();
	}


	@Before
	public void limpiar(){
		// enviados is static and shared, so without clearing it the size checks would count
		// messages from earlier tests.
		CorreoSustituto.enviados.clear();
	}


	/** Checks the answer and that the stand-in kept the one message with every field. */
	private static CorreoSustituto.Mensaje recibido(EmailResponse r,String asunto){
		assertEquals(0,r.getCode());
		assertEquals(1,CorreoSustituto.enviados.size());
		CorreoSustituto.Mensaje m=CorreoSustituto.enviados.get(0);
		assertEquals(DE,m.from);
		assertArrayEquals(PARA,m.to);
		assertArrayEquals(CC,m.cc);
		assertArrayEquals(BCC,m.bcc);
		assertEquals(asunto,m.subject);
		assertEquals("Cuerpo de "+asunto,m.body);
		return m;
	}


	@Test
	public void enviaCorreo() throws Exception{
		EmailResponse r=new UtilityProxy().enviarCorreo(DE,PARA,CC,BCC,"Aviso","Cuerpo de Aviso");
		assertEquals(0,recibido(r,"Aviso").adjuntos.length);
	}


	@Test
	public void enviaCorreoConAdjuntoPorUrl() throws Exception{
		// A real temporary file gives the service a file: URL that it can read.
		File archivo=File.createTempFile("informe",".txt");
		archivo.deleteOnExit();
		byte[] contenido="Informe mensual\n".getBytes("UTF-8");
		Files.write(archivo.toPath(),contenido);
		EmailResponse r=new UtilityProxy().enviarCorreoAdjuntoUrl(DE,PARA,CC,BCC,"Informe","Cuerpo de Informe",
				new String[]{archivo.toURI().toURL().toString()});
		Attachment[] adjuntos=recibido(r,"Informe").adjuntos;
		assertEquals(1,adjuntos.length);
		// The attachment takes its name from the file named in the URL.
		assertEquals(archivo.getName(),adjuntos[0].getFileName());
		assertArrayEquals(contenido,adjuntos[0].getContent());
	}


	@Test
	public void enviaCorreoConAdjuntoEnBytesALaDireccionDada() throws Exception{
		byte[] contenido=new byte[300];
		// Casting 0..299 to byte wraps past 127 (200 becomes -56), so all 256 byte values are
		// sent.
		for(int i=0;i<contenido.length;i++){
			contenido[i]=(byte)i;
		}
		Attachment adjunto=new Attachment();
		adjunto.setFileName("datos.bin");
		adjunto.setContent(contenido);
		Attachment[] adjuntos={adjunto};
		// Nothing is expected to answer on port 1, so the call must fail with RemoteException and
		// deliver nothing.
		UtilityProxy proxy=new UtilityProxy("http://localhost:1/UtilityService");
		try{
			proxy.enviarCorreoAdjuntoByte(DE,PARA,CC,BCC,"Datos","Cuerpo de Datos",adjuntos);
			fail("la direccion dada no se uso");
		}catch(RemoteException esperada){
			assertTrue(CorreoSustituto.enviados.isEmpty());
		}
		// Points the same proxy at the working address taken from a default proxy, showing that
		// setEndpoint takes effect.
		proxy.setEndpoint(new UtilityProxy().getEndpoint());
		EmailResponse r=proxy.enviarCorreoAdjuntoByte(DE,PARA,CC,BCC,"Datos","Cuerpo de Datos",adjuntos);
		Attachment recibido=recibido(r,"Datos").adjuntos[0];
		assertEquals("datos.bin",recibido.getFileName());
		assertArrayEquals(contenido,recibido.getContent());
	}


	@Test
	public void sinDestinatarioOUrlIlegibleRespondeError() throws Exception{
		UtilityProxy proxy=new UtilityProxy();
		assertEquals(1,proxy.enviarCorreo(DE,null,CC,BCC,"Aviso","Cuerpo").getCode());
		File borrado=File.createTempFile("borrado",".txt");
		// Deleting the file keeps its URL well formed but makes it unreadable.
		borrado.delete();
		String noExiste=borrado.toURI().toURL().toString();
		assertEquals(1,proxy.enviarCorreoAdjuntoUrl(DE,PARA,CC,BCC,"Aviso","Cuerpo",new String[]{noExiste}).getCode());
		// Neither failing request delivered a message.
		assertTrue(CorreoSustituto.enviados.isEmpty());
	}


	@Test(expected=RemoteException.class)
	public void sinDireccionDelServicioDaRemoteException() throws Exception{
		// The proxy is built inside the callable, so it looks up the address while the setting is
		// removed.
		PropiedadesDePrueba.sinPropiedad("utility.url.service",() -> new UtilityProxy().enviarCorreo(DE,PARA,CC,BCC,"Aviso","Cuerpo"));
	}
}
