package listener;

import android.content.DialogInterface;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import uyg.esmaulhusnafree.com.R;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * OK of a search dialog: code 0 looks the text up in the numbered names (page = index + 1), code 1
 * in the page titles (page = index). An exact entry first, else the first that contains the text in
 * any case; with none the page stays.
 */
public class SearchClickListener implements DialogInterface.OnClickListener {
    public final EsmaulHusnaFragment fragment;
    public final AppCompatAutoCompleteTextView editText;
    public final int code;

    public SearchClickListener(EsmaulHusnaFragment fragment, AppCompatAutoCompleteTextView editText, int code) {
        this.fragment = fragment;
        this.editText = editText;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        @SuppressWarnings("unchecked")
        List<String> titles = code == 0 ? (List<String>) fragment.nameList
                : Arrays.asList(fragment.getResources().getStringArray(R.array.sayfalar));
        String text = editText.getText().toString().trim();
        int index = titles.indexOf(text);
        for (int i = 0; index < 0 && i < titles.size(); i++) {
            if (titles.get(i).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                index = i;
            }
        }
        if (index >= 0) {
            EsmaulHusnaFragment.viewPager.setCurrentItem(code == 0 ? index + 1 : index);
        }
    }
}
