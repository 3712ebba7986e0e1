/*
 * Remote contract for a file service: store a byte array under a path and name, read one back as
 * bytes, and a second store variant, each able to throw RemoteException.
 */
package Servicio;

public interface FTPService extends java.rmi.Remote {
    public java.lang.String guardarArchivo(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException;
    public byte[] obtenerArchivo(java.lang.String ruta, java.lang.String nombre) throws java.rmi.RemoteException;
    public java.lang.String guardarArchivoOAR(java.lang.String ruta, java.lang.String nombre, byte[] contenidoarchivo) throws java.rmi.RemoteException;
}
