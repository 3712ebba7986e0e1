/*
 * Service factory for the habeas data port: its configured address, and a port bound to that
 * address or to a given URL.
 */
package co.com.belterio.zenlerex.habeasData.Service;

public interface WSHabeasDataService extends javax.xml.rpc.Service {
    public java.lang.String getWSHabeasDataPortAddress();

    public WSHabeasData getWSHabeasDataPort() throws javax.xml.rpc.ServiceException;

    public WSHabeasData getWSHabeasDataPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
