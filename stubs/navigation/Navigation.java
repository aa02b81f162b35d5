// Stand-in for the two view functions of androidx.navigation.Navigation.findViewNavController: a
// view to its parent view, and a view to the NavController it holds.
package navigation;

import android.view.View;

import java.util.function.Function;

public final class Navigation {
    /** A view to its parent view, or null. */
    public static final Function<Object, Object> PARENT_VIEW =
            view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    /** A view to the NavController it holds, or null. */
    public static final Function<Object, Object> VIEW_NAV_CONTROLLER =
            view -> ((View) view).getTag() instanceof NavController ? ((View) view).getTag() : null;
}
