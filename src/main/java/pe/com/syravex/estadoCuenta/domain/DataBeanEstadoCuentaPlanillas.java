/*
 * Serves as the shared result type of the four planilla queries, so the fields that get filled
 * vary. getResumenPlanilla leaves strConcepto null, getDiferenciaPlanilla sets all five fields,
 * and the two DISTINCT queries set only strPeriodo or only strConcepto.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaPlanillas implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strPeriodo;
	private String strConcepto;
	private BigDecimal bdMontoEnviado;
	private BigDecimal bdMontoPagado;
	/**
	 * This is computed in SQL as bdMontoEnviado minus bdMontoPagado and is never computed here;
	 * for example, 100 sent and 80 paid gives 20.
	 */
	private BigDecimal bdDiferencia;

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
	public BigDecimal getBdMontoEnviado() {
		return bdMontoEnviado;
	}
	public void setBdMontoEnviado(BigDecimal bdMontoEnviado) {
		this.bdMontoEnviado = bdMontoEnviado;
	}
	public BigDecimal getBdMontoPagado() {
		return bdMontoPagado;
	}
	public void setBdMontoPagado(BigDecimal bdMontoPagado) {
		this.bdMontoPagado = bdMontoPagado;
	}
	public BigDecimal getBdDiferencia() {
		return bdDiferencia;
	}
	public void setBdDiferencia(BigDecimal bdDiferencia) {
		this.bdDiferencia = bdDiferencia;
	}
}
