/**
 * Gives the JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws")
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import javax.xml.bind.annotation.XmlSchema;
