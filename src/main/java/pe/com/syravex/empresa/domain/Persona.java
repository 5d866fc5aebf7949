/*
 * Carries one Integer identifier, intIdPersona, which stays null until set.
 */
package pe.com.syravex.empresa.domain;

public class Persona {

	private Integer intIdPersona;

	public Integer getIntIdPersona() {
		return intIdPersona;
	}
	public void setIntIdPersona(Integer intIdPersona) {
		this.intIdPersona = intIdPersona;
	}
}
