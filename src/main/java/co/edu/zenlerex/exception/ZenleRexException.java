package co.edu.zenlerex.exception;

/**
 * Checked exception for application errors; callers must declare or catch it.
 */
public class ZenleRexException extends Exception{


	private static final long serialVersionUID = 1L;

	/**
	 *
	 * Constructor de la clase
	 *
	 * @param mensajeError
	 */
	public ZenleRexException(String mensajeError){
		super(mensajeError);
	}

	/**
	 *
	 * constructor de la clase
	 *
	 * @param mensajeError
	 * @param e
	 */
	public ZenleRexException(String mensajeError, Throwable e){
		super(mensajeError,e);
	}
}
