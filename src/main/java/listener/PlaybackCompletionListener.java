package listener;

import android.media.MediaPlayer;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.fragment.EsmaulHusnaFragment;

/**
 * End of a page's sound: while listening to all, the next page is shown and played, up to page 99;
 * otherwise playing stops, and listening to all with it.
 */
public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        int page = MainActivity.settingsUtil.getPageIndex(EsmaulHusnaFragment.activity);
        EsmaulHusnaFragment.mediaPlayerDurdur();
        if (EsmaulHusnaFragment.tumunuDinle && page < 99) {
            EsmaulHusnaFragment.viewPager.setCurrentItem(page + 1);
            if (EsmaulHusnaFragment.mediaPlayer == null) {
                EsmaulHusnaFragment.durumaGoreCal();
            }
        } else {
            EsmaulHusnaFragment.tumunuDinle = false;
        }
    }
}
