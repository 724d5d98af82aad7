package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de clienteVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteVO", propOrder = {"descTipoDoc", "direccion", "edadDesde", "edadHasta", "idTipoDoc",
                                          "nombreCliente", "numDoc", "primerApellido", "segundoApellido",
                                          "tipoCliente"})
public class ClienteVO implements Serializable
{
  // Output order follows propOrder, which is alphabetical, not this declaration order. A new field
  // must be added to propOrder too, or JAXBContext creation fails. Null fields are left out of the
  // marshalled XML.
  protected String descTipoDoc;
  // The setter stores the given DireccionVO reference itself, so later changes made through the
  // caller's object show up here. The field is null when the element is absent.
  protected DireccionVO direccion;
  // Nothing here ties edadDesde to edadHasta. Either may be null on its own, and both setters
  // accept any value, including negatives or a lower bound above the upper one.
  protected Long edadDesde;
  protected Long edadHasta;
  // The Long type differs from the Integer tipoDocumento in ClientePoliza. descTipoDoc is set
  // separately, and nothing keeps it consistent with this id.
  protected Long idTipoDoc;
  protected String nombreCliente;
  protected String numDoc;
  protected String primerApellido;
  protected String segundoApellido;
  protected String tipoCliente;

  /**
   * Obt√©n o valor da propiedade descTipoDoc.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getDescTipoDoc()
  {
    return descTipoDoc;
  }

  /**
   * Define o valor da propiedade descTipoDoc.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setDescTipoDoc(String value)
  {
    this.descTipoDoc = value;
  }

  /**
   * Obt√©n o valor da propiedade direccion.
   *
   * @return
   *     possible object is {@link DireccionVO }
   *
   */
  public DireccionVO getDireccion()
  {
    return direccion;
  }

  /**
   * Define o valor da propiedade direccion.
   *
   * @param value
   *     allowed object is {@link DireccionVO }
   *
   */
  public void setDireccion(DireccionVO value)
  {
    this.direccion = value;
  }

  /**
   * Obt√©n o valor da propiedade edadDesde.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getEdadDesde()
  {
    return edadDesde;
  }

  /**
   * Define o valor da propiedade edadDesde.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setEdadDesde(Long value)
  {
    this.edadDesde = value;
  }

  /**
   * Obt√©n o valor da propiedade edadHasta.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getEdadHasta()
  {
    return edadHasta;
  }

  /**
   * Define o valor da propiedade edadHasta.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setEdadHasta(Long value)
  {
    this.edadHasta = value;
  }

  /**
   * Obt√©n o valor da propiedade idTipoDoc.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdTipoDoc()
  {
    return idTipoDoc;
  }

  /**
   * Define o valor da propiedade idTipoDoc.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdTipoDoc(Long value)
  {
    this.idTipoDoc = value;
  }

  /**
   * Obt√©n o valor da propiedade nombreCliente.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getNombreCliente()
  {
    return nombreCliente;
  }

  /**
   * Define o valor da propiedade nombreCliente.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setNombreCliente(String value)
  {
    this.nombreCliente = value;
  }

  /**
   * Obt√©n o valor da propiedade numDoc.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getNumDoc()
  {
    return numDoc;
  }

  /**
   * Define o valor da propiedade numDoc.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setNumDoc(String value)
  {
    this.numDoc = value;
  }

  /**
   * Obt√©n o valor da propiedade primerApellido.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getPrimerApellido()
  {
    return primerApellido;
  }

  /**
   * Define o valor da propiedade primerApellido.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setPrimerApellido(String value)
  {
    this.primerApellido = value;
  }

  /**
   * Obt√©n o valor da propiedade segundoApellido.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getSegundoApellido()
  {
    return segundoApellido;
  }

  /**
   * Define o valor da propiedade segundoApellido.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setSegundoApellido(String value)
  {
    this.segundoApellido = value;
  }

  /**
   * Obt√©n o valor da propiedade tipoCliente.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getTipoCliente()
  {
    return tipoCliente;
  }

  /**
   * Define o valor da propiedade tipoCliente.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setTipoCliente(String value)
  {
    this.tipoCliente = value;
  }
}
