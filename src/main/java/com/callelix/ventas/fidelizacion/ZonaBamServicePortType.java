/*
 * Declares the six SOAP operations of zonaBamServicePort as a Java interface, which the JAX-WS
 * runtime implements as the proxy returned by ZonaBamService.getZonaBamServicePort. Each call
 * sends one request bean and returns one response bean; a declared service fault arrives as
 * ZonaBamServiceFaultMessage. Each operation uses a pair of document elements. For zonaPerfil, the
 * request travels as zonaPerfilRequestDocument and the reply is read from
 * zonaPerfilResponseDocument, both declared in ObjectFactory. The operations fall into Perfil,
 * Consulta and Canje groups, each with a plain form and a Regalo form, and each form has its own
 * request and response types.
 */
package com.callelix.ventas.fidelizacion;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "zonaBamServicePortType", targetNamespace = "http://www.callelix.com/ventas/fidelizacion")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context built for this interface knows the document
    // elements of this package and the types of the types package. The runtime also takes the
    // document elements from the @WebParam, @WebResult and @WebFault names.
    ObjectFactory.class,
    com.callelix.ventas.fidelizacion.types.ObjectFactory.class
})
public interface ZonaBamServicePortType {


    /**
     * 
     * @param zonaPerfilRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaPerfilResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaPerfil", action = "http://www.callelix.com/ventas/fidelizacion/zonaPerfil")
    @WebResult(name = "zonaPerfilResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaPerfilResponse")
    public ZonaPerfilResponseType zonaPerfil(
        @WebParam(name = "zonaPerfilRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaPerfilRequest")
        ZonaPerfilRequestType zonaPerfilRequest)
        throws ZonaBamServiceFaultMessage
    ;

    /**
     * 
     * @param zonaPerfilRegaloRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaPerfilRegaloResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaPerfilRegalo", action = "http://www.callelix.com/ventas/fidelizacion/zonaPerfilRegalo")
    @WebResult(name = "zonaPerfilRegaloResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaPerfilRegaloResponse")
    public ZonaPerfilRegaloResponseType zonaPerfilRegalo(
        @WebParam(name = "zonaPerfilRegaloRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaPerfilRegaloRequest")
        ZonaPerfilRegaloRequestType zonaPerfilRegaloRequest)
        throws ZonaBamServiceFaultMessage
    ;

    /**
     * 
     * @param zonaConsultaRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaConsultaResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaConsulta", action = "http://www.callelix.com/ventas/fidelizacion/zonaConsulta")
    @WebResult(name = "zonaConsultaResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaConsultaResponse")
    public ZonaConsultaResponseType zonaConsulta(
        @WebParam(name = "zonaConsultaRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaConsultaRequest")
        ZonaConsultaRequestType zonaConsultaRequest)
        throws ZonaBamServiceFaultMessage
    ;

    /**
     * 
     * @param zonaConsultaRegaloRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaConsultaRegaloResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaConsultaRegalo", action = "http://www.callelix.com/ventas/fidelizacion/zonaConsultaRegalo")
    @WebResult(name = "zonaConsultaRegaloResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaConsultaRegaloResponse")
    public ZonaConsultaRegaloResponseType zonaConsultaRegalo(
        @WebParam(name = "zonaConsultaRegaloRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaConsultaRegaloRequest")
        ZonaConsultaRegaloRequestType zonaConsultaRegaloRequest)
        throws ZonaBamServiceFaultMessage
    ;

    /**
     * 
     * @param zonaCanjeRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaCanjeResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaCanje", action = "http://www.callelix.com/ventas/fidelizacion/zonaCanje")
    @WebResult(name = "zonaCanjeResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaCanjeResponse")
    public ZonaCanjeResponseType zonaCanje(
        @WebParam(name = "zonaCanjeRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaCanjeRequest")
        ZonaCanjeRequestType zonaCanjeRequest)
        throws ZonaBamServiceFaultMessage
    ;

    /**
     * 
     * @param zonaCanjeRegaloRequest
     * @return
     *     returns com.callelix.ventas.fidelizacion.types.ZonaCanjeRegaloResponseType
     * @throws ZonaBamServiceFaultMessage
     */
    @WebMethod(operationName = "zonaCanjeRegalo", action = "http://www.callelix.com/ventas/fidelizacion/zonaCanjeRegalo")
    @WebResult(name = "zonaCanjeRegaloResponseDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaCanjeRegaloResponse")
    public ZonaCanjeRegaloResponseType zonaCanjeRegalo(
        @WebParam(name = "zonaCanjeRegaloRequestDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion", partName = "zonaCanjeRegaloRequest")
        ZonaCanjeRegaloRequestType zonaCanjeRegaloRequest)
        throws ZonaBamServiceFaultMessage
    ;

}
