package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the es.evnomex.bravo.ws.stubs.contratacionws.operaciones package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _GetMensaje_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "getMensaje");
  /**
   * Operations come in pairs. The request element carries the operation name and the reply element
   * adds the suffix "Response", as with inclusionBeneficiario and inclusionBeneficiarioResponse.
   */
  private final static QName _InclusionBeneficiario_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "inclusionBeneficiario");
  /**
   * The local name starts with "dr", but createDrSeleccionarProductoDigital binds it to
   * DatosRetornoSeleccionarProductoDigital. The element name and the class name differ, so find
   * the type through that method rather than by matching names.
   */
  private final static QName _DrSeleccionarProductoDigital_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "drSeleccionarProductoDigital");
  private final static QName _InclusionProducto_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "inclusionProducto");
  private final static QName _SeleccionarProductoDigitalResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "seleccionarProductoDigitalResponse");
  private final static QName _GrabarSolicitudBaja_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarSolicitudBaja");
  private final static QName _ObtenerEstadoRehabilitacion_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "obtenerEstadoRehabilitacion");
  private final static QName _GrabarSolicitudBajaResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarSolicitudBajaResponse");
  private final static QName _InclusionProductoResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "inclusionProductoResponse");
  private final static QName _GrabarSolicitudCambioDepartamentoResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarSolicitudCambioDepartamentoResponse");
  private final static QName _SeleccionarProductoDigital_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "seleccionarProductoDigital");
  /**
   * The local part is case sensitive, so "grabarTokenTarjeta" and "GrabarTokenTarjeta" would be
   * different elements to JAXB.
   */
  private final static QName _GrabarTokenTarjeta_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarTokenTarjeta");
  private final static QName _GrabarAccion_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarAccion");
  private final static QName _AltaPoliza_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "altaPoliza");
  private final static QName _GrabarTokenTarjetaResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarTokenTarjetaResponse");
  private final static QName _GrabarAccionResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarAccionResponse");
  private final static QName _RecuperarCodigoComercio_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "recuperarCodigoComercio");
  private final static QName _GrabarSolicitudCambioDepartamento_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "grabarSolicitudCambioDepartamento");
  private final static QName _AltaPolizaResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "altaPolizaResponse");
  private final static QName _ObtenerEstadoRehabilitacionResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "obtenerEstadoRehabilitacionResponse");
  private final static QName _RecuperarCodigoComercioResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "recuperarCodigoComercioResponse");
  /**
   * These constants are static and final, so every JAXBElement built here, from any factory
   * instance, shares the same QName object.
   */
  private final static QName _GetMensajeResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "getMensajeResponse");
  private final static QName _InclusionBeneficiarioResponse_QNAME = new QName(
      "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "inclusionBeneficiarioResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: es.evnomex.bravo.ws.stubs.contratacionws.operaciones
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RecienNacidoVO }
   * 
   */
  public RecienNacidoVO createRecienNacidoVO() {
    // Each no-argument create method returns a new, empty instance. The factory holds no instance
    // state, so one factory can be kept and reused, or a new one made each time, with the same
    // result.
    return new RecienNacidoVO();
  }

  /**
   * Create an instance of
   * {@link DatosContratacionBeneficiarioVO.Parametros.Entry }
   * 
   */
  public DatosContratacionBeneficiarioVO.Parametros.Entry createDatosContratacionBeneficiarioVOParametrosEntry() {
    // A nested type's method name joins the outer and inner class names. For example,
    // Parametros.Entry inside DatosContratacionBeneficiarioVO becomes
    // createDatosContratacionBeneficiarioVOParametrosEntry.
    return new DatosContratacionBeneficiarioVO.Parametros.Entry();
  }

  /**
   * Create an instance of {@link DrGrabarToken }
   * 
   */
  public DrGrabarToken createDrGrabarToken() {
    // This class declares no element name for DrGrabarToken, so only an instance is built here and
    // there is no matching JAXBElement method below.
    return new DrGrabarToken();
  }

  /**
   * Create an instance of {@link InclusionProducto }
   * 
   */
  public InclusionProducto createInclusionProducto() {
    return new InclusionProducto();
  }

  /**
   * Create an instance of {@link DatosContratacionBeneficiarioVO.Parametros }
   * 
   */
  public DatosContratacionBeneficiarioVO.Parametros createDatosContratacionBeneficiarioVOParametros() {
    // The Parametros holder and its Entry items come from separate methods, so callers build each
    // entry on its own before attaching it.
    return new DatosContratacionBeneficiarioVO.Parametros();
  }

  /**
   * Create an instance of {@link DatosContratacionProductosVO }
   * 
   */
  public DatosContratacionProductosVO createDatosContratacionProductosVO() {
    return new DatosContratacionProductosVO();
  }

  /**
   * Create an instance of {@link InclusionProductoResponse }
   * 
   */
  public InclusionProductoResponse createInclusionProductoResponse() {
    return new InclusionProductoResponse();
  }

  /**
   * Create an instance of {@link MensajeRetorno }
   * 
   */
  public MensajeRetorno createMensajeRetorno() {
    return new MensajeRetorno();
  }

  /**
   * Create an instance of {@link DatosOperacionVO.Parametros }
   * 
   */
  public DatosOperacionVO.Parametros createDatosOperacionVOParametros() {
    // The same nesting rule applies as for the other Parametros types: the outer class name is the
    // prefix, so each VO gets its own Parametros method.
    return new DatosOperacionVO.Parametros();
  }

  /**
   * Create an instance of {@link SolicitudBajaPoliza }
   * 
   */
  public SolicitudBajaPoliza createSolicitudBajaPoliza() {
    return new SolicitudBajaPoliza();
  }

  /**
   * Create an instance of {@link DatosSolicitudBaja }
   * 
   */
  public DatosSolicitudBaja createDatosSolicitudBaja() {
    return new DatosSolicitudBaja();
  }

  /**
   * Create an instance of {@link DatosConfirmacionProductoVO }
   * 
   */
  public DatosConfirmacionProductoVO createDatosConfirmacionProductoVO() {
    return new DatosConfirmacionProductoVO();
  }

  /**
   * Create an instance of {@link InformacionPagoVO }
   * 
   */
  public InformacionPagoVO createInformacionPagoVO() {
    return new InformacionPagoVO();
  }

  /**
   * Create an instance of {@link SeleccionarProductoDigitalResponse }
   * 
   */
  public SeleccionarProductoDigitalResponse createSeleccionarProductoDigitalResponse() {
    return new SeleccionarProductoDigitalResponse();
  }

  /**
   * Create an instance of {@link DatosConfirmacionBeneficiarioVO }
   * 
   */
  public DatosConfirmacionBeneficiarioVO createDatosConfirmacionBeneficiarioVO() {
    return new DatosConfirmacionBeneficiarioVO();
  }

  /**
   * Create an instance of {@link GrabarSolicitudBaja }
   * 
   */
  public GrabarSolicitudBaja createGrabarSolicitudBaja() {
    return new GrabarSolicitudBaja();
  }

  /**
   * Create an instance of {@link GrabarSolicitudCambioDepartamentoResponse }
   * 
   */
  public GrabarSolicitudCambioDepartamentoResponse createGrabarSolicitudCambioDepartamentoResponse() {
    return new GrabarSolicitudCambioDepartamentoResponse();
  }

  /**
   * Create an instance of {@link DatosContratacionCoberturasVO }
   * 
   */
  public DatosContratacionCoberturasVO createDatosContratacionCoberturasVO() {
    return new DatosContratacionCoberturasVO();
  }

  /**
   * Create an instance of {@link DatosOperacionVO }
   * 
   */
  public DatosOperacionVO createDatosOperacionVO() {
    return new DatosOperacionVO();
  }

  /**
   * Create an instance of {@link InclusionBeneficiarioResponse }
   * 
   */
  public InclusionBeneficiarioResponse createInclusionBeneficiarioResponse() {
    return new InclusionBeneficiarioResponse();
  }

  /**
   * Create an instance of {@link ObtenerEstadoRehabilitacion }
   * 
   */
  public ObtenerEstadoRehabilitacion createObtenerEstadoRehabilitacion() {
    return new ObtenerEstadoRehabilitacion();
  }

  /**
   * Create an instance of {@link DatosRetorno }
   * 
   */
  public DatosRetorno createDatosRetorno() {
    return new DatosRetorno();
  }

  /**
   * Create an instance of {@link MensajeVO }
   * 
   */
  public MensajeVO createMensajeVO() {
    // Returns a MensajeVO with every field null, including idMensaje.
    return new MensajeVO();
  }

  /**
   * Create an instance of {@link DatosTarjetaVO }
   * 
   */
  public DatosTarjetaVO createDatosTarjetaVO() {
    return new DatosTarjetaVO();
  }

  /**
   * Create an instance of {@link GrabarSolicitudBajaResponse }
   * 
   */
  public GrabarSolicitudBajaResponse createGrabarSolicitudBajaResponse() {
    return new GrabarSolicitudBajaResponse();
  }

  /**
   * Create an instance of {@link AltaPolizaResponse }
   * 
   */
  public AltaPolizaResponse createAltaPolizaResponse() {
    return new AltaPolizaResponse();
  }

  /**
   * Create an instance of {@link DatosContratacionBeneficiarioVO }
   * 
   */
  public DatosContratacionBeneficiarioVO createDatosContratacionBeneficiarioVO() {
    return new DatosContratacionBeneficiarioVO();
  }

  /**
   * Create an instance of {@link DrObtenerEstadoRehabilitacion }
   * 
   */
  public DrObtenerEstadoRehabilitacion createDrObtenerEstadoRehabilitacion() {
    return new DrObtenerEstadoRehabilitacion();
  }

  /**
   * Create an instance of
   * {@link DatosOperacionVO.Parametros.Entry }
   * 
   */
  public DatosOperacionVO.Parametros.Entry createDatosOperacionVOParametrosEntry() {
    return new DatosOperacionVO.Parametros.Entry();
  }

  /**
   * Create an instance of
   * {@link ConfirmacionSolicitudVO.Parametros.Entry }
   * 
   */
  public ConfirmacionSolicitudVO.Parametros.Entry createConfirmacionSolicitudVOParametrosEntry() {
    return new ConfirmacionSolicitudVO.Parametros.Entry();
  }

  /**
   * Create an instance of {@link GrabarTokenTarjetaResponse }
   * 
   */
  public GrabarTokenTarjetaResponse createGrabarTokenTarjetaResponse() {
    return new GrabarTokenTarjetaResponse();
  }

  /**
   * Create an instance of {@link SolicitudCambioDepartamento }
   * 
   */
  public SolicitudCambioDepartamento createSolicitudCambioDepartamento() {
    return new SolicitudCambioDepartamento();
  }

  /**
   * Create an instance of {@link ProcedenciaVO }
   * 
   */
  public ProcedenciaVO createProcedenciaVO() {
    return new ProcedenciaVO();
  }

  /**
   * Create an instance of {@link DatosBancariosVO }
   * 
   */
  public DatosBancariosVO createDatosBancariosVO() {
    return new DatosBancariosVO();
  }

  /**
   * Create an instance of {@link SeleccionarProductoDigital }
   * 
   */
  public SeleccionarProductoDigital createSeleccionarProductoDigital() {
    return new SeleccionarProductoDigital();
  }

  /**
   * Create an instance of {@link TierVO }
   * 
   */
  public TierVO createTierVO() {
    return new TierVO();
  }

  /**
   * Create an instance of {@link DomiciliosVO }
   * 
   */
  public DomiciliosVO createDomiciliosVO() {
    return new DomiciliosVO();
  }

  /**
   * Create an instance of {@link ConfirmacionSolicitudVO }
   * 
   */
  public ConfirmacionSolicitudVO createConfirmacionSolicitudVO() {
    return new ConfirmacionSolicitudVO();
  }

  /**
   * Create an instance of {@link ConfirmacionSolicitudVO.Parametros }
   * 
   */
  public ConfirmacionSolicitudVO.Parametros createConfirmacionSolicitudVOParametros() {
    return new ConfirmacionSolicitudVO.Parametros();
  }

  /**
   * Create an instance of {@link DatosMediadorExternoVO }
   * 
   */
  public DatosMediadorExternoVO createDatosMediadorExternoVO() {
    return new DatosMediadorExternoVO();
  }

  /**
   * Create an instance of {@link ObtenerEstadoRehabilitacionResponse }
   * 
   */
  public ObtenerEstadoRehabilitacionResponse createObtenerEstadoRehabilitacionResponse() {
    return new ObtenerEstadoRehabilitacionResponse();
  }

  /**
   * Create an instance of {@link ReprogramacionLlamadaVO }
   * 
   */
  public ReprogramacionLlamadaVO createReprogramacionLlamadaVO() {
    return new ReprogramacionLlamadaVO();
  }

  /**
   * Create an instance of {@link DatosRetornoSeleccionarProductoDigital }
   * 
   */
  public DatosRetornoSeleccionarProductoDigital createDatosRetornoSeleccionarProductoDigital() {
    return new DatosRetornoSeleccionarProductoDigital();
  }

  /**
   * Create an instance of {@link DatosConfirmacionPolizaVO }
   * 
   */
  public DatosConfirmacionPolizaVO createDatosConfirmacionPolizaVO() {
    return new DatosConfirmacionPolizaVO();
  }

  /**
   * Create an instance of {@link ConfiguracionEntradaContactoVO }
   * 
   */
  public ConfiguracionEntradaContactoVO createConfiguracionEntradaContactoVO() {
    return new ConfiguracionEntradaContactoVO();
  }

  /**
   * Create an instance of {@link RecuperarCodigoComercio }
   * 
   */
  public RecuperarCodigoComercio createRecuperarCodigoComercio() {
    return new RecuperarCodigoComercio();
  }

  /**
   * Create an instance of {@link RespuestasVO }
   * 
   */
  public RespuestasVO createRespuestasVO() {
    return new RespuestasVO();
  }

  /**
   * Create an instance of {@link CuestionarioSaludVO }
   * 
   */
  public CuestionarioSaludVO createCuestionarioSaludVO() {
    return new CuestionarioSaludVO();
  }

  /**
   * Create an instance of {@link SolicitudSeguroVO }
   * 
   */
  public SolicitudSeguroVO createSolicitudSeguroVO() {
    return new SolicitudSeguroVO();
  }

  /**
   * Create an instance of {@link RecuperarCodigoComercioResponse }
   * 
   */
  public RecuperarCodigoComercioResponse createRecuperarCodigoComercioResponse() {
    return new RecuperarCodigoComercioResponse();
  }

  /**
   * Create an instance of {@link DatosPersonalesVO }
   * 
   */
  public DatosPersonalesVO createDatosPersonalesVO() {
    return new DatosPersonalesVO();
  }

  /**
   * Create an instance of {@link GetMensajeResponse }
   * 
   */
  public GetMensajeResponse createGetMensajeResponse() {
    return new GetMensajeResponse();
  }

  /**
   * Create an instance of {@link DatosContratacionPolizaVO }
   * 
   */
  public DatosContratacionPolizaVO createDatosContratacionPolizaVO() {
    return new DatosContratacionPolizaVO();
  }

  /**
   * Create an instance of {@link InclusionBeneficiario }
   * 
   */
  public InclusionBeneficiario createInclusionBeneficiario() {
    return new InclusionBeneficiario();
  }

  /**
   * Create an instance of {@link GetMensaje }
   * 
   */
  public GetMensaje createGetMensaje() {
    // With no argument, this returns the bare GetMensaje object. The overload below takes a
    // GetMensaje and wraps it in a JAXBElement. The two differ only in their parameter list.
    return new GetMensaje();
  }

  /**
   * Create an instance of {@link GrabarAccionResponse }
   * 
   */
  public GrabarAccionResponse createGrabarAccionResponse() {
    return new GrabarAccionResponse();
  }

  /**
   * Create an instance of {@link DatosCambioDepartamento }
   * 
   */
  public DatosCambioDepartamento createDatosCambioDepartamento() {
    return new DatosCambioDepartamento();
  }

  /**
   * Create an instance of {@link ConfirmacionAccionVO }
   * 
   */
  public ConfirmacionAccionVO createConfirmacionAccionVO() {
    return new ConfirmacionAccionVO();
  }

  /**
   * Create an instance of {@link GrabarAccion }
   * 
   */
  public GrabarAccion createGrabarAccion() {
    return new GrabarAccion();
  }

  /**
   * Create an instance of {@link GrabarSolicitudCambioDepartamento }
   * 
   */
  public GrabarSolicitudCambioDepartamento createGrabarSolicitudCambioDepartamento() {
    return new GrabarSolicitudCambioDepartamento();
  }

  /**
   * Create an instance of {@link GrabarTokenTarjeta }
   * 
   */
  public GrabarTokenTarjeta createGrabarTokenTarjeta() {
    return new GrabarTokenTarjeta();
  }

  /**
   * Create an instance of {@link TierProductoVO }
   * 
   */
  public TierProductoVO createTierProductoVO() {
    return new TierProductoVO();
  }

  /**
   * Create an instance of {@link AltaPoliza }
   * 
   */
  public AltaPoliza createAltaPoliza() {
    return new AltaPoliza();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMensaje }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "getMensaje")
  public JAXBElement<GetMensaje> createGetMensaje(GetMensaje value) {
    // The null scope argument makes this a global element, because JAXBElement treats a null scope
    // as GlobalScope. That matches a top-level element declaration rather than one local to a
    // type. A null value is accepted and yields an element whose isNil() is true.
    return new JAXBElement<GetMensaje>(_GetMensaje_QNAME, GetMensaje.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InclusionBeneficiario }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "inclusionBeneficiario")
  public JAXBElement<InclusionBeneficiario> createInclusionBeneficiario(InclusionBeneficiario value) {
    // The JAXBElement supplies the element name and namespace. Marshalling it therefore writes an
    // inclusionBeneficiario element whatever annotations the value's class carries.
    return new JAXBElement<InclusionBeneficiario>(_InclusionBeneficiario_QNAME,
        InclusionBeneficiario.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DatosRetornoSeleccionarProductoDigital }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "drSeleccionarProductoDigital")
  public JAXBElement<DatosRetornoSeleccionarProductoDigital> createDrSeleccionarProductoDigital(
      DatosRetornoSeleccionarProductoDigital value) {
    // The declared type is DatosRetornoSeleccionarProductoDigital. If a subclass instance is
    // passed, it is still announced under this declared type, and JAXB may add xsi:type to
    // identify the actual class.
    return new JAXBElement<DatosRetornoSeleccionarProductoDigital>(
        _DrSeleccionarProductoDigital_QNAME, DatosRetornoSeleccionarProductoDigital.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InclusionProducto }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "inclusionProducto")
  public JAXBElement<InclusionProducto> createInclusionProducto(InclusionProducto value) {
    // The no-argument createInclusionProducto above builds the object to pass in here. Calling
    // this one with null gives a nil element, not an empty one.
    return new JAXBElement<InclusionProducto>(_InclusionProducto_QNAME, InclusionProducto.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SeleccionarProductoDigitalResponse }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "seleccionarProductoDigitalResponse")
  public JAXBElement<SeleccionarProductoDigitalResponse> createSeleccionarProductoDigitalResponse(
      SeleccionarProductoDigitalResponse value) {
    // When a reply root is unmarshalled as a JAXBElement, getValue() returns the response object
    // and getName() returns this QName.
    return new JAXBElement<SeleccionarProductoDigitalResponse>(_SeleccionarProductoDigitalResponse_QNAME,
        SeleccionarProductoDigitalResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarSolicitudBaja }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarSolicitudBaja")
  public JAXBElement<GrabarSolicitudBaja> createGrabarSolicitudBaja(GrabarSolicitudBaja value) {
    // The class literal must be the class of the value parameter. Passing a different class here
    // would not match the declared type that JAXB checks when marshalling.
    return new JAXBElement<GrabarSolicitudBaja>(_GrabarSolicitudBaja_QNAME, GrabarSolicitudBaja.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ObtenerEstadoRehabilitacion }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "obtenerEstadoRehabilitacion")
  public JAXBElement<ObtenerEstadoRehabilitacion> createObtenerEstadoRehabilitacion(
      ObtenerEstadoRehabilitacion value) {
    return new JAXBElement<ObtenerEstadoRehabilitacion>(_ObtenerEstadoRehabilitacion_QNAME,
        ObtenerEstadoRehabilitacion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarSolicitudBajaResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarSolicitudBajaResponse")
  public JAXBElement<GrabarSolicitudBajaResponse> createGrabarSolicitudBajaResponse(
      GrabarSolicitudBajaResponse value) {
    return new JAXBElement<GrabarSolicitudBajaResponse>(_GrabarSolicitudBajaResponse_QNAME,
        GrabarSolicitudBajaResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InclusionProductoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "inclusionProductoResponse")
  public JAXBElement<InclusionProductoResponse> createInclusionProductoResponse(
      InclusionProductoResponse value) {
    return new JAXBElement<InclusionProductoResponse>(_InclusionProductoResponse_QNAME,
        InclusionProductoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarSolicitudCambioDepartamentoResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarSolicitudCambioDepartamentoResponse")
  public JAXBElement<GrabarSolicitudCambioDepartamentoResponse> createGrabarSolicitudCambioDepartamentoResponse(
      GrabarSolicitudCambioDepartamentoResponse value) {
    // The QName constant and the class literal must name the same operation. Pairing a response
    // class with the request QName would marshal it under the wrong element.
    return new JAXBElement<GrabarSolicitudCambioDepartamentoResponse>(
        _GrabarSolicitudCambioDepartamentoResponse_QNAME,
        GrabarSolicitudCambioDepartamentoResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SeleccionarProductoDigital }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "seleccionarProductoDigital")
  public JAXBElement<SeleccionarProductoDigital> createSeleccionarProductoDigital(
      SeleccionarProductoDigital value) {
    return new JAXBElement<SeleccionarProductoDigital>(_SeleccionarProductoDigital_QNAME,
        SeleccionarProductoDigital.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarTokenTarjeta }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarTokenTarjeta")
  public JAXBElement<GrabarTokenTarjeta> createGrabarTokenTarjeta(GrabarTokenTarjeta value) {
    return new JAXBElement<GrabarTokenTarjeta>(_GrabarTokenTarjeta_QNAME, GrabarTokenTarjeta.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarAccion }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarAccion")
  public JAXBElement<GrabarAccion> createGrabarAccion(GrabarAccion value) {
    // Only the element name distinguishes grabarAccion from grabarAccionResponse on the wire. Both
    // use the namespace shared by every declaration here.
    return new JAXBElement<GrabarAccion>(_GrabarAccion_QNAME, GrabarAccion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AltaPoliza }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "altaPoliza")
  public JAXBElement<AltaPoliza> createAltaPoliza(AltaPoliza value) {
    // An altaPoliza request built here pairs with the reply declared through
    // createAltaPolizaResponse, whose QName adds the "Response" suffix.
    return new JAXBElement<AltaPoliza>(_AltaPoliza_QNAME, AltaPoliza.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarTokenTarjetaResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarTokenTarjetaResponse")
  public JAXBElement<GrabarTokenTarjetaResponse> createGrabarTokenTarjetaResponse(
      GrabarTokenTarjetaResponse value) {
    return new JAXBElement<GrabarTokenTarjetaResponse>(_GrabarTokenTarjetaResponse_QNAME,
        GrabarTokenTarjetaResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarAccionResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarAccionResponse")
  public JAXBElement<GrabarAccionResponse> createGrabarAccionResponse(GrabarAccionResponse value) {
    return new JAXBElement<GrabarAccionResponse>(_GrabarAccionResponse_QNAME, GrabarAccionResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RecuperarCodigoComercio }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "recuperarCodigoComercio")
  public JAXBElement<RecuperarCodigoComercio> createRecuperarCodigoComercio(RecuperarCodigoComercio value) {
    return new JAXBElement<RecuperarCodigoComercio>(_RecuperarCodigoComercio_QNAME,
        RecuperarCodigoComercio.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GrabarSolicitudCambioDepartamento }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "grabarSolicitudCambioDepartamento")
  public JAXBElement<GrabarSolicitudCambioDepartamento> createGrabarSolicitudCambioDepartamento(
      GrabarSolicitudCambioDepartamento value) {
    return new JAXBElement<GrabarSolicitudCambioDepartamento>(_GrabarSolicitudCambioDepartamento_QNAME,
        GrabarSolicitudCambioDepartamento.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link AltaPolizaResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "altaPolizaResponse")
  public JAXBElement<AltaPolizaResponse> createAltaPolizaResponse(AltaPolizaResponse value) {
    return new JAXBElement<AltaPolizaResponse>(_AltaPolizaResponse_QNAME, AltaPolizaResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ObtenerEstadoRehabilitacionResponse }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "obtenerEstadoRehabilitacionResponse")
  public JAXBElement<ObtenerEstadoRehabilitacionResponse> createObtenerEstadoRehabilitacionResponse(
      ObtenerEstadoRehabilitacionResponse value) {
    // Like every other wrapper here, this passes null as the scope. Changing it to a class would
    // restrict the element to appearing inside that type.
    return new JAXBElement<ObtenerEstadoRehabilitacionResponse>(
        _ObtenerEstadoRehabilitacionResponse_QNAME, ObtenerEstadoRehabilitacionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RecuperarCodigoComercioResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "recuperarCodigoComercioResponse")
  public JAXBElement<RecuperarCodigoComercioResponse> createRecuperarCodigoComercioResponse(
      RecuperarCodigoComercioResponse value) {
    return new JAXBElement<RecuperarCodigoComercioResponse>(_RecuperarCodigoComercioResponse_QNAME,
        RecuperarCodigoComercioResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetMensajeResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "getMensajeResponse")
  public JAXBElement<GetMensajeResponse> createGetMensajeResponse(GetMensajeResponse value) {
    // Each JAXBElement method builds a new wrapper on every call. Only the QName constant is
    // shared between calls.
    return new JAXBElement<GetMensajeResponse>(_GetMensajeResponse_QNAME, GetMensajeResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InclusionBeneficiarioResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", name = "inclusionBeneficiarioResponse")
  public JAXBElement<InclusionBeneficiarioResponse> createInclusionBeneficiarioResponse(
      InclusionBeneficiarioResponse value) {
    // When adding an operation, add its QName constant, a no-argument create method and an
    // @XmlElementDecl method together, keeping the namespace string equal in all three.
    return new JAXBElement<InclusionBeneficiarioResponse>(_InclusionBeneficiarioResponse_QNAME,
        InclusionBeneficiarioResponse.class, null, value);
  }

}
