package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comprobarMorosidad complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarMorosidad", propOrder = {"idCompania", "idPoliza", "idColectivo"})
public class ComprobarMorosidad implements Serializable
{
  // Unlike the other types, propOrder here is not alphabetical. It fixes the element order as
  // idCompania, idPoliza, idColectivo, whatever order the fields are declared in.
  protected Long idCompania;
  protected Long idPoliza;
  // Any of the three ids may be null. JAXB then omits that element from the request instead of
  // sending zero.
  protected Long idColectivo;

  /**
   * Obt√©n o valor da propiedade idCompania.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdCompania()
  {
    return idCompania;
  }

  /**
   * Define o valor da propiedade idCompania.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdCompania(Long value)
  {
    this.idCompania = value;
  }

  /**
   * Obt√©n o valor da propiedade idPoliza.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdPoliza()
  {
    return idPoliza;
  }

  /**
   * Define o valor da propiedade idPoliza.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdPoliza(Long value)
  {
    this.idPoliza = value;
  }

  /**
   * Obt√©n o valor da propiedade idColectivo.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdColectivo()
  {
    return idColectivo;
  }

  /**
   * Define o valor da propiedade idColectivo.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdColectivo(Long value)
  {
    this.idColectivo = value;
  }
}
