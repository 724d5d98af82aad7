/*
 * Stand-in for the insurer's contratacion SOAP server, which can't be had here. It publishes one
 * endpoint for each of the 19 Service classes of the client, on 127.0.0.1, with implementations made
 * at run time from the port interfaces. Each call is written to standard output and answered with
 * the reply set for it, or else with a new instance of the return type filled from the request.
 */
package es.evnomex.bravo.ws.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.Actualizaciondatoscliente_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.Busquedasempresas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.Consultamediadores_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.Consultaplanes_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.Consultapolizas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.Consultaproductos_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.Consultasempresas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.Consultasgenerales_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.Consultasoperaciones;
import es.evnomex.bravo.ws.stubs.contratacionws.docempresas.Documentacionempresas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.Documentacionmediadores_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.documentacion.Documentacion_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm.Documentacioncm_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.medempresas.Medempresascontratacionws_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.Modificaciondatospolizaws_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes.Modificacionesclientes_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.Modificacionesempresas_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.operaciones.Operaciones_Service;
import es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos.Validaciondatosws_Service;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

public class ServidorContratacion {

    /** The Service classes of the client: one endpoint each. */
    public static final List<Class<? extends Service>> SERVICIOS = List.of(
            Actualizaciondatoscliente_Service.class,
            Busquedasempresas_Service.class,
            Consultamediadores_Service.class,
            Consultaplanes_Service.class,
            Consultapolizas_Service.class,
            Consultaproductos_Service.class,
            Consultasempresas_Service.class,
            Consultasgenerales_Service.class,
            Consultasoperaciones.class,
            Documentacionempresas_Service.class,
            Documentacionmediadores_Service.class,
            Documentacion_Service.class,
            Documentacioncm_Service.class,
            Medempresascontratacionws_Service.class,
            Modificaciondatospolizaws_Service.class,
            Modificacionesclientes_Service.class,
            Modificacionesempresas_Service.class,
            Operaciones_Service.class,
            Validaciondatosws_Service.class);

    /** How deep request beans are searched and reply beans are filled. */
    private static final int PROFUNDIDAD = 4;

