// Example of a library user: opens the client from its bundled WSDL, points it at the address given,
// then asks for a customer's profile and balance and redeems points.
// Arguments: address rut movil puntos

import com.callelix.ventas.fidelizacion.ZonaBamService;
import com.callelix.ventas.fidelizacion.ZonaBamServiceFaultMessage;
import com.callelix.ventas.fidelizacion.ZonaBamServicePortType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaCanjeResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaRequestType;
import com.callelix.ventas.fidelizacion.types.ZonaConsultaResponseType;
import com.callelix.ventas.fidelizacion.types.ZonaPerfilRequestType;

import javax.xml.ws.BindingProvider;

/**
 * Calls the three operations in a fixed order, profile, then balance, then redemption, so the
 * saldoPuntos printed by the consulta is the balance before this run's points are taken off.
 */
public class EjemploZonaBam {

    /**
     * Reads args[0] to args[3] with no length check. With no arguments it fails before any call.
     * With three it prints the profile and the balance, then throws ArrayIndexOutOfBoundsException
     * at args[3].
     */
    public static void main(String[] args) {
        // The port's default address comes from the WSDL the service class loads; the
        // request-context entry on the next line overrides it for this proxy only.
        ZonaBamServicePortType puerto = new ZonaBamService().getZonaBamServicePort();
        ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Only the service's declared fault is caught; a connection failure arrives as a runtime
        // WebServiceException and ends the program with a stack trace.
        try {
            ZonaPerfilRequestType perfil = new ZonaPerfilRequestType();
            perfil.setRut(args[1]);
            perfil.setMovil(args[2]);
            System.out.println("Perfil: statusRespuesta " + puerto.zonaPerfil(perfil).getStatusRespuesta());

            ZonaConsultaRequestType consulta = new ZonaConsultaRequestType();
            consulta.setRut(args[1]);
            consulta.setMovil(args[2]);
            ZonaConsultaResponseType saldo = puerto.zonaConsulta(consulta);
            System.out.println("Consulta: fechaNacimiento " + saldo.getFechaNacimiento() + ", saldoPuntos " + saldo.getSaldoPuntos()
                + ", totalPtosCanjeados " + saldo.getTotalPtosCanjeados());

            ZonaCanjeRequestType canje = new ZonaCanjeRequestType();
            canje.setRut(args[1]);
            canje.setMovil(args[2]);
            // The points go over as the raw argument text; nothing here checks that it is a
            // number.
            canje.setPuntosCanje(args[3]);
            ZonaCanjeResponseType canjeado = puerto.zonaCanje(canje);
            System.out.println("Canje: codAutorizacion " + canjeado.getCodAutorizacion() + ", puntosCanje " + canjeado.getPuntosCanje()
                + ", saldoPuntos " + canjeado.getSaldoPuntos() + ", nuevoSaldo " + canjeado.getNuevoSaldo());
        } catch (ZonaBamServiceFaultMessage e) {
            System.out.println("Fault " + e.getFaultInfo().getCodigo() + ": " + e.getFaultInfo().getMensaje());
        }
    }
}
