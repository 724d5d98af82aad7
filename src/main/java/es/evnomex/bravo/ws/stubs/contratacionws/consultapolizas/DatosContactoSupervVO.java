package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact details, bound field by field. Elements are read and written in propOrder sequence, so a
 * new field has to be inserted into that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContactoSupervVO",
         propOrder = {"apellido1",
             "apellido2",
             "email",
             "nombre",
             "telefono",
             "tipoContacto"})
public class DatosContactoSupervVO
    implements Serializable
{

   protected String apellido1;
   protected String apellido2;
   protected String email;
   protected String nombre;
   // The phone is held as a number. Leading zeros in the XML text are lost, so "0034600" reads
   // back as 34600. Text containing spaces or dashes is not a valid long.
   protected Long telefono;
   // Free text. No set of allowed values is enforced in this class.
   protected String tipoContacto;

   /**
    * Obtiene el valor de la propiedad apellido1.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getApellido1()
   {
      return apellido1;
   }

   /**
    * Define el valor de la propiedad apellido1.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setApellido1(String value)
   {
      this.apellido1 = value;
   }

   /**
    * Obtiene el valor de la propiedad apellido2.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getApellido2()
   {
      return apellido2;
   }

   /**
    * Define el valor de la propiedad apellido2.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setApellido2(String value)
   {
      this.apellido2 = value;
   }

   /**
    * Obtiene el valor de la propiedad email.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getEmail()
   {
      return email;
   }

   /**
    * Define el valor de la propiedad email.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setEmail(String value)
   {
      this.email = value;
   }

   /**
    * Obtiene el valor de la propiedad nombre.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getNombre()
   {
      return nombre;
   }

   /**
    * Define el valor de la propiedad nombre.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setNombre(String value)
   {
      this.nombre = value;
   }

   /**
    * Obtiene el valor de la propiedad telefono.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getTelefono()
   {
      return telefono;
   }

   /**
    * Define el valor de la propiedad telefono.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setTelefono(Long value)
   {
      this.telefono = value;
   }

   /**
    * Obtiene el valor de la propiedad tipoContacto.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getTipoContacto()
   {
      return tipoContacto;
   }

   /**
    * Define el valor de la propiedad tipoContacto.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setTipoContacto(String value)
   {
      this.tipoContacto = value;
   }

}
