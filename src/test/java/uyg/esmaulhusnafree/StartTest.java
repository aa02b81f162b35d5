/*
 * Robolectric tests of MainActivity's first screen and of turning pages. The first test checks the
 * toolbar title and menu items, the drawer open on a first start and the intro page with an empty
 * counter. It then starts a second activity to see the drawer stay closed and page 7 come back.
 * The second test checks a page's texts, colours, size, counter and stored index, then swipes to
 * the next page, reaching the pager through the static EsmaulHusnaFragment.viewPager.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.valtevik.AsmaHusnaText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts MainActivity and lets the page selector, posted 100 ms after start, run. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsBarDrawerOnceAndRestoresThePage() {
        MainActivity activity = start();
        android.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Esmaül Hüsna", toolbar.getTitle().toString());
        Menu menu = toolbar.getMenu();
        for (int id : new int[]{R.id.menu_arama, R.id.menu_sayfa, R.id.menu_dinle, R.id.menu_hepsi, R.id.menu_paylas}) {
            assertNotNull(menu.findItem(id));
        }
        assertTrue(DrawerLayout.isDrawerOpen(activity.drawerLayout.findDrawerWithGravity(Gravity.LEFT)));
        assertTrue(text(activity, R.id.page_name).startsWith("Esmaü'l Hüsna"));
        assertEquals("", text(activity, R.id.txt_toplam));

        // Page 7 is set on the first activity before the second start. The new activity must open
        // with the drawer closed and show page 7's entry, so the shown page outlives the activity.
        EsmaulHusnaFragment.viewPager.setCurrentItem(7);
        MainActivity again = start();
        assertFalse(DrawerLayout.isDrawerOpen(again.drawerLayout.findDrawerWithGravity(Gravity.LEFT)));
        assertEquals(7, EsmaulHusnaFragment.viewPager.getCurrentItem());
        assertEquals(new AsmaHusnaText().entries[7], text(again, R.id.page_name));
    }

    @Test
    public void turningThePageShowsItsTextsCounterAndIsStored() {
        MainActivity activity = start();
        EsmaulHusnaFragment.viewPager.setCurrentItem(7);
        shadowOf(Looper.getMainLooper()).idle();
        AsmaHusnaText texts = new AsmaHusnaText();
        TextView name = activity.findViewById(R.id.page_name);
        assertEquals(texts.entries[7], name.getText().toString());
        // Colours are compared as ARGB ints, and the size is compared in pixels, as 18 sp times
        // scaledDensity.
        assertEquals(0xFF0B0909, name.getCurrentTextColor());
        assertEquals(18 * activity.getResources().getDisplayMetrics().scaledDensity, name.getTextSize(), 0.01);
        assertEquals(texts.nameDescriptions[7], text(activity, R.id.page_description));
        assertEquals(texts.meanings[7], text(activity, R.id.page_meaning));
        assertEquals(0xFFEBE1E1, ((TextView) activity.findViewById(R.id.page_meaning)).getCurrentTextColor());
        // The counter shows the page index over 99, so page 7 reads "7 / 99"; on the intro page it
        // is empty.
        assertEquals("7 / 99", text(activity, R.id.txt_toplam));
        // The page index is also saved as sonSayfa in the islamiuyg.util preference file.
        assertEquals(7, activity.getSharedPreferences("islamiuyg.util", 0).getInt("sonSayfa", -1));

        // A swipe to the left turns to the next page.
        long now = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 280}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_UP, 40}}) {
            // The gesture goes down at x 280, moves to 150 and comes up at 40, all at y 200. The
            // pager keeps the down x and, on the up, turns forward because the finger ended 240 px
            // to the left, which must exceed an eighth of the pager's width.
            EsmaulHusnaFragment.viewPager.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], step[1], 200, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("8 / 99", text(activity, R.id.txt_toplam));
        assertEquals(texts.entries[8], text(activity, R.id.page_name));
    }
}
