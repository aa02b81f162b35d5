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
    public final DrawerToggleDelegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    /** The drawer icon. */
    public final Drawable mSlider;
    /** The descriptions of the button while the drawer is closed (open it) and open (close it). */
    public final int mOpenDrawerContentDescRes = R.string.drawer_open;
    public final int mCloseDrawerContentDescRes = R.string.drawer_close;
    /** Warned that the button may not show. */
    public boolean mWarnedForDisplayHomeAsUp;
    /** The drawer's position, 0 closed to 1 open. */
    public float position;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        mActivityImpl = new DrawerToggleDelegate(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = activity.getDrawable(R.drawable.ic_menu);
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = mDrawerLayout.findDrawerWithGravity(Gravity.START);
            if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
                mDrawerLayout.closeDrawers();
            } else {
                mDrawerLayout.openDrawer(Gravity.START);
            }
        });
    }

    public void setPosition(float position) {
        this.position = position;
    }

    @Override
    public void onDrawerOpened(View drawer) {
        setPosition(1.0F);
        mActivityImpl.setActionBarDescription(mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        setPosition(0.0F);
        mActivityImpl.setActionBarDescription(mOpenDrawerContentDescRes);
    }
}
