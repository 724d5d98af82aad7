/*
 * Carries no data: a JAXB-bound type alertaPolPendAlta with no fields, so its XML form has no
 * child elements.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertaPolPendAlta")

/**
 * AlertaPolPendAlta
 *
 */
public class AlertaPolPendAlta implements Serializable{

}
