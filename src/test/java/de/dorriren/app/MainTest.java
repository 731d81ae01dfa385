/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main started
 * from that intent runs inside a TheApplication instance.
 */
package de.dorriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMainInTheApplication() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.dorriren.app");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before the application is
        // checked.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(main.getApplication() instanceof TheApplication);
    }
}
