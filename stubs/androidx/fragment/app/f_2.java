// Stand-in for androidx.navigation's NavDeepLinkBuilder (shortened name f_2): an intent that starts
// the activity again at the listed destinations.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import navigation.DeepLinkTarget;
import navigation.NavController;
import navigation.NavGraph;

public class f_2 {
    private final Activity activity;
    /** The intent. */
    public final Intent d;
    /** The graph. */
    public final NavGraph e;
    /** The destinations, in order. */
    public final List<DeepLinkTarget> f = new ArrayList<>();

    public f_2(NavController controller) {
        activity = controller.b;
        d = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        e = controller.c;
    }

    /** Puts the destinations' ids and arguments into the intent. */
    public void c() {
        int[] ids = new int[f.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = f.get(i).id;
            args.add(f.get(i).args);
        }
        d.putExtra("android-support-nav:controller:deepLinkIds", ids);
        d.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** The task stack to start. */
    public f_2 a() {
        return this;
    }

    /** Starts the activity with the intent. */
    public void b() {
        activity.startActivity(d);
    }
}
