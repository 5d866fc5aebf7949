/*
 * Holds a Subsucursal record: its two-part key as a SubSucursalPK, a description and an
 * intIdEstado code. When Consulta reads a row into it, setId receives a SubSucursalPK filled from
 * that same row's columns.
 */
package pe.com.syravex.empresa.domain;

public class Subsucursal {

	private SubSucursalPK id;
	private String strDescripcion;
	private Integer intIdEstado;

	public SubSucursalPK getId() {
		return id;
	}
	public void setId(SubSucursalPK id) {
		this.id = id;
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
