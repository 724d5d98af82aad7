/*
 * Checks listarPolizasMediador end to end. A listing with one policy is registered on the shared
 * server, and a request for idMediador 31 with records 1 to 25 is sent. The received request and
 * the returned listing are then compared field by field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultamediadoresTest {

    @Test
    public void listarPolizasMediadorEnviaLaSolicitudYDevuelveElListado() throws Exception {
        MensajeRetorno retorno = new MensajeRetorno();
        retorno.setCodigoRetorno("0");
        DatosConsultaPoliza poliza = new DatosConsultaPoliza();
        poliza.setIdPoliza(8080L);
        poliza.setFechaEstado("2024-01-31");
        ListadoPolizas respuesta = new ListadoPolizas();
        respuesta.setRetorno(retorno);
        respuesta.getPolizas().add(poliza);
        // The service and operation strings here must match the ones passed to argumentos further
        // down.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultamediadores", "listarPolizasMediador", respuesta);

        Consultamediadores puerto = new Consultamediadores_Service(ServidorDePrueba.wsdl("consultamediadores"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "consultamediadores"))
                .getConsultamediadoresWSPort();
        SolicitudListadoPolizas solicitud = new SolicitudListadoPolizas();
        solicitud.setIdMediador(31L);
        solicitud.setInicioRegistro(1);
        solicitud.setFinRegistro(25);
        ListadoPolizas recibido = puerto.listarPolizasMediador(solicitud);

        // Index 0 is the operation's single parameter. The cast fails with ClassCastException if
        // the server recorded another type.
        SolicitudListadoPolizas enviada = (SolicitudListadoPolizas) ServidorDePrueba.argumentos("consultamediadores", "listarPolizasMediador")[0];
        assertEquals(Long.valueOf(31L), enviada.getIdMediador());
        assertEquals(Integer.valueOf(1), enviada.getInicioRegistro());
        assertEquals(Integer.valueOf(25), enviada.getFinRegistro());
        assertEquals("0", recibido.getRetorno().getCodigoRetorno());
        assertEquals(1, recibido.getPolizas().size());
        assertEquals(Long.valueOf(8080L), recibido.getPolizas().get(0).getIdPoliza());
        // fechaEstado is a String on both sides, so it is compared as text rather than as a date.
        assertEquals("2024-01-31", recibido.getPolizas().get(0).getFechaEstado());
    }
}
