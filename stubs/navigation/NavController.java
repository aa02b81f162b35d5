// Stand-in for androidx.navigation.NavController: the graph, its back stack and the listeners told
// of the current destination.
package navigation;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    /** The activity. */
    public final Activity b;
    /** The graph. */
    public NavGraph c;
    /** Whether a deep link was handled at start. */
    public boolean f;
    /** The back stack, the graph first. */
    public final ArrayDeque<NavDestination> g = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public NavController(Activity activity) {
        b = activity;
    }

    /** Sets the graph and puts its start destination on the back stack. */
    public void setGraph(NavGraph graph) {
        c = graph;
        g.clear();
        g.add(graph);
        g.add(e(graph, graph.n));
        c();
    }

    public NavDestination getCurrentDestination() {
        return g.peekLast();
    }

    public NavGraph getGraph() {
        return c;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!g.isEmpty()) {
            listener.onDestinationChanged(this, g.peekLast(), null);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** How many destinations, graphs left out, are on the back stack. */
    public int h() {
        int count = 0;
        for (NavDestination destination : g) {
            if (!(destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** Pops the back stack down to the destination, and it too when inclusive; true when any popped. */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (NavDestination destination : g) {
            found |= destination.j == destinationId;
        }
        if (!found) {
            return false;
        }
        boolean popped = false;
        while (!g.isEmpty() && g.peekLast().j != destinationId) {
            g.removeLast();
            popped = true;
        }
        if (inclusive && !g.isEmpty()) {
            g.removeLast();
            popped = true;
        }
        return popped;
    }

    /** Tells the listeners of the current destination; false when the back stack is empty. */
    public boolean c() {
        if (g.isEmpty()) {
            return false;
        }
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, g.peekLast(), null);
        }
        return true;
    }

    /** The destination with that id in the graph or a graph nested in it. */
    public static NavDestination e(NavGraph graph, int id) {
        if (graph.j == id) {
            return graph;
        }
        for (NavDestination node : graph.nodes) {
            NavDestination found = node instanceof NavGraph ? e((NavGraph) node, id)
                    : node.j == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
