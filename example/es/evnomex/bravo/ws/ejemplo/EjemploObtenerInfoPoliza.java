/*
 * Command-line client that builds a PolizaSimpleVO from three numeric arguments and sends it to
 * obtenerInfoPoliza through a JAX-WS port created from the server's WSDL. It then prints the
 * return code and error text, plus the policy key carried in the reply when there is one.
 */
package es.evnomex.bravo.ws.ejemplo;

import java.net.URL;

import javax.xml.namespace.QName;

import es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.Consultapolizas;
import es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.Consultapolizas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoPolizaCompletoVO;
import es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.PolizaSimpleVO;

/**
 * Calls consultapolizas.obtenerInfoPoliza and prints the reply.
 * Arguments: idCompania idPoliza idColectivo [base URL of the server, by default the stand-in's].
 */
public class EjemploObtenerInfoPoliza {

    public static void main(String[] args) throws Exception {
        // A fourth argument replaces the default base URL. With only three arguments, the client
        // targets port 8089 on the loopback address.
        String servidor = args.length > 3 ? args[3] : "http://127.0.0.1:8089";
        Consultapolizas_Service servicio = new Consultapolizas_Service(new URL(servidor + "/consultapolizas?wsdl"),
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "consultapolizas"));
        Consultapolizas puerto = servicio.getConsultapolizasWSPort();

        PolizaSimpleVO poliza = new PolizaSimpleVO();
        // Long.valueOf throws NumberFormatException on non-numeric text. Fewer than three
        // arguments ends in ArrayIndexOutOfBoundsException before any request is sent.
        poliza.setIdCompania(Long.valueOf(args[0]));
        poliza.setIdPoliza(Long.valueOf(args[1]));
        poliza.setIdColectivo(Long.valueOf(args[2]));
        DatosRetornoPolizaCompletoVO respuesta = puerto.obtenerInfoPoliza(poliza);

        System.out.println("codigoRetorno: " + respuesta.getCodigoRetorno());
        System.out.println("descripcionError: " + respuesta.getDescripcionError());
        // Both levels are null-checked, so a reply without a policy, or a policy without its
        // simple key, prints only the code and the description.
        if (respuesta.getPoliza() != null && respuesta.getPoliza().getPolizaSimple() != null) {
            PolizaSimpleVO recibida = respuesta.getPoliza().getPolizaSimple();
            System.out.println("idCompania: " + recibida.getIdCompania());
            System.out.println("idPoliza: " + recibida.getIdPoliza());
            System.out.println("idColectivo: " + recibida.getIdColectivo());
        }
    }
}
