/*
 * Hands back the given page string unchanged, so the caller chooses the view.
 */
package person.cls.myssm.controller;

public class PageController {
    public String page(String page) {
        return page;
    }
}
