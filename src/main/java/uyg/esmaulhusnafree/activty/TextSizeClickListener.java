package uyg.esmaulhusnafree.activty;

import preference.PreferenceListener;

/**
 * Keeps the fragment so text size preference events can reach it.
 */
public final class TextSizeClickListener implements PreferenceListener {
    public final SettingsActivity.SettingsFragment fragment;
    public TextSizeClickListener(SettingsActivity.SettingsFragment fragment) {
        this.fragment = fragment;
    }
}
