/**
 * Sets the XML namespace used by the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas")
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import javax.xml.bind.annotation.XmlSchema;
