/*
 * Holds a socio joined with one of its cuenta_socio rows, as returned by getCabCuentasSocio and
 * getSocioPorNombres. A socio with several cuenta_socio rows appears once per row, so intIdSocio
 * can repeat within a list. Because the join is inner, a socio with no such row never appears.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;

public class DataBeanEstadoCuentaSocioCuenta implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer intIdSocio;
	private String strNombres;
	private String strNroDocumento;
	private String strNumeroCuenta;
	private String strEstado;

	public Integer getIntIdSocio() {
		return intIdSocio;
	}
	public void setIntIdSocio(Integer intIdSocio) {
		this.intIdSocio = intIdSocio;
	}
	public String getStrNombres() {
		return strNombres;
	}
	public void setStrNombres(String strNombres) {
		this.strNombres = strNombres;
	}
	public String getStrNroDocumento() {
		return strNroDocumento;
	}
	public void setStrNroDocumento(String strNroDocumento) {
		this.strNroDocumento = strNroDocumento;
	}
	public String getStrNumeroCuenta() {
		return strNumeroCuenta;
	}
	public void setStrNumeroCuenta(String strNumeroCuenta) {
		this.strNumeroCuenta = strNumeroCuenta;
	}
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
}
