package listener;

import androidx.viewpager.widget.ViewPager;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * The pager's page listener: remembers the page, shows "n / 99", stops the sound of the page left
 * and, with "sound" on, plays the new page.
 */
public class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final EsmaulHusnaFragment fragment;

    public PageChangeListener(EsmaulHusnaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        int oldPage = MainActivity.settingsUtil.getPageIndex(fragment.requireActivity());
        MainActivity.settingsUtil.setPageIndex(fragment.requireActivity(), position);
        EsmaulHusnaFragment.totalCountView.setText(position == 0 ? "" : position + " / 99");
        // Tek sayfa dinlenirken sayfa degisirse ses durur.
        if (!EsmaulHusnaFragment.tumunuDinle && oldPage != position) {
            EsmaulHusnaFragment.mediaPlayerDurdur();
        }
        if (EsmaulHusnaFragment.soundEnabled && EsmaulHusnaFragment.mediaPlayer == null) {
            EsmaulHusnaFragment.durumaGoreCal();
        }
    }
}
