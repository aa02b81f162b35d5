// Stand-in for appcompat's ActionBarDrawerToggle: the toolbar's button opens a closed drawer and
// closes an open one; its description and position follow the drawer.
package appcompat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import uyg.esmaulhusnafree.com.R;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerToggleDelegate a;
    public final DrawerLayout b;
    /** The icon. */
    public final Drawable c;
    /** The descriptions of the button while the drawer is closed (open it) and open (close it). */
    public final int d = R.string.drawer_open;
    public final int e = R.string.drawer_close;
    /** Warned that the button may not show. */
    public boolean f;
    /** The drawer's position, 0 closed to 1 open. */
    public float position;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        a = new DrawerToggleDelegate(toolbar);
        b = drawerLayout;
        c = activity.getDrawable(R.drawable.ic_menu);
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = b.findDrawerWithGravity(Gravity.START);
            if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
                b.closeDrawers();
            } else {
                b.openDrawer(Gravity.START);
            }
        });
    }

    public void a(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerOpened(View drawer) {
        a(1.0F);
        a.setActionBarDescription(e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        a(0.0F);
        a.setActionBarDescription(d);
    }
}
