/*
 * Holds one perfil row: its composite key in id, a description and a state, the column that
 * getListaPerfilPorPkEmpresaUsuarioYEstado filters on.
 */
package pe.com.syravex.seguridad.login.domain;

public class Perfil {

	private PerfilId id;
	private String strDescripcion;
	private Integer intIdEstado;

	public PerfilId getId() {
		return id;
	}
	public void setId(PerfilId id) {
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
