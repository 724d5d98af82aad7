package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busqPolizasColectivas complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasColectivas", propOrder = {"busqPolCol"})
public class BusqPolizasColectivas implements Serializable
{
  // With field access, JAXB reads and writes this field directly and never calls the accessors
  // below. The field stays null when the request has no busqPolCol element.
  protected BusqPolColVO busqPolCol;

  /**
   * Obt√©n o valor da propiedade busqPolCol.
   *
   * @return
   *     possible object is {@link BusqPolColVO }
   *
   */
  public BusqPolColVO getBusqPolCol()
  {
    return busqPolCol;
  }

  /**
   * Define o valor da propiedade busqPolCol.
   *
   * @param value
   *     allowed object is {@link BusqPolColVO }
   *
   */
  public void setBusqPolCol(BusqPolColVO value)
  {
    this.busqPolCol = value;
  }
}
