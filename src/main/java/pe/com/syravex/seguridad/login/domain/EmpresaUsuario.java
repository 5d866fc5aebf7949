/*
 * Holds one empresa_usuario row: the composite key in id, the sucursal id that
 * getSucursalPorIdPersona joins through, and the row's state.
 */
package pe.com.syravex.seguridad.login.domain;

public class EmpresaUsuario {

	private EmpresaUsuarioId id;
	private Integer intIdSucursal;
	private Integer intIdEstado;

	public EmpresaUsuarioId getId() {
		return id;
	}
	public void setId(EmpresaUsuarioId id) {
		this.id = id;
	}
	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
