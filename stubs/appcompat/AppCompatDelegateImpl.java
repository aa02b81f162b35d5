// Stand-in for appcompat's AppCompatDelegateImpl (shortened members): the host activity, its bar
// and its window callback, on the framework's Activity.
package appcompat;

import android.app.Activity;
import android.view.MenuInflater;

import compat.ActionBar;

public class AppCompatDelegateImpl {
    public static final class WindowCallback {
        public final Activity activity;
        /** The bar's menu callback. */
        public android.app.ActionBar d;

        WindowCallback(Activity activity) {
            this.activity = activity;
        }
    }

    /** The host. */
    public final Object l;
    /** The window callback. */
    public final WindowCallback o;
    /** The bar. */
    public ActionBar q;
    /** The menu inflater. */
    public MenuInflater r;
    /** The title. */
    public CharSequence s;

    public AppCompatDelegateImpl(Activity activity) {
        l = activity;
        o = new WindowCallback(activity);
        s = activity.getTitle();
    }

    /** Makes the window's decor action bar when the theme has one. */
    public void F() {
        if (q == null) {
            android.app.ActionBar bar = ((Activity) l).getActionBar();
            if (bar != null) {
                q = new WindowDecorActionBar(bar);
            }
        }
    }

    /** Invalidates the options menu. */
    public void c() {
        ((Activity) l).invalidateOptionsMenu();
    }
}
