package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busquedaProductosMediadorResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaProductosMediadorResponse", propOrder = {"datosRetornoRespBusqClieVO"})
public class BusquedaProductosMediadorResponse implements Serializable
{
  // This has the same element name and type as the client search response. The capitalised name
  // must match the response element exactly, or unmarshalling leaves this field null without
  // complaint.
  @XmlElement(name = "DatosRetornoRespBusqClieVO")
  protected DatosRetornoRespBusqClieVO datosRetornoRespBusqClieVO;

  /**
   * Obt√©n o valor da propiedade datosRetornoRespBusqClieVO.
   *
   * @return
   *     possible object is {@link DatosRetornoRespBusqClieVO }
   *
   */
  public DatosRetornoRespBusqClieVO getDatosRetornoRespBusqClieVO()
  {
    return datosRetornoRespBusqClieVO;
  }

  /**
   * Define o valor da propiedade datosRetornoRespBusqClieVO.
   *
   * @param value
   *     allowed object is {@link DatosRetornoRespBusqClieVO }
   *
   */
  public void setDatosRetornoRespBusqClieVO(DatosRetornoRespBusqClieVO value)
  {
    this.datosRetornoRespBusqClieVO = value;
  }
}
