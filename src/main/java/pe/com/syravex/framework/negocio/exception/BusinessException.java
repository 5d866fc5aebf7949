package pe.com.syravex.framework.negocio.exception;

import javax.ejb.ApplicationException;

/**
 * Checked exception of every facade operation; a database failure keeps its cause. It rolls back
 * what the failed call wrote.
 */
@ApplicationException(rollback = true)
public class BusinessException extends Exception {

	/**
	 * Exception is Serializable, so the fixed id keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
