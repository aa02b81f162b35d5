// Stand-in for androidx.navigation's deep-link destination: an id with its arguments.
package navigation;

import android.os.Bundle;

public class DeepLinkTarget {
    public final int id;
    public final Bundle args;

    public DeepLinkTarget(int id, Bundle args) {
        this.id = id;
        this.args = args;
    }
}
