// Stand-in for androidx.preference.Preference.OnPreferenceClickListener.
package preference;

import androidx.preference.Preference;

public interface PreferenceListener {
    /** True when the click was handled. */
    boolean onPreferenceClick(Preference preference);
}
