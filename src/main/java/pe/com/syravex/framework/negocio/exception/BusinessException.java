package pe.com.syravex.framework.negocio.exception;

/**
 * Checked exception of every facade operation; a database failure keeps its cause.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
