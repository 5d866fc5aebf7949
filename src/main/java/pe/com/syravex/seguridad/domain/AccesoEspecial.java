/*
 * Mutable holder for one special-access record: the user it applies to, a company and branch,
 * start and end dates, a responsible user, a reason id, an observation and several access flags.
 * No method computes anything. Each getter returns its field and each setter stores its argument
 * unchanged, so whoever fills the object sets every value and keeps related fields consistent.
 * Several facts are held twice, as an id and a text, a String and a Date, or an Integer and a
 * Boolean, and each copy is independent. All fields are wrapper types, so an unset value reads
 * back as null rather than 0 or false.
 */
package pe.com.syravex.seguridad.domain;

import java.util.Date;

public class AccesoEspecial {

	private Integer intIdUsuario;//Id Usuario
	private String strNombreUsuario;//Nombre del usuario
	private String strApepatUsuario;//Ape Paterno del Usuario
	private String strApematUsuario;//Ape Materno del Usuario
	/**
	 * This is not built from the three name fields above, and setting them leaves it unchanged, so
	 * a caller has to fill it separately.
	 */
	private String strFullNameUsu;//Campos concatenados
	private Integer intIdEstado;//id estado
	private Integer intIdEmpresa;//Id Empresa
	private String strEmpresa;//Descripcion Empresa
	/**
	 * This is independent of strTipoUsuario, which is declared further down. Neither field's
	 * setter touches the other.
	 */
	private Integer intTipoUsuario;

	/**
	 * The start date as text is kept apart from dtFechaInicio, so changing one leaves the other at
	 * its old value. No parsing or format check is done here.
	 */
	private String strFechaInicio;//Fecha Inicio
	/**
	 * setDtFechaInicio stores the reference it is given, so later changes to the passed Date
	 * object also show through the getter.
	 */
	private Date dtFechaInicio;//Fecha Inicio
	
	/**
	 * The end date follows the same String/Date pairing as the start date: the two fields are set
	 * and read separately.
	 */
	private String strFechaFin;//Fecha Fin
	private Date dtFechaFin;//Fecha Fin
	
	/**
	 * Callers set this directly. Nothing here builds it from strFechaInicio and strFechaFin.
	 */
	private String strRangoFechas;
	private Integer intIdResponsable;//Id del Usuario Responsable
	private String strNombreResp;//Nombre del responsable
	private String strApepatResp;//Ape Paterno del Responsable
	private String strApematResp;//Ape Materno del Responsable
	/**
	 * Like strFullNameUsu, this is filled on its own rather than assembled from the three
	 * responsible-name fields.
	 */
	private String strFullNameResp;//Campos Concatenados
	private String strFechaRegistro;//Fecha de Registro
	private String strObservacion;//Observacion
	private Integer intIdMotivo;//Motivo
	
	/**
	 * The Integer and Boolean forms of this flag are separate fields with no conversion between
	 * them. A caller that reads one must have set that one, since the other stays null.
	 */
	private Integer intAccesoFeriados;
	private Boolean blnAccesoFeriados;
	
	/**
	 * This is held apart from intIdEmpresa, so the branch's company id can differ from the
	 * record's company id.
	 */
	private Integer intIdEmpresaSuc;//Id Empresa para la sucursal
	private Integer intIdSucursal;//id sucursal
	private String strSucursal;//descripcion
	
	/**
	 * This Integer flag has no Boolean twin and no range check. Any value the caller passes is
	 * stored.
	 */
	private Integer intAccesoRemoto;
	
	private String strTipoConsulta;
	
	/**
	 * The accessors for strTipoUsuario sit above its declaration. Java allows this because a
	 * field's scope covers the whole class body.
	 */
	public String getStrTipoUsuario() {
		return strTipoUsuario;
	}
	public void setStrTipoUsuario(String strTipoUsuario) {
		this.strTipoUsuario = strTipoUsuario;
	}

