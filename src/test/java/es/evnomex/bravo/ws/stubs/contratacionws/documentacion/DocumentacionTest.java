/*
 * Two tests on the documentacion port, sharing one WSDL and QName. The first sends an object, a
 * list of Long ids and a Long, then checks the server record and the returned document listing.
 * The second captures the outgoing SOAP request to check the element name that informePoliza
 * writes.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class DocumentacionTest {

    @Test
    public void obtenerDocumentosCMEmprEnviaLaEmpresaYDevuelveElListado() throws Exception {
        DatosDocumentoCMEmpr documento = new DatosDocumentoCMEmpr();
        documento.setIdDocumento(44L);
        documento.setDescripcionLarga("Condiciones particulares");
        DatosRetornoDocumentoCM respuesta = new DatosRetornoDocumentoCM();
        respuesta.setCodigoRetorno("0");
        respuesta.getListadoDocumentos().add(documento);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("documentacion", "obtenerDocumentosCMEmpr", respuesta);

        Documentacion puerto = new Documentacion_Service(ServidorDePrueba.wsdl("documentacion"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionws", "documentacion"))
                .getDocumentacionWSPort();
        DatosEntradaDocuCMEmpr entrada = new DatosEntradaDocuCMEmpr();
        entrada.setIdEmpresa(321L);
        entrada.setIdDepartamento(4L);
        // List.of(10L, 11L) is compared below with assertEquals. List.equals matches any List with
        // equal elements in the same order, so the server may rebuild it as another List type.
        DatosRetornoDocumentoCM recibido = puerto.obtenerDocumentosCMEmpr(entrada, List.of(10L, 11L), 99L);

        Object[] argumentos = ServidorDePrueba.argumentos("documentacion", "obtenerDocumentosCMEmpr");
        assertEquals(Long.valueOf(321L), ((DatosEntradaDocuCMEmpr) argumentos[0]).getIdEmpresa());
        assertEquals(Long.valueOf(4L), ((DatosEntradaDocuCMEmpr) argumentos[0]).getIdDepartamento());
        assertEquals(List.of(10L, 11L), argumentos[1]);
        // 99L is the third parameter, and autoboxing makes it a Long to match what the server
        // recorded.
        assertEquals(99L, argumentos[2]);
        assertEquals("0", recibido.getCodigoRetorno());
        assertEquals(Long.valueOf(44L), recibido.getListadoDocumentos().get(0).getIdDocumento());
        assertEquals("Condiciones particulares", recibido.getListadoDocumentos().get(0).getDescripcionLarga());
    }

    @Test
    public void informePolizaEnviaLosDatosEnElElementoDatosInforme() throws Exception {
        DocumentoVO respuesta = new DocumentoVO();
        respuesta.setCodigoEjecucion(0);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("documentacion", "informePoliza", respuesta);

        Documentacion puerto = new Documentacion_Service(ServidorDePrueba.wsdl("documentacion"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionws", "documentacion"))
                .getDocumentacionWSPort();
        // The handler chain is set before the call, so the informePoliza request is captured;
        // calls made before this line would not be.
        StringBuilder peticion = ServidorDePrueba.peticiones(puerto);
        DatosInformePoliza informe = new DatosInformePoliza();
        // Only idDoc is set, so the element expected below holds just that child.
        informe.setIdDoc("77");
        DocumentoVO recibido = puerto.informePoliza(informe);

        // The schema refers to the global element DatosInforme, with a capital D
        assertTrue(peticion.toString(), peticion.indexOf("<DatosInforme><idDoc>77</idDoc></DatosInforme>") > 0);
        // The element name on the wire is checked above; this checks that the server still reads
        // idDoc from it.
        assertEquals("77", ((DatosInformePoliza) ServidorDePrueba.argumentos("documentacion", "informePoliza")[0]).getIdDoc());
        assertEquals(Integer.valueOf(0), recibido.getCodigoEjecucion());
    }
}
