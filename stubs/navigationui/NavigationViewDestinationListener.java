// Stand-in for androidx.navigation.ui's NavigationView listener: the drawer item of the current
// destination, or of a graph holding it, is checked. Held weakly; a cleared view drops the listener.
package navigationui;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

import navigation.NavController;
import navigation.NavDestination;

public class NavigationViewDestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<NavigationView> viewRef;
    private final NavController controller;

    public NavigationViewDestinationListener(WeakReference<NavigationView> viewRef, NavController controller) {
        this.viewRef = viewRef;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationView view = viewRef.get();
        if (view == null) {
            this.controller.removeOnDestinationChangedListener(this);
            return;
        }
        for (NavDestination node = destination; node != null; node = node.d) {
            MenuItem item = view.getMenu().findItem(node.j);
            if (item != null) {
                item.setChecked(true);
                return;
            }
        }
    }
}
