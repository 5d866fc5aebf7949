/*
 * Holds a single Long id, which stays null until set.
 */
package pe.com.syravex.common.domain;

public class TipoBase {

	private Long id;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
