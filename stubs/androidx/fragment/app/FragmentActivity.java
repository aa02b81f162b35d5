// Stand-in for androidx.fragment.app.FragmentActivity: the framework's Activity, whose fragment
// manager is handed out as o0_2.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public o0_2 getSupportFragmentManager() {
        return new o0_2(getFragmentManager());
    }
}
