/*
 * JAXB bean for the detail of a service fault, bound by field, with codigo written before mensaje;
 * callers reach it through the fault exception's getFaultInfo and tell refusals apart by codigo, a
 * text code such as 01, rather than by the message.
 */
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the service's fault: a code and a message that says which refusal it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonaBamServiceFaultType", propOrder = {"codigo", "mensaje"})
public class ZonaBamServiceFaultType {

    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }
}
