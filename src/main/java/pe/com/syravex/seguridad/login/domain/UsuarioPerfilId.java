/*
 * Key of a usuario_perfil row. getUsuarioPerfilPorPk binds the empresa, person and perfil ids in
 * field order, and perfil is joined on empresa and perfil id together.
 */
package pe.com.syravex.seguridad.login.domain;

public class UsuarioPerfilId {

	private Integer intIdEmpresa;
	private Integer intIdPersona;
	private Integer intIdPerfil;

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
	public Integer getIntIdPerfil() {
		return intIdPerfil;
	}
	public void setIntIdPerfil(Integer intIdPerfil) {
		this.intIdPerfil = intIdPerfil;
	}
}
