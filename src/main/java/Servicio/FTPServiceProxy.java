/*
 * Client wrapper that implements the same file contract and forwards each call to a port obtained
 * from FTPServiceServiceLocator. The port is created in the constructors and, if that left it
 * null, created again before each call or getFTPService. The endpoint field and the port's
 * endpoint property are kept in step: a preset address is pushed into the port, otherwise the
 * port's own address is read back.
 */
package Servicio;

public class FTPServiceProxy implements FTPService {
  private String _endpoint = null;
  private FTPService fTPService = null;
  private javax.xml.rpc.ServiceException serviceException = null;
  
  public FTPServiceProxy() {
    _initFTPServiceProxy();
  }
  
  public FTPServiceProxy(String endpoint) {
    _endpoint = endpoint;
    _initFTPServiceProxy();
  }
  
  /**
   * Only ServiceException is caught; it is kept as the cause for later RemoteExceptions, and the
   * port field keeps its previous value. The port must be a javax.xml.rpc.Stub for the casts to
   * succeed.
   */
  private void _initFTPServiceProxy() {
    try {
      fTPService = (new FTPServiceServiceLocator()).getFTPServicePort();
      if (fTPService != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)fTPService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)fTPService)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      this.serviceException = serviceException;
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no port yet, the address is only stored; the next successful init pushes it into the
    // port because _endpoint is then non-null.
    if (fTPService != null)
      ((javax.xml.rpc.Stub)fTPService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public FTPService getFTPService() {
    if (fTPService == null)
      _initFTPServiceProxy();
    return fTPService;
  }
  
  public java.lang.String guardarArchivo(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException{
    if (fTPService == null)
      _initFTPServiceProxy();
    // The second check covers a retry that also failed; the cause is null when no ServiceException
    // was ever caught.
    if (fTPService == null)
      throw new java.rmi.RemoteException("No se logro crear el cliente del servicio de archivos", serviceException);
    return fTPService.guardarArchivo(ruta, nombre, contenidoarchivo);
  }
  
  public byte[] obtenerArchivo(java.lang.String ruta, java.lang.String nombre) throws java.rmi.RemoteException{
    if (fTPService == null)
      _initFTPServiceProxy();
    if (fTPService == null)
      throw new java.rmi.RemoteException("No se logro crear el cliente del servicio de archivos", serviceException);
    return fTPService.obtenerArchivo(ruta, nombre);
  }
  
  public java.lang.String guardarArchivoOAR(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException{
    if (fTPService == null)
      _initFTPServiceProxy();
    if (fTPService == null)
      throw new java.rmi.RemoteException("No se logro crear el cliente del servicio de archivos", serviceException);
    return fTPService.guardarArchivoOAR(ruta, nombre, contenidoarchivo);
  }
  
  
}
