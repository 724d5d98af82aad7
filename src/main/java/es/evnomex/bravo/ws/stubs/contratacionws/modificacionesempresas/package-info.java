/**
 * Binds this package's JAXB-mapped classes to the service's XML namespace for marshalling.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws")
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import javax.xml.bind.annotation.XmlSchema;
