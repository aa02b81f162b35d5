/*
 * Robolectric tests of the volume keys as page turners. Each test starts the app, moves to page 4,
 * sends key-down events to the view that holds the key listener, then reads the pager's current
 * item.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preference.PreferenceStore;

import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    @Before
    public void stopSound() {
        // Clears the fragment's static player and listen-to-all flag, so that no sound from an
        // earlier test is still playing.
        EsmaulHusnaFragment.mediaPlayer = null;
        EsmaulHusnaFragment.tumunuDinle = false;
    }

    /** Starts on page 4; returns the fragment's view, which holds the key listener. */
    private static View startOnPage4() {
        StartTest.start();
        EsmaulHusnaFragment.viewPager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        return (View) EsmaulHusnaFragment.viewPager.getParent();
    }

    private static boolean press(View view, int keyCode) {
        // The returned boolean tells whether a listener consumed the key; KeyHandler consumes
        // volume keys only while browsing is on.
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void volumeKeysTurnPagesWhenBrowsingIsOn() {
        View view = startOnPage4();
        // This test relies on browsing being on when "gezinme" was never stored: volume down goes
        // from 4 to 5, and volume up goes back to 4.
        assertTrue(press(view, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(5, EsmaulHusnaFragment.viewPager.getCurrentItem());
        assertTrue(press(view, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(4, EsmaulHusnaFragment.viewPager.getCurrentItem());
    }

    @Test
    public void volumeKeysPassOnWhenBrowsingIsOff() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes at once, so the fragment reads false when startOnPage4 starts the app.
        context.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(context), 0)
                .edit().putBoolean("gezinme", false).commit();
        View view = startOnPage4();
        assertFalse(press(view, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(4, EsmaulHusnaFragment.viewPager.getCurrentItem());
    }
}
