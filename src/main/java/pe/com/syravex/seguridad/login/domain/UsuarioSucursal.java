/*
 * One usuario_sucursal row: key in id and state, the only column modificarUsuarioSucursal
 * rewrites.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioSucursal {

	private UsuarioSucursalId id;
	private Integer intIdEstado;

	public UsuarioSucursalId getId() {
		return id;
	}
	public void setId(UsuarioSucursalId id) {
		this.id = id;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
