/*
 * Checks obtenerInformacionBancaria, which takes two objects. An EmpresaSimpleVO and a
 * PolizaSimpleVO are sent and each is read back from the server record by position. The primed
 * DatosBancariosVO must return inside the reply.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ConsultasempresasTest {

    @Test
    public void obtenerInformacionBancariaEnviaEmpresaYPolizaYDevuelveLosDatosBancarios() throws Exception {
        DatosBancariosVO datos = new DatosBancariosVO();
        datos.setIBAN("ES7921000813610123456789");
        datos.setBIC("CAIXESBBXXX");
        RetornoInformacionBancariaVO respuesta = new RetornoInformacionBancariaVO();
        respuesta.setCodigoRetorno("0");
        // datosSalida nests the bank data inside the reply, so the checks below reach it through
        // getDatosSalida.
        respuesta.setDatosSalida(datos);
        ServidorDePrueba.SERVIDOR.fijarRespuesta("consultasempresas", "obtenerInformacionBancaria", respuesta);

        Consultasempresas puerto = new Consultasempresas_Service(ServidorDePrueba.wsdl("consultasempresas"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consultasempresas"))
                .getConsultasEmpresasWSPort();
        EmpresaSimpleVO empresa = new EmpresaSimpleVO();
        empresa.setIdEmpresa(600L);
        empresa.setIdDepartamento(2L);
        PolizaSimpleVO poliza = new PolizaSimpleVO();
        poliza.setIdCompania(1L);
        poliza.setIdPoliza(123L);
        poliza.setIdColectivo(9L);
        RetornoInformacionBancariaVO recibida = puerto.obtenerInformacionBancaria(empresa, poliza);

        // Position 0 holds the company object and position 1 the policy, following the parameter
        // order of the port method.
        Object[] argumentos = ServidorDePrueba.argumentos("consultasempresas", "obtenerInformacionBancaria");
        assertEquals(Long.valueOf(600L), ((EmpresaSimpleVO) argumentos[0]).getIdEmpresa());
        assertEquals(Long.valueOf(2L), ((EmpresaSimpleVO) argumentos[0]).getIdDepartamento());
        // idCompania of the policy is set but not asserted; only idPoliza and idColectivo are
        // checked.
        assertEquals(Long.valueOf(123L), ((PolizaSimpleVO) argumentos[1]).getIdPoliza());
        assertEquals(Long.valueOf(9L), ((PolizaSimpleVO) argumentos[1]).getIdColectivo());
        assertEquals("0", recibida.getCodigoRetorno());
        // The IBAN and BIC strings are compared verbatim, so any trimming or case change in
        // transit fails the test.
        assertEquals("ES7921000813610123456789", recibida.getDatosSalida().getIBAN());
        assertEquals("CAIXESBBXXX", recibida.getDatosSalida().getBIC());
    }
}
