/*
 * One usuario_subsucursal row: the four-part key in id and the link's state.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioSubSucursal {

	private UsuarioSubSucursalId id;
	private Integer intIdEstado;

	public UsuarioSubSucursalId getId() {
		return id;
	}
	public void setId(UsuarioSubSucursalId id) {
		this.id = id;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
