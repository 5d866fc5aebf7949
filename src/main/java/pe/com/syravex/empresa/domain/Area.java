/*
 * Holds one Area record: its own id, the intIdSucursal of its Sucursal, a description and an
 * estado code, each boxed so that null means unset.
 */
package pe.com.syravex.empresa.domain;

public class Area {

	private Integer intIdArea;
	/**
	 * AreaComp pairs an Area with a separate strSucursal string, so this field carries only the
	 * numeric id.
	 */
	private Integer intIdSucursal;
	private String strDescripcion;
	private Integer intIdEstado;

	public Integer getIntIdArea() {
		return intIdArea;
	}
	public void setIntIdArea(Integer intIdArea) {
		this.intIdArea = intIdArea;
	}
	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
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
