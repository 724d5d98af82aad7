/**
 * Gives JAXB the default XML namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos")
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import javax.xml.bind.annotation.XmlSchema;
