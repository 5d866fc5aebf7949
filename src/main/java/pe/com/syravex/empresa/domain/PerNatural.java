/*
 * Holds the data of a natural person on top of what Persona carries: surnames, given names, a full
 * name, birth date, coded sex, marital status and document type, document number, and two file
 * paths. Every field is private and has only a plain getter and setter, with no checks, defaults
 * or derived values. Because no setter touches any other field, callers must fill each related
 * field themselves.
 */
package pe.com.syravex.empresa.domain;

import java.util.Date;

public class PerNatural extends Persona{
	
	private String strApePat;
	private String strApeMat;
	private String strNombres;
	/**
	 * Stored on its own rather than built from strApePat, strApeMat and strNombres, so changing a
	 * name part leaves this value as it was until it is set too.
	 */
	private String strNombreCompleto;
	/**
	 * The birth date is kept twice, as this String and as dtFechaNac; neither setter converts or
	 * updates the other, so the two stay consistent only if callers set both.
	 */
	private String strFechaNac;
	private Date dtFechaNac;
	/**
	 * Sex, marital status and document type are Integer codes; since they are wrapper types with
	 * no initial value, they stay null until set, and unboxing one then throws a
	 * NullPointerException.
	 */
	private Integer intSexo;
	private Integer intEstadoCivil;	
	private String strNroDocIdentidad;
	private Integer intTipoDocIdentidad;
	/**
	 * Photo and signature paths are stored as given, with no check that they exist or are well
	 * formed.
	 */
	private String strPathFoto;
	private String strPathFirma;
	
	public String getStrApePat() {
		return strApePat;
	}
	public void setStrApePat(String strApePat) {
		this.strApePat = strApePat;
	}
	public String getStrApeMat() {
		return strApeMat;
	}
	public void setStrApeMat(String strApeMat) {
		this.strApeMat = strApeMat;
	}
	public String getStrNombres() {
		return strNombres;
	}
	public void setStrNombres(String strNombres) {
		this.strNombres = strNombres;
	}
	public String getStrNombreCompleto() {
		return strNombreCompleto;
	}
	public void setStrNombreCompleto(String strNombreCompleto) {
		this.strNombreCompleto = strNombreCompleto;
	}
	public String getStrFechaNac() {
		return strFechaNac;
	}
	public void setStrFechaNac(String strFechaNac) {
		this.strFechaNac = strFechaNac;
	}
	public Date getDtFechaNac() {
		return dtFechaNac;
	}
	public void setDtFechaNac(Date dtFechaNac) {
		this.dtFechaNac = dtFechaNac;
	}
	public Integer getIntSexo() {
		return intSexo;
	}
	public void setIntSexo(Integer intSexo) {
		this.intSexo = intSexo;
	}
	public Integer getIntEstadoCivil() {
		return intEstadoCivil;
	}
	public void setIntEstadoCivil(Integer intEstadoCivil) {
		this.intEstadoCivil = intEstadoCivil;
	}
	public String getStrNroDocIdentidad() {
		return strNroDocIdentidad;
	}
	public void setStrNroDocIdentidad(String strNroDocIdentidad) {
		this.strNroDocIdentidad = strNroDocIdentidad;
	}
	public Integer getIntTipoDocIdentidad() {
		return intTipoDocIdentidad;
	}
	public void setIntTipoDocIdentidad(Integer intTipoDocIdentidad) {
		this.intTipoDocIdentidad = intTipoDocIdentidad;
	}
	public String getStrPathFoto() {
		return strPathFoto;
	}
	public void setStrPathFoto(String strPathFoto) {
		this.strPathFoto = strPathFoto;
	}
	public String getStrPathFirma() {
		return strPathFirma;
	}
	public void setStrPathFirma(String strPathFirma) {
		this.strPathFirma = strPathFirma;
	}
}
