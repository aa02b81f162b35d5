/*
 * Robolectric tests of listening: the single-page toggle in the menu, the "sound" setting, and
 * listening to all pages. Playing state is read from EsmaulHusnaFragment.mediaPlayer, which is
 * null when stopped, and from the title and icon of the listen item. The counter text shows which
 * page the pager is on.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class ListenTest {
    MainActivity activity;
    Menu menu;

    @Before
    public void setUp() {
        // Every data source gets a 250 ms duration, so the shadow player can prepare and play the
        // sound of any page.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(250, 0));
        // Static player state is reset, so each test starts with nothing playing and listening to
        // all off.
        EsmaulHusnaFragment.mediaPlayer = null;
        EsmaulHusnaFragment.tumunuDinle = false;
        activity = StartTest.start();
        menu = ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private void click(int id) {
        // Triggers the menu item as a tap would, then runs the posted work so that the player and
        // the menu item are updated.
        menu.performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertItem(int icon, int title) {
        MenuItem item = menu.findItem(R.id.menu_dinle);
        assertEquals(activity.getString(title), item.getTitle().toString());
        assertEquals(icon, shadowOf(item.getIcon()).getCreatedFromResId());
    }

    private String page() {
        return ((TextView) activity.findViewById(R.id.txt_toplam)).getText().toString();
    }

    @Test
    public void listenPlaysPageAndStops() {
        EsmaulHusnaFragment.viewPager.setCurrentItem(3);
        click(R.id.menu_dinle);
        assertTrue(EsmaulHusnaFragment.mediaPlayer.isPlaying());
        assertItem(R.drawable.ic_baseline_stop_24, R.string.menu_durdur);
        click(R.id.menu_dinle);
        assertNull(EsmaulHusnaFragment.mediaPlayer);
        assertItem(R.drawable.ic_baseline_play_arrow_24, R.string.menu_dinle);

        // Listening again and then moving to page 4 stops the single page; with "sound" off,
        // nothing new starts.
        click(R.id.menu_dinle);
        EsmaulHusnaFragment.viewPager.setCurrentItem(4);
        assertNull(EsmaulHusnaFragment.mediaPlayer);
        assertItem(R.drawable.ic_baseline_play_arrow_24, R.string.menu_dinle);
    }

    @Test
    public void introductionHasNoSoundAndSoundSettingPlaysNewPage() {
        // A fresh start shows page 0, the introduction; listening there leaves the player null.
        click(R.id.menu_dinle);
        assertNull(EsmaulHusnaFragment.mediaPlayer);
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("sound", true).commit();
        // Restarting makes the fragment read the new setting, so moving to page 5 then plays
        // through the page listener.
        activity = StartTest.start();
        EsmaulHusnaFragment.viewPager.setCurrentItem(5);
        assertTrue(EsmaulHusnaFragment.mediaPlayer.isPlaying());
    }

    @Test
    public void listenToAllTurnsPagesUpTo99() {
        click(R.id.menu_hepsi);
        assertEquals("1 / 99", page());
        assertTrue(EsmaulHusnaFragment.mediaPlayer.isPlaying());
        // Completion stops the player, shows the next page and plays it, as
        // PlaybackCompletionListener does while listening to all.
        shadowOf(EsmaulHusnaFragment.mediaPlayer).invokeCompletionListener();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 / 99", page());
        assertTrue(EsmaulHusnaFragment.mediaPlayer.isPlaying());

        // While listening to all, a page change does not stop the player, so the completion below
        // arrives with page 99 stored and the run ends there.
        EsmaulHusnaFragment.viewPager.setCurrentItem(99);
        shadowOf(EsmaulHusnaFragment.mediaPlayer).invokeCompletionListener();
        assertNull(EsmaulHusnaFragment.mediaPlayer);
        assertItem(R.drawable.ic_baseline_play_arrow_24, R.string.menu_dinle);

        // Listening to all has ended: with "sound" on, a page opened later plays alone.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("sound", true).commit();
        activity = StartTest.start();
        EsmaulHusnaFragment.viewPager.setCurrentItem(50);
        // Listening to all was switched off at page 99, so this completion stops the player
        // without moving on.
        shadowOf(EsmaulHusnaFragment.mediaPlayer).invokeCompletionListener();
        assertEquals("50 / 99", page());
        assertNull(EsmaulHusnaFragment.mediaPlayer);
    }
}
