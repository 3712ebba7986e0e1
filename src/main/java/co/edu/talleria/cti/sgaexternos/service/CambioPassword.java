package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambioPassword complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambioPassword">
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
@XmlType(name = "cambioPassword", propOrder = {
    "usuarioExtSalle"
})
public class CambioPassword {

    // Field access makes this field name the element name, and propOrder must list it exactly. The
    // element is minOccurs 0, so this is null when it is absent from the request, and a null value
    // is skipped on output.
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
