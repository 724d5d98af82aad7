package es.evnomex.bravo.ws.stubs.contratacionws;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import es.evnomex.bravo.ws.standin.ServidorContratacion;

/** The stand-in server, started once for all the tests on a free local port. */
public final class ServidorDePrueba {

    public static final ServidorContratacion SERVIDOR = new ServidorContratacion();

    private static final String BASE;

    static {
        int puerto;
        try {
            // The port is free once the socket that found it is closed
            try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                puerto = libre.getLocalPort();
            }
            SERVIDOR.arrancar(puerto);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        BASE = "http://127.0.0.1:" + puerto + "/";
    }

    private ServidorDePrueba() {
    }

    /** The WSDL URL of a service, by its @WebServiceClient name. */
    public static URL wsdl(String servicio) throws MalformedURLException {
        return new URL(BASE + servicio + "?wsdl");
    }

    /** The arguments that the stand-in received in the last call of an operation. */
    public static Object[] argumentos(String servicio, String operacion) {
        return SERVIDOR.ultimosArgumentos(servicio, operacion);
    }
}
