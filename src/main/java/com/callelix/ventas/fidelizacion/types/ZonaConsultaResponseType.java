package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para zonaConsultaResponseType complex type.
 * 
 * <p>El fragmento de esquema siguiente indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="zonaConsultaResponseType">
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
@XmlType(name = "zonaConsultaResponseType", propOrder = {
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
public class ZonaConsultaResponseType {

    // Under field access, JAXB binds this field itself, so the accessor methods below are not
    // called when reading or writing XML. The element name is taken from the field name, and a
    // rename has to be matched in propOrder.
    @XmlElement(required = true)
    protected String plataforma;
    // required = true is reflected only in a derived schema. On output, a null field is simply not
    // written. On input, a missing element leaves the field null unless a schema is set on the
    // unmarshaller.
    @XmlElement(required = true)
    protected String accion;
    // propOrder, not field declaration order, fixes the element sequence. Every bound field must
    // be listed there exactly once, or creating the JAXB context fails.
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
    // movil and rut are kept as received text. No length, pattern or format check is applied at
    // this level.
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String rut;
    // fechaNacimiento is carried as a string, not a date type. Its layout is whatever the peer
    // sends, and text comparison is only meaningful for a fixed-width format.
    @XmlElement(required = true)
    protected String fechaNacimiento;
    // Two separate status strings are carried side by side. This class gives neither one
    // precedence and does not check that they agree.
    @XmlElement(required = true)
    protected String statusRespuesta;
    @XmlElement(required = true)
    protected String statusResComercio;
    // The point values are strings, so no numeric range applies and leading zeros survive. Callers
    // must parse them and decide what a blank or non-numeric value means.
    @XmlElement(required = true)
    protected String saldoPuntos;
    @XmlElement(required = true)
    protected String puntosPorVencer;
    @XmlElement(required = true)
    protected String fechaActPuntos;
    // Both point dates are unchecked text. An expiry earlier than the last update is accepted
    // without error.
    @XmlElement(required = true)
    protected String fechaVenPuntos;
    // The totals are not checked against saldoPuntos or against each other. For example,
    // totalPtosCanjeados "50" with totalPtosDisponibles "200" and saldoPuntos "10" unmarshals as
    // is.
    @XmlElement(required = true)
    protected String totalPtosCanjeados;
    @XmlElement(required = true)
    protected String totalPtosDisponibles;
    // The three filler elements are mapped like any other field. They must stay in propOrder, and
    // each is written whenever it is non-null.
    @XmlElement(required = true)
    protected String filler1;
    @XmlElement(required = true)
    protected String filler2;
    // The element list matches ZonaConsultaRegaloResponseType exactly, yet the two types are bound
    // independently. Edits to one do not reach the other.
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
        // Returns the field reference unchanged. It is null when the element was missing or was
        // never assigned.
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
        // Assigns the value exactly as passed, with no trimming or checks. A null makes the
        // marshaller leave this element out.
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
