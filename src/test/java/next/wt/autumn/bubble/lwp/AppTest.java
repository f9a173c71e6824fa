/*
 * Robolectric tests check that launching the home activity starts the live wallpaper chooser and
 * finishes, and that the about screen's title equals an expected flavor-and-version string.
 */
package next.wt.autumn.bubble.lwp;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensChooser() {
        HomeActivity home = setupActivity(HomeActivity.class);
        assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER", Shadows.shadowOf(home).getNextStartedActivity().getAction());
        // Confirms finish() was called right after the chooser was started.
        assertTrue(home.isFinishing());
        assertTrue(home.getApplication() instanceof NextApp);
    }

    @Test
    public void aboutShowsVersion() {
        assertEquals("Autumn 4.2", setupActivity(AboutUs.class).getTitle());
    }
}
