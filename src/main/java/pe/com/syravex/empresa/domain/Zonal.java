/*
 * Holds a Zonal record: its id, the intIdEmpresa, a description, an estado code and the Sucursal
 * objects under it.
 */
package pe.com.syravex.empresa.domain;

import java.util.List;

public class Zonal {

	private Integer intIdZonal;
	private Integer intIdEmpresa;
	private String strDescripcion;
	private Integer intIdEstado;
	/**
	 * The setter stores the list it is given and the getter returns that same list, so changes
	 * made by the caller show through. The field stays null until set.
	 */
	private List<Sucursal> listaSucursal;

	public Integer getIntIdZonal() {
		return intIdZonal;
	}
	public void setIntIdZonal(Integer intIdZonal) {
		this.intIdZonal = intIdZonal;
	}
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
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
	public List<Sucursal> getListaSucursal() {
		return listaSucursal;
	}
	public void setListaSucursal(List<Sucursal> listaSucursal) {
		this.listaSucursal = listaSucursal;
	}
}
