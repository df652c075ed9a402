/*
 * Unchecked exception with a message; it extends RuntimeException, so it needs no declaration.
 */
package person.cls.myssm.exception;

public class DispatchServletException extends RuntimeException {

    public DispatchServletException(String msg) {
        super(msg);
    }
}
