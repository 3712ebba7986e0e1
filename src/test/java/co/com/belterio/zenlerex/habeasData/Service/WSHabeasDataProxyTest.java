/*
 * Tests WSHabeasDataProxy through the habeas data service brought up by ServiciosSustitutos. It
 * covers registering a document with createHabeasData, checking it with validarDocu, refusing a
 * second registration of the same document, and a RemoteException when habeas.url.service is
 * removed. HabeasDataSustituto.REGISTROS is keyed as "tipo:numero", so each test uses its own
 * document number to stay clear of the others.
 */
package co.com.belterio.zenlerex.habeasData.Service;

import static org.junit.Assert.assertEquals;

import co.edu.zenlerex.utils.PropiedadesDePrueba;

import java.rmi.RemoteException;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.HabeasDataSustituto;

public class WSHabeasDataProxyTest {

	@BeforeClass
	public static void iniciarSustitutos(){
		stubs.ServiciosSustitutos.iniciar();
	}

	/**
	 * Fills the document and administrator objects and registers the document in the name of the
	 * given user.
	 */
	private static Response registrar(String tipo, String numero, String usuario) throws Exception{
		HabeasData hd=new HabeasData();
		hd.setTipoDocumento(tipo);
		hd.setNumeroDocumento(numero);
		HdAdministrador ha=new HdAdministrador();
		ha.setUsuario(usuario);
		return new WSHabeasDataProxy().createHabeasData(hd,ha);
	}

	@Test
	public void registraYLuegoValidaElDocumento() throws Exception{
		assertEquals(HabeasDataSustituto.REGISTRADO,registrar("CC","1010","admin").getCodigo());
		assertEquals("admin",HabeasDataSustituto.REGISTROS.get("CC:1010").getUsuario());
		Response r=new WSHabeasDataProxy().validarDocu("CC","1010");
		assertEquals(HabeasDataSustituto.REGISTRADO,r.getCodigo());
		assertEquals("El documento tiene habeas data",r.getMensaje());
	}

	@Test
	public void documentoNoRegistradoNoTieneHabeasData() throws Exception{
		assertEquals(HabeasDataSustituto.NO_REGISTRADO,new WSHabeasDataProxy().validarDocu("CC","9999").getCodigo());
	}

	@Test
	public void registrarDosVecesElMismoDocumentoAvisaDuplicado() throws Exception{
		assertEquals(HabeasDataSustituto.REGISTRADO,registrar("TI","2020","admin").getCodigo());
		assertEquals(HabeasDataSustituto.DUPLICADO,registrar("TI","2020","otro").getCodigo());
		// The record still names the first administrator, so the duplicate call did not overwrite
		// it.
		assertEquals("admin",HabeasDataSustituto.REGISTROS.get("TI:2020").getUsuario());
	}

	@Test(expected=RemoteException.class)
	public void sinDireccionDelServicioDaRemoteException() throws Exception{
		PropiedadesDePrueba.sinPropiedad("habeas.url.service",() -> new WSHabeasDataProxy().validarDocu("CC","1010"));
	}
}
