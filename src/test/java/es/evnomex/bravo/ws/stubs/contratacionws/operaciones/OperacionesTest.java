/*
 * Tests altaPoliza with nested beans on both sides. The registered reply holds a policy with one
 * confirmed beneficiary and a list of key/value parameters. The request carries operation data,
 * policy data with a policy holder, and one beneficiary. The test checks one field at each nesting
 * level of the request returned by ServidorDePrueba.argumentos and of the reply.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class OperacionesTest {

    @Test
    public void altaPolizaEnviaLaSolicitudYDevuelveLaConfirmacion() throws Exception {
        // This beneficiary goes inside the confirmed policy, so its id is read back through
        // getPoliza().getBeneficiarios().get(0).
        DatosConfirmacionBeneficiarioVO confirmado = new DatosConfirmacionBeneficiarioVO();
        confirmado.setIdCliente(6060L);
        DatosConfirmacionPolizaVO polizaConfirmada = new DatosConfirmacionPolizaVO();
        polizaConfirmada.setIdPoliza(9999L);
        polizaConfirmada.setPrimerRecibo(41.3);
        polizaConfirmada.getBeneficiarios().add(confirmado);
        // Parametros is a list of Entry key/value pairs. The reply carries one pair, canal with
        // the value WEB, which the last two assertions read back.
        ConfirmacionSolicitudVO.Parametros.Entry parametro = new ConfirmacionSolicitudVO.Parametros.Entry();
        parametro.setKey("canal");
        parametro.setValue("WEB");
        ConfirmacionSolicitudVO.Parametros parametros = new ConfirmacionSolicitudVO.Parametros();
        parametros.getEntry().add(parametro);
        ConfirmacionSolicitudVO respuesta = new ConfirmacionSolicitudVO();
        respuesta.setCodigoEjecucion(0);
        respuesta.setSolicitudInternet(123456L);
        respuesta.setPoliza(polizaConfirmada);
        respuesta.setParametros(parametros);
        // The reply is registered before the port is built and called, and every reply assertion
        // below expects these values.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("operaciones", "altaPoliza", respuesta);

        Operaciones puerto = new Operaciones_Service(ServidorDePrueba.wsdl("operaciones"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "operaciones"))
                .getOperacionesWSPort();
        DatosOperacionVO operacion = new DatosOperacionVO();
        operacion.setTipoOperacion(1);
        DatosPersonalesVO tomador = new DatosPersonalesVO();
        tomador.setNombre("ELENA");
        DatosContratacionPolizaVO poliza = new DatosContratacionPolizaVO();
        poliza.setIdPlan(30L);
        poliza.setTomador(tomador);
        DatosContratacionBeneficiarioVO beneficiario = new DatosContratacionBeneficiarioVO();
        beneficiario.setParentesco(2);
        // The request wraps operation data, the policy with its holder, and a beneficiary list.
        // Each of them has one field set, and each of those fields is checked after the call.
        SolicitudSeguroVO solicitud = new SolicitudSeguroVO();
        solicitud.setDatosOperacion(operacion);
        solicitud.setDatosPoliza(poliza);
        solicitud.getDatosBeneficiarios().add(beneficiario);
        ConfirmacionSolicitudVO recibida = puerto.altaPoliza(solicitud);

        // The single argument is the whole request, so its nested beans are reached through its
        // getters.
        SolicitudSeguroVO enviada = (SolicitudSeguroVO) ServidorDePrueba.argumentos("operaciones", "altaPoliza")[0];
        assertEquals(Integer.valueOf(1), enviada.getDatosOperacion().getTipoOperacion());
        assertEquals(Long.valueOf(30L), enviada.getDatosPoliza().getIdPlan());
        assertEquals("ELENA", enviada.getDatosPoliza().getTomador().getNombre());
        assertEquals(Integer.valueOf(2), enviada.getDatosBeneficiarios().get(0).getParentesco());
        assertEquals(Long.valueOf(123456L), recibida.getSolicitudInternet());
        assertEquals(Long.valueOf(9999L), recibida.getPoliza().getIdPoliza());
        // The expected amount is boxed as a Double and compared without a tolerance, so 41.3 must
        // come back exactly.
        assertEquals(Double.valueOf(41.3), recibida.getPoliza().getPrimerRecibo());
        assertEquals(Long.valueOf(6060L), recibida.getPoliza().getBeneficiarios().get(0).getIdCliente());
        assertEquals("canal", recibida.getParametros().getEntry().get(0).getKey());
        assertEquals("WEB", recibida.getParametros().getEntry().get(0).getValue());
    }
}
