/*
 * Checks AuditHelper.getInstance(7).log. While the ServiciosSustitutos services run, one call adds
 * one Auditorias record to AuditoriaSustituto.recibidos carrying the user, application id, action,
 * object and details. With the services stopped, no record is added, and the first message
 * AuditHelper's logger writes starts with "Log no registrado".
 */
package co.edu.zenlerex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.edu.talleria.cti.auditoria.service.Auditorias;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.AuditoriaSustituto;
import stubs.ServiciosSustitutos;

public class AuditHelperTest {

	@BeforeClass
	public static void iniciar(){
		ServiciosSustitutos.iniciar();
	}


	@Test
	public void registraLaAuditoriaEnElServicio(){
		// recibidos keeps records from other tests, so the check compares against the size before
		// the call and reads the new record at that index.
		int antes=AuditoriaSustituto.recibidos.size();
		AuditHelper.getInstance(7).log("jperez",AuditHelper.ESTUDIANTE,AuditHelper.AGREGAR,"Alta de estudiante");

		assertEquals(antes+1,AuditoriaSustituto.recibidos.size());
		Auditorias a=AuditoriaSustituto.recibidos.get(antes);
		assertEquals("jperez",a.getUsuario());
		assertEquals(Integer.valueOf(7),a.getIdAplicacion());
		assertEquals(AuditHelper.AGREGAR,a.getIdAccionAuditoria().getIdAccionAuditoria().intValue());
		assertEquals(AuditHelper.ESTUDIANTE,a.getIdObjetoAuditoria().getIdObjetoAuditoria().intValue());
		assertEquals("Alta de estudiante",a.getDetalles());
	}


	@Test
	public void sinServicioSoloQuedaEnElLog(){
		final List<String> mensajes=new ArrayList<String>();
		AppenderSkeleton captura=new AppenderSkeleton(){
			protected void append(LoggingEvent e){
				mensajes.add(e.getRenderedMessage());
			}
			public boolean requiresLayout(){
				return false;
			}
			public void close(){
			}
		};
		Logger logger=Logger.getLogger(AuditHelper.class);
		// The helper is obtained while the services still run, so only the log call meets the
		// stopped service.
		AuditHelper helper=AuditHelper.getInstance(7);
		int antes=AuditoriaSustituto.recibidos.size();
		logger.addAppender(captura);
		ServiciosSustitutos.detener();
		try{
			helper.log("jperez",AuditHelper.DOCENTE,AuditHelper.ELIMINAR,"Baja de docente");
		}finally{
			logger.removeAppender(captura);
			// Restarts the services in finally, so later tests find them running even if log
			// throws.
			ServiciosSustitutos.iniciar();
		}
		// The list of captured messages serves as the failure text, so a failure shows what was
		// logged.
		assertTrue(mensajes.toString(),mensajes.get(0).startsWith("Log no registrado"));
		assertEquals(antes,AuditoriaSustituto.recibidos.size());
	}
}
