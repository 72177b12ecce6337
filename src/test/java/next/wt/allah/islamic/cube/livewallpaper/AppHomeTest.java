/*
 * Robolectric tests that tap each home-list item and check which activity class it started, and
 * that the about screen's text shows the app name and version.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {

    @Test
    public void itemsOpenTheirScreens() {
        AppHome home = Robolectric.setupActivity(AppHome.class);
        Class<?>[] screens = {SetWall.class, Settings.class, Help.class, AboutUs.class};
        for (int i = 0; i < screens.length; i++) {
            // Each click queues one started intent, and getNextStartedActivity takes it off the
            // queue, so the loop checks items 0 to 3 in order.
            shadowOf(home.getListView()).performItemClick(i);
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutUs about = Robolectric.setupActivity(AboutUs.class);
        // Compares the whole text, including the single space between name and version.
        assertEquals("Cube Live Wallpaper 6.2",
                ((TextView) shadowOf(about).getContentView()).getText().toString());
    }
}
