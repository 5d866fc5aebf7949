/*
 * Pairs an Area with the string strSucursal. When Consulta reads a row into it, setArea receives
 * an Area filled from that same row.
 */
package pe.com.syravex.empresa.domain.composite;

import pe.com.syravex.empresa.domain.Area;

public class AreaComp {

	private Area area;
	private String strSucursal;

	public Area getArea() {
		return area;
	}
	public void setArea(Area area) {
		this.area = area;
	}
	public String getStrSucursal() {
		return strSucursal;
	}
	public void setStrSucursal(String strSucursal) {
		this.strSucursal = strSucursal;
	}
}
