/**
 * Places the JAXB-mapped types of this package in one XML namespace for marshalling.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales")
package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import javax.xml.bind.annotation.XmlSchema;
