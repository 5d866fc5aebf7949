/*
 * Holds one group from getResumenPrestamos: the strEstado it groups on, COUNT(*) as intCantidad,
 * and the sums of bdMonto and bdSaldo. For example, two rows with the same estado and montos of
 * 100 and 50 give intCantidad 2 and bdMonto 150.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaResumenPrestamos implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strEstado;
	private Integer intCantidad;
	private BigDecimal bdMonto;
	private BigDecimal bdSaldo;

	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
	public Integer getIntCantidad() {
		return intCantidad;
	}
	public void setIntCantidad(Integer intCantidad) {
		this.intCantidad = intCantidad;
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
