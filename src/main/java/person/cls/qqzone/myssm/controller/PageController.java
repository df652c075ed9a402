/*
 * Returns the given page name unchanged as the method's result.
 */
package person.cls.qqzone.myssm.controller;

public class PageController {
    /**
     * 页面跳转
     */
    public String page(String page){
        return page;
    }
}
