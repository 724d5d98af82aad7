package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de busqPolizasColectivasResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasColectivasResponse", propOrder = {"datosRetornoPolColectivas"})
public class BusqPolizasColectivasResponse implements Serializable
{
  // The element name is capitalised, unlike the field. Renaming the field is harmless, but
  // changing this name breaks matching with the response XML, and the field is then left null.
  @XmlElement(name = "DatosRetornoPolColectivas")
  protected DatosRetornoPolColectivas datosRetornoPolColectivas;

  /**
   * Obt√©n o valor da propiedade datosRetornoPolColectivas.
   *
   * @return
   *     possible object is {@link DatosRetornoPolColectivas }
   *
   */
  public DatosRetornoPolColectivas getDatosRetornoPolColectivas()
  {
    return datosRetornoPolColectivas;
  }

  /**
   * Define o valor da propiedade datosRetornoPolColectivas.
   *
   * @param value
   *     allowed object is {@link DatosRetornoPolColectivas }
   *
   */
  public void setDatosRetornoPolColectivas(DatosRetornoPolColectivas value)
  {
    this.datosRetornoPolColectivas = value;
  }
}
