package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy contract record exchanged with the service. FIELD access makes JAXB bind the protected
 * fields directly, so the accessors below play no part in marshalling. propOrder lists field names
 * and fixes the order of child elements, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contratoPoliza",
         propOrder = {"estado",
             "fechaEstado",
             "idCategoria",
             "idColectivo",
             "idCompania",
             "idDepartamento",
             "idEmpresa",
             "idPoliza"})
public class ContratoPoliza
    implements Serializable
{
   // All fields are wrapper types. An element missing from the XML leaves the field null rather
   // than zero, so callers must null-check before unboxing.
   protected Integer estado;
   // Kept as the raw text from the XML. No date parsing or format check happens in this class.
   protected String fechaEstado;
   protected Long idCategoria;
   protected Long idColectivo;
   protected Long idCompania;
   protected Long idDepartamento;
   protected Long idEmpresa;
   protected Long idPoliza;

   /**
    * Obtiene el valor de la propiedad estado.
    * @return
    *     possible object is
    *     {@link Integer }
    *
    */
   public Integer getEstado()
   {
      return estado;
   }

   /**
    * Define el valor de la propiedad estado.
    * @param value
    *     allowed object is
    *     {@link Integer }
    *
    */
   public void setEstado(Integer value)
   {
      // Setting null drops the element from the marshalled XML, since the field is not declared
      // nillable.
      this.estado = value;
   }

   /**
    * Obtiene el valor de la propiedad fechaEstado.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getFechaEstado()
   {
      return fechaEstado;
   }

   /**
    * Define el valor de la propiedad fechaEstado.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setFechaEstado(String value)
   {
      this.fechaEstado = value;
   }

   /**
    * Obtiene el valor de la propiedad idCategoria.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdCategoria()
   {
      return idCategoria;
   }

   /**
    * Define el valor de la propiedad idCategoria.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdCategoria(Long value)
   {
      this.idCategoria = value;
   }

   /**
    * Obtiene el valor de la propiedad idColectivo.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdColectivo()
   {
      return idColectivo;
   }

   /**
    * Define el valor de la propiedad idColectivo.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdColectivo(Long value)
   {
      this.idColectivo = value;
   }

   /**
    * Obtiene el valor de la propiedad idCompania.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdCompania()
   {
      return idCompania;
   }

   /**
    * Define el valor de la propiedad idCompania.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdCompania(Long value)
   {
      this.idCompania = value;
   }

   /**
    * Obtiene el valor de la propiedad idDepartamento.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdDepartamento()
   {
      return idDepartamento;
   }

   /**
    * Define el valor de la propiedad idDepartamento.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdDepartamento(Long value)
   {
      this.idDepartamento = value;
   }

   /**
    * Obtiene el valor de la propiedad idEmpresa.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdEmpresa()
   {
      return idEmpresa;
   }

   /**
    * Define el valor de la propiedad idEmpresa.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdEmpresa(Long value)
   {
      this.idEmpresa = value;
   }

   /**
    * Obtiene el valor de la propiedad idPoliza.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdPoliza()
   {
      return idPoliza;
   }

   /**
    * Define el valor de la propiedad idPoliza.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdPoliza(Long value)
   {
      this.idPoliza = value;
   }

}
