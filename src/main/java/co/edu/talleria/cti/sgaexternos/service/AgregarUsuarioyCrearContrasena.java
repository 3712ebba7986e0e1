package co.edu.talleria.cti.sgaexternos.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para agregarUsuarioyCrearContrasena complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agregarUsuarioyCrearContrasena">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioExtSalle" type="usuarioExternoSalle" minOccurs="0"/>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agregarUsuarioyCrearContrasena", propOrder = {
    "usuarioExtSalle",
    "aplicacion"
})
public class AgregarUsuarioyCrearContrasena {

    // Field access binds these fields directly, so each field name is also its XML element name
    // and must match its propOrder entry. Renaming one without updating propOrder stops the JAXB
    // context from building.
    protected UsuarioExternoSalle usuarioExtSalle;
    // xs:decimal maps to BigDecimal, which keeps the exact digits and scale. Both elements are
    // minOccurs 0, so either stays null when the request omits it.
    protected BigDecimal aplicacion;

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

    /**
     * Obtiene el valor de la propiedad aplicacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAplicacion() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAplicacion(BigDecimal value) {
        this.aplicacion = value;
    }

}
