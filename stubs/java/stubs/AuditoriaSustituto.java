/*
 * Stand-in of the audit service, used by the tests and by the README's command that starts the
 * stand-ins; not part of the library. It keeps each audit record it receives and prints it.
 */
package stubs;

import co.edu.talleria.cti.auditoria.service.Auditorias;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@javax.jws.WebService(targetNamespace = "http://service.auditoria.cti.talleria.edu.co/", serviceName = "AuditoriaService", portName = "AuditoriaServicePort")
public class AuditoriaSustituto {

    /** Registros recibidos, en orden de llegada. */
    public static final List<Auditorias> recibidos = Collections.synchronizedList(new ArrayList<Auditorias>());

    @javax.jws.WebMethod
    public void insertAuditoriaObj(@javax.jws.WebParam(name = "auditoria") Auditorias auditoria) {
        recibidos.add(auditoria);
        System.out.println("Auditoria -> usuario:" + auditoria.getUsuario() + " aplicacion:" + auditoria.getIdAplicacion()
                + " accion:" + auditoria.getIdAccionAuditoria().getIdAccionAuditoria()
                + " objeto:" + auditoria.getIdObjetoAuditoria().getIdObjetoAuditoria()
                + " detalles:" + auditoria.getDetalles());
    }
}
