/*
 * Checks under Robolectric that ManagerHolder yields one application-bound manager, and that
 * TraceSections cleans section names before they reach the trace.
 */
package app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import app.holder.ManagerHolder;
import app.trace.TraceSections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public final class JobsTest {
    @Test
    public void sharesOneManagerOfTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        core.ContextManager manager = ManagerHolder.getManager(new ContextWrapper(app));
        // A wrapper goes in, yet the stored context must be the application itself.
        assertSame(app, manager.context);
        assertSame(manager, ManagerHolder.getManager(app));
    }

    @Test
    public void beginsSectionsWithCleanCutNames() {
        TraceSections.beginSection("a\nb");
        TraceSections.beginSection("x".repeat(200));
        // The 200-character name is expected cut to 124 characters plus an ellipsis, listed before
        // the earlier section.
        assertEquals(List.of("x".repeat(124) + "...", "a b"),
                List.copyOf(ShadowTrace.getCurrentSections()));
    }
}
