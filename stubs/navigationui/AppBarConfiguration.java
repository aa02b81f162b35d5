// Stand-in for androidx.navigation.ui.AppBarConfiguration: the top-level destinations and the
// layout that Up opens there.
package navigationui;

import java.util.Set;

import customview.Openable;

public class AppBarConfiguration {
    /** The top-level destination ids. */
    public final Set<Integer> a;
    /** The layout that Up opens. */
    public final Openable b;

    public AppBarConfiguration(Set<Integer> topLevelDestinationIds, Openable openableLayout) {
        a = topLevelDestinationIds;
        b = openableLayout;
    }
}
