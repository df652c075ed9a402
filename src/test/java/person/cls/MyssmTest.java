/*
 * Checks that the PageController of both package trees returns its argument unchanged, null
 * included. It also checks that the DAOException and DispatchServletException of each tree keep
 * their constructor message when thrown and caught.
 */
package person.cls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Page jumps and exception messages of both package trees.
 */
public class MyssmTest {

    @Test
    public void pageGivesBackItsArgument() {
        assertEquals("login", new person.cls.myssm.controller.PageController().page("login"));
        // A null page name passes straight through rather than being replaced or rejected.
        assertNull(new person.cls.myssm.controller.PageController().page(null));
        assertEquals("login", new person.cls.qqzone.myssm.controller.PageController().page("login"));
        assertNull(new person.cls.qqzone.myssm.controller.PageController().page(null));
    }

    @Test
    public void exceptionsAreUncheckedAndKeepTheirMessage() {
        assertThrownMessage("dao", new person.cls.myssm.exception.DAOException("dao"));
        assertThrownMessage("dispatch", new person.cls.myssm.exception.DispatchServletException("dispatch"));
        assertThrownMessage("dao", new person.cls.qqzone.myssm.exception.DAOException("dao"));
        assertThrownMessage("dispatch", new person.cls.qqzone.myssm.exception.DispatchServletException("dispatch"));
    }

    /**
     * Each exception must already be a RuntimeException to be passed in, which is what proves it
     * unchecked. Throwing and catching it confirms that getMessage returns the constructor text.
     */
    private static void assertThrownMessage(String message, RuntimeException exception) {
        try {
            throw exception;
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
