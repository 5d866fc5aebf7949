/*
 * Key of a usuario_sucursal row, identifying a person in an empresa at one sucursal; both the
 * update and the lookup by key match all three ids.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioSucursalId {

	private Integer intIdEmpresa;
	private Integer intIdPersona;
	private Integer intIdSucursal;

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
}
