// Stand-in for androidx.fragment.app.Fragment, in the shortened form the app calls; the work is
// handed on to the framework's android.app.Fragment.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    /** Has an options menu; handed to setHasOptionsMenu once the view is made. */
    public boolean F;
    /** Set by H(), as the framework's "super was called" flag. */
    public boolean H;
    /** The fragment's view. */
    public View J;
    /** The host, holding the activity in R. */
    public Host w;

    public static final class Host {
        public final FragmentActivity R;

        Host(FragmentActivity activity) {
            R = activity;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        w = new Host((FragmentActivity) getActivity());
    }

    /** onCreateView. */
    public View z(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        J = z(inflater, container);
        setHasOptionsMenu(F);
        return J;
    }

    /** onOptionsItemSelected. */
    public boolean E(MenuItem item) {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return E(item);
    }

    /** onPrepareOptionsMenu. */
    public void F(Menu menu) {
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        F(menu);
    }

    /** onResume. */
    public void H() {
        H = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        H();
    }

    public FragmentActivity g() {
        return (FragmentActivity) getActivity();
    }

    public Resources n() {
        return getResources();
    }

    public LayoutInflater k() {
        return getActivity().getLayoutInflater();
    }

    public boolean r() {
        return isAdded();
    }

    public boolean s() {
        return isHidden();
    }
}
