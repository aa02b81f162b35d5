/*
 * Robolectric test that changes two settings on the settings screen and checks that the main
 * screen shows them on return. MainActivity is started, then paused around a SettingsActivity
 * built from the intent its drawer fired, so both run on one main looper. The text size goes from
 * 18 to 24 through the first row's dialog, and row 3 turns "ing" off. After Up finishes settings
 * and MainActivity resumes, its page must show 24 sp text, no description and still page 3.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.activty.SettingsActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Gives the text size in sp: getTextSize returns pixels, so dividing by scaledDensity undoes
     * the scaling. For example, 36 px at scaledDensity 2 gives 18.
     */
    private static float textSp(MainActivity activity) {
        TextView name = activity.findViewById(R.id.page_name);
        return name.getTextSize() / name.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Runs main-looper tasks due within the next 200 ms, so tasks posted with a short delay, not
     * only those already due, have run before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void settingsStoreAndMainScreenShowsThemOnReturn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        EsmaulHusnaFragment.viewPager.setCurrentItem(3);
        idle();
        assertEquals(18f, textSp(main.get()), 0.01f);
        assertNotEquals("", ((TextView) main.get().findViewById(R.id.page_description)).getText().toString());
        ViewGroup drawer = main.get().findViewById(R.id.nav_view);
        drawer.getChildAt(1).performClick();
        main.pause();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        idle();

        android.widget.Toolbar bar = settings.getActionBar().getCustomView().findViewById(R.id.toolbar);
        assertEquals(settings.getString(R.string.menu_ayarlar), bar.getTitle().toString());
        ListView list = (ListView) ((ViewGroup) settings.findViewById(R.id.container)).getChildAt(0);
        assertEquals(6, list.getAdapter().getCount());
        Preference size = (Preference) list.getAdapter().getItem(0);
        assertEquals(settings.getString(R.string.prefs_translation_text_title) + " 18", size.title.toString());

        // Row 0 opens a dialog. Picking its item 5 must store 24 under txtSize and retitle the
        // same Preference object the list holds.
        list.performItemClick(null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
        assertEquals(24, prefs.getInt("txtSize", 0));
        assertEquals(settings.getString(R.string.prefs_translation_text_title) + " 24", size.title.toString());
        // Reading with a default of true means a false result can only come from a stored value.
        list.performItemClick(null, 3, 3);
        assertFalse(prefs.getBoolean("ing", true));
        assertTrue((settings.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());

        main.resume();
        idle();
        assertEquals(24f, textSp(main.get()), 0.01f);
        assertEquals("", ((TextView) main.get().findViewById(R.id.page_description)).getText().toString());
        assertEquals(3, EsmaulHusnaFragment.viewPager.getCurrentItem());
    }
}
