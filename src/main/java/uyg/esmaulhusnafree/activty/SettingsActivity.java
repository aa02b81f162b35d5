/*
 * Shows the settings screen. onCreate styles the action bar with a custom toolbar title and sets
 * the status bar colour, then places a SettingsFragment in the container. The fragment inflates
 * the preference hierarchy from settings_preferences, installs it as the manager's screen, and
 * shows the current text size in the title of the txtSize preference, whose click handler lets the
 * user change it. Its static getters read the default shared preferences, so other screens can
 * read the settings without an instance.
 */
package uyg.esmaulhusnafree.activty;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import compat.ActionBar;

import preference.PreferenceFragmentBase;
import preference.PreferenceStore;
import preference.PreferenceXmlInflater;

import uyg.esmaulhusnafree.com.R;

public class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        String Title = getResources().getString(R.string.menu_ayarlar);
        ActionBar actionBar = getSupportActionBar();
        // All action bar styling is skipped when there is no support action bar; the custom layout
        // must contain R.id.toolbar, or setTitle is called on null.
        if (actionBar != null) {
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setCustomView(R.layout.action_bar_toolbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
            Toolbar mTopToolbar = actionBar.getCustomView().findViewById(R.id.toolbar);
            mTopToolbar.setTitle(Title);
        }
        /** STATUSBAR RENGİ */
        try {
            // Same status bar colouring as the main screen, with any exception ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
            }
        } catch (Exception ignored) {
        }
        CoordinatorLayout cl_root = findViewById(R.id.cl_root);
        // Display the fragment as the main content

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The transaction replaces whatever is in container and is committed with
        // commitInternal(false); addToBackStack is never called, so it adds no back-stack entry.
        BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
        fragmentTransaction.replace(R.id.container, new SettingsFragment());
        fragmentTransaction.commitInternal(false);
    }

    public static class SettingsFragment extends PreferenceFragmentBase {
    public Preference TextSize;
    public FragmentActivity fragmentActivity;

    /**
     * Each getter reads the default shared preferences file and returns its literal default when
     * the key was never stored.
     */
    public static int getTextColor(FragmentActivity activity) {
         return activity.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(activity), 0).getInt("txtcolor", -16054007);
    }
    public static int getTextColorBody(FragmentActivity activity) {
        return activity.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(activity), 0).getInt("txtcolor_yazi", -1318431);
    }
    public static boolean isEnglish(FragmentActivity activity) {
        return activity.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(activity), 0).getBoolean("ing", true);
    }
    /**
     * Takes a plain Context rather than an activity; the default of 18 is one of
     * TextSizeClickListener.SIZES.
     */
    public static int getTextSize(Context context) {
        return context.getSharedPreferences(PreferenceStore.getDefaultSharedPreferencesName(context), 0).getInt("txtSize", 18);
    }
    @Override
    public final void onCreatePreferences(String rootKey) {
        // Loads preferences from a resource by hand; the manager must already exist, which is true
        // only after the fragment's own onCreate.
        PreferenceStore manager = this.preferenceManager;
        if (manager == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        // Inflate the preference screen from XML
        Context context = requireContext();
        // noCommit stays true while the XML inflates and the root attaches, then any pending
        // editor is applied in one go before the flag is cleared.
        manager.noCommit = true;
        PreferenceXmlInflater inflater = new PreferenceXmlInflater(context, manager);
        XmlResourceParser xml = context.getResources().getXml(R.xml.settings_preferences);
        PreferenceGroup group;
        try {
            group = inflater.inflate(xml);
        } finally {
            xml.close();
        }
        PreferenceScreen screen = (PreferenceScreen) group;
        Preference preference = screen;
        preference.onAttachedToHierarchy(manager);
        SharedPreferences.Editor editor = manager.editor;
        if (editor != null) {
            editor.apply();
        }
        boolean screenChanged = false;
        manager.noCommit = false;
        // A non-null rootKey selects a nested screen, which must itself be a PreferenceScreen;
        // otherwise the whole inflated screen is used.
        if (rootKey != null) {
            preference = screen.findPreference(rootKey);
            if (!(preference instanceof PreferenceScreen)) {
                throw new IllegalArgumentException("Preference object with key " + rootKey
                        + " is not a PreferenceScreen");
            }
        }
        PreferenceScreen rootScreen = (PreferenceScreen) preference;
        PreferenceStore currentManager = this.preferenceManager;
        PreferenceGroup oldScreen = currentManager.preferenceScreen;
        // The screen is replaced only when it differs, and onDetached() runs on the old one first.
        if (rootScreen != oldScreen) {
            if (oldScreen != null) {
                oldScreen.onDetached();
            }
            currentManager.preferenceScreen = rootScreen;
            screenChanged = true;
        }
        // havePrefs marks that a screen is present; once init is done, message 1 is posted only if
        // none is already queued, so repeated calls do not stack duplicates.
        if (screenChanged && rootScreen != null) {
            this.havePrefs = true;
            if (initDone) {
                if (!handler.hasMessages(1)) {
                    handler.obtainMessage(1).sendToTarget();
                }
            }
        }
        fragmentActivity = requireActivity();
        // The XML must declare a txtSize preference, or setTitle below throws a
        // NullPointerException; the title shows the stored size, for example the title text
        // followed by " 18" by default.
        TextSize = this.preferenceManager.preferenceScreen.findPreference("txtSize");
        int prt = getTextSize(fragmentActivity);
        String str = getResources().getString(R.string.prefs_translation_text_title) + " "  + prt;
        TextSize.setTitle(str);

        // The listener gets this fragment so it can reach the activity and resources when a size
        // is picked.
        TextSize.setOnPreferenceClickListener(new TextSizeClickListener(this));

        }


  }
}
