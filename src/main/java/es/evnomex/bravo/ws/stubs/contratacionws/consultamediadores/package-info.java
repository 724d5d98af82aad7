/**
 * Gives the JAXB types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores")
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import javax.xml.bind.annotation.XmlSchema;
