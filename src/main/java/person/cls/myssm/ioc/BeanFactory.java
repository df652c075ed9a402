/*
 * Contract for looking up an object by string id; callers cast the Object result.
 */
package person.cls.myssm.ioc;

public interface BeanFactory {
    public Object getBean(String id);
}
