/*
 * Composite key of an empresa_usuario row. Both facades bind its two ids as the values of lookups
 * by empresa and person.
 */
package pe.com.syravex.seguridad.login.domain;

public class EmpresaUsuarioId {

	private Integer intIdEmpresa;
	private Integer intIdPersona;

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
}
