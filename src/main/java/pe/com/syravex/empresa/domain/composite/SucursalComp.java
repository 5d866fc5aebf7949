/*
 * Wraps a Sucursal with three strings: strEmpresa, strZonal and strTipoSucursal. Through Consulta,
 * one joined row fills both levels: the nested Sucursal takes the id columns whose labels match
 * its setters, and this object takes the str columns.
 */
package pe.com.syravex.empresa.domain.composite;

import pe.com.syravex.empresa.domain.Sucursal;

public class SucursalComp {

	private Sucursal sucursal;
	private String strEmpresa;
	private String strZonal;
	private String strTipoSucursal;

	public Sucursal getSucursal() {
		return sucursal;
	}
	public void setSucursal(Sucursal sucursal) {
		this.sucursal = sucursal;
	}
	public String getStrEmpresa() {
		return strEmpresa;
	}
	public void setStrEmpresa(String strEmpresa) {
		this.strEmpresa = strEmpresa;
	}
	public String getStrZonal() {
		return strZonal;
	}
	public void setStrZonal(String strZonal) {
		this.strZonal = strZonal;
	}
	public String getStrTipoSucursal() {
		return strTipoSucursal;
	}
	public void setStrTipoSucursal(String strTipoSucursal) {
		this.strTipoSucursal = strTipoSucursal;
	}
}
