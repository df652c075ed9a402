/*
 * Contract for fetching an object by its string id; callers must cast the result.
 */
package person.cls.qqzone.myssm.ioc;

/**
 * 提供获取对象的方法
 */
public interface BeanFactory {
    Object getBean(String id);
}
