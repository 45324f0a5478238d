/*
 * Holds one response message as twenty-three text properties that JAXB binds directly to fields
 * and writes in a fixed element order. Each property has a plain getter and setter with no checks
 * or conversion. The object only carries data: values arrive through unmarshalling or setters and
 * leave through marshalling or getters.
 */
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * so logic added to a setter would not run during unmarshalling. The propOrder list must name
 * every bound field exactly once; if a name is missing or misspelled, JAXB rejects the class when
 * it builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonaCanjeRegaloResponseType", propOrder = {"plataforma", "accion", "empresa", "local", "terminal", "correlativo", "idTransaccion", "movil", "rut", "fechaNacimiento", "statusRespuesta", "statusResComercio", "monto", "montoBono", "descuentos", "nuevoSaldo", "validez", "codAutorizacion", "saldoPuntos", "puntosCanje", "filler1", "filler2", "filler3"})
public class ZonaCanjeRegaloResponseType {

    // Every element is marked required, which gives it minOccurs of one in a schema produced from
    // this class, but JAXB does not enforce that at run time. A null field is left out when
    // marshalling, and an absent element leaves the field null when unmarshalling.
    @XmlElement(required = true)
    protected String plataforma;
    @XmlElement(required = true)
    protected String accion;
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
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String fechaNacimiento;
    @XmlElement(required = true)
    protected String statusRespuesta;
    @XmlElement(required = true)
    protected String statusResComercio;
    // monto, montoBono, descuentos, nuevoSaldo, saldoPuntos and puntosCanje are plain strings, so
    // nothing here parses them or checks a range. A value such as 1500 stays the text 1500, and
    // callers must convert it themselves.
    @XmlElement(required = true)
    protected String monto;
    @XmlElement(required = true)
    protected String montoBono;
    @XmlElement(required = true)
    protected String descuentos;
    @XmlElement(required = true)
    protected String nuevoSaldo;
    @XmlElement(required = true)
    protected String validez;
    @XmlElement(required = true)
    protected String codAutorizacion;
    @XmlElement(required = true)
    protected String saldoPuntos;
    @XmlElement(required = true)
    protected String puntosCanje;
    // The three filler elements are bound like the other fields and must still appear in
    // propOrder; leaving one out of that list would make context creation fail.
    @XmlElement(required = true)
    protected String filler1;
    @XmlElement(required = true)
    protected String filler2;
    @XmlElement(required = true)
    protected String filler3;

    // Getters return whatever the field holds, including null when the element was absent from the
    // parsed message.
    public String getPlataforma() {
        return plataforma;
    }

    // Setters store the argument without validation, so null or empty strings are accepted. A null
    // makes the element disappear from the marshalled output.
    public void setPlataforma(String value) {
        this.plataforma = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String value) {
        this.local = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    public String getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(String value) {
        this.correlativo = value;
    }

    public String getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String value) {
        this.movil = value;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String value) {
        this.rut = value;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    public String getStatusRespuesta() {
        return statusRespuesta;
    }

    public void setStatusRespuesta(String value) {
        this.statusRespuesta = value;
    }

    public String getStatusResComercio() {
        return statusResComercio;
    }

    public void setStatusResComercio(String value) {
        this.statusResComercio = value;
    }

    public String getMonto() {
        return monto;
    }

    public void setMonto(String value) {
        this.monto = value;
    }

    public String getMontoBono() {
        return montoBono;
    }

    public void setMontoBono(String value) {
        this.montoBono = value;
    }

    public String getDescuentos() {
        return descuentos;
    }

    public void setDescuentos(String value) {
        this.descuentos = value;
    }

    public String getNuevoSaldo() {
        return nuevoSaldo;
    }

    public void setNuevoSaldo(String value) {
        this.nuevoSaldo = value;
    }

    public String getValidez() {
        return validez;
    }

    public void setValidez(String value) {
        this.validez = value;
    }

    public String getCodAutorizacion() {
        return codAutorizacion;
    }

    public void setCodAutorizacion(String value) {
        this.codAutorizacion = value;
    }

    public String getSaldoPuntos() {
        return saldoPuntos;
    }

    public void setSaldoPuntos(String value) {
        this.saldoPuntos = value;
    }

    public String getPuntosCanje() {
        return puntosCanje;
    }

    public void setPuntosCanje(String value) {
        this.puntosCanje = value;
    }

    public String getFiller1() {
        return filler1;
    }

    public void setFiller1(String value) {
        this.filler1 = value;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String value) {
        this.filler2 = value;
    }

    public String getFiller3() {
        return filler3;
    }

    // filler3 is last in propOrder, so it is written after filler2 as the final child of the
    // response element.
    public void setFiller3(String value) {
        this.filler3 = value;
    }

}
