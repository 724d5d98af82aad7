/*
 * Tests modificarTlfnEmail, whose four arguments are simple values. A canned DatosRetorno is
 * registered and the port call is made. The test then compares the whole argument array from
 * ServidorDePrueba.argumentos, and the returned code and text.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ModificacionesclientesTest {

    @Test
    public void modificarTlfnEmailEnviaElContactoYDevuelveLaRespuesta() throws Exception {
        DatosRetorno respuesta = new DatosRetorno();
        respuesta.setCodigoRetorno("0");
        respuesta.setDescripcionError("contacto modificado");
        ServidorDePrueba.SERVIDOR.fijarRespuesta("modificacionesclientes", "modificarTlfnEmail", respuesta);

        Modificacionesclientes puerto = new Modificacionesclientes_Service(ServidorDePrueba.wsdl("modificacionesclientes"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "modificacionesclientes"))
                .getModificacionesClientesWSPort();
        DatosRetorno recibida = puerto.modificarTlfnEmail(1L, 4455L, 2, "cliente@correo.es");

        // assertArrayEquals compares the elements with equals, so the types must match as well as
        // the numbers: 1L and 4455L must come back as Long and 2 as Integer.
        assertArrayEquals(new Object[] { 1L, 4455L, 2, "cliente@correo.es" },
                ServidorDePrueba.argumentos("modificacionesclientes", "modificarTlfnEmail"));
        assertEquals("0", recibida.getCodigoRetorno());
        assertEquals("contacto modificado", recibida.getDescripcionError());
    }
}
