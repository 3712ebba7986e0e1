package co.edu.talleria.cti.sgaexternos.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarUsuario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarUsuario">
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
@XmlType(name = "consultarUsuario", propOrder = {
    "usuario",
    "idAplicacion",
    "datosBasicos"
})
public class ConsultarUsuario {

    // Fields are bound directly, and propOrder fixes the sequence usuario, idAplicacion,
    // datosBasicos. Both usuario and idAplicacion are minOccurs 0 and may be null.
    protected UsuarioExternoSalle usuario;
    // Comparing with equals also checks the scale, so 1 and 1.0 are unequal; compareTo treats them
    // as the same number.
    protected BigDecimal idAplicacion;
    // This is the only element without minOccurs 0, so it maps to a primitive and is always
    // written. When incoming XML leaves it out, it stays at the default false and is never null.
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
