// Stand-in for the zonaBamService server, which can't be had here: it answers the six operations from
// a customers file, for the tests and the example. It is not part of the library.
package com.callelix.ventas.fidelizacion.stub;

import com.callelix.ventas.fidelizacion.ZonaBamServiceFaultMessage;
import com.callelix.ventas.fidelizacion.ZonaBamServicePortType;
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

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Customers come from a text file, one a line: rut;movil;fechaNacimiento;saldoPuntos;saldoRegalo.
 * The points and the gift balance are kept apart; canjes change them in memory only.
 */
@WebService(endpointInterface = "com.callelix.ventas.fidelizacion.ZonaBamServicePortType", serviceName = "zonaBamService",
    portName = "zonaBamServicePort", targetNamespace = "http://www.callelix.com/ventas/fidelizacion")
public class ZonaBamServiceStandIn implements ZonaBamServicePortType {

    private static final int PUNTOS = 0;
    private static final int REGALO = 1;
    private static final String[] CABECERA = {"plataforma", "accion", "empresa", "local", "terminal", "correlativo",
        "idTransaccion", "movil", "rut", "filler1", "filler2", "filler3"};

    private static class Cliente {
        String fechaNacimiento;
        final long[] saldo = new long[2];
        final long[] canjeado = new long[2];
    }

    private final Map<String, Cliente> clientes = new HashMap<>();
    private long autorizaciones;

    public ZonaBamServiceStandIn(Path archivoClientes) throws IOException {
        for (String linea : Files.readAllLines(archivoClientes)) {
            if (linea.isBlank()) {
                continue;
            }
            String[] campos = linea.trim().split(";");
            Cliente cliente = new Cliente();
            cliente.fechaNacimiento = campos[2];
            cliente.saldo[PUNTOS] = Long.parseLong(campos[3]);
            cliente.saldo[REGALO] = Long.parseLong(campos[4]);
            clientes.put(campos[0] + ";" + campos[1], cliente);
        }
    }

