// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    /** The start destination's id. */
    public int n;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(int id, CharSequence label) {
        super(id, label, null);
    }

    public void add(NavDestination node) {
        node.d = this;
        nodes.add(node);
    }

    /** The destination whose deep link matches the request; the graph file declares no deep links. */
    public DestinationMatch matchDeepLink(NavDeepLinkRequest request) {
        return null;
    }
}
