// Stand-in for androidx.navigation.fragment.NavHostFragment: reads its graph (app:navGraph, an
// res/xml file), keeps the NavController in mNavController and shows the start destination's fragment.
package androidx.navigation.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

import org.xmlpull.v1.XmlPullParser;

import uyg.esmaulhusnafree.com.R;

public class NavHostFragment extends Fragment {
    /** The NavController. */
    public NavController mNavController;
    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NavHostFragment);
        graphId = array.getResourceId(R.styleable.NavHostFragment_navGraph, 0);
        array.recycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new controller is made on each create, and any saved navigation state is ignored; the
        // library's host restores its back stack from savedInstanceState.
        mNavController = new NavController(getActivity());
        try (XmlResourceParser parser = getResources().getXml(graphId)) {
            mNavController.setGraph(readGraph(parser));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read navigation graph " + graphId, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(getId());
        // Navigation.VIEW_NAV_CONTROLLER finds the controller here from the host view.
        frame.setTag(mNavController);
        if (getChildFragmentManager().findFragmentById(getId()) == null) {
            // Only the start destination is shown, and only when no child fragment is there yet;
            // the library's host shows destinations by navigating its controller, with a back
            // stack.
            NavDestination start = mNavController.getCurrentDestination();
            getChildFragmentManager().beginTransaction()
                    .replace(getId(), android.app.Fragment.instantiate(getActivity(), start.className))
                    .commit();
        }
        return frame;
    }

    /** Reads <navigation> and <fragment> elements: android:id, android:name, android:label, app:startDestination. */
    private NavGraph readGraph(XmlResourceParser parser) throws Exception {
        ArrayDeque<NavGraph> open = new ArrayDeque<>();
        NavGraph root = null;
        // Only ids, names, labels and start destinations are read; actions, arguments and deep
        // links are ignored, unlike the library's graph inflater.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG && parser.getName().equals("navigation")) {
                open.pop();
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            int id = 0;
            int start = 0;
            String name = null;
            CharSequence label = null;
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                int resource = parser.getAttributeResourceValue(i, 0);
                switch (parser.getAttributeName(i)) {
                    case "id": id = resource; break;
                    case "startDestination": start = resource; break;
                    case "name": name = parser.getAttributeValue(i); break;
                    case "label": label = resource != 0 ? getResources().getText(resource) : parser.getAttributeValue(i); break;
                }
            }
            if (parser.getName().equals("navigation")) {
                NavGraph graph = new NavGraph(id, label);
                graph.n = start;
                if (open.isEmpty()) {
                    root = graph;
                } else {
                    open.peek().add(graph);
                }
                open.push(graph);
            } else {
                open.peek().add(new NavDestination(id, label, name));
            }
        }
        return root;
    }
}
