// Stand-in for androidx.appcompat.app.ActionBar, handing the work on to the
// framework's android.app.ActionBar.
package compat;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Dropped for another bar: the framework keeps nothing to release. */
    public void onDestroy() {
    }

    public void setDisplayShowCustomEnabled(boolean enabled) {
        bar.setDisplayShowCustomEnabled(enabled);
    }

    public void setCustomView(int layoutId) {
        bar.setCustomView(layoutId);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setBackgroundDrawable(Drawable background) {
        bar.setBackgroundDrawable(background);
    }

    public View getCustomView() {
        return bar.getCustomView();
    }
}
