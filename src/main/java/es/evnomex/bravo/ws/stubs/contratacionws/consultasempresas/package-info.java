/**
 * Places the JAXB-mapped complex types of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws")
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import javax.xml.bind.annotation.XmlSchema;
