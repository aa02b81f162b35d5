// Stand-in for androidx.navigation's deep-link match: a destination and the arguments read from the link.
package navigation;

import android.os.Bundle;

public class DestinationMatch {
    public final NavDestination destination;
    public final Bundle args;

    public DestinationMatch(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
