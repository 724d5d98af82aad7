/**
 * Makes the namespace the default for every JAXB-bound element in this package.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes")
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import javax.xml.bind.annotation.XmlSchema;
