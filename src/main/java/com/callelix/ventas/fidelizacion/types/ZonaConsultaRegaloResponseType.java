package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para zonaConsultaRegaloResponseType complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="zonaConsultaRegaloResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusResComercio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoPuntos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puntosPorVencer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaActPuntos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaVenPuntos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPtosCanjeados" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPtosDisponibles" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filler1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filler2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filler3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonaConsultaRegaloResponseType", propOrder = {
    "plataforma",
    "accion",
    "empresa",
    "local",
    "terminal",
    "correlativo",
    "idTransaccion",
    "movil",
    "rut",
    "fechaNacimiento",
    "statusRespuesta",
    "statusResComercio",
    "saldoPuntos",
    "puntosPorVencer",
    "fechaActPuntos",
    "fechaVenPuntos",
    "totalPtosCanjeados",
    "totalPtosDisponibles",
    "filler1",
    "filler2",
    "filler3"
})
public class ZonaConsultaRegaloResponseType {

    // With field access, JAXB reads and writes this field directly, so the getters and setters
    // below are not used for marshalling. The element name is the field name, so renaming a field
    // renames the XML element, and the new name must also replace the old one in propOrder.
    @XmlElement(required = true)
    protected String plataforma;
    // required = true makes the element mandatory only in a schema built from these classes;
    // marshalling does not enforce it. A field left null is left out of the output, and a document
    // missing the element unmarshals to null unless schema validation is turned on.
    @XmlElement(required = true)
    protected String accion;
    // Elements are written in propOrder order, not in the order the fields are declared. Every
    // bound field must appear in propOrder exactly once, or JAXB rejects the class when the
    // context is created.
    @XmlElement(required = true)
    protected String empresa;
    @XmlElement(required = true)
    protected String local;
    @XmlElement(required = true)
    protected String terminal;
    @XmlElement(required = true)
    protected String correlativo;
    @XmlElement(required = true)
    protected String idTransaccion;
    // movil and rut are plain xs:string values with no length or pattern test, so whatever text
    // the peer sends is passed on unchanged.
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String rut;
    // fechaNacimiento is text, not a date type, and no format is enforced. Comparing or sorting it
    // as a string is only correct if the peer always uses one fixed-width layout.
    @XmlElement(required = true)
    protected String fechaNacimiento;
    // statusRespuesta and statusResComercio are two independent text values. This class keeps both
    // as received and does not rank, combine or check them against each other.
    @XmlElement(required = true)
    protected String statusRespuesta;
    @XmlElement(required = true)
    protected String statusResComercio;
    // The point fields are xs:string, so leading zeros and padding are kept exactly as received.
    // Any arithmetic needs the caller to parse the text and handle a blank or non-numeric value.
    @XmlElement(required = true)
    protected String saldoPuntos;
    @XmlElement(required = true)
    protected String puntosPorVencer;
    @XmlElement(required = true)
    protected String fechaActPuntos;
    // fechaActPuntos and fechaVenPuntos are unchecked text. A due date earlier than the update
    // date is accepted as it stands.
    @XmlElement(required = true)
    protected String fechaVenPuntos;
    // Nothing here relates the totals to saldoPuntos. A response carrying saldoPuntos "100" and
    // totalPtosDisponibles "90" unmarshals without complaint.
    @XmlElement(required = true)
    protected String totalPtosCanjeados;
    @XmlElement(required = true)
    protected String totalPtosDisponibles;
    // filler1 to filler3 are bound like every other field. Removing one from the class or from
    // propOrder changes the element sequence the peer receives.
    @XmlElement(required = true)
    protected String filler1;
    @XmlElement(required = true)
    protected String filler2;
    // This type has the same 21 elements, in the same order, as ZonaConsultaResponseType, but the
    // two are bound separately. A change made to one is not carried over to the other.
    @XmlElement(required = true)
    protected String filler3;

    /**
     * Obtiene el valor de la propiedad plataforma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlataforma() {
        // Returns the stored reference as is. It is null when the element was missing from the
        // document or was never set.
        return plataforma;
    }

    /**
     * Define el valor de la propiedad plataforma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlataforma(String value) {
        // Stores the value without trimming or validation. A null is accepted, and the element is
        // then left out when the object is marshalled.
        this.plataforma = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad local.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocal() {
        return local;
    }

    /**
     * Define el valor de la propiedad local.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocal(String value) {
        this.local = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Define el valor de la propiedad terminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Obtiene el valor de la propiedad correlativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelativo() {
        return correlativo;
    }

    /**
     * Define el valor de la propiedad correlativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelativo(String value) {
        this.correlativo = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad rut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad statusRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusRespuesta() {
        return statusRespuesta;
    }

    /**
     * Define el valor de la propiedad statusRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusRespuesta(String value) {
        this.statusRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad statusResComercio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusResComercio() {
        return statusResComercio;
    }

    /**
     * Define el valor de la propiedad statusResComercio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusResComercio(String value) {
        this.statusResComercio = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoPuntos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoPuntos() {
        return saldoPuntos;
    }

    /**
     * Define el valor de la propiedad saldoPuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoPuntos(String value) {
        this.saldoPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosPorVencer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntosPorVencer() {
        return puntosPorVencer;
    }

    /**
     * Define el valor de la propiedad puntosPorVencer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntosPorVencer(String value) {
        this.puntosPorVencer = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActPuntos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaActPuntos() {
        return fechaActPuntos;
    }

    /**
     * Define el valor de la propiedad fechaActPuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaActPuntos(String value) {
        this.fechaActPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVenPuntos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaVenPuntos() {
        return fechaVenPuntos;
    }

    /**
     * Define el valor de la propiedad fechaVenPuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaVenPuntos(String value) {
        this.fechaVenPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPtosCanjeados.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPtosCanjeados() {
        return totalPtosCanjeados;
    }

    /**
     * Define el valor de la propiedad totalPtosCanjeados.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPtosCanjeados(String value) {
        this.totalPtosCanjeados = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPtosDisponibles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPtosDisponibles() {
        return totalPtosDisponibles;
    }

    /**
     * Define el valor de la propiedad totalPtosDisponibles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPtosDisponibles(String value) {
        this.totalPtosDisponibles = value;
    }

    /**
     * Obtiene el valor de la propiedad filler1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller1() {
        return filler1;
    }

    /**
     * Define el valor de la propiedad filler1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller1(String value) {
        this.filler1 = value;
    }

    /**
     * Obtiene el valor de la propiedad filler2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller2() {
        return filler2;
    }

    /**
     * Define el valor de la propiedad filler2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller2(String value) {
        this.filler2 = value;
    }

    /**
     * Obtiene el valor de la propiedad filler3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller3() {
        return filler3;
    }

    /**
     * Define el valor de la propiedad filler3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller3(String value) {
        this.filler3 = value;
    }

}
