/*
 * Tests busqPolColectCerradoEmpresa in both directions. A reply holding one policy with one
 * beneficiary is registered for medempresascontratacionws, and then a search by company, employee
 * and department goes through the port. The test checks the request fields that
 * ServidorDePrueba.argumentos returns. It also checks the nested reply down to the beneficiary's
 * name.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class MedempresascontratacionwsTest {

    @Test
    public void busqPolColectCerradoEmpresaEnviaLaBusquedaYDevuelveLasPolizas() throws Exception {
        // The reply nests a beneficiary inside a policy inside the result, so the last assertion
        // reads a value two list levels down.
        ListBenefVO beneficiario = new ListBenefVO();
        beneficiario.setIdBenef(90L);
        beneficiario.setNombreBenef("MARTA");
        VoSalidaBusqPolColectCerr poliza = new VoSalidaBusqPolColectCerr();
        poliza.setIdPoliza(1212L);
        poliza.setNumAsegurados(2L);
        poliza.getListBenef().add(beneficiario);
        VoRetornoBusqPolColectCerrEmpresa respuesta = new VoRetornoBusqPolColectCerrEmpresa();
        respuesta.setCodigoEjecucion(0);
        respuesta.getInfoPolEmpresa().add(poliza);
        // The same service and operation names are passed to argumentos after the call to read the
        // request back.
        ServidorDePrueba.SERVIDOR.fijarRespuesta("medempresascontratacionws", "busqPolColectCerradoEmpresa", respuesta);

        Medempresascontratacionws puerto = new Medempresascontratacionws_Service(ServidorDePrueba.wsdl("medempresascontratacionws"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "medempresascontratacionws"))
                .getMedempresascontratacionwsPort();
        EntradaBusqPolEmpresaVO entrada = new EntradaBusqPolEmpresaVO();
        entrada.setIdEmpresa(808L);
        entrada.setCodEmpleado(17L);
        entrada.getListDpto().add("CENTRAL");
        VoRetornoBusqPolColectCerrEmpresa recibida = puerto.busqPolColectCerradoEmpresa(entrada);

        // Only index 0 is read because the operation takes a single EntradaBusqPolEmpresaVO.
        EntradaBusqPolEmpresaVO enviada = (EntradaBusqPolEmpresaVO) ServidorDePrueba.argumentos("medempresascontratacionws", "busqPolColectCerradoEmpresa")[0];
        assertEquals(Long.valueOf(808L), enviada.getIdEmpresa());
        assertEquals(Long.valueOf(17L), enviada.getCodEmpleado());
        assertEquals("CENTRAL", enviada.getListDpto().get(0));
        assertEquals(Integer.valueOf(0), recibida.getCodigoEjecucion());
        // Each reply check goes through the first policy of getInfoPolEmpresa, the only one
        // registered.
        assertEquals(Long.valueOf(1212L), recibida.getInfoPolEmpresa().get(0).getIdPoliza());
        assertEquals(Long.valueOf(2L), recibida.getInfoPolEmpresa().get(0).getNumAsegurados());
        assertEquals("MARTA", recibida.getInfoPolEmpresa().get(0).getListBenef().get(0).getNombreBenef());
    }
}
