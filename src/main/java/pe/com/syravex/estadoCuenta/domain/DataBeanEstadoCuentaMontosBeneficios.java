/*
 * Holds one row of getCabMtosBeneficios: a concept and its amount from beneficio, sorted by
 * strConcepto. bdMonto is a BigDecimal built from the column's text.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaMontosBeneficios implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strConcepto;
	private BigDecimal bdMonto;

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
