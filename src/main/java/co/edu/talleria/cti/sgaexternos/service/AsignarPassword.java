package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para asignarPassword complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="asignarPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioExtSalle" type="usuarioExternoSalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asignarPassword", propOrder = {
    "usuarioExtSalle"
})
public class AsignarPassword {

    // Bound by field access, so this name is the XML element name and must stay equal to the
    // propOrder entry. With minOccurs 0 it is null when the request omits it, and a null value is
    // not written on output.
    protected UsuarioExternoSalle usuarioExtSalle;

    /**
     * Obtiene el valor de la propiedad usuarioExtSalle.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public UsuarioExternoSalle getUsuarioExtSalle() {
        return usuarioExtSalle;
    }

    /**
     * Define el valor de la propiedad usuarioExtSalle.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public void setUsuarioExtSalle(UsuarioExternoSalle value) {
        this.usuarioExtSalle = value;
    }

}
