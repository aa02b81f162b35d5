// Stand-in for appcompat's ActionBarDrawerToggle.Delegate over a toolbar: the toolbar's navigation
// button carries the drawer icon.
package appcompat;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class DrawerToggleDelegate {
    private final Toolbar toolbar;

    public DrawerToggleDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** A toolbar always shows its navigation button. */
    public boolean isNavigationVisible() {
        return true;
    }

    public void setActionBarUpIndicator(Drawable icon, int contentDescription) {
        toolbar.setNavigationIcon(icon);
        setActionBarDescription(contentDescription);
    }

    public void setActionBarDescription(int contentDescription) {
        toolbar.setNavigationContentDescription(contentDescription);
    }
}
