/*
 * Client wrapper that implements WSHabeasData and forwards both calls to a stub from
 * WSHabeasDataServiceLocator, which reads its address from the habeas.url.service property. If
 * building the stub fails, the wrapper retries before each call and otherwise throws
 * RemoteException. The endpoint field mirrors the stub's endpoint property: a given address
 * overrides the configured one, else the configured one is read back.
 */
package co.com.belterio.zenlerex.habeasData.Service;

public class WSHabeasDataProxy implements WSHabeasData {
  private String _endpoint = null;
  private WSHabeasData wSHabeasData = null;
  private javax.xml.rpc.ServiceException serviceException = null;
  
  public WSHabeasDataProxy() {
    _initWSHabeasDataProxy();
  }
  
  public WSHabeasDataProxy(String endpoint) {
    _endpoint = endpoint;
    _initWSHabeasDataProxy();
  }
  
  /**
   * The locator returns null, not an exception, when Axis fails to build the stub; that case
   * leaves serviceException null while the port is still missing.
   */
  private void _initWSHabeasDataProxy() {
    try {
      wSHabeasData = (new WSHabeasDataServiceLocator()).getWSHabeasDataPort();
      if (wSHabeasData != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)wSHabeasData)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)wSHabeasData)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      this.serviceException = serviceException;
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * A later re-init after a failure pushes this address into the new stub, since _endpoint is then
   * non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (wSHabeasData != null)
      ((javax.xml.rpc.Stub)wSHabeasData)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public WSHabeasData getWSHabeasData() {
    if (wSHabeasData == null)
      _initWSHabeasDataProxy();
    return wSHabeasData;
  }
  
  public co.com.belterio.zenlerex.habeasData.Service.Response validarDocu(java.lang.String HD_TIPO_DOC, java.lang.String HD_NUM_DOCUMENTO) throws java.rmi.RemoteException{
    if (wSHabeasData == null)
      _initWSHabeasDataProxy();
    // Reached only if the retry also failed; the RemoteException carries the last caught
    // ServiceException, if any.
    if (wSHabeasData == null)
      throw new java.rmi.RemoteException("No se logro crear el cliente del servicio de habeas data", serviceException);
    return wSHabeasData.validarDocu(HD_TIPO_DOC, HD_NUM_DOCUMENTO);
  }
  
  public co.com.belterio.zenlerex.habeasData.Service.Response createHabeasData(co.com.belterio.zenlerex.habeasData.Service.HabeasData hd, co.com.belterio.zenlerex.habeasData.Service.HdAdministrador ha) throws java.rmi.RemoteException{
    if (wSHabeasData == null)
      _initWSHabeasDataProxy();
    if (wSHabeasData == null)
      throw new java.rmi.RemoteException("No se logro crear el cliente del servicio de habeas data", serviceException);
    return wSHabeasData.createHabeasData(hd, ha);
  }
  
  
}
