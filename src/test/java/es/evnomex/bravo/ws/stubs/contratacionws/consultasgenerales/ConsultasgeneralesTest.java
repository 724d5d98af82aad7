/*
 * Checks busquedaClientes, which sends a BusqMediadorVO and returns a list of RespuestaBusqClieVO
 * with a nested ClienteVO and DireccionVO. The test compares both directions, including Boolean
 * fields.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultasgeneralesTest {

    @Test
    public void busquedaClientesEnviaLaBusquedaYDevuelveLosClientes() throws Exception {
        DireccionVO direccion = new DireccionVO();
        direccion.setCodPostal("41001");
        ClienteVO cliente = new ClienteVO();
        cliente.setNombreCliente("LUIS");
        cliente.setDireccion(direccion);
        RespuestaBusqClieVO encontrado = new RespuestaBusqClieVO();
        encontrado.setIdPoliza(2468L);
        // Boolean.TRUE here and Boolean.FALSE in the request make sure both truth values cross the
        // wire.
        encontrado.setMarcaRobison(Boolean.TRUE);
        encontrado.setCliente(cliente);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultasgenerales", "busquedaClientes", List.of(encontrado));

        Consultasgenerales puerto = new Consultasgenerales_Service(ServidorDePrueba.wsdl("consultasgenerales"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultasgenerales"))
                .getConsultasgeneralesWSPort();
        BusqMediadorVO busqueda = new BusqMediadorVO();
        busqueda.setIdMediador(88L);
        busqueda.setPrimerApellido("GARCIA");
        busqueda.setProdContratado(Boolean.FALSE);
        List<RespuestaBusqClieVO> recibidos = puerto.busquedaClientes(busqueda);

        BusqMediadorVO enviada = (BusqMediadorVO) ServidorDePrueba.argumentos("consultasgenerales", "busquedaClientes")[0];
        assertEquals(Long.valueOf(88L), enviada.getIdMediador());
        assertEquals("GARCIA", enviada.getPrimerApellido());
        // The Boolean fields use is-prefixed getters returning Boolean, so assertEquals compares
        // boxed objects and a null would fail against Boolean.FALSE.
        assertEquals(Boolean.FALSE, enviada.isProdContratado());
        assertEquals(1, recibidos.size());
        assertEquals(Long.valueOf(2468L), recibidos.get(0).getIdPoliza());
        assertEquals(Boolean.TRUE, recibidos.get(0).isMarcaRobison());
        assertEquals("LUIS", recibidos.get(0).getCliente().getNombreCliente());
        // The postal code is checked two levels down, through the client and its address, so a
        // dropped level shows up as a NullPointerException.
        assertEquals("41001", recibidos.get(0).getCliente().getDireccion().getCodPostal());
    }
}
