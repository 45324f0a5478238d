/*
 * Runs every operation over SOAP against a local endpoint that is published on a free port before
 * each test and stopped after it, using a client built from the bundled WSDL with its address
 * overridden. The endpoint is rebuilt from the customers file each time, so every test starts from
 * the same balances, 1500 points and 300 gift points for the test customer. Redemptions made in
 * one test never reach another. The assertions hold the numbers that file yields, so editing it
 * means editing the expected values.
 */
package com.callelix.ventas.fidelizacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.callelix.ventas.fidelizacion.stub.ZonaBamServiceStandIn;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRegaloResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRegaloResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRegaloRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilResponseType;

import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each operation through the bundled WSDL against the server stand-in with the sample customers. */
class ZonaBamServicePortTypeTest {

    /**
     * RUT and MOVIL together are the lookup key for the customer; a known rut with another movil
     * is refused, as refusalsComeAsFaultsWithTheirCodigo shows.
     */
    private static final String RUT = "11111111-1";
    private static final String MOVIL = "56911111111";

    private Endpoint servidor;
    private ZonaBamServicePortType puerto;

    @BeforeEach
    void publicar() throws Exception {
        int libre;
        // Port 0 asks the system for any free port; the socket is closed at once so the endpoint
        // can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        // A relative path, resolved from the working directory, so the tests have to run from the
        // directory that contains stubs.
        servidor = ZonaBamServiceStandIn.publicar(libre, Paths.get("stubs/clientes.txt"));
        // Built after publishing so the address override below can name the port just chosen,
        // replacing the default address from the WSDL.
        puerto = new ZonaBamService().getZonaBamServicePort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + libre + "/zonaBamService");
    }

    @AfterEach
    void detener() {
        // Stopping releases the port and discards the server object along with its in-memory
        // balances.
        servidor.stop();
    }

    @Test
    void zonaPerfilAnswersAKnownCustomerWithTheRequestHeader() throws Exception {
        ZonaPerfilRequestType pedido = new ZonaPerfilRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        // correlativo and filler3 are set only to check that the response echoes the request
        // header unchanged.
        pedido.setCorrelativo("42");
        pedido.setFiller3("f3");
        ZonaPerfilResponseType respuesta = puerto.zonaPerfil(pedido);
        assertEquals("00", respuesta.getStatusRespuesta());
        assertEquals(RUT, respuesta.getRut());
        assertEquals("42", respuesta.getCorrelativo());
        assertEquals("f3", respuesta.getFiller3());
    }

    @Test
    void zonaPerfilRegaloAnswersAKnownCustomer() throws Exception {
        ZonaPerfilRegaloRequestType pedido = new ZonaPerfilRegaloRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        assertEquals("00", puerto.zonaPerfilRegalo(pedido).getStatusRespuesta());
    }

    @Test
    void zonaConsultaGivesTheBirthDateAndThePointsBalance() throws Exception {
        ZonaConsultaResponseType respuesta = consulta();
        assertEquals("1980-05-14", respuesta.getFechaNacimiento());
        assertEquals("00", respuesta.getStatusRespuesta());
        assertEquals("1500", respuesta.getSaldoPuntos());
        assertEquals("1500", respuesta.getTotalPtosDisponibles());
        assertEquals("0", respuesta.getTotalPtosCanjeados());
    }

    @Test
    void zonaConsultaRegaloGivesTheGiftBalance() throws Exception {
        assertEquals("300", consultaRegalo().getSaldoPuntos());
    }

    /**
     * Worked numbers: redeeming 500 from 1500 gives saldoPuntos 1500 as the balance before,
     * nuevoSaldo 1000, and monto 9990 echoed from canje. The later consulta shows 1000 left and
     * 500 redeemed in total, while the gift balance stays at 300.
     */
    @Test
    void zonaCanjeTakesThePointsOffTheBalance() throws Exception {
        ZonaCanjeResponseType respuesta = puerto.zonaCanje(canje("500"));
        assertEquals("00", respuesta.getStatusRespuesta());
        assertEquals("1500", respuesta.getSaldoPuntos());
        assertEquals("500", respuesta.getPuntosCanje());
        assertEquals("1000", respuesta.getNuevoSaldo());
        assertEquals("9990", respuesta.getMonto());
        // The authorisation code changes with each redemption the server has made, so only its
        // presence is checked.
        assertNotNull(respuesta.getCodAutorizacion());

        ZonaConsultaResponseType despues = consulta();
        assertEquals("1000", despues.getSaldoPuntos());
        assertEquals("500", despues.getTotalPtosCanjeados());
        assertEquals("300", consultaRegalo().getSaldoPuntos());
    }

    @Test
    void zonaCanjeRegaloTakesThePointsOffTheGiftBalanceOnly() throws Exception {
        ZonaCanjeRegaloRequestType pedido = new ZonaCanjeRegaloRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        pedido.setPuntosCanje("100");
        // Taking 100 from the gift balance of 300 leaves nuevoSaldo 200; the points balance
        // afterwards is still 1500, so the two balances are kept separate.
        ZonaCanjeRegaloResponseType respuesta = puerto.zonaCanjeRegalo(pedido);
        assertEquals("300", respuesta.getSaldoPuntos());
        assertEquals("200", respuesta.getNuevoSaldo());

        ZonaConsultaRegaloResponseType despues = consultaRegalo();
        assertEquals("200", despues.getSaldoPuntos());
        assertEquals("100", despues.getTotalPtosCanjeados());
        assertEquals("1500", consulta().getSaldoPuntos());
    }

    /**
     * Refusal codes asserted: 01 for an empty rut, 02 for a rut and movil pair with no match, 03
     * for 1501 points, one more than the balance of 1500, and 03 again for the non-numeric abc.
     */
    @Test
    void refusalsComeAsFaultsWithTheirCodigo() throws Exception {
        ZonaPerfilRequestType sinRut = new ZonaPerfilRequestType();
        sinRut.setRut("");
        sinRut.setMovil(MOVIL);
        assertEquals("01", assertThrows(ZonaBamServiceFaultMessage.class, () -> puerto.zonaPerfil(sinRut)).getFaultInfo().getCodigo());

        ZonaPerfilRequestType desconocido = new ZonaPerfilRequestType();
        desconocido.setRut(RUT);
        desconocido.setMovil("56900000000");
        assertEquals("02", assertThrows(ZonaBamServiceFaultMessage.class, () -> puerto.zonaPerfil(desconocido)).getFaultInfo().getCodigo());

        ZonaBamServiceFaultMessage sobreSaldo = assertThrows(ZonaBamServiceFaultMessage.class, () -> puerto.zonaCanje(canje("1501")));
        assertEquals("03", sobreSaldo.getFaultInfo().getCodigo());
        assertNotNull(sobreSaldo.getFaultInfo().getMensaje());
        assertEquals("03", assertThrows(ZonaBamServiceFaultMessage.class, () -> puerto.zonaCanje(canje("abc"))).getFaultInfo().getCodigo());
        // Neither refused redemption may change the balance, so it must still read 1500.
        assertEquals("1500", consulta().getSaldoPuntos());
    }

    /**
     * Fixes rut, movil and monto so that only the points vary between calls.
     */
    private ZonaCanjeRequestType canje(String puntos) {
        ZonaCanjeRequestType pedido = new ZonaCanjeRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        pedido.setMonto("9990");
        pedido.setPuntosCanje(puntos);
        return pedido;
    }

    /**
     * Reads the current points balance; tests call it before and after redemptions to see their
     * effect on the server.
     */
    private ZonaConsultaResponseType consulta() throws ZonaBamServiceFaultMessage {
        ZonaConsultaRequestType pedido = new ZonaConsultaRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        return puerto.zonaConsulta(pedido);
    }

    private ZonaConsultaRegaloResponseType consultaRegalo() throws ZonaBamServiceFaultMessage {
        ZonaConsultaRegaloRequestType pedido = new ZonaConsultaRegaloRequestType();
        pedido.setRut(RUT);
        pedido.setMovil(MOVIL);
        return puerto.zonaConsultaRegalo(pedido);
    }
}
