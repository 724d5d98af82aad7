/*
 * Round-trips busqPolizasEmpresa. The server is primed with one SalidaBusqPolEmpresaVO, and the
 * port sends a search with idEmpresa, two departments and two Long arguments. The test then checks
 * both what the server received and what came back.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class BusquedasempresasTest {

    @Test
    public void busqPolizasEmpresaEnviaLaBusquedaYDevuelveLasPolizas() throws Exception {
        SalidaBusqPolEmpresaVO poliza = new SalidaBusqPolEmpresaVO();
        poliza.setIdPoliza(700L);
        poliza.setNombreTomador("ANA");
        // A fixed UTC instant lets the returned calendar be compared with assertEquals after it
        // has been written to XML and read back.
        poliza.setFecAlta(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T00:00:00.000Z"));
        VoRetornoBusqPolEmpresa respuesta = new VoRetornoBusqPolEmpresa();
        respuesta.setCodigoEjecucion(0);
        respuesta.getInfoPolEmpresa().add(poliza);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("busquedasempresas", "busqPolizasEmpresa", respuesta);

        Busquedasempresas puerto = new Busquedasempresas_Service(ServidorDePrueba.wsdl("busquedasempresas"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", "busquedasempresas"))
                .getBusquedasEmpresasWSPort();
        EntradaBusqPolEmpresaVO entrada = new EntradaBusqPolEmpresaVO();
        entrada.setIdEmpresa(55L);
        // Two entries are added so the check below covers the order of the repeated list element,
        // not only a single value.
        entrada.getListDpto().add("D1");
        entrada.getListDpto().add("D2");
        VoRetornoBusqPolEmpresa recibida = puerto.busqPolizasEmpresa(entrada, 1L, 50L);

        Object[] argumentos = ServidorDePrueba.argumentos("busquedasempresas", "busqPolizasEmpresa");
        EntradaBusqPolEmpresaVO enviada = (EntradaBusqPolEmpresaVO) argumentos[0];
        assertEquals(Long.valueOf(55L), enviada.getIdEmpresa());
        assertEquals(List.of("D1", "D2"), enviada.getListDpto());
        // argumentos[2] is the third parameter. The literal 50L boxes to Long and must equal the
        // recorded object, so an Integer there would fail.
        assertEquals(50L, argumentos[2]);
        assertEquals(Integer.valueOf(0), recibida.getCodigoEjecucion());
        assertEquals(1, recibida.getInfoPolEmpresa().size());
        assertEquals(Long.valueOf(700L), recibida.getInfoPolEmpresa().get(0).getIdPoliza());
        assertEquals("ANA", recibida.getInfoPolEmpresa().get(0).getNombreTomador());
        assertEquals(poliza.getFecAlta(), recibida.getInfoPolEmpresa().get(0).getFecAlta());
    }
}
