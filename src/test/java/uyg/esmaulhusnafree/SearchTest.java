/*
 * Robolectric tests of the two search dialogs opened from the toolbar: names through menu_arama
 * and pages through menu_sayfa. open checks that OK starts disabled, then types the text. ok
 * checks that the typed text enabled OK, then presses it. The counter text confirms which page is
 * shown.
 */
package uyg.esmaulhusnafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity activity;

    private AlertDialog open(int menuId, String text) {
        ((android.widget.Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(menuId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        ((AppCompatAutoCompleteTextView) dialog.findViewById(R.id.auto_page)).setText(text);
        // Idling lets the filter publish its suggestions and lets the text watcher enable OK.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void ok(AlertDialog dialog) {
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ok.isEnabled());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String counter() {
        return ((TextView) activity.findViewById(R.id.txt_toplam)).getText().toString();
    }

    @Test
    public void nameSearchSuggestsAndShowsThePage() {
        activity = StartTest.start();
        AlertDialog dialog = open(R.id.menu_arama, "alîm");
        ListAdapter suggestions = ((AppCompatAutoCompleteTextView) dialog.findViewById(R.id.auto_page)).getAdapter();
        // Both titles contain "alîm", so both are suggested, in list order.
        assertEquals(2, suggestions.getCount());
        assertEquals("20. El-Alîm", suggestions.getItem(0).toString());
        assertEquals("33. El-Halîm", suggestions.getItem(1).toString());
        ok(dialog);
        // No name equals the text, so the first name containing it wins: index 19, shown as page
        // 19 + 1 = 20.
        assertEquals(20, EsmaulHusnaFragment.viewPager.getCurrentItem());
        assertEquals("20 / 99", counter());
    }

    @Test
    public void pageSearchMovesCancelClosesAndNoMatchStays() {
        activity = StartTest.start();
        // Page search uses the index itself, so the title found for "45" sits at index 45, which
        // is also the page.
        ok(open(R.id.menu_sayfa, "45"));
        assertEquals(45, EsmaulHusnaFragment.viewPager.getCurrentItem());
        assertEquals("45 / 99", counter());

        AlertDialog dialog = open(R.id.menu_sayfa, "3");
        // Cancel only closes the dialog, and the page stays at 45.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // No name contains "xyz", so the index stays -1 and the pager does not move.
        ok(open(R.id.menu_arama, "xyz"));
        assertEquals(45, EsmaulHusnaFragment.viewPager.getCurrentItem());
    }
}
