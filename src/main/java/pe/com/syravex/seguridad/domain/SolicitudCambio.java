/*
 * Holds the values of one record as a mutable bean with no logic of its own. Every field is
 * private, starts as null, and is read and written only through its own getter and setter. No
 * setter checks, converts or links fields, so any agreement between them is up to the callers that
 * fill the object.
 */
package pe.com.syravex.seguridad.domain;

/**
 * Has only the implicit no-argument constructor and no equals or hashCode, so two instances
 * holding the same values still compare as different objects.
 */
public class SolicitudCambio {

	/**
	 * Kept apart from intIdSolicitudOut, so setting one never changes the other.
	 */
	private Integer intIdSolicitud;
	private String strIdTransaccion;
	/**
	 * Integer fields are boxed, so an unset value is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer intIdEmpresa;
	private String strRuta;
	/**
	 * Date values such as this one are plain strings, so no format is enforced, and compareTo
	 * orders them by characters, which matches date order only for some formats.
	 */
	private String strFechEntrega;
	/**
	 * The numeric value and its text form in strTipoCambio are set separately, so nothing keeps
	 * them in agreement. The same holds for intIdEstado with strEstado and intClase with strClase.
	 */
	private Integer intTipoCambio;
	private String strTipoCambio;
	private Integer intIdEstado;
	private String strEstado;
	private String strObserv;
	private String strDescripcion;
	private String strJustificacion;
	private String strFinalidad;
	private Integer intClase;
	private String strClase;
	private String strFechSolicitud;
	
	/**
	 * The id and name of each person are stored as separate fields, like intIdSolicitante with
	 * strSolicitante, and either can be set without the other. intIdCIO has no text partner.
	 */
	private Integer intIdDesarrollador;
	private String strDesarrollador;
	private Integer intIdSolicitante;
	private String strSolicitante;
	private Integer intIdCIO;
	/**
	 * Held as a number with no range check, so negative or null values pass through unchanged.
	 */
	private Integer intAnexos;
	private String strFechPrueba;
	private Integer intIdSolicitudOut;

	public String getStrRuta() {
		return strRuta;
	}
	public void setStrRuta(String strRuta) {
		this.strRuta = strRuta;
	}

	public String getStrFechEntrega() {
		return strFechEntrega;
	}
	public void setStrFechEntrega(String strFechEntrega) {
		this.strFechEntrega = strFechEntrega;
	}
	public String getStrObserv() {
		return strObserv;
	}
	public void setStrObserv(String strObserv) {
		this.strObserv = strObserv;
	}
	public String getStrIdTransaccion() {
		return strIdTransaccion;
	}
	public void setStrIdTransaccion(String strIdTransaccion) {
		this.strIdTransaccion = strIdTransaccion;
	}
	public String getStrDescripcion() {
		return strDescripcion;
	}

	public void setStrDescripcion(String strDescripcion) {
		this.strDescripcion = strDescripcion;
	}

	public String getStrJustificacion() {
		return strJustificacion;
	}

	public void setStrJustificacion(String strJustificacion) {
		this.strJustificacion = strJustificacion;
	}

	public String getStrFinalidad() {
		return strFinalidad;
	}

	public void setStrFinalidad(String strFinalidad) {
		this.strFinalidad = strFinalidad;
	}

	public String getStrFechSolicitud() {
		return strFechSolicitud;
	}

	public void setStrFechSolicitud(String strFechSolicitud) {
		this.strFechSolicitud = strFechSolicitud;
	}

	public String getStrFechPrueba() {
		return strFechPrueba;
	}

	public void setStrFechPrueba(String strFechPrueba) {
		this.strFechPrueba = strFechPrueba;
	}

	public Integer getIntIdDesarrollador() {
		return intIdDesarrollador;
	}

	public void setIntIdDesarrollador(Integer intIdDesarrollador) {
		this.intIdDesarrollador = intIdDesarrollador;
	}

	public Integer getIntIdSolicitante() {
		return intIdSolicitante;
	}

	public void setIntIdSolicitante(Integer intIdSolicitante) {
		this.intIdSolicitante = intIdSolicitante;
	}

	public Integer getIntIdCIO() {
		return intIdCIO;
	}

	public void setIntIdCIO(Integer intIdCIO) {
		this.intIdCIO = intIdCIO;
	}

	public Integer getIntIdSolicitud() {
		return intIdSolicitud;
	}

	public void setIntIdSolicitud(Integer intIdSolicitud) {
		this.intIdSolicitud = intIdSolicitud;
	}

	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}

	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}

	public Integer getIntTipoCambio() {
		return intTipoCambio;
	}

	public void setIntTipoCambio(Integer intTipoCambio) {
		this.intTipoCambio = intTipoCambio;
	}

	public Integer getIntIdEstado() {
		return intIdEstado;
	}

	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}

	public Integer getIntClase() {
		return intClase;
	}

	public void setIntClase(Integer intClase) {
		this.intClase = intClase;
	}

	public Integer getIntAnexos() {
		return intAnexos;
	}

	public void setIntAnexos(Integer intAnexos) {
		this.intAnexos = intAnexos;
	}

	public String getStrTipoCambio() {
		return strTipoCambio;
	}

	public void setStrTipoCambio(String strTipoCambio) {
		this.strTipoCambio = strTipoCambio;
	}

	public String getStrEstado() {
		return strEstado;
	}

	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}

	public String getStrClase() {
		return strClase;
	}

	public void setStrClase(String strClase) {
		this.strClase = strClase;
	}

	public String getStrDesarrollador() {
		return strDesarrollador;
	}

	public void setStrDesarrollador(String strDesarrollador) {
		this.strDesarrollador = strDesarrollador;
	}

	public String getStrSolicitante() {
		return strSolicitante;
	}

	public void setStrSolicitante(String strSolicitante) {
		this.strSolicitante = strSolicitante;
	}

	/**
	 * Read and written like any other field, and nothing in the class fills it from
	 * intIdSolicitud.
	 */
	public Integer getIntIdSolicitudOut() {
		return intIdSolicitudOut;
	}

	public void setIntIdSolicitudOut(Integer intIdSolicitudOut) {
		this.intIdSolicitudOut = intIdSolicitudOut;
	}
	
}
