/*
 * Declares the XML subtype productoBeneficiarioPoliza, which adds no fields and carries the four
 * properties inherited from ProductoPoliza.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoBeneficiarioPoliza")
public class ProductoBeneficiarioPoliza
    extends ProductoPoliza
    implements Serializable
{


}
