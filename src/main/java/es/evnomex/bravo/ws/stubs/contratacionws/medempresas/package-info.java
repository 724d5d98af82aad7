/**
 * Places every JAXB type of this package in this XML namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws")
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import javax.xml.bind.annotation.XmlSchema;
