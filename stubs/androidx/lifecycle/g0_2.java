// Stand-in for two small view functions of androidx (shortened name g0_2): n, a view to its parent
// view; o, a view to the NavController it holds.
package androidx.lifecycle;

import android.view.View;

import java.util.function.Function;

import navigation.NavController;

public final class g0_2 implements Function<Object, Object> {
    public static final g0_2 n = new g0_2(false);
    public static final g0_2 o = new g0_2(true);

    private final boolean controller;

    private g0_2(boolean controller) {
        this.controller = controller;
    }

    @Override
    public Object apply(Object item) {
        View view = (View) item;
        if (controller) {
            return view.getTag() instanceof NavController ? view.getTag() : null;
        }
        return view.getParent() instanceof View ? view.getParent() : null;
    }
}
