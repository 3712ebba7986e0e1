/*
 * Factory contract for the identity port: it gives the configured address and hands out proxies
 * bound to that address or to a given URL.
 */
package co.edu.talleria.cti.identity;

public interface IdentityServiceService extends javax.xml.rpc.Service {
    public java.lang.String getIdentityServicePortAddress();

    public co.edu.talleria.cti.identity.IdentityService getIdentityServicePort() throws javax.xml.rpc.ServiceException;

    public co.edu.talleria.cti.identity.IdentityService getIdentityServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
