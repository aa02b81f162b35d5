// Stand-in for androidx.fragment.app.Fragment: the framework's android.app.Fragment, with the
// members of androidx's that the app calls.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class Fragment extends android.app.Fragment {
    /** Has an options menu; handed to setHasOptionsMenu once the view is made. */
    public boolean mHasMenu;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(mHasMenu);
    }

    /** The host activity, which must be there. */
    public final FragmentActivity requireActivity() {
        FragmentActivity activity = (FragmentActivity) getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The context, which must be there. */
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
