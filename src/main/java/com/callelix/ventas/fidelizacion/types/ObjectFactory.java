/*
 * Maps the thirteen global element names of the shared XML namespace to their content classes so
 * that JAXB can read and write these messages. Thirteen no-argument methods each return a new,
 * empty instance of one type, and thirteen more wrap a given instance in a JAXBElement tagged with
 * its element name. The QName constants are built once when the class loads and are reused by
 * every wrapper call. Nothing else is stored, so instances of this class hold no state and can be
 * created or shared freely.
 */
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this class or package find the element
 * declarations below. Without it, the element names declared on the wrapper methods would not be
 * known when a root element such as zonaCanjeRequest is unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the common namespace with one element's local name, and that name must
     * match the name in the corresponding XmlElementDecl exactly. If they differ, a wrapped value
     * is marshalled under a different name than the one unmarshalling expects.
     */
    private final static QName _ZonaConsultaRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaConsultaRequest");
    private final static QName _ZonaCanjeRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaCanjeRequest");
    private final static QName _ZonaPerfilResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaPerfilResponse");
    private final static QName _ZonaConsultaRegaloRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaConsultaRegaloRequest");
    private final static QName _ZonaCanjeRegaloResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaCanjeRegaloResponse");
    private final static QName _ZonaPerfilRegaloResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaPerfilRegaloResponse");
    private final static QName _ZonaCanjeRegaloRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaCanjeRegaloRequest");
    private final static QName _ZonaConsultaRegaloResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaConsultaRegaloResponse");
    private final static QName _ZonaCanjeResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaCanjeResponse");
    private final static QName _ZonaConsultaResponse_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaConsultaResponse");
    private final static QName _ZonaPerfilRegaloRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaPerfilRegaloRequest");
    private final static QName _ZonaPerfilRequest_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaPerfilRequest");
    /**
     * The fault element follows the same pattern as the request and response elements, so a fault
     * body is read and written through this same registry.
     */
    private final static QName _ZonaBamServiceFault_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion/types", "zonaBamServiceFault");

    /**
     * Each no-argument factory calls the public constructor and returns a fresh object with every
     * field null. JAXB can call these when it builds content objects during unmarshalling, and
     * callers never receive a shared or cached instance.
     */
    public ZonaPerfilResponseType createZonaPerfilResponseType() {
        return new ZonaPerfilResponseType();
    }

    public ZonaConsultaRequestType createZonaConsultaRequestType() {
        return new ZonaConsultaRequestType();
    }

    public ZonaPerfilRegaloRequestType createZonaPerfilRegaloRequestType() {
        return new ZonaPerfilRegaloRequestType();
    }

    public ZonaPerfilRequestType createZonaPerfilRequestType() {
        return new ZonaPerfilRequestType();
    }

    public ZonaCanjeRegaloRequestType createZonaCanjeRegaloRequestType() {
        return new ZonaCanjeRegaloRequestType();
    }

    public ZonaConsultaResponseType createZonaConsultaResponseType() {
        return new ZonaConsultaResponseType();
    }

    public ZonaCanjeRegaloResponseType createZonaCanjeRegaloResponseType() {
        return new ZonaCanjeRegaloResponseType();
    }

    public ZonaBamServiceFaultType createZonaBamServiceFaultType() {
        return new ZonaBamServiceFaultType();
    }

    public ZonaConsultaRegaloRequestType createZonaConsultaRegaloRequestType() {
        return new ZonaConsultaRegaloRequestType();
    }

    public ZonaCanjeRequestType createZonaCanjeRequestType() {
        return new ZonaCanjeRequestType();
    }

    public ZonaCanjeResponseType createZonaCanjeResponseType() {
        return new ZonaCanjeResponseType();
    }

    public ZonaConsultaRegaloResponseType createZonaConsultaRegaloResponseType() {
        return new ZonaConsultaRegaloResponseType();
    }

    public ZonaPerfilRegaloResponseType createZonaPerfilRegaloResponseType() {
        return new ZonaPerfilRegaloResponseType();
    }

    /**
     * Each annotated wrapper declares one global element. The annotation's name and namespace must
     * agree with the QName constant passed to the JAXBElement, because JAXB reads the annotation
     * while the returned element carries the constant.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaConsultaRequest")
    public JAXBElement<ZonaConsultaRequestType> createZonaConsultaRequest(ZonaConsultaRequestType value) {
        // The arguments are the element name, the declared content class, a null scope that marks
        // the element as global rather than local to an enclosing type, and the value as given. A
        // null value produces an element whose isNil() reports true.
        return new JAXBElement<ZonaConsultaRequestType>(_ZonaConsultaRequest_QNAME, ZonaConsultaRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaCanjeRequest")
    public JAXBElement<ZonaCanjeRequestType> createZonaCanjeRequest(ZonaCanjeRequestType value) {
        return new JAXBElement<ZonaCanjeRequestType>(_ZonaCanjeRequest_QNAME, ZonaCanjeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaPerfilResponse")
    public JAXBElement<ZonaPerfilResponseType> createZonaPerfilResponse(ZonaPerfilResponseType value) {
        return new JAXBElement<ZonaPerfilResponseType>(_ZonaPerfilResponse_QNAME, ZonaPerfilResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaConsultaRegaloRequest")
    public JAXBElement<ZonaConsultaRegaloRequestType> createZonaConsultaRegaloRequest(ZonaConsultaRegaloRequestType value) {
        return new JAXBElement<ZonaConsultaRegaloRequestType>(_ZonaConsultaRegaloRequest_QNAME, ZonaConsultaRegaloRequestType.class, null, value);
    }

    /**
     * ZonaCanjeRegaloResponseType carries no root-element annotation, so this wrapper is the way
     * to give it the zonaCanjeRegaloResponse name when it is marshalled as a document.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaCanjeRegaloResponse")
    public JAXBElement<ZonaCanjeRegaloResponseType> createZonaCanjeRegaloResponse(ZonaCanjeRegaloResponseType value) {
        return new JAXBElement<ZonaCanjeRegaloResponseType>(_ZonaCanjeRegaloResponse_QNAME, ZonaCanjeRegaloResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaPerfilRegaloResponse")
    public JAXBElement<ZonaPerfilRegaloResponseType> createZonaPerfilRegaloResponse(ZonaPerfilRegaloResponseType value) {
        return new JAXBElement<ZonaPerfilRegaloResponseType>(_ZonaPerfilRegaloResponse_QNAME, ZonaPerfilRegaloResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaCanjeRegaloRequest")
    public JAXBElement<ZonaCanjeRegaloRequestType> createZonaCanjeRegaloRequest(ZonaCanjeRegaloRequestType value) {
        return new JAXBElement<ZonaCanjeRegaloRequestType>(_ZonaCanjeRegaloRequest_QNAME, ZonaCanjeRegaloRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaConsultaRegaloResponse")
    public JAXBElement<ZonaConsultaRegaloResponseType> createZonaConsultaRegaloResponse(ZonaConsultaRegaloResponseType value) {
        return new JAXBElement<ZonaConsultaRegaloResponseType>(_ZonaConsultaRegaloResponse_QNAME, ZonaConsultaRegaloResponseType.class, null, value);
    }

    /**
     * ZonaCanjeResponseType has no root-element annotation, so marshalling it as a top-level
     * document needs this wrapper to supply the zonaCanjeResponse name. Marshalling the bare
     * object instead fails with a marshal exception.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaCanjeResponse")
    public JAXBElement<ZonaCanjeResponseType> createZonaCanjeResponse(ZonaCanjeResponseType value) {
        return new JAXBElement<ZonaCanjeResponseType>(_ZonaCanjeResponse_QNAME, ZonaCanjeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaConsultaResponse")
    public JAXBElement<ZonaConsultaResponseType> createZonaConsultaResponse(ZonaConsultaResponseType value) {
        return new JAXBElement<ZonaConsultaResponseType>(_ZonaConsultaResponse_QNAME, ZonaConsultaResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaPerfilRegaloRequest")
    public JAXBElement<ZonaPerfilRegaloRequestType> createZonaPerfilRegaloRequest(ZonaPerfilRegaloRequestType value) {
        return new JAXBElement<ZonaPerfilRegaloRequestType>(_ZonaPerfilRegaloRequest_QNAME, ZonaPerfilRegaloRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaPerfilRequest")
    public JAXBElement<ZonaPerfilRequestType> createZonaPerfilRequest(ZonaPerfilRequestType value) {
        return new JAXBElement<ZonaPerfilRequestType>(_ZonaPerfilRequest_QNAME, ZonaPerfilRequestType.class, null, value);
    }

    /**
     * Faults are wrapped the same way, so code that reports a service fault passes a filled
     * ZonaBamServiceFaultType here to get an element named zonaBamServiceFault.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion/types", name = "zonaBamServiceFault")
    public JAXBElement<ZonaBamServiceFaultType> createZonaBamServiceFault(ZonaBamServiceFaultType value) {
        return new JAXBElement<ZonaBamServiceFaultType>(_ZonaBamServiceFault_QNAME, ZonaBamServiceFaultType.class, null, value);
    }

}
