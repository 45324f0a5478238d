/*
 * Maps thirteen global XML element names, all in the same service namespace, to the Java types
 * those elements carry, so JAXB can read and write whole request, response and fault documents.
 * Each QName constant holds one element name. Each factory method pairs that name with its type in
 * a JAXBElement, and its @XmlElementDecl tells JAXB the same pairing when the context is built.
 * The names here must match the @WebParam, @WebResult and @WebFault names used by
 * ZonaBamServicePortType and ZonaBamServiceFaultMessage, so that elements in a message resolve to
 * these types.
 */
package com.callelix.ventas.fidelizacion;

import com.callelix.ventas.fidelizacion.types.ZonaBamServiceFaultType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRegaloResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRegaloResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRegaloResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The constants are built once and shared by every call, so every JAXBElement of one kind
     * carries an equal name; all use the same namespace URI and differ only in the local part.
     */
    private static final QName _ZonaCanjeRegaloResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaCanjeRegaloResponseDocument");
    private static final QName _ZonaCanjeResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaCanjeResponseDocument");
    private static final QName _ZonaCanjeRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaCanjeRequestDocument");
    private static final QName _ZonaPerfilRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaPerfilRequestDocument");
    private static final QName _ZonaCanjeRegaloRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaCanjeRegaloRequestDocument");
    private static final QName _ZonaConsultaRegaloResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaConsultaRegaloResponseDocument");
    private static final QName _ZonaPerfilRegaloRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaPerfilRegaloRequestDocument");
    private static final QName _ZonaPerfilResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaPerfilResponseDocument");
    private static final QName _ZonaPerfilRegaloResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaPerfilRegaloResponseDocument");
    private static final QName _ZonaConsultaResponseDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaConsultaResponseDocument");
    private static final QName _ZonaConsultaRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaConsultaRequestDocument");
    private static final QName _ZonaConsultaRegaloRequestDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaConsultaRegaloRequestDocument");
    private static final QName _ZonaBamFaultDocument_QNAME = new QName("http://www.callelix.com/ventas/fidelizacion", "zonaBamFaultDocument");

    /**
     * Wraps a response bean for the zonaCanjeRegalo operation under its element name. The declared
     * type tells JAXB which class to marshal, and the null scope marks the element as global
     * rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaCanjeRegaloResponseDocument")
    public JAXBElement<ZonaCanjeRegaloResponseType> createZonaCanjeRegaloResponseDocument(ZonaCanjeRegaloResponseType zonaCanjeRegaloResponseType) {
        return new JAXBElement<ZonaCanjeRegaloResponseType>(_ZonaCanjeRegaloResponseDocument_QNAME, ZonaCanjeRegaloResponseType.class, null, zonaCanjeRegaloResponseType);
    }

    /**
     * The annotation name and the QName constant used in the body must stay equal; if only one is
     * changed, writing a document and reading it back would use different element names.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaCanjeResponseDocument")
    public JAXBElement<ZonaCanjeResponseType> createZonaCanjeResponseDocument(ZonaCanjeResponseType zonaCanjeResponseType) {
        return new JAXBElement<ZonaCanjeResponseType>(_ZonaCanjeResponseDocument_QNAME, ZonaCanjeResponseType.class, null, zonaCanjeResponseType);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaCanjeRequestDocument")
    public JAXBElement<ZonaCanjeRequestType> createZonaCanjeRequestDocument(ZonaCanjeRequestType zonaCanjeRequestType) {
        return new JAXBElement<ZonaCanjeRequestType>(_ZonaCanjeRequestDocument_QNAME, ZonaCanjeRequestType.class, null, zonaCanjeRequestType);
    }

    /**
     * Example: createZonaPerfilRequestDocument(req).getName() gives the local part
     * zonaPerfilRequestDocument, and getDeclaredType() gives ZonaPerfilRequestType.class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaPerfilRequestDocument")
    public JAXBElement<ZonaPerfilRequestType> createZonaPerfilRequestDocument(ZonaPerfilRequestType zonaPerfilRequestType) {
        return new JAXBElement<ZonaPerfilRequestType>(_ZonaPerfilRequestDocument_QNAME, ZonaPerfilRequestType.class, null, zonaPerfilRequestType);
    }

    /**
     * Request element for zonaCanjeRegalo; its reply uses the zonaCanjeRegaloResponseDocument
     * declaration above.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaCanjeRegaloRequestDocument")
    public JAXBElement<ZonaCanjeRegaloRequestType> createZonaCanjeRegaloRequestDocument(ZonaCanjeRegaloRequestType zonaCanjeRegaloRequestType) {
        return new JAXBElement<ZonaCanjeRegaloRequestType>(_ZonaCanjeRegaloRequestDocument_QNAME, ZonaCanjeRegaloRequestType.class, null, zonaCanjeRegaloRequestType);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaConsultaRegaloResponseDocument")
    public JAXBElement<ZonaConsultaRegaloResponseType> createZonaConsultaRegaloResponseDocument(ZonaConsultaRegaloResponseType zonaConsultaRegaloResponseType) {
        return new JAXBElement<ZonaConsultaRegaloResponseType>(_ZonaConsultaRegaloResponseDocument_QNAME, ZonaConsultaRegaloResponseType.class, null, zonaConsultaRegaloResponseType);
    }

    /**
     * Request element for zonaPerfilRegalo, built the same way as the others.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaPerfilRegaloRequestDocument")
    public JAXBElement<ZonaPerfilRegaloRequestType> createZonaPerfilRegaloRequestDocument(ZonaPerfilRegaloRequestType zonaPerfilRegaloRequestType) {
        return new JAXBElement<ZonaPerfilRegaloRequestType>(_ZonaPerfilRegaloRequestDocument_QNAME, ZonaPerfilRegaloRequestType.class, null, zonaPerfilRegaloRequestType);
    }

    /**
     * Response element for zonaPerfil, the counterpart of zonaPerfilRequestDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaPerfilResponseDocument")
    public JAXBElement<ZonaPerfilResponseType> createZonaPerfilResponseDocument(ZonaPerfilResponseType zonaPerfilResponseType) {
        return new JAXBElement<ZonaPerfilResponseType>(_ZonaPerfilResponseDocument_QNAME, ZonaPerfilResponseType.class, null, zonaPerfilResponseType);
    }

    /**
     * Response element for zonaPerfilRegalo.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaPerfilRegaloResponseDocument")
    public JAXBElement<ZonaPerfilRegaloResponseType> createZonaPerfilRegaloResponseDocument(ZonaPerfilRegaloResponseType zonaPerfilRegaloResponseType) {
        return new JAXBElement<ZonaPerfilRegaloResponseType>(_ZonaPerfilRegaloResponseDocument_QNAME, ZonaPerfilRegaloResponseType.class, null, zonaPerfilRegaloResponseType);
    }

    /**
     * Response element for zonaConsulta.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaConsultaResponseDocument")
    public JAXBElement<ZonaConsultaResponseType> createZonaConsultaResponseDocument(ZonaConsultaResponseType zonaConsultaResponseType) {
        return new JAXBElement<ZonaConsultaResponseType>(_ZonaConsultaResponseDocument_QNAME, ZonaConsultaResponseType.class, null, zonaConsultaResponseType);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaConsultaRequestDocument")
    public JAXBElement<ZonaConsultaRequestType> createZonaConsultaRequestDocument(ZonaConsultaRequestType zonaConsultaRequestType) {
        return new JAXBElement<ZonaConsultaRequestType>(_ZonaConsultaRequestDocument_QNAME, ZonaConsultaRequestType.class, null, zonaConsultaRequestType);
    }

    /**
     * Request element for zonaConsultaRegalo.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaConsultaRegaloRequestDocument")
    public JAXBElement<ZonaConsultaRegaloRequestType> createZonaConsultaRegaloRequestDocument(ZonaConsultaRegaloRequestType zonaConsultaRegaloRequestType) {
        return new JAXBElement<ZonaConsultaRegaloRequestType>(_ZonaConsultaRegaloRequestDocument_QNAME, ZonaConsultaRegaloRequestType.class, null, zonaConsultaRegaloRequestType);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/ventas/fidelizacion", name = "zonaBamFaultDocument")
    public JAXBElement<ZonaBamServiceFaultType> createZonaBamFaultDocument(ZonaBamServiceFaultType zonaBamServiceFaultType) {
        return new JAXBElement<ZonaBamServiceFaultType>(_ZonaBamFaultDocument_QNAME, ZonaBamServiceFaultType.class, null, zonaBamServiceFaultType);
    }
}
