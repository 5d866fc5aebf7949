/*
 * Holds the three socio columns that the facade's SOCIO query selects. getCabSocioEstructura
 * returns a list of these, while getSocioPorDocumento and getSocioPorNumeroCuenta return one of
 * them, or null when nothing matches.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;

public class DataBeanEstadoCuentaSocioEstructura implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer intIdSocio;
	private String strNombres;
	private String strNroDocumento;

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
}
