/*
 * Checked exception thrown by the zonaBamService operations when the service answers with its
 * declared SOAP fault. It carries the fault detail as a ZonaBamServiceFaultType bean, available
 * from getFaultInfo, alongside the message and an optional cause.
 */
package com.callelix.ventas.fidelizacion;

import com.callelix.ventas.fidelizacion.types.ZonaBamServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "zonaBamFaultDocument", targetNamespace = "http://www.callelix.com/ventas/fidelizacion")
public class ZonaBamServiceFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ZonaBamServiceFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     */
    public ZonaBamServiceFaultMessage(String message, ZonaBamServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     */
    public ZonaBamServiceFaultMessage(String message, ZonaBamServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.callelix.ventas.fidelizacion.types.ZonaBamServiceFaultType
     */
    public ZonaBamServiceFaultType getFaultInfo() {
        // Returns the bean the constructor received, which is null if null was passed.
        return faultInfo;
    }

}
