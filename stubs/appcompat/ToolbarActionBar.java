// Stand-in for appcompat's ToolbarActionBar: makes the toolbar the activity's bar through the
// framework (Activity.setActionBar), which shows the title and the options menu of the activity and
// its fragments and hands clicks to onOptionsItemSelected.
package appcompat;

import android.app.Activity;
import android.widget.Toolbar;

import compat.ActionBar;

public class ToolbarActionBar extends ActionBar {
    /** The framework's bar over the toolbar, that the window callback keeps. */
    public final android.app.ActionBar P;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatDelegateImpl.WindowCallback callback) {
        super(install(toolbar, callback.activity));
        P = bar;
        P.setTitle(title);
    }

    private static android.app.ActionBar install(Toolbar toolbar, Activity activity) {
        activity.setActionBar(toolbar);
        return activity.getActionBar();
    }
}
