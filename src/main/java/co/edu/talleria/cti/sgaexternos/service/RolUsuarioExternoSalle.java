package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for rolUsuarioExternoSalle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rolUsuarioExternoSalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAsignacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vencimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolUsuarioExternoSalle", propOrder = { "descripcion", "fechaAsignacion", "rol", "vencimiento" })
public class RolUsuarioExternoSalle {

	// FIELD access binds these protected fields directly, so JAXB does not go through the getters
	// and setters. A renamed field changes its element name and must also be renamed in propOrder.
	// Every element is minOccurs=0, so any field may be null after unmarshalling.
	protected String descripcion;
	// Marks the calendar as xs:dateTime, so both the date and the time of day are written, not
	// just the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAsignacion;
	protected String rol;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vencimiento;

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the fechaAsignacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAsignacion() {
		return fechaAsignacion;
	}

	/**
	 * Sets the value of the fechaAsignacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAsignacion(XMLGregorianCalendar value) {
		// The setter keeps the reference passed in. XMLGregorianCalendar is mutable, so later
		// changes made by the caller show through this object.
		this.fechaAsignacion = value;
	}

	/**
	 * Gets the value of the rol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRol() {
		return rol;
	}

	/**
	 * Sets the value of the rol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRol(String value) {
		// propOrder fixes the output order as descripcion, fechaAsignacion, rol, vencimiento,
		// matching the schema sequence no matter what order the setters are called in.
		this.rol = value;
	}

	/**
	 * Gets the value of the vencimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVencimiento() {
		return vencimiento;
	}

	/**
	 * Sets the value of the vencimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVencimiento(XMLGregorianCalendar value) {
		this.vencimiento = value;
	}

}
