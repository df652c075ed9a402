/*
 * Unchecked exception carrying only a message string; methods throwing it need not declare it.
 */
package person.cls.qqzone.myssm.exception;

public class DispatchServletException extends RuntimeException{
    public DispatchServletException(String msg){
        super(msg);
    }
}
