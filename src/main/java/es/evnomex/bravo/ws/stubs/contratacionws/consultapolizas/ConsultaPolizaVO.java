package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultaPolizaVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPolizaVO", propOrder = {"poliza", "tramoFin", "tramoInicio"})
public class ConsultaPolizaVO implements Serializable
{
  // setPoliza stores the reference passed in, not a copy, and the field is null when no poliza
  // element arrives.
  protected PolizaVO poliza;
  // Both tramo values are free strings. No format or ordering between tramoInicio and tramoFin is
  // checked here, and propOrder writes tramoFin first.
  protected String tramoFin;
  protected String tramoInicio;

  /**
   * Obt√©n o valor da propiedade poliza.
   *
   * @return
   *     possible object is {@link PolizaVO }
   *
   */
  public PolizaVO getPoliza()
  {
    return poliza;
  }

  /**
   * Define o valor da propiedade poliza.
   *
   * @param value
   *     allowed object is {@link PolizaVO }
   *
   */
  public void setPoliza(PolizaVO value)
  {
    this.poliza = value;
  }

  /**
   * Obt√©n o valor da propiedade tramoFin.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getTramoFin()
  {
    return tramoFin;
  }

  /**
   * Define o valor da propiedade tramoFin.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setTramoFin(String value)
  {
    this.tramoFin = value;
  }

  /**
   * Obt√©n o valor da propiedade tramoInicio.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getTramoInicio()
  {
    return tramoInicio;
  }

  /**
   * Define o valor da propiedade tramoInicio.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setTramoInicio(String value)
  {
    this.tramoInicio = value;
  }
}
