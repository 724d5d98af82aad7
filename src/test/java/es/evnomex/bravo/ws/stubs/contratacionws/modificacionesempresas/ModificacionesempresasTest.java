/*
 * Tests modifDatosPersonalCli with a single client bean. A canned DatosRetorno is registered, and
 * the bean goes through the port with id, name, first surname, sex and birth date set. The test
 * checks each of those five fields as ServidorDePrueba.argumentos returns them, and then the
 * reply.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

import es.evnomex.bravo.ws.stubs.contratacionws.ServidorDePrueba;

public class ModificacionesempresasTest {

    @Test
    public void modifDatosPersonalCliEnviaLosDatosDelCliente() throws Exception {
        DatosRetorno respuesta = new DatosRetorno();
        respuesta.setCodigoRetorno("0");
        respuesta.setDescripcionError("datos modificados");
        ServidorDePrueba.SERVIDOR.fijarRespuesta("modificacionesempresas", "modifDatosPersonalCli", respuesta);

        Modificacionesempresas puerto = new Modificacionesempresas_Service(ServidorDePrueba.wsdl("modificacionesempresas"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "modificacionesempresas"))
                .getModificacionesEmpresasWSPort();
        // Only five fields are set, and each one is checked below.
        VoEntradaModifDatosCli datos = new VoEntradaModifDatosCli();
        datos.setIdCliente(7007L);
        datos.setNombre("PEDRO");
        datos.setApellido1("LOPEZ");
        datos.setSexo(1);
        // The birth date is sent as text, so the check compares the exact string "1980-05-20".
        datos.setFecNacimiento("1980-05-20");
        DatosRetorno recibida = puerto.modifDatosPersonalCli(datos);

        // Index 0 holds the only argument of the operation.
        VoEntradaModifDatosCli enviados = (VoEntradaModifDatosCli) ServidorDePrueba.argumentos("modificacionesempresas", "modifDatosPersonalCli")[0];
        assertEquals(Long.valueOf(7007L), enviados.getIdCliente());
        assertEquals("PEDRO", enviados.getNombre());
        assertEquals("LOPEZ", enviados.getApellido1());
        assertEquals(Integer.valueOf(1), enviados.getSexo());
        assertEquals("1980-05-20", enviados.getFecNacimiento());
        assertEquals("0", recibida.getCodigoRetorno());
        assertEquals("datos modificados", recibida.getDescripcionError());
    }
}
