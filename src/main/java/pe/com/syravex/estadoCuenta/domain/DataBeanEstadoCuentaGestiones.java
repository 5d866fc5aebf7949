/*
 * Holds one row of getListaGestionCobranza, read from gestion_cobranza in strPeriodo order. It has
 * a period, a concept and an estado, all strings and with no amount. Consulta passes non-numeric
 * column values straight through.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;

public class DataBeanEstadoCuentaGestiones implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strPeriodo;
	private String strConcepto;
	private String strEstado;

	public String getStrPeriodo() {
		return strPeriodo;
	}
	public void setStrPeriodo(String strPeriodo) {
		this.strPeriodo = strPeriodo;
	}
	public String getStrConcepto() {
		return strConcepto;
	}
	public void setStrConcepto(String strConcepto) {
		this.strConcepto = strConcepto;
	}
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
}
