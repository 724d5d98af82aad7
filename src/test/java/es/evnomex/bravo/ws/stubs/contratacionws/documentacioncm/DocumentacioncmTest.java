/*
 * Tests one anexarDocumentacion call through a JAX-WS port built from the WSDL that
 * ServidorDePrueba.wsdl gives for documentacioncm. A canned DatosRetorno is registered first, then
 * the call sends a document, its attributes and agenda data. The test checks what
 * ServidorDePrueba.argumentos returns for the operation and the reply the port hands back.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class DocumentacioncmTest {

    @Test
    public void anexarDocumentacionEnviaElDocumentoYSusAtributos() throws Exception {
        DatosRetorno respuesta = new DatosRetorno();
        respuesta.setCodigoRetorno("0");
        respuesta.setDescripcionError("documento anexado");
        // The reply is set before the port is used, and the last two assertions expect exactly
        // these two values back.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("documentacioncm", "anexarDocumentacion", respuesta);

        // The namespace and local part must name a service in the WSDL, or the JAX-WS Service
        // constructor fails.
        Documentacioncm puerto = new Documentacioncm_Service(ServidorDePrueba.wsdl("documentacioncm"),
                new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "documentacioncm"))
                .getDocumentacionCMPort();
        AtributoCM atributo = new AtributoCM();
        atributo.setNombre("idPoliza");
        atributo.setTipo("NUMBER");
        atributo.setValor("2020");
        AtributosCM atributos = new AtributosCM();
        atributos.getAtributos().add(atributo);
        InfoAgendaPoliza agenda = new InfoAgendaPoliza();
        agenda.setIdTipoAccion(6L);
        agenda.setObservaciones("alta");
        // This array includes a value below zero, and assertArrayEquals later compares it element
        // by element with the second argument that comes back.
        byte[] documento = { 'P', 'K', 3, 4, -128 };
        DatosRetorno recibida = puerto.anexarDocumentacion("usuario1", documento, 5L, "dni.pdf", "application/pdf", "DOC", atributos, agenda);

        // The indexes follow the call's parameter order: 0 is the user, 1 the document, 3 the file
        // name, 6 the attributes and 7 the agenda. The other arguments are not checked.
        Object[] argumentos = ServidorDePrueba.argumentos("documentacioncm", "anexarDocumentacion");
        assertEquals("usuario1", argumentos[0]);
        assertArrayEquals(documento, (byte[]) argumentos[1]);
        assertEquals("dni.pdf", argumentos[3]);
        AtributoCM enviado = ((AtributosCM) argumentos[6]).getAtributos().get(0);
        assertEquals("idPoliza", enviado.getNombre());
        assertEquals("2020", enviado.getValor());
        assertEquals(Long.valueOf(6L), ((InfoAgendaPoliza) argumentos[7]).getIdTipoAccion());
        assertEquals("0", recibida.getCodigoRetorno());
        assertEquals("documento anexado", recibida.getDescripcionError());
    }
}
