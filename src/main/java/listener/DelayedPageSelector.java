package listener;

import adapter.ContentPagerAdapter;

import androidx.viewpager.widget.ViewPager;

import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * Posted after the pager is set: shows the page with the current settings and does the page
 * listener's work for it. Mode 0 follows the start, whose pages were just made with these
 * settings; mode 1 follows a setting change, so the pages are made again.
 */
public class DelayedPageSelector implements Runnable {
    public final int page;
    public final int mode;

    public DelayedPageSelector(int page, int mode) {
        this.page = page;
        this.mode = mode;
    }

    @Override
    public void run() {
        ViewPager pager = EsmaulHusnaFragment.viewPager;
        if (mode == 1) {
            pager.setAdapter(new ContentPagerAdapter(EsmaulHusnaFragment.activity.getSupportFragmentManager()));
        }
        pager.setCurrentItem(page);
        for (ViewPager.OnPageChangeListener listener : pager.mOnPageChangeListeners) {
            listener.onPageSelected(page);
        }
    }
}
