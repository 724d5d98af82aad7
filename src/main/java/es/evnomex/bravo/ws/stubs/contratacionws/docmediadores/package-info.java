/**
 * Places every global element and type in this package under the service namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws")
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import javax.xml.bind.annotation.XmlSchema;
