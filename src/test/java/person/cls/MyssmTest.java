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
        assertNull(new person.cls.myssm.controller.PageController().page(null));
        assertEquals("login", new person.cls.qqzone.myssm.controller.PageController().page("login"));
        assertNull(new person.cls.qqzone.myssm.controller.PageController().page(null));
    }

    @Test
    public void exceptionsAreUncheckedAndKeepTheirMessage() {
        RuntimeException[] thrown = {
            new person.cls.myssm.exception.DAOException("dao"),
            new person.cls.myssm.exception.DispatchServletException("dispatch"),
            new person.cls.qqzone.myssm.exception.DAOException("dao"),
            new person.cls.qqzone.myssm.exception.DispatchServletException("dispatch")
        };
        String[] messages = {"dao", "dispatch", "dao", "dispatch"};
        for (int i = 0; i < thrown.length; i++) {
            try {
                throw thrown[i];
            } catch (RuntimeException e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
    }
}
