package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de clientePoliza complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientePoliza", propOrder = {"documentoAcreditativo", "id", "nombre", "primerApellido",
                                              "segundoApellido", "tipoDocumento"})
@XmlSeeAlso({BeneficiarioPoliza.class})
public class ClientePoliza implements Serializable
{
  // Elements are written in propOrder sequence, which here is alphabetical rather than declaration
  // order. Every field must appear in propOrder and every entry must name a field, or building the
  // JAXBContext fails. @XmlSeeAlso makes BeneficiarioPoliza known to any context built from this
  // class.
  protected String documentoAcreditativo;
  // Wrapper types keep an absent element as null rather than zero, so callers must check before
  // unboxing id.
  protected Long id;
  protected String nombre;
  protected String primerApellido;
  protected String segundoApellido;
  // The document type is an Integer here but a Long as idTipoDoc in ClienteVO, so copying between
  // them needs an explicit conversion.
  protected Integer tipoDocumento;

  /**
   * Obt√©n o valor da propiedade documentoAcreditativo.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getDocumentoAcreditativo()
  {
    return documentoAcreditativo;
  }

  /**
   * Define o valor da propiedade documentoAcreditativo.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setDocumentoAcreditativo(String value)
  {
    this.documentoAcreditativo = value;
  }

  /**
   * Obt√©n o valor da propiedade id.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Define o valor da propiedade id.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setId(Long value)
  {
    this.id = value;
  }

  /**
   * Obt√©n o valor da propiedade nombre.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getNombre()
  {
    return nombre;
  }

  /**
   * Define o valor da propiedade nombre.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setNombre(String value)
  {
    this.nombre = value;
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
   * Obt√©n o valor da propiedade tipoDocumento.
   *
   * @return
   *     possible object is {@link Integer }
   *
   */
  public Integer getTipoDocumento()
  {
    return tipoDocumento;
  }

  /**
   * Define o valor da propiedade tipoDocumento.
   *
   * @param value
   *     allowed object is {@link Integer }
   *
   */
  public void setTipoDocumento(Integer value)
  {
    this.tipoDocumento = value;
  }
}
