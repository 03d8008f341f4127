/*
 * Robolectric tests that starting MainActivity shows the three layout strings in order under a
 * visible action bar with the expected title. They also check that VpnConfig reads the default
 * shared preferences once the activity has started, and that the version info matches the
 * manifest.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import app.res.ThreeResIds;
import app.settings.AppVersion;
import app.settings.VpnConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a new activity; setup runs the
     * start-up lifecycle, including onCreate and its init calls.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheThreeStringsBelowTheActionBarAndSetsTheAppGoing() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root view of the layout that onCreate sets.
        ViewGroup main = (ViewGroup) content.getChildAt(0);
        int[] ids = {ThreeResIds.titleString, ThreeResIds.subtitleString, ThreeResIds.footerString};
        assertEquals(ids.length, main.getChildCount());
        for (int i = 0; i < ids.length; i++)
            assertEquals(activity.getString(ids[i]), ((TextView) main.getChildAt(i)).getText().toString());
        assertTrue(activity.getActionBar().isShowing());
        assertEquals("Tunnel Client", activity.getTitle().toString());

        // commit writes synchronously, so the read through VpnConfig that follows sees the value.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("ADMIN", "root").commit();
        assertEquals("root", VpnConfig.instance.getAdmin());
    }

    @Test
    public void versionInfoComesFromTheManifest() {
        assertEquals("1.0 Build 1", AppVersion.getVersionInfo());
    }
}
