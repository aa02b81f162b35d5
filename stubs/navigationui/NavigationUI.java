// Stand-in for androidx.navigation.ui.NavigationUI's destination check.
package navigationui;

import java.util.Set;

import navigation.NavDestination;

public class NavigationUI {
    /** Whether the destination or a graph holding it is in the set. */
    public static boolean matchDestinations(NavDestination destination, Set<Integer> destinationIds) {
        for (NavDestination node = destination; node != null; node = node.d) {
            if (destinationIds.contains(node.j)) {
                return true;
            }
        }
        return false;
    }
}
