/*
 * Client-side entry point that locates the service description on the classpath and returns
 * proxies implementing ZonaBamServicePortType for the zonaBamServicePort endpoint. Create the
 * service first, then call getZonaBamServicePort to obtain a proxy.
 */
package com.callelix.ventas.fidelizacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "zonaBamService", 
    wsdlLocation = "zonaBamService.wsdl", 
    targetNamespace = "http://www.callelix.com/ventas/fidelizacion"
)
public class ZonaBamService
    extends Service
{

    private final static URL ZONABAMSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ZonaBamService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL next to this class. If getResource finds nothing, the base is null
            // and the spec has no protocol, so the constructor throws and the location stays null.
            url = new URL(ZonaBamService.class.getResource("zonaBamService.wsdl"), "zonaBamService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'zonaBamService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ZONABAMSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the classpath
     * defaults.
     */
    public ZonaBamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZonaBamService() {
        super(ZONABAMSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/ventas/fidelizacion", "zonaBamService"));
    }

    /**
     * 
     * @return
     *     returns ZonaBamServicePortType
     */
    @WebEndpoint(name = "zonaBamServicePort")
    public ZonaBamServicePortType getZonaBamServicePort() {
        // Returns a proxy for the named port that implements the interface, using default
        // features.
        return super.getPort(new QName("http://www.callelix.com/ventas/fidelizacion", "zonaBamServicePort"), ZonaBamServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZonaBamServicePortType
     */
    @WebEndpoint(name = "zonaBamServicePort")
    public ZonaBamServicePortType getZonaBamServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/ventas/fidelizacion", "zonaBamServicePort"), ZonaBamServicePortType.class, features);
    }

}
