/*
 * Robolectric test of the toolbar's share action: the text sent must be that of the page shown,
 * followed by a fixed footer. It checks the intro page, then page 5 with "ing" off and then on.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.valtevik.AsmaHusnaText;
import preference.PreferenceStore;
import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private static final String FOOTER = "\n\nExample Apps  contact@apps.example";

    /**
     * Runs the share menu item and unwraps the chooser it must start, checking the chooser's title
     * and that the inner intent is a plain-text ACTION_SEND. Each call consumes the next started
     * activity.
     */
    private static String share(MainActivity activity) {
        ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_paylas, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sharesTheTextOfThePageShown() {
        MainActivity activity = StartTest.start();
        String intro = share(activity);
        assertTrue(intro.startsWith("Esmaü'l Hüsna"));
        assertTrue(intro.endsWith("hastanın hastalığını artırır" + FOOTER));

        EsmaulHusnaFragment.viewPager.setCurrentItem(5);
        shadowOf(Looper.getMainLooper()).idle();
        AsmaHusnaText t = new AsmaHusnaText();
        // Written straight to the app's default preference file with commit, so the next share
        // reads it at once. With "ing" off the page's name description is left out; with it on,
        // the description sits between the entry and the meaning.
        activity.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(activity), 0)
                .edit().putBoolean("ing", false).commit();
        assertEquals(t.entries[5] + "\n\n" + t.meanings[5] + FOOTER, share(activity));
        activity.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(activity), 0)
                .edit().putBoolean("ing", true).commit();
        assertEquals(t.entries[5] + "\n\n" + t.nameDescriptions[5] + "\n\n" + t.meanings[5] + FOOTER, share(activity));
    }
}
