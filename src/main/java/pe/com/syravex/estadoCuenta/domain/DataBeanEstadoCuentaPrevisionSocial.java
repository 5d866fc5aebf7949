/*
 * Holds the results of the prevision_social queries: a period, a concept and an amount.
 * getPeriodoCtaCto fills only strPeriodo and getSumMontoPago fills only bdMonto, which then holds
 * a sum; the other queries fill all three.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaPrevisionSocial implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strPeriodo;
	private String strConcepto;
	private BigDecimal bdMonto;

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
	public BigDecimal getBdMonto() {
		return bdMonto;
	}
	public void setBdMonto(BigDecimal bdMonto) {
		this.bdMonto = bdMonto;
	}
}
