package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambiarFechaVencimientoRolesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambiarFechaVencimientoRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="usuarioExternoSalle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarFechaVencimientoRolesResponse", propOrder = {
    "_return"
})
public class CambiarFechaVencimientoRolesResponse {

    // The field cannot be called return, a Java keyword. The annotation supplies that element
    // name, while propOrder must keep naming the Java field _return. The element is optional, so
    // the getter can return null and a null value is left out when marshalling.
    @XmlElement(name = "return")
    protected UsuarioExternoSalle _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public UsuarioExternoSalle getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioExternoSalle }
     *     
     */
    public void setReturn(UsuarioExternoSalle value) {
        this._return = value;
    }

}
