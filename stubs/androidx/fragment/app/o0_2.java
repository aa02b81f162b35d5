// Stand-in for androidx's FragmentManager (shortened name o0_2), on the framework's FragmentManager.
package androidx.fragment.app;

import android.app.FragmentManager;

public class o0_2 {
    public final FragmentManager a;

    public o0_2(FragmentManager manager) {
        a = manager;
    }

    /** findFragmentById. */
    public android.app.Fragment C(int id) {
        return a.findFragmentById(id);
    }
}
