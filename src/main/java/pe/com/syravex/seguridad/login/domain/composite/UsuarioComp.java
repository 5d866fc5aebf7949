/*
 * Row of the user search in getListaUsuarioCompDeBusqueda, combining usuario, persona and
 * empresa_usuario columns; the same type is passed in as the filter, each field feeding one .y
 * condition.
 */
package pe.com.syravex.seguridad.login.domain.composite;

public class UsuarioComp {

	private Integer intIdPersona;
	private String strUsuario;
	private String strNombreCompleto;
	private String strNroDocIdentidad;
	/**
	 * Comes from a LEFT JOIN: it is null for a user with no empresa_usuario row, and a user in two
	 * empresas yields two rows.
	 */
	private Integer intIdEmpresa;
	private Integer intIdEstado;

	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public String getStrUsuario() {
		return strUsuario;
	}
	public void setStrUsuario(String strUsuario) {
		this.strUsuario = strUsuario;
	}
	public String getStrNombreCompleto() {
		return strNombreCompleto;
	}
	public void setStrNombreCompleto(String strNombreCompleto) {
		this.strNombreCompleto = strNombreCompleto;
	}
	public String getStrNroDocIdentidad() {
		return strNroDocIdentidad;
	}
	public void setStrNroDocIdentidad(String strNroDocIdentidad) {
		this.strNroDocIdentidad = strNroDocIdentidad;
	}
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
}
