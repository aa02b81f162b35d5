// Stand-in for androidx.drawerlayout.widget.DrawerLayout on a framework FrameLayout: a child with a
// horizontal layout_gravity is a drawer, shown over the content while open and hidden while closed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import customview.Openable;

public class DrawerLayout extends FrameLayout implements Openable {
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    /** The listeners told of open and close. */
    public List<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    private int side(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY && side(gravity) != 0;
    }

    /** The drawer child with that gravity, or null. */
    public View findDrawerWithGravity(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && side(((LayoutParams) child.getLayoutParams()).gravity) == side(gravity)) {
                return child;
            }
        }
        return null;
    }

    /** Whether that drawer is open. */
    public static boolean isDrawerOpen(View drawer) {
        // Static here and judged by visibility; the library's isDrawerOpen is an instance method
        // that reads the drawer's open state.
        return drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawers. */
    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) {
                set(getChildAt(i), false);
            }
        }
    }

    /** Opens the drawer of that gravity. */
    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        }
        set(drawer, true);
    }

    @Override
    public void open() {
        openDrawer(Gravity.START);
    }

    private void set(View drawer, boolean open) {
        if (isDrawerOpen(drawer) == open) {
            return;
        }
        // Opening and closing are instant visibility changes with no slide animation, and only
        // opened and closed are reported; the library's listener also gets slide and state
        // callbacks.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }
}
