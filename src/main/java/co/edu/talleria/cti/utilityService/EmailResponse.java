package co.edu.talleria.cti.utilityService;

/**
 * Answer of the e-mail utility service to a send: a result code and a message.
 */
public class EmailResponse implements java.io.Serializable {
    private int code;
    private java.lang.String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }
}
