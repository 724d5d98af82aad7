/*
 * Tests modificarDatosBancarios. A canned RetornoModificarDatosBancariosVO is registered, then the
 * port sends a policy, a company and a bank account. The test checks one key field of each
 * argument as ServidorDePrueba.argumentos returns it, and then the reply's code and text.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ModificaciondatospolizawsTest {

    @Test
    public void modificarDatosBancariosEnviaPolizaEmpresaYCuenta() throws Exception {
        RetornoModificarDatosBancariosVO respuesta = new RetornoModificarDatosBancariosVO();
        respuesta.setCodigoRetorno("0");
        respuesta.setDescripcionError("cuenta modificada");
        ServidorDePrueba.SERVIDOR.fijarRespuesta("modificaciondatospolizaws", "modificarDatosBancarios", respuesta);

        // The namespace ends in modificaciondatospoliza but the local part ends in ws. Both must
        // match a service in the WSDL, or the Service constructor fails.
        Modificaciondatospolizaws puerto = new Modificaciondatospolizaws_Service(ServidorDePrueba.wsdl("modificaciondatospolizaws"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "modificaciondatospolizaws"))
                .getModificacionDatosPolizaWSPort();
        PolizaSimpleVO poliza = new PolizaSimpleVO();
        poliza.setIdPoliza(5150L);
        EmpresaSimpleVO empresa = new EmpresaSimpleVO();
        empresa.setIdEmpresa(61L);
        DatosBancariosVO cuenta = new DatosBancariosVO();
        cuenta.setIBAN("ES6000491500051234567892");
        cuenta.setBIC("BSCHESMMXXX");
        // Only the identifiers, IBAN and BIC are set; every other field of the three beans is left
        // unset and is not checked.
        RetornoModificarDatosBancariosVO recibida = puerto.modificarDatosBancarios(poliza, empresa, cuenta);

        // The positions follow the call, 0 policy, 1 company and 2 account, and each is cast back
        // to its bean type.
        Object[] argumentos = ServidorDePrueba.argumentos("modificaciondatospolizaws", "modificarDatosBancarios");
        assertEquals(Long.valueOf(5150L), ((PolizaSimpleVO) argumentos[0]).getIdPoliza());
        assertEquals(Long.valueOf(61L), ((EmpresaSimpleVO) argumentos[1]).getIdEmpresa());
        assertEquals("ES6000491500051234567892", ((DatosBancariosVO) argumentos[2]).getIBAN());
        assertEquals("BSCHESMMXXX", ((DatosBancariosVO) argumentos[2]).getBIC());
        assertEquals("0", recibida.getCodigoRetorno());
        assertEquals("cuenta modificada", recibida.getDescripcionError());
    }
}
