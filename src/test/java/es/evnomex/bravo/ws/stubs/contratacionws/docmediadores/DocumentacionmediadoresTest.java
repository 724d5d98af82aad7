/*
 * Checks recuperaCondiciones. A PolizaVO with idPoliza, cif and a nested department is sent, and
 * the primed DocumentoSolicitudSeguroVO must come back with its descError and four document bytes.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class DocumentacionmediadoresTest {

    @Test
    public void recuperaCondicionesEnviaLaPolizaYDevuelveElDocumento() throws Exception {
        DocumentoSolicitudSeguroVO respuesta = new DocumentoSolicitudSeguroVO();
        respuesta.setCodigoEjecucion(0);
        respuesta.setDescError("sin error");
        // The reply fills descError and documento, and both are checked below; codigoEjecucion is
        // set but not asserted.
        respuesta.setDocumento(new byte[] { 1, 2, 3, 4 });
        ServidorDePrueba.SERVIDOR.fijarRespuesta("documentacionmediadores", "recuperaCondiciones", respuesta);

        Documentacionmediadores puerto = new Documentacionmediadores_Service(ServidorDePrueba.wsdl("documentacionmediadores"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "documentacionmediadores"))
                .getDocumentacionMediadoresWSPort();
        DepartamentoVO departamento = new DepartamentoVO();
        departamento.setIdDepartamento(3L);
        PolizaVO poliza = new PolizaVO();
        poliza.setIdPoliza(1500L);
        poliza.setCif("B12345678");
        poliza.setDepartamento(departamento);
        DocumentoSolicitudSeguroVO recibido = puerto.recuperaCondiciones(poliza);

        // The recorded request is cast to PolizaVO. Its nested department is reached without a
        // null check, so losing it fails with a NullPointerException.
        PolizaVO enviada = (PolizaVO) ServidorDePrueba.argumentos("documentacionmediadores", "recuperaCondiciones")[0];
        assertEquals(Long.valueOf(1500L), enviada.getIdPoliza());
        assertEquals("B12345678", enviada.getCif());
        assertEquals(Long.valueOf(3L), enviada.getDepartamento().getIdDepartamento());
        assertEquals("sin error", recibido.getDescError());
        // assertArrayEquals compares contents; assertEquals on two arrays would compare references
        // and fail even for equal bytes.
        assertArrayEquals(new byte[] { 1, 2, 3, 4 }, recibido.getDocumento());
    }
}
