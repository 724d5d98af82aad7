/**
 * Sets the default XML namespace that JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws")
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import javax.xml.bind.annotation.XmlSchema;