    private final Map<String, Object> respuestas = new ConcurrentHashMap<>();
    private final Map<String, Object[]> argumentos = new ConcurrentHashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** A value of the request, under the name of its element or field. */
    private record Fuente(String nombre, Type tipo, Object valor) {
    }

    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        for (String wsdl : new ServidorContratacion().arrancar(puerto)) {
            System.out.println(wsdl);
        }
        Thread.currentThread().join();
    }

    /** Publishes the endpoints on 127.0.0.1 and the given port; returns their WSDL URLs. */
    public List<String> arrancar(int puerto) throws Exception {
        List<String> wsdls = new ArrayList<>();
        for (Class<? extends Service> servicio : SERVICIOS) {
            WebServiceClient cliente = servicio.getAnnotation(WebServiceClient.class);
            Method getPort = Arrays.stream(servicio.getMethods())
                    .filter(m -> m.isAnnotationPresent(WebEndpoint.class) && m.getParameterCount() == 0)
                    .findFirst().orElseThrow();
            Class<?> interfaz = getPort.getReturnType();
            Class<?> implementacion = new ByteBuddy()
                    .subclass(Object.class)
                    .implement(interfaz)
                    .annotateType(AnnotationDescription.Builder.ofType(WebService.class)
                            .define("endpointInterface", interfaz.getName())
                            .define("serviceName", cliente.name())
                            .define("portName", getPort.getAnnotation(WebEndpoint.class).name())
                            .define("targetNamespace", cliente.targetNamespace())
                            .build())
                    .method(ElementMatchers.isDeclaredBy(interfaz))
                    .intercept(InvocationHandlerAdapter.of((proxy, metodo, args) -> atender(cliente.name(), metodo, args)))
                    .make()
                    .load(interfaz.getClassLoader())
                    .getLoaded();
            String url = "http://127.0.0.1:" + puerto + "/" + cliente.name();
            endpoints.add(Endpoint.publish(url, implementacion.getDeclaredConstructor().newInstance()));
            wsdls.add(url + "?wsdl");
        }
        return wsdls;
    }

    public void parar() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Sets the reply of an operation of a service (its @WebServiceClient name). */
    public void fijarRespuesta(String servicio, String operacion, Object respuesta) {
        respuestas.put(servicio + "." + operacion, respuesta);
    }

    /** The arguments of the last call of an operation of a service, or null. */
    public Object[] ultimosArgumentos(String servicio, String operacion) {
        return argumentos.get(servicio + "." + operacion);
    }

    private Object atender(String servicio, Method metodo, Object[] args) throws Exception {
        String clave = servicio + "." + metodo.getName();
        Object[] valores = args == null ? new Object[0] : args;
        System.out.println(clave + Arrays.stream(valores).map(v -> describir(v, 0))
                .collect(Collectors.joining(", ", "(", ")")));
        argumentos.put(clave, valores);
        if (respuestas.containsKey(clave)) {
            return respuestas.get(clave);
        }
        List<Fuente> fuentes = new ArrayList<>();
        Annotation[][] anotaciones = metodo.getParameterAnnotations();
        Type[] tipos = metodo.getGenericParameterTypes();
        for (int i = 0; i < valores.length; i++) {
            WebParam param = anotacion(anotaciones[i], WebParam.class);
            recoger(fuentes, param == null ? "" : param.name(), tipos[i], valores[i], 0);
        }
        Type tipo = metodo.getGenericReturnType();
        if (tipo instanceof ParameterizedType lista && lista.getRawType() == List.class) {
            return new ArrayList<>(List.of(nuevo(lista.getActualTypeArguments()[0], fuentes, valores, 0)));
        }
        if (tipo instanceof Class<?> clase && esBean(clase)) {
            return nuevo(clase, fuentes, valores, 0);
        }
        // A simple reply takes the request value of its element name and type
        WebResult resultado = metodo.getAnnotation(WebResult.class);
        Object valor = resultado == null ? null : buscar(fuentes, resultado.name(), tipo);
        return valor == null && tipo == boolean.class ? Boolean.FALSE : valor;
    }

    /** Adds a request value and, for a bean, its fields at any depth. */
    private void recoger(List<Fuente> fuentes, String nombre, Type tipo, Object valor, int profundidad) throws Exception {
        if (valor == null) {
            return;
        }
        fuentes.add(new Fuente(nombre, tipo, valor));
        if (esBean(valor.getClass()) && profundidad < PROFUNDIDAD) {
            for (Field campo : campos(valor.getClass())) {
                recoger(fuentes, campo.getName(), campo.getGenericType(), campo.get(valor), profundidad + 1);
            }
        }
    }

    /** A new bean of the type, filled from the request. */
    private Object nuevo(Type tipo, List<Fuente> fuentes, Object[] args, int profundidad) throws Exception {
        Object bean = ((Class<?>) tipo).getDeclaredConstructor().newInstance();
        rellenar(bean, fuentes, args, profundidad);
        return bean;
    }

    /** Fills the fields of a bean from the request; tells whether any was filled. */
    private boolean rellenar(Object bean, List<Fuente> fuentes, Object[] args, int profundidad) throws Exception {
        boolean relleno = false;
        for (Field campo : campos(bean.getClass())) {
            Object valor;
            if (campo.getType() == Object.class) {
                // An xs:anyType element carries one value, not a list
                valor = args.length > 0 && !(args[0] instanceof List) ? args[0] : null;
            } else {
                valor = buscar(fuentes, campo.getName(), campo.getGenericType());
                if (valor == null && esBean(campo.getType())) {
                    valor = fuentes.stream().map(Fuente::valor).filter(v -> v.getClass() == campo.getType())
                            .findFirst().orElse(null);
                    if (valor == null && profundidad < PROFUNDIDAD) {
                        Object hijo = campo.getType().getDeclaredConstructor().newInstance();
                        valor = rellenar(hijo, fuentes, args, profundidad + 1) ? hijo : null;
                    }
                }
            }
            if (valor != null) {
                campo.set(bean, valor);
                relleno = true;
            }
        }
        return relleno;
    }

    private static Object buscar(List<Fuente> fuentes, String nombre, Type tipo) {
        return fuentes.stream().filter(f -> f.nombre().equalsIgnoreCase(nombre) && f.tipo().equals(tipo))
                .map(Fuente::valor).findFirst().orElse(null);
    }

    private static boolean esBean(Class<?> clase) {
        return clase.getName().startsWith("es.evnomex.") && !clase.isEnum() && !clase.isInterface();
    }

    private static List<Field> campos(Class<?> clase) {
        List<Field> campos = new ArrayList<>();
        for (Class<?> c = clase; c != Object.class; c = c.getSuperclass()) {
            for (Field campo : c.getDeclaredFields()) {
                if (!Modifier.isStatic(campo.getModifiers())) {
                    campo.setAccessible(true);
                    campos.add(campo);
                }
            }
        }
        return campos;
    }

    private static <A> A anotacion(Annotation[] anotaciones, Class<A> tipo) {
        return Arrays.stream(anotaciones).filter(tipo::isInstance).map(tipo::cast).findFirst().orElse(null);
    }

    /** A value as text, with the fields of beans that are set. */
    private static String describir(Object valor, int profundidad) {
        if (valor instanceof List<?> lista) {
            return lista.stream().map(v -> describir(v, profundidad)).collect(Collectors.joining(", ", "[", "]"));
        }
        if (valor instanceof byte[] bytes) {
            return "byte[" + bytes.length + "]";
        }
        if (valor == null || !esBean(valor.getClass()) || profundidad >= PROFUNDIDAD) {
            return String.valueOf(valor);
        }
        List<String> partes = new ArrayList<>();
        for (Field campo : campos(valor.getClass())) {
            try {
                Object v = campo.get(valor);
                if (v != null) {
                    partes.add(campo.getName() + "=" + describir(v, profundidad + 1));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return valor.getClass().getSimpleName() + partes.stream().collect(Collectors.joining(", ", "{", "}"));
    }
}
