/**
 * Makes the service namespace the default XML namespace for the JAXB classes in this package.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews")
package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import javax.xml.bind.annotation.XmlSchema;
