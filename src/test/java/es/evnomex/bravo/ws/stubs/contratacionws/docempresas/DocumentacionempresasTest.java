/*
 * Checks consCondicionesPartYGen with three Long parameters and a reply carrying a byte array. It
 * verifies that the parameters arrive in order and the bytes come back unchanged.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class DocumentacionempresasTest {

    @Test
    public void consCondicionesPartYGenEnviaLaPolizaYDevuelveElDocumento() throws Exception {
        DocumentoSolicitudSeguroVO respuesta = new DocumentoSolicitudSeguroVO();
        respuesta.setCodigoEjecucion(0);
        // Besides printable characters, the array holds a zero byte and -1, so the check below
        // shows the binary field is not altered as text in transit.
        respuesta.setDocumento(new byte[] { '%', 'P', 'D', 'F', 0, -1 });
        ServidorDePrueba.SERVIDOR.fijarRespuesta("documentacionempresas", "consCondicionesPartYGen", respuesta);

        Documentacionempresas puerto = new Documentacionempresas_Service(ServidorDePrueba.wsdl("documentacionempresas"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", "documentacionempresas"))
                .getDocumentacionEmpresasWSPort();
        DocumentoSolicitudSeguroVO recibido = puerto.consCondicionesPartYGen(1L, 3030L, 12L);

        // Three boxed Longs are compared in order; an Integer recorded on the server side would
        // not equal them.
        assertArrayEquals(new Object[] { 1L, 3030L, 12L },
                ServidorDePrueba.argumentos("documentacionempresas", "consCondicionesPartYGen"));
        assertEquals(Integer.valueOf(0), recibido.getCodigoEjecucion());
        assertArrayEquals(new byte[] { '%', 'P', 'D', 'F', 0, -1 }, recibido.getDocumento());
    }
}