    /** Arguments: the port (8080 unless given) and the customers file (stubs/clientes.txt unless given). */
    public static void main(String[] args) throws IOException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(puerto, Paths.get(args.length > 1 ? args[1] : "stubs/clientes.txt"));
        System.out.println("zonaBamService stand-in listening at http://localhost:" + puerto + "/zonaBamService");
    }

    public static Endpoint publicar(int puerto, Path archivoClientes) throws IOException {
        return Endpoint.publish("http://localhost:" + puerto + "/zonaBamService", new ZonaBamServiceStandIn(archivoClientes));
    }

    @Override
    public ZonaPerfilResponseType zonaPerfil(ZonaPerfilRequestType pedido) throws ZonaBamServiceFaultMessage {
        return perfil(pedido, new ZonaPerfilResponseType());
    }

    @Override
    public ZonaPerfilRegaloResponseType zonaPerfilRegalo(ZonaPerfilRegaloRequestType pedido) throws ZonaBamServiceFaultMessage {
        return perfil(pedido, new ZonaPerfilRegaloResponseType());
    }

    @Override
    public ZonaConsultaResponseType zonaConsulta(ZonaConsultaRequestType pedido) throws ZonaBamServiceFaultMessage {
        return consulta(pedido, new ZonaConsultaResponseType(), PUNTOS);
    }

    @Override
    public ZonaConsultaRegaloResponseType zonaConsultaRegalo(ZonaConsultaRegaloRequestType pedido) throws ZonaBamServiceFaultMessage {
        return consulta(pedido, new ZonaConsultaRegaloResponseType(), REGALO);
    }

    @Override
    public ZonaCanjeResponseType zonaCanje(ZonaCanjeRequestType pedido) throws ZonaBamServiceFaultMessage {
        return canje(pedido, new ZonaCanjeResponseType(), PUNTOS);
    }

    @Override
    public ZonaCanjeRegaloResponseType zonaCanjeRegalo(ZonaCanjeRegaloRequestType pedido) throws ZonaBamServiceFaultMessage {
        return canje(pedido, new ZonaCanjeRegaloResponseType(), REGALO);
    }

    private <R> R perfil(Object pedido, R respuesta) throws ZonaBamServiceFaultMessage {
        cliente(pedido);
        escribir(respuesta, "statusRespuesta", "00");
        return copiarCabecera(pedido, respuesta);
    }

    private synchronized <R> R consulta(Object pedido, R respuesta, int saldo) throws ZonaBamServiceFaultMessage {
        Cliente cliente = cliente(pedido);
        escribir(respuesta, "fechaNacimiento", cliente.fechaNacimiento);
        escribir(respuesta, "statusRespuesta", "00");
        escribir(respuesta, "saldoPuntos", String.valueOf(cliente.saldo[saldo]));
        escribir(respuesta, "totalPtosDisponibles", String.valueOf(cliente.saldo[saldo]));
        escribir(respuesta, "totalPtosCanjeados", String.valueOf(cliente.canjeado[saldo]));
        return copiarCabecera(pedido, respuesta);
    }

    private synchronized <R> R canje(Object pedido, R respuesta, int saldo) throws ZonaBamServiceFaultMessage {
        Cliente cliente = cliente(pedido);
        String puntosCanje = leer(pedido, "puntosCanje");
        long puntos;
        try {
            puntos = Long.parseLong(puntosCanje);
        } catch (NumberFormatException e) {
            puntos = 0;
        }
        if (puntos <= 0) {
            throw falla("03", "puntosCanje is not a whole number above zero: " + puntosCanje);
        }
        long antes = cliente.saldo[saldo];
        if (puntos > antes) {
            throw falla("03", "puntosCanje " + puntos + " is more than the balance of " + antes);
        }
        cliente.saldo[saldo] = antes - puntos;
        cliente.canjeado[saldo] += puntos;
        escribir(respuesta, "saldoPuntos", String.valueOf(antes));
        escribir(respuesta, "puntosCanje", String.valueOf(puntos));
        escribir(respuesta, "nuevoSaldo", String.valueOf(cliente.saldo[saldo]));
        escribir(respuesta, "monto", leer(pedido, "monto"));
        escribir(respuesta, "codAutorizacion", String.valueOf(++autorizaciones));
        escribir(respuesta, "statusRespuesta", "00");
        return copiarCabecera(pedido, respuesta);
    }

    private Cliente cliente(Object pedido) throws ZonaBamServiceFaultMessage {
        String rut = leer(pedido, "rut");
        String movil = leer(pedido, "movil");
        if (rut == null || rut.isEmpty() || movil == null || movil.isEmpty()) {
            throw falla("01", "rut and movil are required");
        }
        Cliente cliente = clientes.get(rut + ";" + movil);
        if (cliente == null) {
            throw falla("02", "no customer has rut " + rut + " and movil " + movil);
        }
        return cliente;
    }

    private static ZonaBamServiceFaultMessage falla(String codigo, String mensaje) {
        ZonaBamServiceFaultType detalle = new ZonaBamServiceFaultType();
        detalle.setCodigo(codigo);
        detalle.setMensaje(mensaje);
        return new ZonaBamServiceFaultMessage(mensaje, detalle);
    }

    // The request and response beans share their element names but no type, so the stand-in reaches
    // their properties by name.
    private static <R> R copiarCabecera(Object pedido, R respuesta) {
        for (String campo : CABECERA) {
            escribir(respuesta, campo, leer(pedido, campo));
        }
        return respuesta;
    }

    private static String leer(Object bean, String campo) {
        try {
            return (String) bean.getClass().getMethod("get" + propiedad(campo)).invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void escribir(Object bean, String campo, String valor) {
        try {
            bean.getClass().getMethod("set" + propiedad(campo), String.class).invoke(bean, valor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String propiedad(String campo) {
        return Character.toUpperCase(campo.charAt(0)) + campo.substring(1);
    }
}
