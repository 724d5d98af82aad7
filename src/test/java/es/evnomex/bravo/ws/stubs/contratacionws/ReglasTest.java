/*
 * Tests two rules shared by the generated clients, run against the shared local server. A null
 * argument is left out of the SOAP body and reaches the server as null. A service class cannot
 * obtain its port from another service's WSDL.
 */
package es.evnomex.bravo.ws.stubs.contratacionws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.Actualizaciondatoscliente;
import es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.Actualizaciondatoscliente_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos.Validaciondatosws_Service;

public class ReglasTest {

    @Test
    public void unArgumentoNuloNoSeEnviaYLlegaComoNulo() throws Exception {
        Actualizaciondatoscliente puerto = new Actualizaciondatoscliente_Service(ServidorDePrueba.wsdl("actualizaciondatoscliente"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizaciondatoscliente"))
                .getActualizacionDatosClientePort();
        StringBuilder peticion = ServidorDePrueba.peticiones(puerto);

        // The null second argument is the case under test, and the handler installed above records
        // the XML actually sent.
        puerto.actualizarIdiomaTomador(5L, null);

        // idCliente must appear after the envelope start, so its index is above zero. No idIdioma
        // element may appear at all, not even an empty one.
        assertTrue(peticion.toString(), peticion.indexOf("<idCliente>5</idCliente>") > 0);
        assertFalse(peticion.toString(), peticion.indexOf("idIdioma") >= 0);
        assertArrayEquals(new Object[] { 5L, null }, ServidorDePrueba.argumentos("actualizaciondatoscliente", "actualizarIdiomaTomador"));
    }

    @Test
    public void elPuertoDeOtroServicioNoSeObtiene() throws Exception {
        Actualizaciondatoscliente_Service servicio = new Actualizaciondatoscliente_Service(ServidorDePrueba.wsdl("validaciondatosws"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "validaciondatosws"));

        // Asking this class for its own port against the WSDL of validaciondatosws throws
        // WebServiceException.
        assertThrows(WebServiceException.class, servicio::getActualizacionDatosClientePort);
        // The same WSDL gives the port of its own service
        new Validaciondatosws_Service(ServidorDePrueba.wsdl("validaciondatosws"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "validaciondatosws")).getValidacionDatosWSPort();
    }
}
