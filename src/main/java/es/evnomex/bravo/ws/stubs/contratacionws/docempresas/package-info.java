/**
 * Sets the documentacionempresasws namespace as the XML target namespace for this package's JAXB
 * bindings.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws")
package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import javax.xml.bind.annotation.XmlSchema;
