// Stand-in for androidx.navigation.ui.AppBarConfiguration: the top-level destinations and the
// layout that Up opens there.
package navigationui;

import java.util.Set;

import customview.Openable;

public class AppBarConfiguration {
    private final Set<Integer> topLevelDestinations;
    private final Openable openableLayout;

    public AppBarConfiguration(Set<Integer> topLevelDestinationIds, Openable openableLayout) {
        topLevelDestinations = topLevelDestinationIds;
        this.openableLayout = openableLayout;
    }

    public Set<Integer> getTopLevelDestinations() {
        return topLevelDestinations;
    }

    /** The layout that Up opens. */
    public Openable getOpenableLayout() {
        return openableLayout;
    }
}
