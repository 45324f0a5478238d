/*
 * Checks the JAXB mapping end to end for one request and one response. Each bean is filled by
 * reflection and marshalled to a DOM. The test then compares the root's name and namespace, the
 * namespace, order and value of every child, and the values read back after unmarshalling. The
 * expected name lists serve both as the setters to call and as the element order to expect, so
 * they must follow each bean's propOrder.
 */
package com.callelix.ventas.fidelizacion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callelix.ventas.fidelizacion.types.ZonaCanjeRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MensajesBindingTest {

    private static final String SERVICIO = "http://www.callelix.com/ventas/fidelizacion";
    private static final String TIPOS = "http://www.callelix.com/ventas/fidelizacion/types";

    @Test
    void requestAndResponseDocumentsRoundTripInSchemaOrder() throws Exception {
        // Both ObjectFactory classes are listed because the root document elements come from the
        // one in this package, whose create methods wrap the beans.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class, com.callelix.ventas.fidelizacion.types.ObjectFactory.class);
        ObjectFactory fabrica = new ObjectFactory();

        List<String> canje = List.of("plataforma", "accion", "empresa", "local", "terminal", "correlativo", "idTransaccion",
            "movil", "rut", "monto", "puntosCanje", "filler1", "filler2", "filler3");
        // Every field gets its own v- value, so a swapped element fails on its text as well as on
        // its position.
        ZonaCanjeRequestType pedido = llenar(new ZonaCanjeRequestType(), canje);
        comprobar(contexto, fabrica.createZonaCanjeRequestDocument(pedido), "zonaCanjeRequestDocument", canje);

        List<String> consulta = List.of("plataforma", "accion", "empresa", "local", "terminal", "correlativo", "idTransaccion",
            "movil", "rut", "fechaNacimiento", "statusRespuesta", "statusResComercio", "saldoPuntos", "puntosPorVencer",
            "fechaActPuntos", "fechaVenPuntos", "totalPtosCanjeados", "totalPtosDisponibles", "filler1", "filler2", "filler3");
        ZonaConsultaResponseType respuesta = llenar(new ZonaConsultaResponseType(), consulta);
        comprobar(contexto, fabrica.createZonaConsultaResponseDocument(respuesta), "zonaConsultaResponseDocument", consulta);
    }

    private static <T> T llenar(T bean, List<String> campos) throws Exception {
        for (String campo : campos) {
            // getMethod needs an exact public setter taking one String; a missing one throws
            // NoSuchMethodException and fails the test.
            bean.getClass().getMethod("set" + mayuscula(campo), String.class).invoke(bean, "v-" + campo);
        }
        return bean;
    }

    private static void comprobar(JAXBContext contexto, JAXBElement<?> documento, String nombre, List<String> campos) throws Exception {
        DOMResult resultado = new DOMResult();
        contexto.createMarshaller().marshal(documento, resultado);
        Element raiz = ((Document) resultado.getNode()).getDocumentElement();
        assertEquals(SERVICIO, raiz.getNamespaceURI());
        assertEquals(nombre, raiz.getLocalName());

        List<String> hijos = new ArrayList<>();
        for (Node hijo = raiz.getFirstChild(); hijo != null; hijo = hijo.getNextSibling()) {
            // A whitespace text node between elements would fail here for having no namespace; the
            // marshaller is not set to format its output, so none are written.
            assertEquals(TIPOS, hijo.getNamespaceURI());
            assertEquals("v-" + hijo.getLocalName(), hijo.getTextContent());
            hijos.add(hijo.getLocalName());
        }
        assertEquals(campos, hijos);

        // Unmarshalling against the declared type reads the root into that bean class directly,
        // without relying on the document element's name.
        Object leido = contexto.createUnmarshaller().unmarshal(raiz, documento.getDeclaredType()).getValue();
        for (String campo : campos) {
            assertEquals("v-" + campo, leido.getClass().getMethod("get" + mayuscula(campo)).invoke(leido));
        }
    }

    private static String mayuscula(String campo) {
        // Only the first character is raised, so idTransaccion gives IdTransaccion and the setter
        // setIdTransaccion.
        return Character.toUpperCase(campo.charAt(0)) + campo.substring(1);
    }
}
