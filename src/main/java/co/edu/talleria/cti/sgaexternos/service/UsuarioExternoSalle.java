package co.edu.talleria.cti.sgaexternos.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for usuarioExternoSalle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usuarioExternoSalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="celContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detalles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaEdicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idAplicacionEdita" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://service.sgaexternos.cti.talleria.edu.co/}rolUsuarioExternoSalle" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="segApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioModificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioExternoSalle", propOrder = {
    "celContacto",
    "detalles",
    "direccion",
    "fechaCreacion",
    "fechaEdicion",
    "idAplicacionEdita",
    "mail",
    "nacionalidad",
    "numDoc",
    "password",
    "priApellido",
    "priNombre",
    "razonSocial",
    "returnCode",
    "returnDesc",
    "roles",
    "segApellido",
    "segNombre",
    "telContacto",
    "tipoDoc",
    "tipoPersona",
    "usuario",
    "usuarioModificacion"
})
public class UsuarioExternoSalle {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // a check added to a setter is skipped on unmarshalling. Each field name is its element name
    // and must stay in propOrder, which fixes the element order on the wire.
    protected String celContacto;
    protected String detalles;
    protected String direccion;
    // Binds this calendar to xs:dateTime in the schema. When null it is left out, since the
    // element has minOccurs=0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEdicion;
    protected String idAplicacionEdita;
    protected String mail;
    protected String nacionalidad;
    protected String numDoc;
    protected String password;
    protected String priApellido;
    protected String priNombre;
    protected String razonSocial;
    protected String returnCode;
    protected String returnDesc;
    // With nillable, a null entry inside the list is written as an element with xsi:nil="true"
    // instead of being dropped. Readers of the list can therefore meet null entries.
    @XmlElement(nillable = true)
    protected List<RolUsuarioExternoSalle> roles;
    protected String segApellido;
    protected String segNombre;
    protected String telContacto;
    protected String tipoDoc;
    protected String tipoPersona;
    protected String usuario;
    protected String usuarioModificacion;

    /**
     * Gets the value of the celContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCelContacto() {
        // Every element is optional, so each getter may return null when the element was absent
        // from the message.
        return celContacto;
    }

    /**
     * Sets the value of the celContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCelContacto(String value) {
        // Setters store the value unchanged. A null makes the element disappear from the
        // marshalled XML, while an empty string is written as an empty element.
        this.celContacto = value;
    }

    /**
     * Gets the value of the detalles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalles() {
        return detalles;
    }

    /**
     * Sets the value of the detalles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalles(String value) {
        this.detalles = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCreacion() {
        // Returns the stored calendar itself. It is mutable, so changing it changes this object's
        // value too.
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCreacion(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later edits by the caller alter this
        // value.
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the fechaEdicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEdicion() {
        // Shares the stored calendar the same way as getFechaCreacion.
        return fechaEdicion;
    }

    /**
     * Sets the value of the fechaEdicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEdicion(XMLGregorianCalendar value) {
        this.fechaEdicion = value;
    }

    /**
     * Gets the value of the idAplicacionEdita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacionEdita() {
        return idAplicacionEdita;
    }

    /**
     * Sets the value of the idAplicacionEdita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacionEdita(String value) {
        this.idAplicacionEdita = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the numDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDoc() {
        return numDoc;
    }

    /**
     * Sets the value of the numDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDoc(String value) {
        // Kept as text, so leading zeros or letters in the document number survive.
        this.numDoc = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The password is marshalled like every other field, as a plain element in the message
        // body.
        this.password = value;
    }

    /**
     * Gets the value of the priApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriApellido() {
        return priApellido;
    }

    /**
     * Sets the value of the priApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriApellido(String value) {
        this.priApellido = value;
    }

    /**
     * Gets the value of the priNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriNombre() {
        return priNombre;
    }

    /**
     * Sets the value of the priNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriNombre(String value) {
        this.priNombre = value;
    }

    /**
     * Gets the value of the razonSocial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Sets the value of the razonSocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // returnCode and returnDesc travel in the same type as the user data and are set and read
        // like any other field.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the returnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDesc() {
        return returnDesc;
    }

    /**
     * Sets the value of the returnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDesc(String value) {
        this.returnDesc = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolUsuarioExternoSalle }
     * 
     * 
     */
    public List<RolUsuarioExternoSalle> getRoles() {
        // The list is created lazily, so callers never receive null. An empty list marshals to no
        // roles elements, the same output as a null field.
        if (roles == null) {
            roles = new ArrayList<RolUsuarioExternoSalle>();
        }
        return this.roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param roles
     *     allowed object is a list of
     *     {@link RolUsuarioExternoSalle }
     *     
     */
    public void setRoles(List<RolUsuarioExternoSalle> roles) {
        // Keeps the caller's list itself, so later changes to it show up here. Passing null makes
        // the next getRoles start a fresh empty list.
        this.roles = roles;
    }

    /**
     * Gets the value of the segApellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegApellido() {
        return segApellido;
    }

    /**
     * Sets the value of the segApellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegApellido(String value) {
        this.segApellido = value;
    }

    /**
     * Gets the value of the segNombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegNombre() {
        return segNombre;
    }

    /**
     * Sets the value of the segNombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegNombre(String value) {
        this.segNombre = value;
    }

    /**
     * Gets the value of the telContacto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelContacto() {
        return telContacto;
    }

    /**
     * Sets the value of the telContacto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelContacto(String value) {
        this.telContacto = value;
    }

    /**
     * Gets the value of the tipoDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Sets the value of the tipoDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

    /**
     * Gets the value of the tipoPersona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Sets the value of the tipoPersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the usuarioModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    /**
     * Sets the value of the usuarioModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioModificacion(String value) {
        this.usuarioModificacion = value;
    }

}
