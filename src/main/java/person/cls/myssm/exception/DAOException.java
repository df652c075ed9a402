/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package person.cls.myssm.exception;

public class DAOException extends RuntimeException {

    public DAOException(String msg) {
        super(msg);
    }
}
