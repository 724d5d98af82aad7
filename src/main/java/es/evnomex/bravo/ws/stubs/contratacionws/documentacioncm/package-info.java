/**
 * Sets the default XML namespace for this package's JAXB-bound classes, matching the service
 * namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm")
package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import javax.xml.bind.annotation.XmlSchema;
