package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busquedaClientesMediador complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaClientesMediador", propOrder = {"busqueda"})
public class BusquedaClientesMediador implements Serializable
{
  // This is the only child element and is bound by field access. JAXB sets it directly without
  // calling setBusqueda, and it remains null if the request carries no such element.
  protected BusqClientesMediadoresVO busqueda;

  /**
   * Obt√©n o valor da propiedade busqueda.
   *
   * @return
   *     possible object is {@link BusqClientesMediadoresVO }
   *
   */
  public BusqClientesMediadoresVO getBusqueda()
  {
    return busqueda;
  }

  /**
   * Define o valor da propiedade busqueda.
   *
   * @param value
   *     allowed object is {@link BusqClientesMediadoresVO }
   *
   */
  public void setBusqueda(BusqClientesMediadoresVO value)
  {
    this.busqueda = value;
  }
}
