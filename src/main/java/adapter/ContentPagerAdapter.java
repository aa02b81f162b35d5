/*
 * Supplies the pager with 100 pages, each a fragment that learns its index from its arguments and
 * fills its layout from arrays and settings held in static fields of EsmaulHusnaFragment. getItem
 * only stores the index. The page reads the arrays, the text size and both colours when its view
 * is created, so a view built before a setting change keeps the old look until the pager makes it
 * again.
 */
package adapter;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;

import uyg.esmaulhusnafree.activty.SettingsActivity;
import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * The 100 pages: the introduction, then one page a name.
 */
public class ContentPagerAdapter extends FragmentStatePagerAdapter {
    public ContentPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        // Pages run from 0 to 99: page 0 is the introduction and pages 1 to 99 are the names, so
        // every array indexed in onCreateView needs at least 100 entries.
        return 100;
    }

    @Override
    public Fragment getItem(int position) {
        PageFragment fragment = new PageFragment();
        Bundle args = new Bundle();
        // The index travels in the arguments bundle, which stays with the fragment when it is
        // recreated; the key must match the one read in onCreateView.
        args.putInt("page", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One page, shown with the settings the pager last read: the text size, the colour of the name
     * and the colour of the body.
     */
    public static class PageFragment extends Fragment {
        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            int page = getArguments().getInt("page");
            View rootView = inflater.inflate(R.layout.page, container, false);
            ((ImageView) rootView.findViewById(R.id.page_image))
                    .setImageResource(EsmaulHusnaFragment.verseTexts.nameIconIds[page]);
            TextView name = rootView.findViewById(R.id.page_name);
            name.setText(EsmaulHusnaFragment.verseTexts.entries[page]);
            name.setTextColor(EsmaulHusnaFragment.savedTextColor);
            TextView description = rootView.findViewById(R.id.page_description);
            // The English description shows only while "ing" is on.
            description.setText(SettingsActivity.SettingsFragment.isEnglish(requireActivity())
                    ? EsmaulHusnaFragment.verseTexts.nameDescriptions[page] : "");
            TextView meaning = rootView.findViewById(R.id.page_meaning);
            meaning.setText(EsmaulHusnaFragment.verseTexts.meanings[page]);
            // Name, description and meaning all get the same size in sp, so it also scales with
            // the user's font setting.
            for (TextView text : new TextView[]{name, description, meaning}) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, EsmaulHusnaFragment.savedTextSize);
            }
            description.setTextColor(EsmaulHusnaFragment.savedTextColorBody);
            meaning.setTextColor(EsmaulHusnaFragment.savedTextColorBody);
            return rootView;
        }
    }
}
