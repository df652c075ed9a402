/*
 * Unchecked exception built from a message alone, so callers need no throws clause.
 */
package person.cls.qqzone.myssm.exception;

public class DAOException extends RuntimeException{
    public DAOException(String msg){
        super(msg);
    }
}
