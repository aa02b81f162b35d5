package preference;

import android.view.KeyEvent;
import android.view.View;

import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * Key listener of the pages' view (mode 1): with "gezinme" on, volume down shows the next page and
 * volume up the previous one; other keys pass on.
 */
public class KeyHandler implements View.OnKeyListener {
    public final int mode;
    public final EsmaulHusnaFragment fragment;

    public KeyHandler(int mode, EsmaulHusnaFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (!fragment.browseEnabled
                || (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_VOLUME_UP)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int page = EsmaulHusnaFragment.viewPager.getCurrentItem();
            EsmaulHusnaFragment.viewPager.setCurrentItem(keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ? page + 1 : page - 1);
        }
        return true;
    }
}
