/*
 * Shows the app's pages in a ViewPager and brings back the last page the user viewed. It also
 * handles the options menu: two search dialogs, playing one page's audio clip or all of them, and
 * sharing the current page's text. onCreateView builds the two search adapters, sets up the pager
 * and reads the display, sound and browse settings. Several static fields are shared between the
 * instance methods and the static playback helpers. onCreateView must run before those helpers,
 * because it sets activity and viewPager, and onPrepareOptionsMenu must run before them, because
 * it sets mp_ItemDinle. onResume reads the settings again and reselects the stored page, but only
 * when a display setting has changed.
 */
package uyg.esmaulhusnafree.fragment;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import util.AppUtils;

import dialog.AppDialog;
import dialog.DialogBuilder;
import dialog.DialogParams;

import adapter.ContentPagerAdapter;
import adapter.ItemAdapter;
import adapter.PageItem;

import listener.CancelClickListener;
import listener.DialogShowListener;
import listener.DelayedPageSelector;
import listener.PageChangeListener;
import listener.PlaybackCompletionListener;
import listener.SearchClickListener;
import listener.SearchTextWatcher;

import java.util.ArrayList;

import app.valtevik.AsmaHusnaText;

import preference.KeyHandler;
import preference.PreferenceStore;

import text.TextFormatter;

import uyg.esmaulhusnafree.activty.MainActivity;
import uyg.esmaulhusnafree.activty.SettingsActivity;
import uyg.esmaulhusnafree.com.R;

/**
 * NewApi and InflateParams lint warnings are suppressed for the whole class; the two dialog
 * layouts in onOptionsItemSelected are inflated with a null parent.
 */
@SuppressLint({"NewApi", "InflateParams"})
public class EsmaulHusnaFragment extends Fragment {
    // The last* fields hold the settings the pages were last shown in; onResume checks the freshly
    // read saved* values against them to decide whether to redisplay.
    public int lastTextSize;
    public int lastTextColorBody;
    public int lastTextColor;

    // Static, so every instance shares these values; the most recent onCreateView or onResume
    // overwrites them.
    public static int savedTextColorBody;
    public static int savedTextColor;
    public static int savedTextSize;

    // Taken from the "sound" preference with a default of false, and read again on each onResume;
    // nothing else in this class reads it.
    public static boolean soundEnabled;
    // The initializer value is replaced in onCreateView and onResume by the "gezinme" preference,
    // which also defaults to true.
    public boolean browseEnabled = true;
    // Holds the isEnglish setting. It serves as both the current value and the last shown value:
    // onResume compares a fresh reading against it and then overwrites it.
    public boolean showMeaning = true;

    // Holds one item per entry of the sayfalar array, in array order; the page-search dialog uses
    // it as its suggestion source.
    public ItemAdapter pageAdapter;
    // Holds the numbered names built in onCreateView; the name-search dialog uses it as its
    // suggestion source.
    public ItemAdapter nameAdapter;

    // A raw list holding the same numbered strings as nameAdapter's items, stored as plain Strings
    // instead of PageItem objects.
    public ArrayList nameList;
    // Static so the static playback helpers can reach the pager; each onCreateView call replaces it
    // with the newly inflated one.
    public static ViewPager viewPager;

    // Each onCreateView points this at the newly inflated txt_toplam view and clears its text.
    public static TextView totalCountView;

    // Its entries, meanings and nameDescriptions arrays are indexed by page index, and the share
    // action builds its text from them.
    public static AsmaHusnaText verseTexts;

