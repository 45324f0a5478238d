/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.callelix.com/ventas/fidelizacion/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.ventas.fidelizacion.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
