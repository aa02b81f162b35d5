// Stand-in for androidx.preference.PreferenceFragmentCompat: a Fragment that
// lists the screen's preferences; a click on a row runs the preference's click.
package preference;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

public abstract class PreferenceFragmentBase extends Fragment {
    public PreferenceStore preferenceManager;
    /** A screen is set and waits to be shown. */
    public boolean havePrefs;
    /** The list view exists. */
    public boolean initDone;
    /** Message 1 shows the screen's preferences in the list. */
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            bindPreferences();
        }
        return true;
    });
    private ListView list;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return preferenceManager.preferenceScreen.children.size();
        }

        @Override
        public Preference getItem(int position) {
            return preferenceManager.preferenceScreen.children.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return ((Preference) getItem(position)).getView();
        }
    };

    public abstract void onCreatePreferences(String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceStore(requireContext());
        preferenceManager.onChange = adapter::notifyDataSetChanged;
        // The root key is always null here; PreferenceFragmentCompat reads it from the fragment's
        // arguments and also passes savedInstanceState.
        onCreatePreferences(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare ListView stands in for the RecyclerView that PreferenceFragmentCompat inflates
        // from its layout.
        list = new ListView(inflater.getContext());
        list.setOnItemClickListener((parent, view, position, id) -> ((Preference) adapter.getItem(position)).performClick());
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (havePrefs) {
            bindPreferences();
        }
        initDone = true;
    }

    private void bindPreferences() {
        list.setAdapter(adapter);
    }
}
