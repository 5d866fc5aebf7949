/*
 * Wraps a Zonal with strEmpresa and a count named intCantidadSucursal.
 */
package pe.com.syravex.empresa.domain.composite;

import pe.com.syravex.empresa.domain.Zonal;

public class ZonalComp {

	private Zonal zonal;
	private String strEmpresa;
	/**
	 * The count is set on its own, so it need not match the size of the Zonal's listaSucursal,
	 * which may itself be null.
	 */
	private Integer intCantidadSucursal;

	public Zonal getZonal() {
		return zonal;
	}
	public void setZonal(Zonal zonal) {
		this.zonal = zonal;
	}
	public String getStrEmpresa() {
		return strEmpresa;
	}
	public void setStrEmpresa(String strEmpresa) {
		this.strEmpresa = strEmpresa;
	}
	public Integer getIntCantidadSucursal() {
		return intCantidadSucursal;
	}
	public void setIntCantidadSucursal(Integer intCantidadSucursal) {
		this.intCantidadSucursal = intCantidadSucursal;
	}
}
