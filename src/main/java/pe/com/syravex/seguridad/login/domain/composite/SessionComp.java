/*
 * Result row of getListaSessionWeb: a sesion row with the strUsuario of its usuario and the
 * strNombreCompleto of its persona, both reached through the session's intIdPersona.
 */
package pe.com.syravex.seguridad.login.domain.composite;

import pe.com.syravex.seguridad.login.domain.Session;

public class SessionComp {

	private Session session;
	private String strUsuario;
	private String strNombreCompleto;

	public Session getSession() {
		return session;
	}
	public void setSession(Session session) {
		this.session = session;
	}
	public String getStrUsuario() {
		return strUsuario;
	}
	public void setStrUsuario(String strUsuario) {
		this.strUsuario = strUsuario;
	}
	public String getStrNombreCompleto() {
		return strNombreCompleto;
	}
	public void setStrNombreCompleto(String strNombreCompleto) {
		this.strNombreCompleto = strNombreCompleto;
	}
}
