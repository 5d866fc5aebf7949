/*
 * Holds the results of the facade's descuento_tercero queries, and which fields are set depends on
 * the query. The DISTINCT concept query fills only strNombreConcepto and the DISTINCT period query
 * fills only strPeriodo, while the sum query fills all three.
 */
package pe.com.syravex.estadoCuenta.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DataBeanEstadoCuentaDsctoTerceros implements Serializable {

	private static final long serialVersionUID = 1L;

	private String strNombreConcepto;
	private String strPeriodo;
	private BigDecimal bdMonto;

	public String getStrNombreConcepto() {
		return strNombreConcepto;
	}
	public void setStrNombreConcepto(String strNombreConcepto) {
		this.strNombreConcepto = strNombreConcepto;
	}
	public String getStrPeriodo() {
		return strPeriodo;
	}
	public void setStrPeriodo(String strPeriodo) {
		this.strPeriodo = strPeriodo;
	}
	public BigDecimal getBdMonto() {
		return bdMonto;
	}
	public void setBdMonto(BigDecimal bdMonto) {
		this.bdMonto = bdMonto;
	}
}
