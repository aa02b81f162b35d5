// Stand-in for androidx.fragment.app.FragmentManager, on the framework's FragmentManager.
package androidx.fragment.app;

public class FragmentManager {
    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    /**
     * Returns a framework Fragment here, not an androidx Fragment as the library does.
     */
    public android.app.Fragment findFragmentById(int id) {
        return framework.findFragmentById(id);
    }
}
