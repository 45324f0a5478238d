/*
 * JAXB bean for the points balance query: twelve String elements mapped directly from the fields
 * and serialised in the sequence propOrder lists.
 */
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same twelve elements in the same order as ZonaPerfilRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonaConsultaRequestType", propOrder = {"plataforma", "accion", "empresa", "local", "terminal", "correlativo", "idTransaccion", "movil", "rut", "filler1", "filler2", "filler3"})
public class ZonaConsultaRequestType {

    // Because binding is by field, the element names are the field names. Keep propOrder in step
    // with the declared fields, since a mismatch either way makes JAXBContext creation throw. The
    // required flag is not validated during marshalling, and a null field is skipped rather than
    // written empty.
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
    // Only rut and movil are set by the example and the tests before a consulta; every other field
    // stays null and no element is written for it.
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String rut;
    // The fillers sit after rut and must keep that position in propOrder, since the element order
    // is part of the message layout.
    @XmlElement(required = true)
    protected String filler1;
    @XmlElement(required = true)
    protected String filler2;
    @XmlElement(required = true)
    protected String filler3;

    // Each accessor is get or set followed by the field name with an upper-case first letter,
    // which is the name that code working through reflection looks up.
    public String getPlataforma() {
        return plataforma;
    }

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

    public void setFiller3(String value) {
        this.filler3 = value;
    }
}
