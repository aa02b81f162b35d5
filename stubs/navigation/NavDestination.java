// Stand-in for androidx.navigation.NavDestination: one destination of a navigation graph.
package navigation;

import android.os.Bundle;

public class NavDestination {
    /** The id. */
    public final int j;
    /** The parent graph. */
    public NavGraph d;
    public final CharSequence label;
    public final String className;

    public NavDestination(int id, CharSequence label, String className) {
        this.j = id;
        this.label = label;
        this.className = className;
    }

    /** The arguments with the destination's defaults added; the graph file declares none. */
    public Bundle b(Bundle args) {
        Bundle all = new Bundle();
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }
}
