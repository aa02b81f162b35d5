/*
 * Handles a click on the text-size preference by offering a list of sizes in a dialog; the picked
 * size is written to the default shared preferences under txtSize, where
 * SettingsFragment.getTextSize reads it.
 */
package uyg.esmaulhusnafree.activty;

import android.app.AlertDialog;

import androidx.preference.Preference;

import preference.PreferenceListener;
import preference.PreferenceStore;

import uyg.esmaulhusnafree.com.R;

public final class TextSizeClickListener implements PreferenceListener {
    /**
     * Entries are shown as-is in the dialog and parsed back to int on selection, so each must be a
     * valid integer.
     */
    public static final String[] SIZES = {"14", "16", "18", "20", "22", "24", "28", "32"};
    public final SettingsActivity.SettingsFragment fragment;
    public TextSizeClickListener(SettingsActivity.SettingsFragment fragment) {
        this.fragment = fragment;
    }

    // Boyut secilince saklanir ve baslikta gosterilir.
    @Override
    public boolean onPreferenceClick(Preference preference) {
        new AlertDialog.Builder(fragment.requireActivity())
                .setTitle(R.string.prefs_translation_text_title)
                .setItems(SIZES, (dialog, which) -> {
                    // which is the tapped row; for example, row 3 gives "20", which is saved as
                    // 20.
                    int size = Integer.parseInt(SIZES[which]);
                    fragment.requireActivity().getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(fragment.requireActivity()), 0)
                            .edit().putInt("txtSize", size).apply();
                    preference.setTitle(fragment.getResources().getString(R.string.prefs_translation_text_title) + " " + size);
                })
                .show();
        // Returning true marks the click as handled.
        return true;
    }
}
