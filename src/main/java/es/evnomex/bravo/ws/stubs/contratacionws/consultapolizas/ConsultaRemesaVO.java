package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de consultaRemesaVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRemesaVO", propOrder = {"bic", "cuentaBancaria", "descFormaPago", "descFrecuenciaPago",
                                                 "iban", "idFormaPago", "idFrecuenciaPago", "tipoColectivo"})
public class ConsultaRemesaVO implements Serializable
{
  // propOrder lists the fields alphabetically, and that is the element order on the wire. bic,
  // iban and cuentaBancaria are plain strings with no length or format check in this class.
  protected String bic;
  protected String cuentaBancaria;
  // The description fields are set independently of idFormaPago and idFrecuenciaPago. Nothing here
  // keeps a description consistent with its id, and either may be null.
  protected String descFormaPago;
  protected String descFrecuenciaPago;
  protected String iban;
  // The ids are Long wrappers, so an absent element yields null rather than zero, and callers must
  // check before unboxing.
  protected Long idFormaPago;
  protected Long idFrecuenciaPago;
  // tipoColectivo is a String here, so any value is accepted without validation in this class.
  protected String tipoColectivo;

  /**
   * Obt√©n o valor da propiedade bic.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getBic()
  {
    return bic;
  }

  /**
   * Define o valor da propiedade bic.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setBic(String value)
  {
    this.bic = value;
  }

  /**
   * Obt√©n o valor da propiedade cuentaBancaria.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getCuentaBancaria()
  {
    return cuentaBancaria;
  }

  /**
   * Define o valor da propiedade cuentaBancaria.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setCuentaBancaria(String value)
  {
    this.cuentaBancaria = value;
  }

  /**
   * Obt√©n o valor da propiedade descFormaPago.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getDescFormaPago()
  {
    return descFormaPago;
  }

  /**
   * Define o valor da propiedade descFormaPago.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setDescFormaPago(String value)
  {
    this.descFormaPago = value;
  }

  /**
   * Obt√©n o valor da propiedade descFrecuenciaPago.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getDescFrecuenciaPago()
  {
    return descFrecuenciaPago;
  }

  /**
   * Define o valor da propiedade descFrecuenciaPago.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setDescFrecuenciaPago(String value)
  {
    this.descFrecuenciaPago = value;
  }

  /**
   * Obt√©n o valor da propiedade iban.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getIban()
  {
    return iban;
  }

  /**
   * Define o valor da propiedade iban.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setIban(String value)
  {
    this.iban = value;
  }

  /**
   * Obt√©n o valor da propiedade idFormaPago.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdFormaPago()
  {
    return idFormaPago;
  }

  /**
   * Define o valor da propiedade idFormaPago.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdFormaPago(Long value)
  {
    this.idFormaPago = value;
  }

  /**
   * Obt√©n o valor da propiedade idFrecuenciaPago.
   *
   * @return
   *     possible object is {@link Long }
   *
   */
  public Long getIdFrecuenciaPago()
  {
    return idFrecuenciaPago;
  }

  /**
   * Define o valor da propiedade idFrecuenciaPago.
   *
   * @param value
   *     allowed object is {@link Long }
   *
   */
  public void setIdFrecuenciaPago(Long value)
  {
    this.idFrecuenciaPago = value;
  }

  /**
   * Obt√©n o valor da propiedade tipoColectivo.
   *
   * @return
   *     possible object is {@link String }
   *
   */
  public String getTipoColectivo()
  {
    return tipoColectivo;
  }

  /**
   * Define o valor da propiedade tipoColectivo.
   *
   * @param value
   *     allowed object is {@link String }
   *
   */
  public void setTipoColectivo(String value)
  {
    this.tipoColectivo = value;
  }
}
