/**
 * Sets the package's XML schema namespace, the same one used by every QName that ObjectFactory
 * builds.
 */
@XmlSchema(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws")
package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import javax.xml.bind.annotation.XmlSchema;
