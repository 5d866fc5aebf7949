/*
 * Pairs intIdSucursal with intIdSubSucursal as the one key value that Subsucursal holds in its id
 * field.
 */
package pe.com.syravex.empresa.domain;

public class SubSucursalPK {

	private Integer intIdSucursal;
	private Integer intIdSubSucursal;

	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
	}
	public Integer getIntIdSubSucursal() {
		return intIdSubSucursal;
	}
	public void setIntIdSubSucursal(Integer intIdSubSucursal) {
		this.intIdSubSucursal = intIdSubSucursal;
	}
}
