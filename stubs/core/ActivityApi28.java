// Stand-in for androidx.core's API 28 helper: Activity.requireViewById.
package core;

import android.app.Activity;
import android.view.View;

public class ActivityApi28 {
    public static View requireViewById(Activity activity, int id) {
        return activity.requireViewById(id);
    }
}
