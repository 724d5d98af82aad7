package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busquedaProductosMediador complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaProductosMediador", propOrder = {"busqueda"})
public class BusquedaProductosMediador implements Serializable
{
  // The product search reuses the client search type. The XML element is still named busqueda,
  // matching the single entry in propOrder, so both names must change together.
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
