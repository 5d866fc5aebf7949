/*
 * Subtype of TipoBase whose getId override just returns the inherited value.
 */
package pe.com.syravex.seguridad.domain;

import pe.com.syravex.common.domain.TipoBase;

public class Sistema extends TipoBase {

	/**
	 * @return the id
	 */
	@Override
	public Long getId() {
		return super.getId();
	}

}
