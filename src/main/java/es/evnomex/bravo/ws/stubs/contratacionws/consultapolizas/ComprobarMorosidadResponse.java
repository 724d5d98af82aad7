package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comprobarMorosidadResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarMorosidadResponse", propOrder = {"datosRetorno"})
public class ComprobarMorosidadResponse
  implements Serializable
{
  // The element name starts with a capital letter. A response element named differently leaves
  // datosRetorno null rather than failing.
  @XmlElement(name = "DatosRetorno")
  protected DatosRetorno datosRetorno;

  /**
   * Obt√©n o valor da propiedade datosRetorno.
   *
   * @return
   *     possible object is {@link DatosRetorno }
   *
   */
  public DatosRetorno getDatosRetorno()
  {
    return datosRetorno;
  }

  /**
   * Define o valor da propiedade datosRetorno.
   *
   * @param value
   *     allowed object is {@link DatosRetorno }
   *
   */
  public void setDatosRetorno(DatosRetorno value)
  {
    this.datosRetorno = value;
  }
}