    // Clearing first means a repeated call inflates R.menu.menu into an empty menu, so items are
    // not added twice.
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu, menu);
    }

    // Static so the static helpers can reach resources and preferences without an instance; it
    // always holds the activity of the most recent onCreateView.
    public static FragmentActivity activity;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.esmaulhusna, container, false);

        // Secenek menusunu etkinlestirir
        if (!mHasMenu) {
            // mHasMenu is set first, so while it stays true this block does not run again.
            mHasMenu = true;
            // The menu is rebuilt only while the fragment is added and visible.
            // invalidateOptionsMenu makes the activity run onCreateOptionsMenu and
            // onPrepareOptionsMenu again, which fills in mp_ItemDinle.
            if (isAdded() && !isHidden()) {
                getActivity().invalidateOptionsMenu();
            }
        }
        // Static for mediaPlayerDurdur, durumaGoreCal and onPrepareOptionsMenu, which read resources
        // through it.
        activity = requireActivity();

        // One PageItem per sayfalar entry, so list position i matches array index i. The array is
        // fetched again from resources on each pass, but it returns the same contents each time.
        ArrayList<PageItem> resultList = new ArrayList<PageItem>();
        for (int i = 0; i < getResources().getStringArray(
                R.array.sayfalar).length; i++) {
            PageItem object = new PageItem();
            object.title = getResources()
                    .getStringArray(R.array.sayfalar)[i];
            resultList.add(object);
        }
        // The adapter is built with the static activity, which was assigned just above.
        pageAdapter = new ItemAdapter(activity, resultList);

        // Each name is prefixed with its 1-based position, so index 0 "X" becomes "1. X". The same
        // string goes into both _nameList and nameList, keeping the two lists the same length and
        // order.
        ArrayList<PageItem> _nameList = new ArrayList<PageItem>();
        nameList = new ArrayList<String>();
        for (int i = 0; i < getResources().getStringArray(
                R.array.esma_isimler).length; i++) {
            PageItem pageItem = new PageItem();
            pageItem.title = (i + 1) + ". " + getResources()
                    .getStringArray(R.array.esma_isimler)[i];

            nameList.add((i + 1) + ". " + getResources()
                    .getStringArray(R.array.esma_isimler)[i]);

            _nameList.add(pageItem);
        }
        // Position i in this adapter matches position i in nameList.
        nameAdapter = new ItemAdapter(activity, _nameList);

        // Both views are looked up in the new rootView and stored in static fields, replacing any
        // views from an earlier onCreateView.
        totalCountView = (TextView) rootView.findViewById(R.id.txt_toplam);
        viewPager = (ViewPager) rootView.findViewById(R.id.pager);

        // The adapter uses the activity's support fragment manager, not this fragment's child
        // manager.
        ContentPagerAdapter padapter = new ContentPagerAdapter(requireActivity()
                .getSupportFragmentManager());
        viewPager.setAdapter(padapter);
        // Starts out as an empty string; nothing else in this class sets this text.
        totalCountView.setText("");

        // Each onCreateView creates a new text holder, replacing the static one that the share
        // action reads.
        verseTexts = new AsmaHusnaText();

        // Each last* copy starts equal to its saved* value, so the first onResume sees no change.
        savedTextSize = SettingsActivity.SettingsFragment.getTextSize(requireActivity());
        lastTextSize = savedTextSize;
        savedTextColor = SettingsActivity.SettingsFragment.getTextColor(requireActivity());
        lastTextColor = savedTextColor;
        savedTextColorBody = SettingsActivity.SettingsFragment.getTextColorBody(requireActivity());
        lastTextColorBody = savedTextColorBody;
        // The preferences file name comes from PreferenceStore and is opened with mode 0, the
        // private mode.
        soundEnabled = requireActivity().getSharedPreferences(PreferenceStore.getName(requireActivity()), 0).getBoolean("sound", false);
        // Browsing defaults to on when the "gezinme" key has never been saved.
        browseEnabled = requireActivity().getSharedPreferences(PreferenceStore.getName(requireActivity()), 0).getBoolean("gezinme", true);
        // This sets the baseline that onResume compares against to detect a changed language
        // setting.
        showMeaning = SettingsActivity.SettingsFragment.isEnglish(requireActivity());

        // Sayfa degistiginde yapýlacak islemler
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        // The listener list can still be null on a newly inflated pager, so it is created before
        // the direct add. Without that, add would throw a NullPointerException.
        if (viewPager.mOnPageChangeListeners == null) {
            viewPager.mOnPageChangeListeners = new ArrayList<>();
        }
        // Each onCreateView adds a new PageChangeListener to the newly inflated pager, tied to
        // this fragment.
        viewPager.mOnPageChangeListeners.add(pageChangeListener);

        // son kaldýgim sayfayý gosterir
        try {
            // Reads the stored page index. If this or anything later in the try throws, the empty
            // catch skips the restore and the view is still returned.
            int sonSayfa = MainActivity.settingsUtil
                    .getPageIndex(requireActivity());
            // setCurrentItem runs first; the selector posted 100 ms later runs after that, with
            // mode 0 here and mode 1 from onResume.
            viewPager.setCurrentItem(sonSayfa);
            // A final copy of the index, handed to the delayed selector.
            final int sonSayfa1 = sonSayfa;
            // Handler ile postDelayed kullanarak
            // render sonrasý islemlerini yapmaya
            // calisiyoruz
            new Handler().postDelayed(new DelayedPageSelector(sonSayfa1, 0), 100);
        } catch (Exception e) {
        }

        // Returned after all static fields and the pager listener are in place, so menu and
        // playback calls after this point find them set.
        return rootView;
    }

    // Not null exactly while a clip is loaded. The menu_dinle toggle and onPrepareOptionsMenu both
    // treat null as "not playing".
    public static MediaPlayer mediaPlayer;

    // Oynatmayý durdurur.
    public static void mediaPlayerDurdur() {
        // Does nothing if no clip is loaded. Otherwise it releases the player and nulls the field,
        // so the next play creates a new player instead of touching a released one, then puts the
        // play icon and menu_dinle title back.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            mp_ItemDinle.setIcon(R.drawable.ic_baseline_play_arrow_24);
            mp_ItemDinle.setTitle(activity.getResources().getString(
                    R.string.menu_dinle));
        }
    }

    // Gecerli sayfanin sesini calar.
    public static void durumaGoreCal() {
        // Every step is inside a try with an empty catch, so any exception here ends the method
        // without a report.
        try {
            int sayfa = MainActivity.settingsUtil
                    .getPageIndex(activity);
            // Page indexes above 99 are clamped to 99; for example, a stored index of 120 plays
            // the clip for 99.
            if (sayfa > 99) {
                sayfa = 99;
            }
            if (sayfa > 99) {
                return;
            }
            // firs page not refred
            if (sayfa > 0) {
                // The raw resource name is "name" followed by the page index, so page 7 looks up
                // "name7". getIdentifier returns 0 when no such resource exists.
                int mp3_id_s = activity.getResources().getIdentifier(
                        "name" + sayfa, "raw", activity.getPackageName());

                // The icon switches to stop first; onPrepareOptionsMenu also shows stop once
                // mediaPlayer is set.
                mp_ItemDinle.setIcon(R.drawable.ic_baseline_stop_24);
                // The title switches to menu_durdur together with the stop icon, so the menu item
                // now reads as a stop action.
                mp_ItemDinle.setTitle(activity.getResources().getString(
                        R.string.menu_durdur));

                // MediaPlayer.create prepares the clip synchronously and returns null if it cannot
                // be loaded. In that case start throws, and the catch below swallows the
                // exception.
                mediaPlayer = MediaPlayer.create(activity, mp3_id_s);

                mediaPlayer.start();

                // The completion listener is attached after start, and the same player is kept in
                // mediaPlayer until mediaPlayerDurdur releases it.
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener());
            }
        } catch (Exception e) {
        }
    }

    // Set to false by menu_dinle and to true by menu_hepsi before playback begins; this class only
    // writes it.
    public static boolean tumunuDinle;

    // Menu tiklanmalarini algilar ve uygular
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            // Acilan arama dialogu
            case R.id.menu_arama: {
                // Builds the name-search dialog. Its title, view and button texts and listeners
                // are all written into the builder's params before create.
                DialogBuilder builderSingle = new DialogBuilder(requireActivity(),
                        R.style.MyDialogTheme);
                DialogParams params = builderSingle.params;
                params.title = requireActivity().getResources().getString(
                        R.string.menu_arama);

                final View view = getLayoutInflater()
                        .inflate(R.layout.dialog_esma_search, null);
                builderSingle.setView(view);

                final AppCompatAutoCompleteTextView editText = (AppCompatAutoCompleteTextView) view
                        .findViewById(R.id.auto_page);

                // AutoCompleteTextView applies a threshold of 1 whenever the value is 0 or less.
                editText.setThreshold(0);
                editText.setAdapter(nameAdapter);
                // The adapter's filter is run with a null constraint before the dialog opens.
                nameAdapter.filter.filter(null);

                String myButtonText = requireActivity().getResources().getString(R.string.alert_ok);
                // Mode 0 marks this as the name-search dialog. The cancel, show and text-change
                // listeners below get the same 0, so all four act on the same dialog kind.
                SearchClickListener onClickListener = new SearchClickListener(this, editText, 0);
                params.positiveButtonText = myButtonText;
                params.positiveButtonListener = onClickListener;

                String myButtonText1 = requireActivity().getResources().getString(R.string.cancel_button);
                CancelClickListener cancelListener = new CancelClickListener(0);
                params.negativeButtonText = myButtonText1;
                params.negativeButtonListener = cancelListener;

                final AppDialog dialog  = builderSingle.create();

                // The show listener is set before show() so it is called when the dialog appears.
                dialog.setOnShowListener(new DialogShowListener(dialog, 0));

                dialog.show();
                // The text watcher is added after the dialog is shown and receives the dialog
                // along with mode 0.
                editText.addTextChangedListener(new SearchTextWatcher(dialog, 0));

                break;
            }
            // Gecerli sayfayi dinlemek icin mp3 cal veya durdur
            case R.id.menu_dinle:
                // Acts as a toggle. If a clip is loaded it is stopped and the method returns true;
                // otherwise the current page's clip starts and the method falls through to return
                // false.
                tumunuDinle = false;
                if (mediaPlayer != null) {
                    mediaPlayerDurdur();
                    return true;
                } else {
                    durumaGoreCal();
                }
                break;
            // Tumunu dinlemek icin mp3 cal
            case R.id.menu_hepsi:
                tumunuDinle = true;
                // Reads the stored page so that page 0, which gets no clip in durumaGoreCal, can
                // be skipped.
                int sayfaNo = MainActivity.settingsUtil
                        .getPageIndex(activity);

                if (sayfaNo == 0) {
                    // Moves the pager to page 1, since durumaGoreCal plays nothing for index 0.
                    viewPager.setCurrentItem(1);
                }
                // Calan ses varsa once durdurulur
                if (mediaPlayer != null) {
                    mediaPlayerDurdur();
                }
                // Starts the clip for whatever index getPageIndex returns at this moment.
                durumaGoreCal();
                break;

            // Sayfa arama dialogu
            case R.id.menu_sayfa:
                // Same dialog setup as menu_arama, but with the dialog_search layout, pageAdapter
                // and mode 1 passed to all four listeners.
                DialogBuilder builderSingle = new DialogBuilder(requireActivity(),
                        R.style.MyDialogTheme);
                DialogParams params = builderSingle.params;
                params.title = requireActivity().getResources().getString(
                        R.string.menu_sayfa);

                View view = getLayoutInflater()
                        .inflate(R.layout.dialog_search, null);

                builderSingle.setView(view);

                final AppCompatAutoCompleteTextView editText2 = (AppCompatAutoCompleteTextView) view
                        .findViewById(R.id.auto_page);

                editText2.setThreshold(0);
                editText2.setAdapter(pageAdapter);
                pageAdapter.filter.filter(null);

                String myButtonText2 = requireActivity().getResources().getString(R.string.alert_ok);
                SearchClickListener onClickListener2 = new SearchClickListener(this, editText2, 1);
                params.positiveButtonText = myButtonText2;
                params.positiveButtonListener = onClickListener2;

                String myButtonText3 = requireActivity().getResources().getString(R.string.cancel_button);
                CancelClickListener cancelListener2 = new CancelClickListener(1);
                params.negativeButtonText = myButtonText3;
                params.negativeButtonListener = cancelListener2;

                // Created, wired and shown in the same order as the name-search dialog.
                AppDialog dialog1  = builderSingle.create();

                dialog1.setOnShowListener(new DialogShowListener(dialog1, 1));

                dialog1.show();
                editText2.addTextChangedListener(new SearchTextWatcher(dialog1, 1));

                break;

            // Paylas butonu
            case R.id.menu_paylas:
                // Uses the same clamp as durumaGoreCal, so indexes above 99 share entry 99.
                int sayfainp = MainActivity.settingsUtil
                        .getPageIndex(requireActivity());
                if (sayfainp > 99) {
                    sayfainp = 99;
                }
                if (sayfainp > 99) {
                    return false;
                }

                // Chooses the share text. Page 0 gets the fixed text below. Other pages get
                // entries[i] and meanings[i] separated by a blank line; when isEnglish is true,
                // nameDescriptions[i] is placed between them. For example, with i = 4 and
                // isEnglish false the result is entries[4] + "\n\n" + meanings[4]. The language is
                // read fresh from settings here, not from showMeaning.
                String orjinTxtShare = sayfainp == 0
                        ? "Esma\u00fc'l H\u00fcsna (Esm\u00e2-i h\u00fcsn\u00e2) en g\u00fczel isimler demektir. en g\u00fczel isimler Allah Te\u00e2l\u00e2'n\u0131nd\u0131r.Bu isimler s\u0131fat olarak da kullan\u0131l\u0131r. Cena\u00e2b-\u0131 Hakk'a ait olan pek \u00e7ok isim mevcuttur; onlar\u0131n say\u0131s\u0131n\u0131 ancak kendisi bilir. Allah Te\u00e2l\u00e2 g\u00fczel isimlerinden bir k\u0131sm\u0131n\u0131 Kur'an'da zikretmi\u015f, bir k\u0131sm\u0131n\u0131 Peygamber Efendimiz'e (s.a.v) ve sevdiklerine bildirmi\u015f, bir k\u0131sm\u0131n\u0131 da kendi ilminde tutmu\u015ftur. Me\u015fhur hadis-i \u015ferifte bu isimlerden doksan dokuzu pe\u015f pe\u015fe say\u0131lm\u0131\u015ft\u0131r. Alimler, di\u011fer isimlerin mana olarak bu doksan dokuz isme dahil oldu\u011funu s\u00f6ylemi\u015flerdir. Bunlar\u0131 okuyan, anlayan ve zikreden kimse, b\u00fct\u00fcn isimleri okumu\u015f, anlam\u0131\u015f ve zikretmi\u015f olur.\n" +
                        "\n" +
                        "Esma-i h\u00fcsna, tevhid ve akaidle ilgili \u015fu be\u015f temel esas\u0131 ortaya koymaktad\u0131r:\n" +
                        "\n" +
                        "1. Bu g\u00fczel isimlerin bir k\u0131sm\u0131, Cenab-\u0131 Hakk'\u0131n varl\u0131\u011f\u0131n\u0131 is\u00adpat eder. Allah'\u0131n Hay, Baki, Kayy\u00fbm gibi s\u0131fatlar\u0131, O'nun var\u00adl\u0131\u011f\u0131n\u0131n inkar edenleri reddeder.\n" +
                        "\n" +
                        "2. Bu g\u00fczel isimlerin bir k\u0131sm\u0131, Cenab-\u0131 Hakk'\u0131n birli\u011fini is\u00adpat eder; O'na hi\u00e7bir varl\u0131\u011f\u0131n e\u015f ve ortak olmad\u0131\u011f\u0131n\u0131 ortaya koyar. Vahid, Ehad, Samed, Gani gibi s\u0131fatlar baz\u0131 varl\u0131klar\u0131 Allah'a ortak ko\u015fan m\u00fc\u015frikleri reddeder.\n" +
                        "\n" +
                        "3. Bu g\u00fczel isimlerin bir k\u0131sm\u0131; Cenab-\u0131 Hakk'\u0131n b\u00fct\u00fcn nok\u00adsan s\u0131fatlardan uzak oldu\u011funu, hi\u00e7bir varl\u0131\u011fa benzemedi\u011fini ve kimseye muhta\u00e7 olmad\u0131\u011f\u0131n\u0131 ispat eder. KuddOs, Muh\u0131t, Mec'id gibi s\u0131fatlar Allah Teala'y\u0131 varl\u0131klara benzeten M\u00fc\u015feb\u00adbi he taifesini reddeder.\n" +
                        "\n" +
                        "4. Bu g\u00fczel isimlerin bir k\u0131sm\u0131, b\u00fct\u00fcn varl\u0131klar\u0131n v\u00fccut bul-\u00b7 mas\u0131nda tek sebebin Cenab-\u0131 Hak oldu\u011funu ispat eder. Ha\u00adlik, Bari, Musawir, Kav\u0131 gibi isimler, varl\u0131klar\u0131n ortaya \u00e7\u0131kma\u00ads\u0131n\u0131 birtak\u0131m sebep sonu\u00e7 ili\u015fkisi ile anlatmaya \u00e7al\u0131\u015fan ve y\u00fc\u00adce Yarat\u0131c\u0131'y\u0131 unutan maddecileri reddeder.\n" +
                        "\n" +
                        "5. Bu g\u00fczel isimlerin bir k\u0131sm\u0131, b\u00fct\u00fcn alemi tedbir ve idare edenin Cenab-\u0131 Hak oldu\u011funu ispat eder.\n" +
                        "\n" +
                        "Allah Teala m\u00fclk\u00fcnde diledi\u011fi gibi tasarruf eder; \u00f6ld\u00fcr\u00fcr, diriltir, aziz eder, zelil eder, zenginlik verir, fakir eder. Kimse O'na hesap soramaz. O'nun her i\u015fi ya bir hikmet ya bir rah\u00admet ya da adalet \u00fczere olur.\n" +
                        "\n" +
                        "Esma-i H\u00fcsna ile Dua ve ibadet\n" +
                        "\n" +
                        "Allah Teala, bizlere g\u00fczel isimleri ile kendisine dua etme\u00admizi emretmi\u015ftir. ilah\u0131 emir \u015f\u00f6yledir:\n" +
                        "\n" +
                        "En g\u00fczel isimler Allah'\u0131nd\u0131r. O'na bu g\u00fczel isimlerle dua edin. Allah'\u0131n isimlerinde yanl\u0131\u015f yola sapanlar\u0131 terkedin. Onlar yapt\u0131klar\u0131n\u0131n cezas\u0131n\u0131 g\u00f6receklerdir (A'raf,180).\n" +
                        "\n" +
                        "Allah Teala'ya, g\u00fczel isimleri ile dua iki \u015fekilde olur. Birin\u00adcisi, bu isimlerden biri, birka\u00e7\u0131 veya hepsi ile O'nu y\u00fcceltmek, \u00f6vmek ve zikretmek \u015feklindedir. ikincisi de, bu g\u00fczel isimler\u00adle Allah Teala'dan bir \u015fey istemek, ilah\u0131 huzura ihtiya\u00e7 ve dertlerimizi a\u00e7mak, onlarla yalvarmak \u015feklinde olur. Kul, y\u00fc\u00adce Rabb'ine hangi derdini a\u00e7acak ise, ona uygun bir ismi zik\u00adrederek dua eder.\n" +
                        "\n" +
                        "Mesela g\u00fcnahlara bulanm\u0131\u015f fakat i\u00e7i yan\u0131p pi\u015fman olmu\u015f bir kul elini a\u00e7\u0131p, (ya Gaffar = Ey g\u00fcnahlar\u0131 affeden, ya Rah\u0131m = Ey kullar\u0131na \u00e7ok ac\u0131yan, ya Settar = Ey g\u00fcnahlar\u0131 \u00f6rten, ya Tevvab = Ey t\u00f6vbeleri kabul eden Allah\u0131m, beni affet) diyerek aff\u0131n\u0131 ister.\n" +
                        "\n" +
                        "Ba\u015f\u0131 darda kal\u0131p bunalan bir kul, (Ya Rahman=Ey kullar\u0131\u00adna rahmet eden, ya Alim=Ey kullar\u0131n\u0131n halini en iyi bilen, Ya Hak\u0131m=Ey her i\u015fi hikmet \u00fczere olan, ya Az\u0131z=Ey her \u015feye ve herkese h\u00fckm\u00fc ge\u00e7en, ya Kad\u0131r=Ey her \u015feye g\u00fcc\u00fc yeten AI\u00adiah\u0131m, benim \u015fu s\u0131k\u0131nt\u0131m\u0131 gider) diye dua eder. Di\u011fer isimler\u00adle yap\u0131lan dualar da b\u00f6yledir.\n" +
                        "\n" +
                        "Allame Alus\u0131 (rah), Allah Teala'n\u0131n isimleriyle yap\u0131lacak en g\u00fczel duan\u0131n, dil ile de\u011fil fiil ile oldu\u011funu s\u00f6ylemektedir. \u0130mam Gazali (rah), fiille duan\u0131n nas\u0131l yap\u0131ld\u0131\u011f\u0131n\u0131 \u015f\u00f6yle anlat\u0131yor:\n" +
                        "\n" +
                        "Bil ki, kulun kemale ermesi ve saadeti ele ge\u00e7irmesi an\u00adcak Allah Teala'n\u0131n ahlak\u0131 ile ahlaklanmakla yani O'nun isim ve s\u0131fatlar\u0131n\u0131n edebiyle s\u00fcslenmekle m\u00fcmk\u00fcn olur. Bundan, kul ile Allah aras\u0131nda bir benzerlik olur ve ikisi ayn\u0131 konuma gelir zannedilmesin. Kulda ilah\u0131 ahlak ve s\u0131fatlardan bir dere\u00adce bulunmas\u0131 m\u00fcmk\u00fcnd\u00fcr. Allah Teala bizlere hayat, g\u00f6rme, i\u015fitme, konu\u015fma, bilme, dileme, sevme gibi s\u0131fatlar vermi\u015ftir. B\u00fct\u00fcn bunlar ayn\u0131 zamanda kendisinin s\u0131fatlar\u0131d\u0131r. Bununla, biz Allah'a benzedik, O'nun gibi olduk denebilir mi? Heyhat, bu ne k\u00f6t\u00fc bir anlay\u0131\u015f.\n" +
                        "\n" +
                        "Arifler demi\u015flerdir ki: (Avam halk esma-i h\u00fcsnay\u0131 diliyle tekrar ederek, kalbiyle Allah', y\u00fccelterek korku ve sayg\u0131 i\u00e7in\u00adde zikreder. Havas tabakas\u0131, manalar\u0131n\u0131 d\u00fc\u015f\u00fcnerek ve onlar\u0131n kime ait oldu\u011funu bilerek zikreder. Mukarreb\u0131n makam\u0131ndaki veliler ise, kalbiyle tamamen Allah'a y\u00f6nelmi\u015f, Allah'tan gay\u00adri \u015feylerden g\u00f6nl\u00fcn\u00fc ve g\u00f6z\u00fcn\u00fc \u00e7ekmi\u015f bir halde esma-i h\u00fcs\u00adnay\u0131 zikrederler. Onlar her zikredi\u015flerinde ayr\u0131 bir mana, yeni bir ilim, de\u011fi\u015fik bir zevk elde ederler.)\n" +
                        "\n" +
                        "Ariflerin belirtti\u011fi gibi, Allah Teala'ya hakk\u0131yla kulluk et\u00admek, O'nu yak\u0131nen tan\u0131mak, O'nu sevmek ve O'nun taraf\u0131n\u00addan sevilmek ancak bu isimlerin hakikatini anlamaya ve on\u00adlar\u0131n nurundan bir nasip almaya ba\u011fl\u0131d\u0131r. \u015euurlu bir ibadet de ancak bu \u015fekilde m\u00fcmk\u00fcn olur.\n" +
                        "\n" +
                        "Bir \u015feyi anlaman\u0131n yollar\u0131ndan biri de onu s\u0131k\u00e7a tekrar et\u00admektir. Tekrar edilen \u015feyler, haf\u0131zada yer eder. Bu \u015fey ilah\u0131 isim ve s\u0131fatlardan biri olunca o bir \u00e7e\u015fit zikir olur. Zikir, zik\u00adreden kimseyi zikretti\u011fi zat ile beraber eder. Allah Teala'n\u0131n,\n" +
                        "\n" +
                        "Siz beni zikredin, ben de sizi zikredeyim m\u00fcjdesi zikir ehli i\u00e7in ne b\u00fcy\u00fck bir saadettir.\n" +
                        "\n" +
                        "Mesela Allah Teala'n\u0131n (es-Selam) ismini \u00e7ok\u00e7a zikreden, fikreden ve bu \u015ferefli ismin tecellilerinden bolca nasiplenen bir kul, \u00f6nce bozuk d\u00fc\u015f\u00fcncelerden fikrini, \u015fek ve \u015f\u00fcpheden kalbini, yalan ve iftiradan dilini, haram ve zul\u00fcmden fiilini te\u00admizler; kendisine ve ba\u015fkalar\u0131na selamet olur. Kimse ondan incinmez. Herkese selam verir, herkes ondan bir fayda g\u00f6r\u00fcr. i\u015fte o zaman ger\u00e7ek bir m\u00fcsl\u00fcman olur. M\u00fcsl\u00fcman, (es-Se\u00adlam) ismine mazhar olmu\u015f kimsedir.\n" +
                        "\n" +
                        "el-Hak\u0131m=Her i\u015fini sa\u011flam ve hikmet \u00fczere yapan ism-i \u015ferifini \u00e7ok\u00e7a zikreden, fikreden ve onun tecellilerinden na\u00adsiplenen bir kul, b\u00fct\u00fcn i\u015flerini sa\u011flam yapar, yerince davran\u0131r; sakat, bozuk, yersiz, sebepsiz i\u015f yapmaz.\n" +
                        "\n" +
                        "Allah Teala'n\u0131n (Rezzak=yaratt\u0131klar\u0131na gereken r\u0131zk\u0131 veren) ism-i \u015ferifinin tecellisine mazhar olan kulun, kalbinde r\u0131z\u0131k en\u00addi\u015fesi, ge\u00e7im kayg\u0131s\u0131 kalmaz, Allah'a tevekk\u00fcl ve teslimiyeti tam olur. R\u0131z\u0131k ararken gafleti de\u011fil, zikir ve sevgisi artar.\n" +
                        "\n" +
                        "(Settar=Kusurlar\u0131 \u00e7ok \u00f6rten, ay\u0131plar\u0131 saklayan) ism-i \u015feri\u00adfinin tecellisine mazhar olan kul, insanlardan g\u00f6rd\u00fc\u011f\u00fc her ku\u00adsuru \u00f6rter, onlar\u0131 yaymaz, kusur sahibini halk i\u00e7inde rezil et\u00admez; \u00f6zellikle kendisine kar\u015f\u0131 yap\u0131lan kusurlar\u0131 g\u00f6rmezlikten gelir, affeder. Kendisinden meydana gelen kusurlar\u0131 y\u00fcce Rabb'inin nas\u0131l \u00f6rt\u00fcp saklad\u0131\u011f\u0131n\u0131, bunun ne kadar g\u00fczel bir \u015feyoldu\u011funu g\u00f6ren kul, bu ahlaka ula\u015fmak i\u00e7in can atar. B\u00f6ylece Allah Teala'n\u0131n sevdi\u011fi g\u00fczel ahlak sahibi bir kul olur. Di\u011fer ism-i \u015ferifleri zikretmek, fikretmek ve onlar\u0131n tecellile\u00adrinden nasiplenmek de bu manada ger\u00e7ekle\u015fir.\n" +
                        "\n" +
                        "Akaidin temeli Allah Teala'y\u0131 tan\u0131makt\u0131r. Allah'\u0131 zikretme\u00adden ve O'nun boyas\u0131na boyanmadan Zat-\u0131 Bar\u0131'yi ayne'l-yak\u0131n derecesinde tan\u0131mak m\u00fcmk\u00fcn de\u011fildir. ilah\u0131 s\u0131fatlar\u0131 sa\u00addece akaid kitaplar\u0131ndan okumak yeterli olmaz. Kendi nefsimizde ve kainatta o s\u0131fatlar\u0131n tecellilerini, hikmetlerini, cilvele\u00adrini g\u00f6r\u00fcp okumad\u0131k\u00e7a, okuyup anlamad\u0131k\u00e7a, anlay\u0131p Allah'a ko\u015fmad\u0131k\u00e7a iman\u0131m\u0131z taklitte, sevgimiz dilde kal\u0131r.\n" +
                        "\n" +
                        "E\u011fer, (Bu isimleri nerede, ne zaman, nas\u0131l okuyal\u0131m?) de\u00adnirse, deriz ki: i\u015fte o g\u00fczel isimlerin tecellisi olan hayat ve kai\u00adnat \u00f6n\u00fcm\u00fczde duruyor. Biz her g\u00fcn onlarla i\u00e7 i\u00e7e hayat s\u00fcr\u00fc\u00adyoruz. Daha do\u011frusu biz o g\u00fczel isimlerln tecelli ve bereke\u00adtiyle hayatta ve ayaktay\u0131z. Bizler ruhumuzla mana aleminde y\u00fczerken, anne rahminde \u015fekil al\u0131rken, do\u011farken, b\u00fcy\u00fcrken, bir \u00f6m\u00fcr bu alemde ya\u015farken, \u00f6l\u00fcrken ve \u00f6ld\u00fckten sonra ye\u00adni hayatla tan\u0131\u015f\u0131rken hep ilah\u0131 isimlerin tecellilerine mahal ve mazhar oluyoruz. Bize d\u00fc\u015fen, \u00fczerimizde ve g\u00f6z\u00fcm\u00fcz\u00fcn \u00f6n\u00fcnde cereyan eden \u015feyleri bir nebze d\u00fc\u015f\u00fcnmek ve bir ger\u00ad\u00e7e\u011fi farketmektir. O ger\u00e7ek \u015fudur: Alemde y\u00fcce Allah'tan ba\u015fka kendisine ibadet edilecek, boyun e\u011filecek, el a\u00e7\u0131l\u0131p bir \u015fey istenecek ba\u015fka bir ilah yoktur.\n" +
                        "\n" +
                        "Her g\u00fcn g\u00f6r\u00fcp durdu\u011fumuz \u015fu canl\u0131lar ve canl\u0131l\u0131k, y\u00fcce Yarat\u0131c\u0131m\u0131z'\u0131n (Hay) s\u0131fat\u0131n\u0131n tecellisidir. Bunu g\u00f6ren ve far\u00adkeden uyan\u0131k kalpli bir m\u00fcmin, (Ya Hay) der, y\u00fcce Allah'\u0131 zik\u00adreder. Asl\u0131nda nefes alan her canl\u0131, ta ci\u011ferinden gelen bir sesle ister istemez (hu hu) der, O'nu zikreder.\n" +
                        "\n" +
                        "Yery\u00fcz\u00fcndeki ince d\u00fczeni, g\u00f6k y\u00fcz\u00fcndeki b\u00fcy\u00fck intizam\u0131 ve kainat\u0131n ayakta duru\u015funu g\u00f6ren uyan\u0131k kalpli bir m\u00fcmin, (Ya Kayyum) der, yeri ve g\u00f6kleri kudretiyle ayakta tutan y\u00fc\u00adce Allah'\u0131 zikreder.\n" +
                        "\n" +
                        "Varl\u0131klardaki de\u011fi\u015fik suret, \u015fekil, \u00e7e\u015fit ve renkleri g\u00f6ren uyan\u0131k kalpli bir m\u00fcmin, (Ya Musavvir) der, her bir canl\u0131ya ayr\u0131 bir renk, \u015fekil ve suret veren y\u00fcce Allah'\u0131 zikreder.\n" +
                        "\n" +
                        "D\u00f6rt mevsim, her g\u00fcn da\u011f\u0131t\u0131lan say\u0131s\u0131z r\u0131z\u0131klar\u0131, yarat\u0131lan yiyecek, i\u00e7ecek, giyecek ve hayat sebeplerini seyreden uyan\u0131k kalpli bir m\u00fcmin, (Ya Rahman), (Ya Rezzak) der, b\u00fct\u00fcn canl\u0131lara r\u0131z\u0131klar\u0131n\u0131 g\u00f6nderen y\u00fcce Allah'\u0131 zikreder. Kalbinde az\u0131c\u0131k iman, vicdan\u0131nda birazc\u0131k insaf bulunan her insan bun\u00adca nimetlerin ba\u015f\u0131nda, i\u00e7inde veya sonunda muhakkak bir \u00e7e\u015fit fikir ve zikirle nimeti yaratan\u0131 hat\u0131rlamal\u0131; O'nun ad\u0131n\u0131 zikretmeli, O'na bir derece hamd ve \u015f\u00fck\u00fcr yapmal\u0131d\u0131r.\n" +
                        "\n" +
                        "\n" +
                        "Esma-i H\u00fcsna ile ilgili Baz\u0131 Edepler\n" +
                        "\n" +
                        "Allah lafz\u0131, y\u00fcce Yarat\u0131c\u0131m\u0131z'\u0131n \u00f6zel ad\u0131d\u0131r. Sahih olan g\u00f6\u00adr\u00fc\u015fe g\u00f6re hi\u00e7bir kelimeden t\u00fcrememi\u015ftir. Ba\u015fka hi\u00e7bir varl\u0131\u011fa isim olarak verilmemi\u015ftir, verilemez de.\n" +
                        "\n" +
                        "(Allah) ism-i \u015ferifi, di\u011fer b\u00fct\u00fcn isimleri i\u00e7inde toplar; hep\u00adsinin manas\u0131n\u0131 ihtiva eder. (Allah) ism-i \u015ferifini zikreden bir 'mse, b\u00fct\u00fcn esma-i h\u00fcsnay\u0131 zikretmi\u015f gibi olur.\n" +
                        "\n" +
                        "(Allah) ism-i \u015ferifinin d\u0131\u015f\u0131ndaki isimler, kullar i\u00e7in de kulla\u00adn\u0131labilir. Ancak ismin \u00f6n\u00fcne (kulu) manas\u0131na gelen (abd\u00fc) ke\u00admesini eklemek laz\u0131md\u0131r. Mesela Kadlr yerine Abd\u00fclkadir is\u00adi verilmelidir. Mana: Kadir olan Allah'\u0131n kulu olur. Ayn\u0131 \u015fekil\u00ade Ker\u0131m yerine Abd\u00fclkerim, Samed yerine Abd\u00fcsssamed, affar yerine Abd\u00fclgaffar isimleri verilirse, hem mana vak\u0131aya uyar, hem de kullan\u0131mda s\u0131k\u0131nt\u0131 ortadan kalkar. Esma-i h\u00fcsnadan baz\u0131 isimler kullar i\u00e7in do\u011frudan kullan\u0131ld\u0131\u011f\u0131nda anas\u0131n\u0131 kula g\u00f6re d\u00fc\u015f\u00fcn\u00fcr\u00fcz. Mesela Allah Teala Kur'an-\u0131 akim'de kendisini (el-M\u00fcmin) olarak vas\u0131fland\u0131rm\u0131\u015f, Peygamber'ine tabi olanlara da (M\u00fcmin) ismini vermi\u015ftir. Laf\u0131zlar ayn\u0131d\u0131r, fakat manalar farkl\u0131d\u0131r,\n" +
                        "\n" +
                        "Esma-i h\u00fcsnadan bir isim zikredilince, pe\u015finden (celle celal\u00fch\u00fc ve \u00e7elle \u015fanuh\u00fc), yani (azameti ve \u015fan\u0131 y\u00fcce olsun) anas\u0131ndaki h\u00fcrmet ve sayg\u0131 ifadesi eklenmelidir. Allah ism-i \u015ferifinden sonra (Teala) demek yeterlidir. Celle celal\u00fch\u00fc ifa\u00adesi de s\u00f6ylenebilir.\n" +
                        "\n" +
                        "Esma-i h\u00fcsnay\u0131 \u00e7er\u00e7eve yapt\u0131r\u0131p duvara asmakla yetinme\u00admeliyiz. Bizden istenen, onu ezberleyerek veya yaz\u0131l\u0131 metin\u00adden okuyarak y\u00fcce Rabbimiz'i zikretmektir. Ehlinin tavsiyesi ile, esma-i h\u00fcsna zikredilerek maddi manevi bir\u00e7ok hastal\u0131k tedavi edilebilir. Bunun i\u00e7in ihlas, edep ve helal lokma \u015fartt\u0131r.\n" +
                        "\n" +
                        "Esma-i h\u00fcsnay\u0131 g\u00fcnl\u00fck vird olarak okumak isteyenler bu\u00adnu kendi tercihleriyle de\u011fil, ehli olan bir alimin tavsiye etti\u011fi usulde yapmalar\u0131 daha uygundur. Bir ila\u00e7, zaman\u0131nda ve usu\u00adl\u00fcnde al\u0131nmaz ise, \u00e7o\u011fu defa hastan\u0131n hastal\u0131\u011f\u0131n\u0131 art\u0131r\u0131r"
                        : !SettingsActivity.SettingsFragment.isEnglish(requireActivity()) ? verseTexts.entries[sayfainp] + "\n\n" + verseTexts.meanings[sayfainp]
                        : verseTexts.entries[sayfainp] + "\n\n" + verseTexts.nameDescriptions[sayfainp] + "\n\n" + verseTexts.meanings[sayfainp];

                // The chosen text goes through TextFormatter together with a fixed footer string
                // before it is shared.
                orjinTxtShare = TextFormatter.format(orjinTxtShare,
                        "\n\nExample Apps  contact@apps.example");
                // Opens the share action with the formatted text, passing the menu_paylas string
                // as the final argument.
                AppUtils.share(
                        requireActivity(),
                        orjinTxtShare,
                        getResources()
                                .getString(R.string.menu_paylas));
                break;
            default:
                break;

        }
        // Every case except stopping playback ends here and returns false.
        return false;
    }

    // Static so mediaPlayerDurdur and durumaGoreCal can change the play/stop item's icon and
    // title. It holds the item from the menu most recently prepared.
    public static MenuItem mp_ItemDinle;

    // Menu-action bar iconunu calma durumuna gore degistirir
    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        // Looked up again on each prepare, because the menu may have been cleared and inflated
        // again since the last call.
        mp_ItemDinle = menu.findItem(R.id.menu_dinle);

        // Sets the icon and title from whether a clip is loaded, so a rebuilt menu matches the
        // actual playback state.
        if (mediaPlayer != null) {
            mp_ItemDinle.setIcon(R.drawable.ic_baseline_stop_24);
            mp_ItemDinle.setTitle(activity.getResources().getString(
                    R.string.menu_durdur));
        } else {
            mp_ItemDinle.setIcon(R.drawable.ic_baseline_play_arrow_24);
            mp_ItemDinle.setTitle(activity.getResources().getString(
                    R.string.menu_dinle));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The root view must be focusable in touch mode and hold focus for the KeyHandler, created
        // with mode 1 and this fragment, to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new KeyHandler(1, this));

        // The settings are read again on every resume, because they may have changed while another
        // screen was open.
        savedTextColor = SettingsActivity.SettingsFragment.getTextColor(requireActivity());
        savedTextColorBody = SettingsActivity.SettingsFragment.getTextColorBody(requireActivity());
        soundEnabled = requireActivity().getSharedPreferences(PreferenceStore.getName(requireActivity()), 0).getBoolean("sound", false);
        browseEnabled = requireActivity().getSharedPreferences(PreferenceStore.getName(requireActivity()), 0).getBoolean("gezinme", true);
        savedTextSize = SettingsActivity.SettingsFragment.getTextSize(requireActivity());
        // Kept in a local variable so it can be compared with showMeaning before showMeaning is
        // overwritten.
        boolean currentShowMeaning = SettingsActivity.SettingsFragment.isEnglish(requireActivity());

        // Each differing setting updates its last* copy and sets changed. For example, a saved
        // size of 18 against a last size of 16 sets lastTextSize to 18 and changed to true.
        boolean changed = false;
        if (savedTextSize != lastTextSize) { lastTextSize = savedTextSize; changed = true; }
        if (currentShowMeaning != showMeaning) { showMeaning = currentShowMeaning; changed = true; }
        if (savedTextColorBody != lastTextColorBody) { lastTextColorBody = savedTextColorBody; changed = true; }
        if (savedTextColor != lastTextColor) { lastTextColor = savedTextColor; changed = true; }

        // When nothing has changed, the current page is left as it is. Otherwise the stored page
        // is reselected and a mode 1 selector is posted.
        if (changed) {
            try {
                int page = MainActivity.settingsUtil.getPageIndex(requireActivity());
                viewPager.setCurrentItem(page);
                // Same restore sequence as in onCreateView, but with selector mode 1.
                new Handler().postDelayed(new DelayedPageSelector(page, 1), 100);
            } catch (Exception e) {
            }
        }
    }

}
