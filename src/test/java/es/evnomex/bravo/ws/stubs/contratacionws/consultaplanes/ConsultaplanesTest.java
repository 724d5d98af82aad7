/*
 * Checks comprobarMigracion with a Long, a list of two DocAcreditativo entries and a String. It
 * verifies that the server receives them in order and that the primed reply comes back.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultaplanesTest {

    @Test
    public void comprobarMigracionEnviaLosDocumentosYDevuelveLaRespuesta() throws Exception {
        DatosRetorno respuesta = new DatosRetorno();
        respuesta.setCodigoRetorno("1");
        respuesta.setDescripcionError("plan migrado");
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultaplanes", "comprobarMigracion", respuesta);

        Consultaplanes puerto = new Consultaplanes_Service(ServidorDePrueba.wsdl("consultaplanes"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "consultaplanes"))
                .getConsultaplanesWSPort();
        DocAcreditativo dni = new DocAcreditativo();
        dni.setTipo(1);
        dni.setNumero("12345678Z");
        DocAcreditativo pasaporte = new DocAcreditativo();
        pasaporte.setTipo(3);
        pasaporte.setNumero("PA000111");
        // The two documents differ in tipo and numero, so the checks below can tell whether their
        // order was kept.
        DatosRetorno recibida = puerto.comprobarMigracion(12L, List.of(dni, pasaporte), "28001");

        Object[] argumentos = ServidorDePrueba.argumentos("consultaplanes", "comprobarMigracion");
        // The list parameter comes back from the server record as Object, hence the wildcard and
        // the per-element casts.
        List<?> documentos = (List<?>) argumentos[1];
        assertEquals(12L, argumentos[0]);
        assertEquals(2, documentos.size());
        assertEquals("12345678Z", ((DocAcreditativo) documentos.get(0)).getNumero());
        // Checking numero of the first entry and tipo of the second covers both fields and both
        // positions with two assertions.
        assertEquals(Integer.valueOf(3), ((DocAcreditativo) documentos.get(1)).getTipo());
        assertEquals("28001", argumentos[2]);
        assertEquals("1", recibida.getCodigoRetorno());
        assertEquals("plan migrado", recibida.getDescripcionError());
    }
}
