// Stand-in for androidx's fragment transaction (shortened name a_2), on the framework's
// FragmentTransaction.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(o0_2 manager) {
        transaction = manager.a.beginTransaction();
    }

    /** replace. */
    public a_2 h(int containerId, android.app.Fragment fragment) {
        transaction.replace(containerId, fragment);
        return this;
    }

    /** commit, or commitAllowingStateLoss when allowStateLoss. */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
