package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambiarFechaVencimientoRoles complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambiarFechaVencimientoRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="usuarioExternoSalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarFechaVencimientoRoles", propOrder = {
    "usuario"
})
public class CambiarFechaVencimientoRoles {

    // This element is named usuario, not usuarioExtSalle as in the password requests. Under field
    // access the field name is the wire name, so it cannot be renamed to match those classes
    // without changing the schema. It is null when omitted.
    protected UsuarioExternoSalle usuario;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public UsuarioExternoSalle getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public void setUsuario(UsuarioExternoSalle value) {
        this.usuario = value;
    }

}
