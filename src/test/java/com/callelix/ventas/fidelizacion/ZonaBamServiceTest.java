/*
 * Checks that a port with no address override targets port 8080 on localhost at path
 * zonaBamService, the address the bundled WSDL declares.
 */
package com.callelix.ventas.fidelizacion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ZonaBamServiceTest {

    @Test
    void portComesFromTheBundledWsdl() {
        ZonaBamServicePortType puerto = new ZonaBamService().getZonaBamServicePort();
        assertEquals("http://localhost:8080/zonaBamService",
            ((BindingProvider) puerto).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
