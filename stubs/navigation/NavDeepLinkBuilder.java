// Stand-in for androidx.navigation.NavDeepLinkBuilder: an intent that starts the activity again at
// the listed destinations.
package navigation;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDeepLinkBuilder {
    private final Activity activity;
    public final Intent intent;
    public final NavGraph graph;
    /** The destinations, in order. */
    public final List<DeepLinkTarget> destinations = new ArrayList<>();

    public NavDeepLinkBuilder(NavController controller) {
        activity = controller.b;
        intent = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        graph = controller.c;
    }

    /** Puts the destinations' ids and arguments into the intent. */
    public void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).id;
            args.add(destinations.get(i).args);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** The task stack that starts the intent. */
    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(activity).addNextIntent(intent);
    }
}
