// Stand-in for androidx.navigation.ui's drawer item listener: an item whose id is a destination of
// the graph pops the back stack to that destination and closes the drawer around the view.
package navigationui;

import android.view.MenuItem;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import navigation.NavController;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    private final NavController controller;
    private final NavigationView view;

    public NavigationItemListener(NavController controller, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (NavController.e(controller.getGraph(), item.getItemId()) == null) {
            return false;
        }
        controller.n(item.getItemId(), false, false);
        controller.c();
        ViewParent parent = view.getParent();
        if (parent instanceof DrawerLayout) {
            ((DrawerLayout) parent).closeDrawers();
        }
        return true;
    }
}
