/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes")
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import javax.xml.bind.annotation.XmlSchema;
