// Stand-in for androidx.viewpager.widget.ViewPager on a framework FrameLayout: shows one page, the
// adapter's fragment, at a time; a horizontal swipe turns to the next or the previous page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.BackStackRecord;

import java.util.List;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    /** The page listeners. */
    public List<OnPageChangeListener> mOnPageChangeListeners;
    private FragmentStatePagerAdapter adapter;
    private int current;
    private int shown = -1;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the adapter; the next setCurrentItem shows its page afresh. */
    public void setAdapter(FragmentStatePagerAdapter adapter) {
        this.adapter = adapter;
        shown = -1;
    }

    public int getCurrentItem() {
        return current;
    }

    /** Shows that page (kept within the adapter's pages) and, when it changed, tells the listeners. */
    public void setCurrentItem(int item) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != current;
        current = item;
        if (shown != item) {
            shown = item;
            new BackStackRecord(adapter.manager).replace(getId(), adapter.getItem(item)).commitInternal(true);
        }
        if (changed && mOnPageChangeListeners != null) {
            for (OnPageChangeListener listener : mOnPageChangeListeners) {
                listener.onPageSelected(item);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > getWidth() / 8f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 8f) {
            setCurrentItem(current + (event.getX() < downX ? 1 : -1));
        }
        return true;
    }
}
