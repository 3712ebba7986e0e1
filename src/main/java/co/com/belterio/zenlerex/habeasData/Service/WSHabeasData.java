package co.com.belterio.zenlerex.habeasData.Service;

/**
 * Remote contract. Both operations return a Response and may throw RemoteException when transport
 * fails.
 */
public interface WSHabeasData extends java.rmi.Remote {

    /**
     * Consulta el Habeas Data de un usuario por tipo y numero de documento.
     */
    public co.com.belterio.zenlerex.habeasData.Service.Response validarDocu(java.lang.String HD_TIPO_DOC, java.lang.String HD_NUM_DOCUMENTO) throws java.rmi.RemoteException;

    /**
     * Registra el Habeas Data de un usuario.
     */
    public co.com.belterio.zenlerex.habeasData.Service.Response createHabeasData(co.com.belterio.zenlerex.habeasData.Service.HabeasData hd, co.com.belterio.zenlerex.habeasData.Service.HdAdministrador ha) throws java.rmi.RemoteException;
}
