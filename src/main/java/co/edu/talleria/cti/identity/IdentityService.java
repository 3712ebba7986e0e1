package co.edu.talleria.cti.identity;

/**
 * Remote contract of the identity service: user look-ups by user name or document number, and
 * log-in with user name and password. A user that is not found comes back as null.
 */
public interface IdentityService extends java.rmi.Remote {
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalleByUser(java.lang.String usuario, boolean activo) throws java.rmi.RemoteException;
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalle(java.lang.String usuario, java.lang.String password, boolean activo, boolean roles, boolean perfiles, java.lang.Integer idAplicacion) throws java.rmi.RemoteException;
    public co.edu.talleria.cti.identity.UsuarioSalle obtenerUsuarioSalleByCedula(java.lang.String cedula, boolean activo) throws java.rmi.RemoteException;
}
