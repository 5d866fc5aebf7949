/*
 * Holds one prestamo row as returned by getPrestamoAprobado, getPrestamoRechazado and
 * getPrestamoGarantizado. strEstado holds whatever literal estado the query bound, and
 * intIdCredito is a numeric column narrowed with intValue. bdMonto and bdSaldo are BigDecimal
 * values built from the text of their numeric columns.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaPrestamos implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer intIdCredito;
	private String strPeriodo;
	private String strEstado;
	private BigDecimal bdMonto;
	private BigDecimal bdSaldo;

	public Integer getIntIdCredito() {
		return intIdCredito;
	}
	public void setIntIdCredito(Integer intIdCredito) {
		this.intIdCredito = intIdCredito;
	}
	public String getStrPeriodo() {
		return strPeriodo;
	}
	public void setStrPeriodo(String strPeriodo) {
		this.strPeriodo = strPeriodo;
	}
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
	public BigDecimal getBdMonto() {
		return bdMonto;
	}
	public void setBdMonto(BigDecimal bdMonto) {
		this.bdMonto = bdMonto;
	}
	public BigDecimal getBdSaldo() {
		return bdSaldo;
	}
	public void setBdSaldo(BigDecimal bdSaldo) {
		this.bdSaldo = bdSaldo;
	}
}
