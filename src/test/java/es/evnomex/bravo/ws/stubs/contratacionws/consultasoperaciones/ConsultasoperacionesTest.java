/*
 * Checks obtenerInfoProductosPlan. The server is primed with a plan holding one product and a
 * return message. The port sends a request with idPlan, idMediador and tipoContratacion, and the
 * test compares the received request and the nested reply.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultasoperacionesTest {

    @Test
    public void obtenerInfoProductosPlanEnviaLaSolicitudYDevuelveElPlan() throws Exception {
        DatosPlanProducto producto = new DatosPlanProducto();
        producto.setIdProducto(501L);
        producto.setDescProducto("DENTAL");
        producto.setSwObligatorio(Boolean.TRUE);
        DatosContratacionPlan plan = new DatosContratacionPlan();
        plan.setIdPlan(50L);
        plan.setDescPlan("PLAN FAMILIAR");
        plan.getProductos().add(producto);
        MensajeRetorno retorno = new MensajeRetorno();
        retorno.setCodigoRetorno("0");
        DatosPlanContratacion respuesta = new DatosPlanContratacion();
        respuesta.setDatosPlan(plan);
        respuesta.setRetorno(retorno);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultasoperaciones", "obtenerInfoProductosPlan", respuesta);

        // Here the service class is Consultasoperaciones and the port interface is
        // Consultaoperaciones, unlike the Name_Service pattern the other clients follow.
        Consultaoperaciones puerto = new Consultasoperaciones(ServidorDePrueba.wsdl("consultasoperaciones"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "consultasoperaciones"))
                .getConsultasOperacionesWSPort();
        SolicitudDatosProductosPlan solicitud = new SolicitudDatosProductosPlan();
        solicitud.setIdPlan(50L);
        solicitud.setIdMediador(7L);
        // tipoContratacion is an Integer and is compared below as Integer.valueOf(2).
        solicitud.setTipoContratacion(2);
        DatosPlanContratacion recibida = puerto.obtenerInfoProductosPlan(solicitud);

        SolicitudDatosProductosPlan enviada = (SolicitudDatosProductosPlan) ServidorDePrueba.argumentos("consultasoperaciones", "obtenerInfoProductosPlan")[0];
        assertEquals(Long.valueOf(50L), enviada.getIdPlan());
        assertEquals(Long.valueOf(7L), enviada.getIdMediador());
        assertEquals(Integer.valueOf(2), enviada.getTipoContratacion());
        assertEquals("0", recibida.getRetorno().getCodigoRetorno());
        assertEquals("PLAN FAMILIAR", recibida.getDatosPlan().getDescPlan());
        // get(0) assumes the product list is not empty; an empty list raises
        // IndexOutOfBoundsException rather than an assertion failure.
        assertEquals(Long.valueOf(501L), recibida.getDatosPlan().getProductos().get(0).getIdProducto());
        assertEquals("DENTAL", recibida.getDatosPlan().getProductos().get(0).getDescProducto());
        // swObligatorio has an is-getter returning Boolean, so TRUE must arrive as a set value,
        // not be left null.
        assertEquals(Boolean.TRUE, recibida.getDatosPlan().getProductos().get(0).isSwObligatorio());
    }
}
