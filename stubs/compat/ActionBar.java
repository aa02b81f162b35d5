// Stand-in for androidx.appcompat.app.ActionBar (shortened members), handing the work on to the
// framework's android.app.ActionBar.
package compat;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;
import java.util.Set;

import navigation.NavDestination;

import uyg.esmaulhusnafree.com.R;

public class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Dropped for another bar: the framework keeps nothing to release. */
    public void P0() {
    }

    /** Shows the custom view. */
    public void D1() {
        bar.setDisplayShowCustomEnabled(true);
    }

    /** Sets the custom view: a layout holding R.id.toolbar. */
    public void A1() {
        bar.setCustomView(R.layout.action_bar_toolbar);
    }

    /** Home as up. */
    public void C1(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Background. */
    public void y1(Drawable background) {
        bar.setBackgroundDrawable(background);
    }

    /** The custom view. */
    public View d0() {
        return bar.getCustomView();
    }

    /** Whether the destination or a graph holding it is in the set. */
    public static boolean L0(NavDestination destination, Set<Integer> ids) {
        for (NavDestination node = destination; node != null; node = node.d) {
            if (ids.contains(node.j)) {
                return true;
            }
        }
        return false;
    }

    /** The last index of the list. */
    public static int j0(List list) {
        return list.size() - 1;
    }
}
