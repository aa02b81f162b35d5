/*
 * Robolectric tests of the navigation drawer on the main screen: the toolbar toggle, Back, the
 * home item, the checked item and the rows that start other screens. Helpers find the toggle by
 * its content description and click drawer rows by child index. They hand back the intent that the
 * click started, which opensWithTitleAndUp then builds into a live activity.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import uyg.esmaulhusnafree.activty.AboutActivity;
import uyg.esmaulhusnafree.activty.DuaActivity;
import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.activty.SettingsActivity;
import uyg.esmaulhusnafree.com.R;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private static boolean open(MainActivity activity) {
        // Checks the drawer view at the left gravity rather than the layout as a whole.
        return DrawerLayout.isDrawerOpen(activity.drawerLayout.findDrawerWithGravity(Gravity.LEFT));
    }

    /** Clicks the toolbar's drawer button, found by its description. */
    private static void clickDrawerButton(MainActivity activity, int description) {
        ArrayList<View> found = new ArrayList<>();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.findViewsWithText(found, activity.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // There must be exactly one match, so the description picks out the toggle and no other
        // toolbar view.
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    /** Clicks the drawer row of that item; returns the activity started. */
    private static Intent clickItem(MainActivity activity, int row) {
        // The drawer is opened first so that the row is on screen; clicking a row must then close
        // it again.
        activity.drawerLayout.openDrawer(Gravity.LEFT);
        ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(row).performClick();
        assertFalse(open(activity));
        // Robolectric records started activities instead of launching them; this call takes the
        // oldest one not yet read.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonBackUpAndItemsWorkTheDrawer() {
        MainActivity activity = StartTest.start();
        // The drawer is open right after start, and its first row is visible.
        assertTrue(open(activity));
        assertTrue(((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0).isShown());
        clickDrawerButton(activity, R.string.drawer_close);
        assertFalse(open(activity));
        clickDrawerButton(activity, R.string.drawer_open);
        assertTrue(open(activity));

        // Back closes the open drawer instead of leaving the screen, and the home item opens it
        // again.
        activity.onBackPressed();
        assertFalse(open(activity));

        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(open(activity));
        assertEquals("Esmaül Hüsna", activity.getActionBar().getTitle().toString());
        assertTrue(((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.nav_view))
                .getMenu().findItem(R.id.nav_app).isChecked());

        // Row 1 starts Settings; rows 0 and 2 are checked in the other test.
        assertEquals(SettingsActivity.class.getName(), clickItem(activity, 1).getComponent().getClassName());
    }

    /** Opens the page that the drawer row starts; it shows the title and Up, and Up closes it. */
    private static void opensWithTitleAndUp(MainActivity activity, int row, Class<? extends Activity> type, String title) {
        Intent intent = clickItem(activity, row);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The intent is fed to a new activity so that its own action bar title and Up can be
        // checked.
        Activity page = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(title, page.getActionBar().getTitle().toString());
        assertTrue((page.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutAndDuaOpenWithTitleAndUp() {
        MainActivity activity = StartTest.start();
        // clickItem reopens the drawer on each call, so rows can be tried in any order on one
        // activity.
        opensWithTitleAndUp(activity, 2, AboutActivity.class, "Hakkında");
        opensWithTitleAndUp(activity, 0, DuaActivity.class, "Dua");
    }
}
