/*
 * Mutable bean tying a company and profile to a transaction and its place in a menu tree, with a
 * document type and version, a file name, regulation and policy texts, a user and a state. The
 * menu path is stored flat as four id and label pairs plus a level and an order number. Each
 * getter returns its field and each setter stores its argument unchanged. Because the class
 * derives nothing, labels, level, flag copies and date copies stay consistent only if callers set
 * them together.
 */
package pe.com.syravex.seguridad.domain;

import java.util.Date;

public class ReglamentoPolitica {
	
	private Integer intIdEmpresa;
	private Integer intIdPerfil;
	private String strPerfil;
	/**
	 * Transaction ids are Strings, and strIdTransaccionPadre holds the parent's id in the same
	 * form. Nothing here checks that the parent exists or differs from this id.
	 */
	private String strIdTransaccion;
	private String strTransaccion;
	private String strIdTransaccionPadre;
	private Integer intIdTipoDocumento;
	private Integer intDocVersion;
	
	private String strArchivo;
	private String strReglamento;
	private String strPolitica;
	/**
	 * intIdEmpUsu is stored independently of intIdEmpresa above, so the user's company id can
	 * differ from the record's company id.
	 */
	private Integer intIdEmpUsu;
	private Integer intIdUsuario;
	/**
	 * The setter keeps the Date by reference. strDaFecRegistro below is a separate text form that
	 * this class never fills from it.
	 */
	private Date dtFechaRegistro;
	private Integer intIdEstado;
	
	/**
	 * Menu levels 1 to 4 each take an id and a label, and unused deeper levels simply stay null.
	 * intNivelMenu is not computed from how many levels are filled.
	 */
	private String strIdMenu1;
	private String strMenu1;
	private String strIdMenu2;
	private String strMenu2;
	private String strIdMenu3;
	private String strMenu3;
	private String strIdMenu4;
	private String strMenu4;
	private Integer intNivelMenu;
	/**
	 * The caller sets this order number, and the class neither sorts by it nor validates it.
	 */
	private Integer intOrdenMenu;
	/**
	 * The Boolean and Integer versions of this flag are independent. A caller reading one must
	 * have set that one, because no setter updates the other.
	 */
	private Boolean blnPerfilTodos;
	private Integer intPerfilTodos;
	
	private String strDaFecRegistro;
	
	
	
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
	public String getStrPerfil() {
		return strPerfil;
	}
	public void setStrPerfil(String strPerfil) {
		this.strPerfil = strPerfil;
	}
	public Integer getIntIdTipoDocumento() {
		return intIdTipoDocumento;
	}
	public void setIntIdTipoDocumento(Integer intIdTipoDocumento) {
		this.intIdTipoDocumento = intIdTipoDocumento;
	}
	public Integer getIntDocVersion() {
		return intDocVersion;
	}
	public void setIntDocVersion(Integer intDocVersion) {
		this.intDocVersion = intDocVersion;
	}
	public String getStrArchivo() {
		return strArchivo;
	}
	public void setStrArchivo(String strArchivo) {
		this.strArchivo = strArchivo;
	}
	public String getStrReglamento() {
		return strReglamento;
	}
	public void setStrReglamento(String strReglamento) {
		this.strReglamento = strReglamento;
	}
	public String getStrPolitica() {
		return strPolitica;
	}
	public void setStrPolitica(String strPolitica) {
		this.strPolitica = strPolitica;
	}
	public Integer getIntIdEmpUsu() {
		return intIdEmpUsu;
	}
	public void setIntIdEmpUsu(Integer intIdEmpUsu) {
		this.intIdEmpUsu = intIdEmpUsu;
	}
	public Integer getIntIdUsuario() {
		return intIdUsuario;
	}
	public void setIntIdUsuario(Integer intIdUsuario) {
		this.intIdUsuario = intIdUsuario;
	}
	public Date getDtFechaRegistro() {
		return dtFechaRegistro;
	}
	public void setDtFechaRegistro(Date dtFechaRegistro) {
		this.dtFechaRegistro = dtFechaRegistro;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public String getStrMenu1() {
		return strMenu1;
	}
	public void setStrMenu1(String strMenu1) {
		this.strMenu1 = strMenu1;
	}
	public String getStrMenu2() {
		return strMenu2;
	}
	public void setStrMenu2(String strMenu2) {
		this.strMenu2 = strMenu2;
	}
	public String getStrMenu3() {
		return strMenu3;
	}
	public void setStrMenu3(String strMenu3) {
		this.strMenu3 = strMenu3;
	}
	public String getStrMenu4() {
		return strMenu4;
	}
	public void setStrMenu4(String strMenu4) {
		this.strMenu4 = strMenu4;
	}
	/**
	 * The accessors for the menu ids come after those for the labels, but each pair still maps to
	 * the field with the matching number.
	 */
	public String getStrIdMenu1() {
		return strIdMenu1;
	}
	public void setStrIdMenu1(String strIdMenu1) {
		this.strIdMenu1 = strIdMenu1;
	}
	public String getStrIdMenu2() {
		return strIdMenu2;
	}
	public void setStrIdMenu2(String strIdMenu2) {
		this.strIdMenu2 = strIdMenu2;
	}
	public String getStrIdMenu3() {
		return strIdMenu3;
	}
	public void setStrIdMenu3(String strIdMenu3) {
		this.strIdMenu3 = strIdMenu3;
	}
	public String getStrIdMenu4() {
		return strIdMenu4;
	}
	public void setStrIdMenu4(String strIdMenu4) {
		this.strIdMenu4 = strIdMenu4;
	}
	public String getStrTransaccion() {
		return strTransaccion;
	}
	public void setStrTransaccion(String strTransaccion) {
		this.strTransaccion = strTransaccion;
	}
	public String getStrIdTransaccion() {
		return strIdTransaccion;
	}
	public void setStrIdTransaccion(String strIdTransaccion) {
		this.strIdTransaccion = strIdTransaccion;
	}
	public Integer getIntNivelMenu() {
		return intNivelMenu;
	}
	public void setIntNivelMenu(Integer intNivelMenu) {
		this.intNivelMenu = intNivelMenu;
	}
	public String getStrIdTransaccionPadre() {
		return strIdTransaccionPadre;
	}
	public void setStrIdTransaccionPadre(String strIdTransaccionPadre) {
		this.strIdTransaccionPadre = strIdTransaccionPadre;
	}
	public Boolean getBlnPerfilTodos() {
		return blnPerfilTodos;
	}
	public void setBlnPerfilTodos(Boolean blnPerfilTodos) {
		this.blnPerfilTodos = blnPerfilTodos;
	}
	public Integer getIntPerfilTodos() {
		return intPerfilTodos;
	}
	public void setIntPerfilTodos(Integer intPerfilTodos) {
		this.intPerfilTodos = intPerfilTodos;
	}
	public Integer getIntOrdenMenu() {
		return intOrdenMenu;
	}
	public void setIntOrdenMenu(Integer intOrdenMenu) {
		this.intOrdenMenu = intOrdenMenu;
	}
	public String getStrDaFecRegistro() {
		return strDaFecRegistro;
	}
	public void setStrDaFecRegistro(String strDaFecRegistro) {
		this.strDaFecRegistro = strDaFecRegistro;
	}
	
}
