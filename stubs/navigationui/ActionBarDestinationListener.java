// Stand-in for androidx.navigation.ui's action bar listener: the bar's title follows the
// destination's label (no Up arrow: the drawer toggle owns the button).
package navigationui;

import android.app.Activity;
import android.os.Bundle;

import navigation.NavController;
import navigation.NavDestination;

public class ActionBarDestinationListener implements NavController.OnDestinationChangedListener {
    private final Activity activity;

    public ActionBarDestinationListener(Activity activity, AppBarConfiguration configuration) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        if (destination.label != null && activity.getActionBar() != null) {
            activity.getActionBar().setTitle(destination.label);
        }
    }
}
