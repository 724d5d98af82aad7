package es.evnomex.bravo.ws.stubs.contratacionws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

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

    /** Collects the SOAP requests that a port sends from now on. */
    public static StringBuilder peticiones(Object puerto) {
        StringBuilder peticiones = new StringBuilder();
        ((BindingProvider) puerto).getBinding().setHandlerChain(List.<Handler>of(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext contexto) {
                if (Boolean.TRUE.equals(contexto.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                    try {
                        ByteArrayOutputStream mensaje = new ByteArrayOutputStream();
                        contexto.getMessage().writeTo(mensaje);
                        peticiones.append(mensaje.toString(StandardCharsets.UTF_8));
                    } catch (SOAPException | IOException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return true;
            }

            public boolean handleFault(SOAPMessageContext contexto) {
                return true;
            }

            public void close(MessageContext contexto) {
            }

            public Set<QName> getHeaders() {
                return null;
            }
        }));
        return peticiones;
    }
}
