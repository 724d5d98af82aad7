/*
 * Tests validarDatosBancarios with a canned reply carrying code 1 and an error text. The account
 * is sent split into bank, branch, control digits and account number. The test checks those four
 * strings as ServidorDePrueba.argumentos returns them, and it checks that the reply comes back
 * with the same code and text.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ValidaciondatoswsTest {

    @Test
    public void validarDatosBancariosEnviaLaCuentaYDevuelveElResultado() throws Exception {
        RetornoModificarDatosBancariosVO respuesta = new RetornoModificarDatosBancariosVO();
        // Unlike the zero codes in the other tests, this code is 1. The test still expects the
        // call to return normally and reads the code and text from the reply.
        respuesta.setCodigoRetorno("1");
        respuesta.setDescripcionError("digito de control incorrecto");
        ServidorDePrueba.SERVIDOR.fijarRespuesta("validaciondatosws", "validarDatosBancarios", respuesta);

        Validaciondatosws puerto = new Validaciondatosws_Service(ServidorDePrueba.wsdl("validaciondatosws"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "validaciondatosws"))
                .getValidacionDatosWSPort();
        // All four parts are strings, so leading zeros such as those in 0418 are kept and compared
        // as text.
        DatosBancariosVO cuenta = new DatosBancariosVO();
        cuenta.setIdBanco("2100");
        cuenta.setIdSucursal("0418");
        cuenta.setDigitoControl("99");
        cuenta.setCuentaCorriente("0200051332");
        RetornoModificarDatosBancariosVO recibida = puerto.validarDatosBancarios(cuenta);

        // Index 0 holds the only argument, the account bean.
        DatosBancariosVO enviada = (DatosBancariosVO) ServidorDePrueba.argumentos("validaciondatosws", "validarDatosBancarios")[0];
        assertEquals("2100", enviada.getIdBanco());
        assertEquals("0418", enviada.getIdSucursal());
        assertEquals("99", enviada.getDigitoControl());
        assertEquals("0200051332", enviada.getCuentaCorriente());
        assertEquals("1", recibida.getCodigoRetorno());
        assertEquals("digito de control incorrecto", recibida.getDescripcionError());
    }
}
