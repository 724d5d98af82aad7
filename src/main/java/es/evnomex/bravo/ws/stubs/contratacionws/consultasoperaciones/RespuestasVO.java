/*
 * Pairs an idRespuesta with its respuesta text for the XML type respuestasVO; VoDatosCuestionario
 * holds a list of these, and both Strings stay null until set.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestasVO", propOrder = { "idRespuesta", "respuesta" })
public class RespuestasVO implements Serializable {

	protected String idRespuesta;
	protected String respuesta;

	public String getIdRespuesta()
	{
		return idRespuesta;
	}

	public void setIdRespuesta(String value)
	{
		idRespuesta = value;
	}

	public String getRespuesta()
	{
		return respuesta;
	}

	public void setRespuesta(String value)
	{
		respuesta = value;
	}

}
