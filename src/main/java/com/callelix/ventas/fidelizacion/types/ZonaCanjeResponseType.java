/*
 * Carries the zonaCanjeResponse message content as twenty-three string properties, bound field by
 * field and written in a fixed order. Its property list and order match
 * ZonaCanjeRegaloResponseType exactly, but the two are separate classes with distinct XML type
 * names, so a change to one is not reflected in the other. The accessors only read and write the
 * fields; no method converts, checks or derives anything.
 */
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB fills and reads these fields without calling the setters or
 * getters. The propOrder list fixes the child order both when writing and in the schema, and it
 * must name each field once or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonaCanjeResponseType", propOrder = {"plataforma", "accion", "empresa", "local", "terminal", "correlativo", "idTransaccion", "movil", "rut", "fechaNacimiento", "statusRespuesta", "statusResComercio", "monto", "montoBono", "descuentos", "nuevoSaldo", "validez", "codAutorizacion", "saldoPuntos", "puntosCanje", "filler1", "filler2", "filler3"})
public class ZonaCanjeResponseType {

    // Required only shapes the schema view of the type. At run time, a field left null is omitted
    // on output and a missing element yields null on input, with no error either way.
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
    // monto, montoBono, descuentos, nuevoSaldo, saldoPuntos and puntosCanje are strings like every
    // other field. Text such as 00250 therefore keeps its leading zeros, and any arithmetic needs
    // an explicit parse by the caller.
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
    // filler1 to filler3 are ordinary required elements placed last in propOrder, and they receive
    // no special handling in this class.
    @XmlElement(required = true)
    protected String filler1;
    @XmlElement(required = true)
    protected String filler2;
    @XmlElement(required = true)
    protected String filler3;

    // Each getter returns the field as stored, which is null whenever the element was absent or
    // the setter was never called.
    public String getPlataforma() {
        return plataforma;
    }

    // Each setter assigns without checking, so any string, empty or null, is accepted and
    // marshalled as it is, with null dropping the element.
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

    // Setting filler3 to null removes the final child element from the output and leaves the other
    // twenty-two in place.
    public void setFiller3(String value) {
        this.filler3 = value;
    }

}
