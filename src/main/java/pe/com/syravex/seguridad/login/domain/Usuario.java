/*
 * Holds one usuario row together with its persona, as LoginFacade's USUARIO query selects both
 * tables; intIdPersona is the key the two tables share.
 */
package pe.com.syravex.seguridad.login.domain;

import pe.com.syravex.empresa.domain.PerNatural;

public class Usuario {

	private Integer intIdPersona;
	private String strUsuario;
	/**
	 * getUsuarioPorCodigoYClave compares this value with the stored column exactly, and inserts
	 * and updates write it unchanged.
	 */
	private String strContrasena;
	private Integer intIdEstado;
	/**
	 * Must be set before grabarUsuarioPersona, which reads the persona columns from it and stores
	 * the new person id in it.
	 */
	private PerNatural perNatural;

	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public String getStrUsuario() {
		return strUsuario;
	}
	public void setStrUsuario(String strUsuario) {
		this.strUsuario = strUsuario;
	}
	public String getStrContrasena() {
		return strContrasena;
	}
	public void setStrContrasena(String strContrasena) {
		this.strContrasena = strContrasena;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public PerNatural getPerNatural() {
		return perNatural;
	}
	public void setPerNatural(PerNatural perNatural) {
		this.perNatural = perNatural;
	}
}
