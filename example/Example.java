/*
 * Puts a PageController into an in-memory map under "page" and exposes the map as a BeanFactory
 * through its get method. It then looks up the bean named by the first argument and prints
 * page(arg) for every remaining argument.
 */
import java.util.HashMap;
import java.util.Map;

import person.cls.myssm.controller.PageController;
import person.cls.myssm.exception.DispatchServletException;
import person.cls.myssm.ioc.BeanFactory;

/**
 * Looks up args[0] through a caller's BeanFactory and prints page(arg) for each further argument.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, Object> beans = new HashMap<>();
        beans.put("page", new PageController());
        BeanFactory beanFactory = beans::get;

        // At least one argument is needed; an unknown name gives null from the map.
        Object bean = beanFactory.getBean(args[0]);
        // Null also fails instanceof, so a missing bean is reported here.
        if (!(bean instanceof PageController)) {
            throw new DispatchServletException("no PageController bean: " + args[0]);
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(((PageController) bean).page(args[i]));
        }
    }
}
