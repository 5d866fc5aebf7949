/*
 * Mutable holder for two Integer values and one String, exposed through getters and setters that
 * store and return them unchanged; all three are null until set.
 */
package pe.com.syravex.adminCuenta.domain;

public class ActividadEconomica {
	private Integer intIdPersona;
	private Integer intIdActEconomica;
	private String strActEconomica;
	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
	public Integer getIntIdActEconomica() {
		return intIdActEconomica;
	}
	public void setIntIdActEconomica(Integer intIdActEconomica) {
		this.intIdActEconomica = intIdActEconomica;
	}
	public String getStrActEconomica() {
		return strActEconomica;
	}
	public void setStrActEconomica(String strActEconomica) {
		this.strActEconomica = strActEconomica;
	}
	
	
}
