package util;

import android.content.Context;
import android.content.Intent;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

/**
 * The last page shown, kept in "islamiuyg.util", and small helpers of the screens.
 */
public class AppUtils {
    public static final String PREFS = "islamiuyg.util";

    // Son gosterilen sayfa; ilk acilista 0 (giris).
    public int getPageIndex(Context context) {
        return context.getSharedPreferences(PREFS, 0).getInt("sonSayfa", 0);
    }

    public void setPageIndex(Context context, int page) {
        context.getSharedPreferences(PREFS, 0).edit().putInt("sonSayfa", page).apply();
    }

    // Metni paylasim seciciyle gonderir.
    public static void share(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, title));
    }

    // Follows the start ids down nested graphs to the first destination that is not a graph.
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = NavController.e(nested, nested.n);
        }
        return destination;
    }
}
