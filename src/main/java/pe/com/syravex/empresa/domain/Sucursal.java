/*
 * Holds one Sucursal record as boxed Integer ids plus a description: its own id, the intIdEmpresa,
 * the intIdTipoSucursal, the intIdZonal of the Zonal it refers to, and an estado code. Zonal
 * collects these in listaSucursal, and SucursalComp wraps one with name strings.
 */
package pe.com.syravex.empresa.domain;

public class Sucursal {

	/**
	 * Each id stays null until set. When Consulta fills this bean, a numeric column is narrowed
	 * with intValue, so any fraction is dropped.
	 */
	private Integer intIdSucursal;
	private Integer intIdEmpresa;
	private Integer intIdTipoSucursal;
	private Integer intIdZonal;
	private String strDescripcion;
	private Integer intIdEstado;

	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
	}
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdTipoSucursal() {
		return intIdTipoSucursal;
	}
	public void setIntIdTipoSucursal(Integer intIdTipoSucursal) {
		this.intIdTipoSucursal = intIdTipoSucursal;
	}
	public Integer getIntIdZonal() {
		return intIdZonal;
	}
	public void setIntIdZonal(Integer intIdZonal) {
		this.intIdZonal = intIdZonal;
	}
	public String getStrDescripcion() {
		return strDescripcion;
	}
	public void setStrDescripcion(String strDescripcion) {
		this.strDescripcion = strDescripcion;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
