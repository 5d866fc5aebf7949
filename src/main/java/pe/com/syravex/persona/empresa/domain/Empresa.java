/*
 * Mutable holder for one row of the empresa table. EmpresaFacade builds lists of it from SELECT *
 * FROM empresa. getListaEmpresa reads the four fields of one instance as its search filter, each
 * feeding one .y condition.
 */
package pe.com.syravex.persona.empresa.domain;

public class Empresa {

	private Integer intIdEmpresa;
	private String strRazonSocial;
	private String strRuc;
	private Integer intIdEstado;

	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public String getStrRazonSocial() {
		return strRazonSocial;
	}
	public void setStrRazonSocial(String strRazonSocial) {
		this.strRazonSocial = strRazonSocial;
	}
	public String getStrRuc() {
		return strRuc;
	}
	public void setStrRuc(String strRuc) {
		this.strRuc = strRuc;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
