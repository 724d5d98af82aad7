/*
 * Checks recuperaListadoColectivos, whose reply is a bare list. The server is primed with one
 * PolizaDetalleVO holding a nested PolizaVO and a DomiciliosVO. The test sends a ConsultaPolizaVO
 * with a nested DepartamentoVO, then compares nested fields on both sides.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultapolizasTest {

    @Test
    public void recuperaListadoColectivosEnviaLaConsultaYDevuelveLasPolizas() throws Exception {
        DomiciliosVO domicilio = new DomiciliosVO();
        domicilio.setDireccion("Calle Mayor 1");
        domicilio.setCodigoPostal(28013);
        PolizaVO polizaRespuesta = new PolizaVO();
        polizaRespuesta.setIdPoliza(9001L);
        PolizaDetalleVO detalle = new PolizaDetalleVO();
        detalle.setDescPlan("PLAN EMPRESA");
        detalle.setPoliza(polizaRespuesta);
        detalle.getDomicilios().add(domicilio);
        // The reply for this operation is a List rather than a wrapper object, so fijarRespuesta
        // receives List.of(detalle) directly.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultapolizas", "recuperaListadoColectivos", List.of(detalle));

        Consultapolizas puerto = new Consultapolizas_Service(ServidorDePrueba.wsdl("consultapolizas"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "consultapolizas"))
                .getConsultapolizasWSPort();
        DepartamentoVO departamento = new DepartamentoVO();
        departamento.setIdDepartamento(14L);
        PolizaVO poliza = new PolizaVO();
        poliza.setIdEmpresa(77L);
        poliza.setDepartamento(departamento);
        ConsultaPolizaVO consulta = new ConsultaPolizaVO();
        consulta.setPoliza(poliza);
        // tramoInicio is a String, so "1" is sent and compared as text.
        consulta.setTramoInicio("1");
        List<PolizaDetalleVO> recibidas = puerto.recuperaListadoColectivos(consulta);

        ConsultaPolizaVO enviada = (ConsultaPolizaVO) ServidorDePrueba.argumentos("consultapolizas", "recuperaListadoColectivos")[0];
        // Each nested object is dereferenced without a null check, so a lost nesting level shows
        // up as a NullPointerException rather than an assertion failure.
        assertEquals(Long.valueOf(77L), enviada.getPoliza().getIdEmpresa());
        assertEquals(Long.valueOf(14L), enviada.getPoliza().getDepartamento().getIdDepartamento());
        assertEquals("1", enviada.getTramoInicio());
        assertEquals(1, recibidas.size());
        assertEquals("PLAN EMPRESA", recibidas.get(0).getDescPlan());
        assertEquals(Long.valueOf(9001L), recibidas.get(0).getPoliza().getIdPoliza());
        assertEquals("Calle Mayor 1", recibidas.get(0).getDomicilios().get(0).getDireccion());
        // codigoPostal travels as an integer, so 28013 is compared as a boxed Integer.
        assertEquals(Integer.valueOf(28013), recibidas.get(0).getDomicilios().get(0).getCodigoPostal());
    }
}
