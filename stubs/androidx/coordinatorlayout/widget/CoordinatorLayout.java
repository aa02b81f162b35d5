// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a framework LinearLayout that
// stacks the bar over the content.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
