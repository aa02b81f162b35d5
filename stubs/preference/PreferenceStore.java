// Stand-in for androidx.preference.PreferenceManager (shortened members): the default shared
// preferences, the editor used while a screen is inflated, and the screen shown.
package preference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceGroup;

public class PreferenceStore {
    public final Context context;
    /** While true, writes gather in editor, which the caller applies. */
    public boolean noCommit;
    public SharedPreferences.Editor editor;
    public PreferenceGroup preferenceScreen;
    /** Run when a preference's title or value changes. */
    public Runnable onChange;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public static String getDefaultSharedPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }

    /** The file the settings screen writes: the default one. */
    public static String getName(Context context) {
        return getDefaultSharedPreferencesName(context);
    }

    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(getDefaultSharedPreferencesName(context), 0);
    }

    public SharedPreferences.Editor getEditor() {
        if (!noCommit) {
            return getSharedPreferences().edit();
        }
        if (editor == null) {
            editor = getSharedPreferences().edit();
        }
        return editor;
    }
}
