// Stand-in for androidx.fragment.app.FragmentActivity: the framework's Activity, whose fragment
// manager is handed out as androidx's FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
