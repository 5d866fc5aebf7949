/*
 * Mutable bean carrying a company id, a transaction id, and an item with its description and
 * purpose. It also holds id and text pairs for class, requester, state, developer and change type.
 * Each getter returns its field and each setter stores its argument unchanged. No method links an
 * id to its text, so callers set both sides of every pair.
 */
package pe.com.syravex.seguridad.domain;

public class FormReport {

	private Integer intIdEmpresa;
	
	/**
	 * intIdTipoCambio and strTipoCambio are separate fields, and setting the id does not fill the
	 * text.
	 */
	private Integer intIdTipoCambio;
	private String strTipoCambio;
	/**
	 * This identifier is a String while the other ids are Integer, so a value taken from an
	 * integer key has to be converted before it is set.
	 */
	private String strIdTransaccion;
	private Integer intIdItem;
	private String strDescripcion;
	private String strFinalidad;
	private Integer intIdAnexos;
	private Integer intIdClase;
	private String strClase;
	/**
	 * The request date is kept as text. No parsing or format check happens in this class, so its
	 * format is whatever the caller supplies.
	 */
	private String strFecSolicitud;
	private Integer intIdSolicitante;
	private String strSolicitante;
	private String strObservacion;
	private Integer intIdEstado;
	private String strEstado;
	/**
	 * As with the requester, state and class pairs, the developer id and name are filled
	 * independently.
	 */
	private Integer intIdDesarrollador;
	private String strDesarrollador;

	
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdTipoCambio() {
		return intIdTipoCambio;
	}
	public void setIntIdTipoCambio(Integer intIdTipoCambio) {
		this.intIdTipoCambio = intIdTipoCambio;
	}
	public String getStrTipoCambio() {
		return strTipoCambio;
	}
	public void setStrTipoCambio(String strTipoCambio) {
		this.strTipoCambio = strTipoCambio;
	}
	public String getStrIdTransaccion() {
		return strIdTransaccion;
	}
	public void setStrIdTransaccion(String strIdTransaccion) {
		this.strIdTransaccion = strIdTransaccion;
	}
	public Integer getIntIdItem() {
		return intIdItem;
	}
	public void setIntIdItem(Integer intIdItem) {
		this.intIdItem = intIdItem;
	}
	public String getStrDescripcion() {
		return strDescripcion;
	}
	public void setStrDescripcion(String strDescripcion) {
		this.strDescripcion = strDescripcion;
	}
	public String getStrFinalidad() {
		return strFinalidad;
	}
	public void setStrFinalidad(String strFinalidad) {
		this.strFinalidad = strFinalidad;
	}
	public Integer getIntIdAnexos() {
		return intIdAnexos;
	}
	public void setIntIdAnexos(Integer intIdAnexos) {
		this.intIdAnexos = intIdAnexos;
	}
	public Integer getIntIdClase() {
		return intIdClase;
	}
	public void setIntIdClase(Integer intIdClase) {
		this.intIdClase = intIdClase;
	}
	public String getStrClase() {
		return strClase;
	}
	public void setStrClase(String strClase) {
		this.strClase = strClase;
	}
	public String getStrFecSolicitud() {
		return strFecSolicitud;
	}
	public void setStrFecSolicitud(String strFecSolicitud) {
		this.strFecSolicitud = strFecSolicitud;
	}
	public Integer getIntIdSolicitante() {
		return intIdSolicitante;
	}
	public void setIntIdSolicitante(Integer intIdSolicitante) {
		this.intIdSolicitante = intIdSolicitante;
	}
	public String getStrSolicitante() {
		return strSolicitante;
	}
	public void setStrSolicitante(String strSolicitante) {
		this.strSolicitante = strSolicitante;
	}
	public String getStrObservacion() {
		return strObservacion;
	}
	public void setStrObservacion(String strObservacion) {
		this.strObservacion = strObservacion;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
	public Integer getIntIdDesarrollador() {
		return intIdDesarrollador;
	}
	public void setIntIdDesarrollador(Integer intIdDesarrollador) {
		this.intIdDesarrollador = intIdDesarrollador;
	}
	public String getStrDesarrollador() {
		return strDesarrollador;
	}
	public void setStrDesarrollador(String strDesarrollador) {
		this.strDesarrollador = strDesarrollador;
	}

}
