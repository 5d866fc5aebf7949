/*
 * Carries one row of the database's INFORMATION_SCHEMA.SESSIONS view as LoginFacade's SESSION_DB
 * query returns it; each field name equals a column alias in that query.
 */
package pe.com.syravex.seguridad.login.domain;

public class SessionDB {

	/**
	 * SESSION_ID cast to VARCHAR, so it is held as text, like the sid parameters it is compared
	 * with.
	 */
	private String strSid;
	private String strUsername;
	private String strMachine;
	private String strHostname;
	private String strEstado;
	/**
	 * BLOCKER_ID cast to VARCHAR: the id of the session that blocks this one.
	 */
	private String strBloqueador;

	public String getStrSid() {
		return strSid;
	}
	public void setStrSid(String strSid) {
		this.strSid = strSid;
	}
	public String getStrUsername() {
		return strUsername;
	}
	public void setStrUsername(String strUsername) {
		this.strUsername = strUsername;
	}
	public String getStrMachine() {
		return strMachine;
	}
	public void setStrMachine(String strMachine) {
		this.strMachine = strMachine;
	}
	public String getStrHostname() {
		return strHostname;
	}
	public void setStrHostname(String strHostname) {
		this.strHostname = strHostname;
	}
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
	public String getStrBloqueador() {
		return strBloqueador;
	}
	public void setStrBloqueador(String strBloqueador) {
		this.strBloqueador = strBloqueador;
	}
}
