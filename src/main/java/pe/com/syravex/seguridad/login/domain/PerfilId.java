/*
 * Key of a perfil row: intIdPerfil is paired with intIdEmpresa, and getPerfilPorPk binds both, in
 * that order, to find one row.
 */
package pe.com.syravex.seguridad.login.domain;

public class PerfilId {

	private Integer intIdEmpresa;
	private Integer intIdPerfil;

	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdPerfil() {
		return intIdPerfil;
	}
	public void setIntIdPerfil(Integer intIdPerfil) {
		this.intIdPerfil = intIdPerfil;
	}
}