	/**
	 * The text form of the state is not looked up from intIdEstado, so both must be set by whoever
	 * fills the object.
	 */
	private String strEstado;
	private String strTipoUsuario;
	
	
	public String getStrEstado() {
		return strEstado;
	}
	public void setStrEstado(String strEstado) {
		this.strEstado = strEstado;
	}
	public Integer getIntIdUsuario() {
		return intIdUsuario;
	}
	public void setIntIdUsuario(Integer intIdUsuario) {
		this.intIdUsuario = intIdUsuario;
	}
	public String getStrNombreUsuario() {
		return strNombreUsuario;
	}
	public void setStrNombreUsuario(String strNombreUsuario) {
		this.strNombreUsuario = strNombreUsuario;
	}
	public String getStrApepatUsuario() {
		return strApepatUsuario;
	}
	public void setStrApepatUsuario(String strApepatUsuario) {
		this.strApepatUsuario = strApepatUsuario;
	}
	public String getStrApematUsuario() {
		return strApematUsuario;
	}
	public void setStrApematUsuario(String strApematUsuario) {
		this.strApematUsuario = strApematUsuario;
	}
	public String getStrFullNameUsu() {
		return strFullNameUsu;
	}
	public void setStrFullNameUsu(String strFullNameUsu) {
		this.strFullNameUsu = strFullNameUsu;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public String getStrEmpresa() {
		return strEmpresa;
	}
	public void setStrEmpresa(String strEmpresa) {
		this.strEmpresa = strEmpresa;
	}
	public Integer getIntTipoUsuario() {
		return intTipoUsuario;
	}
	public void setIntTipoUsuario(Integer intTipoUsuario) {
		this.intTipoUsuario = intTipoUsuario;
	}
	public String getStrFechaInicio() {
		return strFechaInicio;
	}
	public void setStrFechaInicio(String strFechaInicio) {
		this.strFechaInicio = strFechaInicio;
	}
	public String getStrFechaFin() {
		return strFechaFin;
	}
	public void setStrFechaFin(String strFechaFin) {
		this.strFechaFin = strFechaFin;
	}
	public String getStrRangoFechas() {
		return strRangoFechas;
	}
	public void setStrRangoFechas(String strRangoFechas) {
		this.strRangoFechas = strRangoFechas;
	}
	public Integer getIntIdResponsable() {
		return intIdResponsable;
	}
	public void setIntIdResponsable(Integer intIdResponsable) {
		this.intIdResponsable = intIdResponsable;
	}
	public String getStrNombreResp() {
		return strNombreResp;
	}
	public void setStrNombreResp(String strNombreResp) {
		this.strNombreResp = strNombreResp;
	}
	public String getStrApepatResp() {
		return strApepatResp;
	}
	public void setStrApepatResp(String strApepatResp) {
		this.strApepatResp = strApepatResp;
	}
	public String getStrApematResp() {
		return strApematResp;
	}
	public void setStrApematResp(String strApematResp) {
		this.strApematResp = strApematResp;
	}
	public String getStrFullNameResp() {
		return strFullNameResp;
	}
	public void setStrFullNameResp(String strFullNameResp) {
		this.strFullNameResp = strFullNameResp;
	}
	public String getStrFechaRegistro() {
		return strFechaRegistro;
	}
	public void setStrFechaRegistro(String strFechaRegistro) {
		this.strFechaRegistro = strFechaRegistro;
	}
	public String getStrObservacion() {
		return strObservacion;
	}
	public void setStrObservacion(String strObservacion) {
		this.strObservacion = strObservacion;
	}
	public Integer getIntIdMotivo() {
		return intIdMotivo;
	}
	public void setIntIdMotivo(Integer intIdMotivo) {
		this.intIdMotivo = intIdMotivo;
	}
	public Date getDtFechaInicio() {
		return dtFechaInicio;
	}
	public void setDtFechaInicio(Date dtFechaInicio) {
		this.dtFechaInicio = dtFechaInicio;
	}
	public Date getDtFechaFin() {
		return dtFechaFin;
	}
	public void setDtFechaFin(Date dtFechaFin) {
		this.dtFechaFin = dtFechaFin;
	}
	public Integer getIntAccesoFeriados() {
		return intAccesoFeriados;
	}
	public void setIntAccesoFeriados(Integer intAccesoFeriados) {
		this.intAccesoFeriados = intAccesoFeriados;
	}
	/**
	 * This returns the Boolean wrapper, so an unset flag gives null. Unboxing it in a condition
	 * would then throw NullPointerException.
	 */
	public Boolean getBlnAccesoFeriados() {
		return blnAccesoFeriados;
	}
	public void setBlnAccesoFeriados(Boolean blnAccesoFeriados) {
		this.blnAccesoFeriados = blnAccesoFeriados;
	}
	public Integer getIntIdEmpresaSuc() {
		return intIdEmpresaSuc;
	}
	public void setIntIdEmpresaSuc(Integer intIdEmpresaSuc) {
		this.intIdEmpresaSuc = intIdEmpresaSuc;
	}
	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
	}
	public Integer getIntAccesoRemoto() {
		return intAccesoRemoto;
	}
	public void setIntAccesoRemoto(Integer intAccesoRemoto) {
		this.intAccesoRemoto = intAccesoRemoto;
	}
	public String getStrSucursal() {
		return strSucursal;
	}
	public void setStrSucursal(String strSucursal) {
		this.strSucursal = strSucursal;
	}
	public String getStrTipoConsulta() {
		return strTipoConsulta;
	}
	public void setStrTipoConsulta(String strTipoConsulta) {
		this.strTipoConsulta = strTipoConsulta;
	}
}
