/*
 * Checks recuperaProductosPol. A PolizaVO with idCompania, idPoliza and nomPlan is sent, and the
 * primed list of two PrimaVO entries must come back in the same order with its decimal amounts
 * intact.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultaproductosTest {

    @Test
    public void recuperaProductosPolEnviaLaPolizaYDevuelveLasPrimas() throws Exception {
        PrimaVO joven = new PrimaVO();
        joven.setEdadDesde("0");
        joven.setEdadHasta("24");
        joven.setImporte(35.5);
        PrimaVO adulto = new PrimaVO();
        adulto.setEdadDesde("25");
        // The second entry leaves edadHasta unset, so only the fields given values are checked for
        // it.
        adulto.setImporte(52.75);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultaproductos", "recuperaProductosPol", List.of(joven, adulto));

        Consultaproductos puerto = new Consultaproductos_Service(ServidorDePrueba.wsdl("consultaproductos"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", "consultaproductos"))
                .getConsultaProductosWSPort();
        PolizaVO poliza = new PolizaVO();
        poliza.setIdCompania(1L);
        poliza.setIdPoliza(4321L);
        poliza.setNomPlan("SALUD");
        List<PrimaVO> recibidas = puerto.recuperaProductosPol(poliza);

        PolizaVO enviada = (PolizaVO) ServidorDePrueba.argumentos("consultaproductos", "recuperaProductosPol")[0];
        assertEquals(Long.valueOf(1L), enviada.getIdCompania());
        assertEquals(Long.valueOf(4321L), enviada.getIdPoliza());
        assertEquals("SALUD", enviada.getNomPlan());
        // A size of 2 plus index-based checks confirms that no entry was lost and that the order
        // matches the list given to the server.
        assertEquals(2, recibidas.size());
        assertEquals("24", recibidas.get(0).getEdadHasta());
        // 35.5 and 52.75 are exact in binary, so Double.equals can compare them after the XML
        // round trip without a tolerance.
        assertEquals(Double.valueOf(35.5), recibidas.get(0).getImporte());
        assertEquals("25", recibidas.get(1).getEdadDesde());
        assertEquals(Double.valueOf(52.75), recibidas.get(1).getImporte());
    }
}
