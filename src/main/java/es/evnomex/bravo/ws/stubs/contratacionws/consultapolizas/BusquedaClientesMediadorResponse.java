package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busquedaClientesMediadorResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaClientesMediadorResponse", propOrder = {"datosRetornoRespBusqClieVO"})
public class BusquedaClientesMediadorResponse implements Serializable
{
  // This capitalised name must match the response element exactly. An element under any other name
  // is skipped on unmarshalling, so this field stays null and no error is raised by default.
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
