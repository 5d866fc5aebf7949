/*
 * One usuario_perfil row: the three-part key linking a person in an empresa to a perfil, and that
 * link's state.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioPerfil {

	private UsuarioPerfilId id;
	private Integer intIdEstado;

	public UsuarioPerfilId getId() {
		return id;
	}
	public void setId(UsuarioPerfilId id) {
		this.id = id;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
