/**
 * Places every element of this package in the validation service namespace.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos")
package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import javax.xml.bind.annotation.XmlSchema;
