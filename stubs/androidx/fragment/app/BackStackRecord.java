// Stand-in for androidx.fragment.app.BackStackRecord, the fragment transaction, on the framework's
// FragmentTransaction.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class BackStackRecord {
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        transaction = manager.framework.beginTransaction();
    }

    public BackStackRecord replace(int containerId, android.app.Fragment fragment) {
        transaction.replace(containerId, fragment);
        return this;
    }

    /** commit, or commitAllowingStateLoss when allowStateLoss. */
    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
