// Stand-in for androidx.fragment.app.FragmentStatePagerAdapter: gives ViewPager the fragment of a
// page and the manager that shows it.
package androidx.fragment.app;

public abstract class FragmentStatePagerAdapter {
    public final FragmentManager manager;

    public FragmentStatePagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);
}
