/*
 * Key of a usuario_subsucursal row, read in different subsets. getUsuarioSubSucursalPorPk binds
 * the empresa, person and subsucursal ids. getListaPorSucYSubSucursal binds only the sucursal and
 * subsucursal ids and returns every user linked there.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioSubSucursalId {

	private Integer intIdEmpresa;
	private Integer intIdPersona;
	private Integer intIdSucursal;
	private Integer intIdSubSucursal;

	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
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
