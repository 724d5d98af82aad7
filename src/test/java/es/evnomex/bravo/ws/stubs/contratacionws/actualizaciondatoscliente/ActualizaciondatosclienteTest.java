/*
 * Checks that modificarDatosPago sends its ten parameters in order and returns the reply the
 * server was primed with.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ActualizaciondatosclienteTest {

    @Test
    public void modificarDatosPagoEnviaLosDatosYDevuelveLaRespuesta() throws Exception {
        DatosRetorno respuesta = new DatosRetorno();
        respuesta.setCodigoRetorno("0");
        respuesta.setDescripcionError("forma de pago modificada");
        // The shared server returns this object for the operation, so it has to be set before the
        // port call below.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("actualizaciondatoscliente", "modificarDatosPago", respuesta);

        Actualizaciondatoscliente puerto = new Actualizaciondatoscliente_Service(ServidorDePrueba.wsdl("actualizaciondatoscliente"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizaciondatoscliente"))
                .getActualizacionDatosClientePort();
        DatosRetorno recibida = puerto.modificarDatosPago(1L, 20L, 3L, 2L, "ES9121000418450200051332", 4L, "4111111111111111", "12/29", 5L, 6L);

        // assertArrayEquals compares element by element. The test therefore fails if any parameter
        // is dropped, reordered or changes type, for instance a Long arriving as an Integer.
        assertArrayEquals(new Object[] { 1L, 20L, 3L, 2L, "ES9121000418450200051332", 4L, "4111111111111111", "12/29", 5L, 6L },
                ServidorDePrueba.argumentos("actualizaciondatoscliente", "modificarDatosPago"));
        assertEquals("0", recibida.getCodigoRetorno());
        assertEquals("forma de pago modificada", recibida.getDescripcionError());
    }
}
