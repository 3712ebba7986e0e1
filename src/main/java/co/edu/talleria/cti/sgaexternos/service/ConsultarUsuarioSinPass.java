package co.edu.talleria.cti.sgaexternos.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarUsuarioSinPass complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarUsuarioSinPass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="usuarioExternoSalle" minOccurs="0"/>
 *         &lt;element name="idAplicacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="datosBasicos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarUsuarioSinPass", propOrder = {
    "usuario",
    "idAplicacion",
    "datosBasicos"
})
public class ConsultarUsuarioSinPass {

    // This has the same shape as consultarUsuario and differs only in its XML type name. Field
    // names are element names, and propOrder fixes the order usuario, idAplicacion, datosBasicos.
    // The first two are optional and may be null.
    protected UsuarioExternoSalle usuario;
    // xs:decimal is kept as BigDecimal with its scale. Under equals, 2 and 2.00 differ, while
    // compareTo reports them as equal.
    protected BigDecimal idAplicacion;
    // The schema declares no minOccurs here, so a primitive boolean is used. It is always
    // marshalled, and it reads as false whenever the element was not sent.
    protected boolean datosBasicos;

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

    /**
     * Obtiene el valor de la propiedad idAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Define el valor de la propiedad idAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdAplicacion(BigDecimal value) {
        this.idAplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBasicos.
     * 
     */
    public boolean isDatosBasicos() {
        return datosBasicos;
    }

    /**
     * Define el valor de la propiedad datosBasicos.
     * 
     */
    public void setDatosBasicos(boolean value) {
        this.datosBasicos = value;
    }

}
