/*
 * Mutable bean for one PC entry: its code, access date text, a state id, and the ids and names of
 * its company, branch and area. Getters return fields and setters store arguments unchanged, with
 * no link between an id and its name.
 */
package pe.com.syravex.seguridad.domain;

public class RegistroPc {
	
	private String strSucursal;
	private String strArea;
	private String strCodPc;
	/**
	 * The access date is held as a String and never parsed here. Sorting or comparing it therefore
	 * follows text order, not date order.
	 */
	private String strFechaAcceso;
	private Integer intIdPc;
	private Integer intIdEmpresa;
	private Integer intIdSucursal;
	private Integer intIdArea;
	private Integer intIdEstado;
	/**
	 * This is separate from intIdPc. Nothing here copies one into the other, so each is set on its
	 * own.
	 */
	private Integer intIdPcOut;
	
	public String getStrSucursal() {
		return strSucursal;
	}
	public void setStrSucursal(String strSucursal) {
		this.strSucursal = strSucursal;
	}
	public String getStrArea() {
		return strArea;
	}
	public void setStrArea(String strArea) {
		this.strArea = strArea;
	}
	public String getStrCodPc() {
		return strCodPc;
	}
	public void setStrCodPc(String strCodPc) {
		this.strCodPc = strCodPc;
	}
	public String getStrFechaAcceso() {
		return strFechaAcceso;
	}
	public void setStrFechaAcceso(String strFechaAcceso) {
		this.strFechaAcceso = strFechaAcceso;
	}
	public Integer getIntIdPc() {
		return intIdPc;
	}
	public void setIntIdPc(Integer intIdPc) {
		this.intIdPc = intIdPc;
	}
	public Integer getIntIdEmpresa() {
		return intIdEmpresa;
	}
	public void setIntIdEmpresa(Integer intIdEmpresa) {
		this.intIdEmpresa = intIdEmpresa;
	}
	public Integer getIntIdSucursal() {
		return intIdSucursal;
	}
	public void setIntIdSucursal(Integer intIdSucursal) {
		this.intIdSucursal = intIdSucursal;
	}
	public Integer getIntIdArea() {
		return intIdArea;
	}
	public void setIntIdArea(Integer intIdArea) {
		this.intIdArea = intIdArea;
	}
	public Integer getIntIdEstado() {
		return intIdEstado;
	}
	public void setIntIdEstado(Integer intIdEstado) {
		this.intIdEstado = intIdEstado;
	}
	public Integer getIntIdPcOut() {
		return intIdPcOut;
	}
	public void setIntIdPcOut(Integer intIdPcOut) {
		this.intIdPcOut = intIdPcOut;
	}
	
}
