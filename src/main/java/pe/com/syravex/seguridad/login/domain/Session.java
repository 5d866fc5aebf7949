/*
 * Mutable record of one row of the sesion table, written and read by LoginFacade. grabarSession
 * fills intIdSession from the key returned by insertar. A row whose dtFechaFin is null counts as
 * open in getCntActiveSessionsByUser and getSesionByUser.
 */
package pe.com.syravex.seguridad.login.domain;

import java.util.Date;

public class Session {

	private Integer intIdSession;
	private Integer intIdPersona;
	private String strIp;
	private String strJsessionId;
	private String strDisponible;
	/**
	 * Start time; getSesionByUser sorts open rows on it, newest first.
	 */
	private Date dtFechaInicio;
	/**
	 * Null while the session is open; setting it and then calling modificarSession takes the row
	 * out of the open-session queries.
	 */
	private Date dtFechaFin;

	public Integer getIntIdSession() {
		return intIdSession;
	}
	public void setIntIdSession(Integer intIdSession) {
		this.intIdSession = intIdSession;
	}
	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public String getStrIp() {
		return strIp;
	}
	public void setStrIp(String strIp) {
		this.strIp = strIp;
	}
	public String getStrJsessionId() {
		return strJsessionId;
	}
	public void setStrJsessionId(String strJsessionId) {
		this.strJsessionId = strJsessionId;
	}
	public String getStrDisponible() {
		return strDisponible;
	}
	public void setStrDisponible(String strDisponible) {
		this.strDisponible = strDisponible;
	}
	public Date getDtFechaInicio() {
		return dtFechaInicio;
	}
	public void setDtFechaInicio(Date dtFechaInicio) {
		this.dtFechaInicio = dtFechaInicio;
	}
	public Date getDtFechaFin() {
		return dtFechaFin;
	}
	public void setDtFechaFin(Date dtFechaFin) {
		this.dtFechaFin = dtFechaFin;
	}
}
