package co.edu.zenlerex.exception;

/**
 * Unchecked counterpart of ZenleRexException, so callers need no throws clause.
 */
public class ZenleRexRTException extends RuntimeException{


	private static final long serialVersionUID = 1L;

	/**
	 *
	 * Constructor de la clase
	 *
	 * @param mensajeError
	 */
	public ZenleRexRTException(String mensajeError){
		super(mensajeError);
	}

	/**
	 *
	 * constructor de la clase
	 *
	 * @param mensajeError
	 * @param e
	 */
	public ZenleRexRTException(String mensajeError, Throwable e){
		super(mensajeError,e);
	}
}
