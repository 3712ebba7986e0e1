/*
 * JAX-RPC service interface exposing the Utility port, its default address, and a port bound to a
 * given address.
 */
package co.edu.talleria.cti.utilityService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UtilityService extends Service {
    public String getUtilityPortAddress();

    public Utility getUtilityPort()
        throws ServiceException;

    public Utility getUtilityPort(URL portAddress)
        throws ServiceException;
}
